package e.a.a.b;

import b.a.a.a.t;

/** Stand-in for Accompanist's SystemUiController. */
public interface c_2 {
    /** Sets the status and navigation bar colours. */
    void b(long color, boolean darkIcons, boolean navigationBarContrastEnforced, h.r.b.l_2<t, t> transform);
}
