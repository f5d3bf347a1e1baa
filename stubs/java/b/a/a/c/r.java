package b.a.a.c;

/** Stand-in for Compose's semantics property setters. */
public final class r {
    public static void d(u receiver, String contentDescription) {
        receiver.contentDescription = contentDescription;
    }

    public static void e(u receiver, int role) {
        receiver.role = role;
    }
}
