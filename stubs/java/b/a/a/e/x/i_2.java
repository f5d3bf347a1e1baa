package b.a.a.e.x;

/** Stand-in for Compose's FontWeight. */
public final class i_2 {
    /** Normal, semi-bold and bold; nothing is drawn, so a weight keeps no number. */
    public static final i_2 l = new i_2();
    public static final i_2 n = new i_2();
    public static final i_2 o = new i_2();
}
