package b.a.a.f;

import b.a.a.k_2;
import b.a.a.r.o;

import h.m;
import h.r.b.p;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: a node of the composition's tree, keeping what a person
 * would see or use (its kind, text, details and modifier). Nothing is measured or drawn.
 */
public final class c_2 {
    public static final a y = new a();

    public static final class a {
        public static final h.r.b.a<c_2> b_4 = c_2::new;
        /**
         * Keeps only the policy's kind, unlike Compose, which keeps the policy to measure the
         * node.
         */
        public static final p<c_2, o, m> e = (node, policy) -> {
            node.kind = policy.kind;
            return m.a;
        };
        public static final p<c_2, b.a.a.u.b_2, m> d_3 = (node, density) -> {
            node.density = density;
            return m.a;
        };
        public static final p<c_2, b.a.a.u.h_2, m> f = (node, direction) -> {
            node.layoutDirection = direction;
            return m.a;
        };
    }

    public String kind = "Layout";
    public String text;
    public String detail;
    public k_2 modifier = k_2.a.a;
    public b.a.a.u.b_2 density;
    public b.a.a.u.h_2 layoutDirection;
    public final List<c_2> children = new ArrayList<>();

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(": ").append(text);
        }
        if (detail != null) {
            out.append(" (").append(detail).append(')');
        }
        if (modifier.onClick != null) {
            out.append(modifier.enabled ? " [tap]" : " [disabled]");
        }
        out.append('\n');
        for (c_2 child : children) {
            child.print(out, depth + 1);
        }
    }

    private boolean holds(String wanted) {
        return wanted.equals(text) || children.stream().anyMatch(child -> child.holds(wanted));
    }

    private boolean clickable() {
        return modifier.onClick != null && modifier.enabled;
    }

    private c_2 firstClickable() {
        if (clickable()) {
            return this;
        }
        for (c_2 child : children) {
            c_2 found = child.firstClickable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The deepest clickable node holding wanted, else the first clickable in the smallest node holding it. */
    public c_2 clickableFor(String wanted) {
        // Compose's LayoutNode has no such search. For a card that holds a plain Text "Tower Run"
        // and a Button, the Text finds nothing clickable, so the card's first clickable node, the
        // Button, is returned.
        if (!holds(wanted)) {
            return null;
        }
        for (c_2 child : children) {
            c_2 found = child.clickableFor(wanted);
            if (found != null) {
                return found;
            }
        }
        return firstClickable();
    }

    public void tap() {
        modifier.onClick.o();
    }
}
