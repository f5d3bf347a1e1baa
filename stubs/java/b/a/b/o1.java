package b.a.b;

/** Stand-in for Compose's restart scope; this composer restarts from the root, so it hands none out. */
public interface o1 {
    void a(h.r.b.p block);
}
