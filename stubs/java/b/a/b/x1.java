package b.a.b;

/** Stand-in for Compose's state factories. */
public final class x1 {
    /** mutableStateOf */
    public static q0 e(Object value, Object policy, int defaults) {
        // The policy is ignored, so changes are always compared with equals.
        return new q0<>(value);
    }

    /** collectAsState: a remembered state that takes each value the flow emits. */
    public static q0 a(i.a.i2.b_2 flow, Object initial, Object context, i_2 composer, int changed, int defaults) {
        // The context is ignored.
        Object state = composer.r();
        if (state == i_2.a.b) {
            state = new q0<>(initial);
            composer.f(state);
        }
        q0 collected = (q0) state;
        if (composer.A(flow)) {
            flow.collect(collected.a());
        }
        return collected;
    }
}
