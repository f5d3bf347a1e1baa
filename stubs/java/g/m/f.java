package g.m;

import b.a.b.q0;
import b.a.b.x1;

/** Stand-in for Coil's ImagePainter: the URL it shows and its state, loading, loaded or failed. */
public final class f {
    public String url;
    /**
     * Starts at loading; Coil's painter starts in its Empty state.
     */
    public final q0<String> state = x1.e("loading", null, 2);
}
