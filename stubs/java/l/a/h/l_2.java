package l.a.h;

import org.jsoup.nodes.Node;

/** jsoup's Node under its short name, handing on to org.jsoup. */
public class l_2 {
    final Node node;

    l_2(Node node) {
        this.node = node;
    }

    /** The attribute's value. */
    public String c(String attribute) {
        return node.attr(attribute);
    }
}
