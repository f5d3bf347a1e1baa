package b.a.c;

import b.a.e.r0.f;

/** Stand-in for Compose's Shapes; nothing is drawn, so it keeps none. */
public final class m1 {
    public m1(f small, f medium, f large) {
    }
}
