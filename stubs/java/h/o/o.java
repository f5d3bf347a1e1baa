package h.o;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList. */
public final class o {
    public static final List a_4 = Collections.emptyList();
}
