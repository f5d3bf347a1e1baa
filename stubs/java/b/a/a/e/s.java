package b.a.a.e;

/** Stand-in for Compose's TextStyle; nothing is drawn, so it keeps no style. */
public final class s {
    public s(long color, long fontSize, b.a.a.e.x.i_2 fontWeight, Object fontStyle, Object fontSynthesis,
             b.a.a.e.x.d fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
             Object textGeometricTransform, Object localeList, long background, Object textDecoration,
             Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int defaults) {
    }
}
