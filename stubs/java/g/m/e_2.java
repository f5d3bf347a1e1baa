package g.m;

/** Stand-in for Coil's painter execute-callback option. */
public final class e_2 {
    public static final e_2 b = new e_2();
}
