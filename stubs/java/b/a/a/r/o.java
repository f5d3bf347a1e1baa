package b.a.a.r;

/** Stand-in for Compose's MeasurePolicy: nothing is measured, so a policy is the kind of layout it makes. */
public final class o {
    public final String kind;

    public o(String kind) {
        this.kind = kind;
    }
}
