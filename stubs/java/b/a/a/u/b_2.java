package b.a.a.u;

/** Stand-in for Compose's Density. */
public final class b_2 {
    /**
     * Only density is kept; Compose's Density also has fontScale.
     */
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
