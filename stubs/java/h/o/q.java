package h.o;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's emptyList(). */
public final class q {
    public static final List a = Collections.emptyList();
}
