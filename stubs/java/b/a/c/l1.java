package b.a.c;

/** Stand-in for Compose's ScaffoldState. */
public final class l1 {
}
