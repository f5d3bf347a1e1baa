package b.a.e;

/** Stand-in for Compose's scroll modifier factory; nothing is laid out, so nothing scrolls. */
public final class k0 {
    public k0(boolean vertical, boolean reverse, l0 state, boolean enabled, Object flingBehavior) {
    }
}
