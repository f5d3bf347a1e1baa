package b.a.e;

/** Stand-in for rememberScrollState's initializer. */
public final class e0 implements h.r.b.a<l0> {
    private final int initial;

    public e0(int initial) {
        this.initial = initial;
    }

    @Override
    public l0 o() {
        return new l0(initial);
    }
}
