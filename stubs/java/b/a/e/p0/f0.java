package b.a.e.p0;

import b.a.a.k_2;

/** Stand-in for Compose's size modifiers; nothing is laid out, so each keeps the modifier as it is. */
public final class f0 {
    /** fillMaxSize */
    public static k_2 d(k_2 modifier, float fraction, int defaults) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static k_2 e(k_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth */
    public static k_2 f(k_2 modifier, float fraction, int defaults) {
        return modifier;
    }

    /** height */
    public static k_2 g(k_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(max) */
    public static k_2 h(k_2 modifier, float max) {
        return modifier;
    }
}
