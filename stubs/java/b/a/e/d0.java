package b.a.e;

/** Stand-in for Compose's scroll defaults. */
public final class d0 {
    public static final float a_4 = 0f;
}
