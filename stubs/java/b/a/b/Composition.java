package b.a.b;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import b.a.a.f.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a Compose composition and its recomposer, the renderer's host side: it runs its
 * content with the composition locals the app reads, keeps the tree of nodes the content emits,
 * and composes again on the main looper whenever a state it read changes. Nothing is drawn: the
 * tree prints as text, one node a line, and tap runs a clickable node's action.
 */
public final class Composition {
    static volatile Composition current;
    private final Map<y0<?>, Object> locals = new HashMap<>();
    private final h.r.b.p<i_2, Integer, h.m> content;
    private final c_2 root = new c_2();
    private final i_2 composer = new i_2(this, root);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<h.r.b.a<?>> sideEffects = new ArrayList<>();
    private boolean pending;

    public Composition(Context context, View view, h.r.b.p<i_2, Integer, h.m> content) {
        this.content = content;
        locals.put(b.a.a.b.s.b_4, context);
        locals.put(b.a.a.b.s.e_4, view);
        locals.put(b.a.a.b.h0.e_4, new b.a.a.u.b_2(context.getResources().getDisplayMetrics().density));
        locals.put(b.a.a.b.h0.i_4, context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? b.a.a.u.h_2.Rtl : b.a.a.u.h_2.Ltr);
        locals.put(g.m.j_2.a_4, new g.f(context));
        compose();
    }

    /** Sets a composition of content as the activity's content. */
    public static Composition setContent(Activity activity, h.r.b.p<i_2, Integer, h.m> content) {
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        Composition composition = new Composition(activity, view, content);
        view.setTag(composition);
        return composition;
    }

    /** The composition that setContent gave the activity. */
    public static Composition of(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        return (Composition) frame.getChildAt(0).getTag();
    }

    private void compose() {
        synchronized (this) {
            pending = false;
        }
        current = this;
        try {
            composer.compose(content);
        } finally {
            current = null;
        }
        List<h.r.b.a<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        effects.forEach(h.r.b.a::o);
    }

    void invalidate() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        main.post(this::compose);
    }

    void sideEffect(h.r.b.a<?> effect) {
        sideEffects.add(effect);
    }

    @SuppressWarnings("unchecked")
    <T> T local(y0<T> key) {
        // A key that was never put gives null, unlike Compose, where an unprovided local falls
        // back on the factory it was declared with.
        return (T) locals.get(key);
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (c_2 node : root.children) {
            node.print(out, 0);
        }
        return out.toString();
    }

    /**
     * Taps the clickable node holding text; where text stands outside any clickable node, the
     * nearest clickable node around it (a card's button for the card's name).
     */
    public void tap(String text) {
        c_2 target = root.clickableFor(text);
        if (target == null) {
            throw new IllegalArgumentException("Nothing to tap for: " + text);
        }
        target.tap();
    }
}
