package b.a.e.p0;

/** Stand-in for Compose's PaddingValues. */
public interface v {
}
