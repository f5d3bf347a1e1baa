package b.a.c;

import b.a.a.k_2;
import b.a.b.i_2;

/** Stand-in for Compose's Text: a node holding its text. */
public final class o2 {
    public static void c(String text, k_2 modifier, long color, long fontSize, Object fontStyle,
                         b.a.a.e.x.i_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         b.a.a.e.b0.c_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         Object onTextLayout, b.a.a.e.s style, i_2 composer, int changed, int changed1, int defaults) {
        // Only the text is kept; color, font and alignment are ignored.
        composer.startNode("Text", modifier).text = text;
        composer.endNode();
    }
}
