package b.a.b;

/** Stand-in for Compose's CompositionLocal: a key whose value the composition provides. */
public final class y0<T> {
}
