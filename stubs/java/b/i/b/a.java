package b.i.b;

import b.a.b.i_2;
import b.q.q;

/** Stand-in for Navigation Compose's rememberNavController. */
public final class a {
    public static q U(i_2 composer) {
        // Plain remember: unlike Navigation Compose, it isn't saved.
        Object controller = composer.r();
        if (controller == i_2.a.b) {
            controller = new q(composer.m(b.a.a.b.s.b_4));
            composer.f(controller);
        }
        return (q) controller;
    }
}
