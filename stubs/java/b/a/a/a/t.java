package b.a.a.a;

/** Stand-in for Compose's Color; f is Transparent, packed. */
public final class t {
    public static final long f = 0L;
}
