package b.a.b;

import b.a.a.f.c_2;
import b.a.a.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer. It keeps a tree of groups across compositions, each with its
 * remembered values: a group whose key matches the group composed at the same place last time
 * keeps its values and its node, any other group starts fresh, and a group not composed again is
 * dropped. It never skips (j() is false): every composition runs the content from the root.
 */
public final class i_2 {
    public static final class a {
        /** The empty slot marker. */
        public static final Object b = new Object();
    }

    private static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        c_2 node;
        int slot;
        int child;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private static final int NODE = 125;
    final Composition composition;
    private final g_2 applier;
    private final Group root = new Group(0, null);
    private Group group = root;

    i_2(Composition composition, c_2 rootNode) {
        this.composition = composition;
        this.applier = new g_2(rootNode);
    }

    void compose(h.r.b.p<i_2, Integer, h.m> content) {
        group = root;
        root.slot = 0;
        root.child = 0;
        applier.reset();
        content.R(this, 0);
        end();
    }

    private void start(int key) {
        Group parent = group;
        Group next = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        // A group whose key differs from the one at this position is replaced by a fresh group,
        // even when a later sibling has that key; Compose's Composer looks among the remaining
        // siblings and moves a matching group along with its remembered values.
        if (next == null || next.key != key) {
            next = new Group(key, parent);
            if (parent.child < parent.children.size()) {
                parent.children.set(parent.child, next);
            } else {
                parent.children.add(next);
            }
        }
        parent.child++;
        next.slot = 0;
        next.child = 0;
        group = next;
    }

    private void end() {
        Group done = group;
        // Dropped slots and groups are simply discarded and nothing remembered in them is told it
        // was forgotten, unlike Compose, which notifies RememberObservers and runs pending
        // disposals.
        done.slots.subList(done.slot, done.slots.size()).clear();
        done.children.subList(done.child, done.children.size()).clear();
        group = done.parent == null ? root : done.parent;
    }

    /** Starts a restart group. */
    public i_2 a(int key) {
        start(key);
        return this;
    }

    /** Ends a restart group. Every state change recomposes from the root, so no group has a restart scope of its own. */
    public o1 C() {
        end();
        return null;
    }

    /** Starts a replaceable group. */
    public void k(int key) {
        start(key);
    }

    /** Ends a replaceable group. */
    public void p() {
        end();
    }

    /** Whether the group may be skipped: never. */
    public boolean j() {
        return false;
    }

    /** Skips to the end of the group, keeping what it holds. */
    public void h() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    /** The next remembered value, or a.b. */
    public Object r() {
        if (group.slot == group.slots.size()) {
            group.slots.add(a.b);
        }
        return group.slots.get(group.slot++);
    }

    /** Replaces the remembered value just read. */
    public void f(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    /** Whether value differs from the one remembered here last time; remembers it. */
    public boolean A(Object value) {
        if (Objects.equals(r(), value)) {
            return false;
        }
        f(value);
        return true;
    }

    public boolean w(int value) {
        return A(value);
    }

    /** The composition local's current value. */
    public <T> T m(y0<T> local) {
        return composition.local(local);
    }

    public Object z() {
        return applier;
    }

    /** Starts a node group. */
    public void i() {
        start(NODE);
    }

    /** Whether the node group is new and needs its node created. */
    public boolean F() {
        return group.node == null;
    }

    public void D(h.r.b.a<c_2> factory) {
        group.node = factory.o();
        applier.down(group.node);
    }

    public void L() {
        applier.down(group.node);
    }

    /** Ends a node group. */
    public void q() {
        applier.up();
        end();
    }

    /** The node being composed. */
    public c_2 node() {
        return applier.current();
    }

    /** Starts a stand-in composable's own node of this kind; endNode ends it. */
    public c_2 startNode(String kind, k_2 modifier) {
        start(kind.hashCode());
        i();
        if (F()) {
            D(c_2.a.b_4);
        } else {
            L();
        }
        group.node.kind = kind;
        group.node.modifier = modifier == null ? k_2.a.a : modifier;
        return group.node;
    }

    public void endNode() {
        q();
        end();
    }

    /** Node reuse, defaults: this composer keeps no reuse or defaults bookkeeping of its own. */
    public void u() {
    }

    public void t() {
    }

    public void P() {
    }

    public void v() {
    }

    public void O() {
    }

    /** Defaults are always worked out again. */
    public boolean J() {
        return true;
    }
}
