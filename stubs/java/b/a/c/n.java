package b.a.c;

/** Stand-in for Compose's Colors; nothing is drawn, so it keeps none. */
public final class n {
}
