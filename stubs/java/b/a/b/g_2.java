package b.a.b;

import b.a.a.f.c_2;

import java.util.ArrayDeque;

/** Stand-in for Compose's Applier: builds the composition's tree of nodes. */
public final class g_2 {
    private final c_2 root;
    private final ArrayDeque<c_2> path = new ArrayDeque<>();

    g_2(c_2 root) {
        this.root = root;
    }

    void reset() {
        path.clear();
        root.children.clear();
        path.push(root);
    }

    /** Adds node as the next child of the current one and makes it current; its children come again. */
    void down(c_2 node) {
        node.children.clear();
        path.peek().children.add(node);
        path.push(node);
    }

    c_2 current() {
        return path.peek();
    }

    void up() {
        path.pop();
    }
}
