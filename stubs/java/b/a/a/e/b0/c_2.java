package b.a.a.e.b0;

/** Stand-in for Compose's TextAlign. */
public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
