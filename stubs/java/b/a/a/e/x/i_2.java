package b.a.a.e.x;

/** Stand-in for Compose's FontWeight. */
public final class i_2 {
    public static final a a_4 = new a();
    public static final i_2 l = new i_2(400);
    public static final i_2 n = new i_2(600);
    public static final i_2 o = new i_2(700);
    public final int weight;

    i_2(int weight) {
        this.weight = weight;
    }

    public static final class a {
    }
}
