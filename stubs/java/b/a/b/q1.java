package b.a.b;

/** Stand-in for Compose's SkippableUpdater. */
public final class q1<T> {
    public final i_2 composer;

    public q1(i_2 composer) {
        this.composer = composer;
    }
}
