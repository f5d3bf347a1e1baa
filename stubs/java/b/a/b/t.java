package b.a.b;

/** Stand-in for Compose's holder of a composition's coroutine scope. */
public final class t {
    public final i.a.f0 a_4;

    public t(i.a.f0 scope) {
        a_4 = scope;
    }
}
