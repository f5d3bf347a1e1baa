package l.a.h;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

/** jsoup's Elements, a list of h_2: a() is the first, or null. */
public final class Elements extends ArrayList<h_2> {
    Elements(org.jsoup.select.Elements elements) {
        for (Element element : elements) {
            add(new h_2(element));
        }
    }

    public h_2 a() {
        return isEmpty() ? null : get(0);
    }
}
