package b.a.a;

/**
 * Stand-in for Compose's Modifier. Nothing is laid out or drawn, so a modifier keeps only what a
 * person can use: a click action and whether it is enabled.
 */
public class k_2 {
    public final h.r.b.a<?> onClick;
    public final boolean enabled;

    k_2(h.r.b.a<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The empty modifier. */
    public static final class a extends k_2 {
        public static final a a = new a();

        private a() {
            super(null, false);
        }
    }

    public k_2 clickable(boolean enabled, h.r.b.a<?> onClick) {
        // Returns a modifier with only this click and drops anything set before it, unlike
        // Compose, where clickable chains onto its receiver.
        return new k_2(onClick, enabled);
    }
}
