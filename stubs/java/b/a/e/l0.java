package b.a.e;

/** Stand-in for Compose's ScrollState: the scroll position. */
public final class l0 {
    /** The saver, keeping the position. */
    public static final h.r.b.l_2<l0, Integer> b_4 = state -> state.position;
    public final int position;

    public l0(int position) {
        this.position = position;
    }
}
