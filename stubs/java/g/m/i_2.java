package g.m;

/** Stand-in for Coil's rememberImagePainter: a remembered painter that loads each new request's data. */
public final class i_2 {
    public static f a(g.u.i_2 request, g.f imageLoader, e_2 option, b.a.b.i_2 composer, int changed) {
        Object remembered = composer.r();
        if (remembered == b.a.b.i_2.a.b) {
            remembered = new f();
            composer.f(remembered);
        }
        f painter = (f) remembered;
        // Ignores option; in Coil it decides whether a new request runs.
        if (composer.A(request.data)) {
            painter.url = String.valueOf(request.data);
            painter.state.a().V("loading");
            imageLoader.enqueue(request, bitmap -> painter.state.a().V(bitmap != null ? "loaded" : "failed"));
        }
        return painter;
    }
}
