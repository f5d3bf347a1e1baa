package b.a.a.e.b0;

/** Stand-in for Compose's TextAlign; nothing is drawn, so it keeps no value. */
public final class c_2 {
    public c_2(int value) {
    }
}
