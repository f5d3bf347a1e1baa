package e.a.a.b;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import b.a.a.a.t;

/** Stand-in for Accompanist's system UI controller on a view: sets its window's bar colours. */
public final class a implements c_2 {
    private final View view;

    public a(View view) {
        this.view = view;
    }

    @Override
    public void b(long color, boolean darkIcons, boolean navigationBarContrastEnforced, h.r.b.l_2<t, t> transform) {
        // Ignores darkIcons, the contrast flag and transform, which Accompanist's controller
        // applies.
        if (view.getContext() instanceof Activity) {
            Window window = ((Activity) view.getContext()).getWindow();
            window.setStatusBarColor((int) (color >>> 32));
            window.setNavigationBarColor((int) (color >>> 32));
        }
    }
}
