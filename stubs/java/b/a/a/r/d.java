package b.a.a.r;

/** Stand-in for Compose's ContentScale. */
public interface d {
    a a_4 = new a();

    final class a {
        public static final d c_4 = new d() {
        };
    }
}
