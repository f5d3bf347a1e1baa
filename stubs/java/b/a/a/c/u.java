package b.a.a.c;

/** Stand-in for Compose's semantics receiver: the properties set on a node. */
public final class u {
    public String contentDescription;
    public Integer role;
}
