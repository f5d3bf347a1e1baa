package b.a.e.p0;

/** Stand-in for Compose's PaddingValues implementation. */
public final class w implements v {
    public w(float start, float top, float end, float bottom, Object marker) {
    }
}
