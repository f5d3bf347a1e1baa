package h.o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's collection helpers. */
public final class l_2 {
    /** toMutableList */
    public static List Q(Collection c) {
        return new ArrayList(c);
    }

    /** toList */
    public static List M(Collection c) {
        // Always a new ArrayList; Kotlin returns special lists below two elements.
        return new ArrayList(c);
    }

    /** toIntArray */
    public static int[] L(Collection<Integer> c) {
        return c.stream().mapToInt(Integer::intValue).toArray();
    }
}
