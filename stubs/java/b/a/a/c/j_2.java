package b.a.a.c;

/** Stand-in for Compose's Role. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
