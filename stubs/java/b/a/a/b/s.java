package b.a.a.b;

import android.content.Context;
import android.view.View;

import b.a.b.y0;

/** Stand-in for Compose's context and view composition locals. */
public final class s {
    public static final y0<Context> b_4 = new y0<>();
    public static final y0<View> e_4 = new y0<>();
}
