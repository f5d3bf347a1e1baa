package l.a.h;

import org.jsoup.nodes.Element;

/** jsoup's Element under its short name, handing on to org.jsoup. */
public class h_2 extends l_2 {
    h_2(Element element) {
        super(element);
    }

    static h_2 of(Element element) {
        return element == null ? null : new h_2(element);
    }

    Element element() {
        return (Element) node;
    }

    /** Element by id. */
    public h_2 L(String id) {
        return of(element().getElementById(id));
    }

    /** Elements by class. */
    public Elements M(String className) {
        return new Elements(element().getElementsByClass(className));
    }

    /** Elements by tag. */
    public Elements N(String tag) {
        return new Elements(element().getElementsByTag(tag));
    }

    /** Child element. */
    public h_2 E(int index) {
        return new h_2(element().child(index));
    }

    /** Text. */
    public String U() {
        return element().text();
    }

    /** Has text. */
    public boolean O() {
        return element().hasText();
    }
}
