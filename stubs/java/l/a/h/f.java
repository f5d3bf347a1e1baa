package l.a.h;

import org.jsoup.nodes.Document;

/** jsoup's Document under its short name, handing on to org.jsoup. */
public final class f extends h_2 {
    public f(Document document) {
        super(document);
    }

    /** The first element of a tag under root. */
    public h_2 W(String tag, h_2 root) {
        return of(root.element().getElementsByTag(tag).first());
    }
}
