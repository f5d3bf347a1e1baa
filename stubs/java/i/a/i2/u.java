package i.a.i2;

/** Stand-in for MutableStateFlow's factory. */
public final class u {
    public static m a(Object value) {
        return new m<>(value);
    }
}
