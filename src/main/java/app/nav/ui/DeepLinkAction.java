/*
 * One zero-argument callback class serves two actions, chosen by kind: kind 0 passes the "home"
 * route to NavController.j, and kind 1 either calls controller.k() or, when controller.g() returns
 * 1, rebuilds the task from an upper destination. That rebuild finds the upper destination id and
 * gathers the activity's deep-link intent and matched arguments into a Bundle. It then builds a
 * single-destination deep link with k_2, expands it into parent ids, starts the resulting intent
 * stack and finishes the activity.
 */
package app.nav.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavController;

import b.i.b.c_2;
import b.q.k_2;
import b.q.n;
import b.q.q;

import h.r.b.a;
import h.r.c.l_2;
import h.r.c.m;

import java.util.ArrayList;

public final class DeepLinkAction extends m implements a {
    public final int kind;
    public final Object navController;

    public DeepLinkAction(final int kind, final Object navController) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object o() {
        // kind is fixed at construction, and NavActions creates one instance of kind 0 and one of
        // kind 1.
        switch (this.kind) {
            case 0:
                NavController.j((q) this.navController, "home", null, null, 6, null);
                return h.m.a;

            case 1:
                NavController controller = (q) this.navController;
                if (controller.g() == 1) {
                    // Walk up to the first parent graph whose start destination is not the child
                    b.q.m current = controller.f();
                    l_2.b(current);
                    int childId;
                    n parent;
                    // Each pass moves one level up; if the chain reaches a null parent before the
                    // loop condition fails, the action returns Unit without navigating.
                    do {
                        childId = current.h_3;
                        parent = current.c;
                        current = parent;
                        if (current == null) {
                            return h.m.a;
                        }
                    } while (parent.k == childId);

                    int upDestinationId = current.h_3;
                    Bundle deepLinkExtras = new Bundle();
                    // Extras are filled only when an activity is held and its intent carries data;
                    // otherwise an empty Bundle is still attached below.
                    if (controller.b_4 != null) {
                        l_2.b(controller.b_4);
                        if (controller.b_4.getIntent() != null) {
                            l_2.b(controller.b_4);
                            if (controller.b_4.getIntent().getData() != null) {
                                l_2.b(controller.b_4);
                                deepLinkExtras.putParcelable("android-support-nav:controller:deepLinkIntent", controller.b_4.getIntent());
                                n graph = controller.c;
                                l_2.b(graph);
                                l_2.b(controller.b_4);
                                Intent activityIntent = controller.b_4.getIntent();
                                l_2.c(activityIntent, "activity!!.intent");
                                b.q.m.a deepLinkMatch = graph.l(new b.q.l_2(activityIntent));
                                // Arguments from a matching deep link in the graph are merged into
                                // the extras; when nothing matches, only the intent is stored.
                                if (deepLinkMatch != null) {
                                    Bundle args = deepLinkMatch.a.d(deepLinkMatch.b);
                                    deepLinkExtras.putAll(args);
                                }
                            }
                        }
                    }

                    k_2 builder = new k_2(controller);
                    // The builder's destination list is cleared so that the entry for
                    // upDestinationId, with null arguments, is its only entry.
                    builder.d.clear();
                    builder.d.add(new k_2.a(upDestinationId, null));
                    // This first check runs only when a graph is set; a missing graph is reported
                    // later by the IllegalStateException.
                    if (builder.c != null) {
                        for (k_2.a entry : builder.d) {
                            int entryId = entry.a;
                            if (builder.a(entryId) == null) {
                                String message = "Navigation destination " + b.q.m.k(builder.a, entryId) + " cannot be found in the navigation graph " + builder.c;
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }

                    builder.b.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                    if (builder.c == null) {
                        String message = "You must call setGraph() before constructing the deep link".toString();
                        throw new IllegalStateException(message);
                    } else if (!builder.d.isEmpty()) {
                        ArrayList<Integer> intentDestIds = new ArrayList<>();
                        ArrayList intentParentStacks = new ArrayList();
                        b.q.m previousDestination = null;
                        for (k_2.a entry : builder.d) {
                            int destId = entry.a;
                            Bundle args = entry.b;
                            b.q.m node = builder.a(destId);
                            if (node == null) {
                                String message = "Navigation destination " + b.q.m.k(builder.a, destId) + " cannot be found in the navigation graph " + builder.c;
                                throw new IllegalArgumentException(message);
                            }

                            // Each id from node.e(previousDestination) is paired with the entry's
                            // arguments, which are null for the single entry added above, so both
                            // lists keep the same length.
                            for (int parentId : node.e(previousDestination)) {
                                intentDestIds.add(parentId);
                                intentParentStacks.add(args);
                            }
                            previousDestination = node;
                        }

                        // The ids are copied into an int array and stored beside the parallel
                        // arguments list under the deepLinkIds and deepLinkArgs keys.
                        int[] intentDestIdArray = h.o.l_2.L(intentDestIds);
                        builder.b.putExtra("android-support-nav:controller:deepLinkIds", intentDestIdArray);
                        builder.b.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", intentParentStacks);

                        c_2 taskStackBuilder = new c_2(builder.a);
                        taskStackBuilder.a(new Intent(builder.b));
                        l_2.c(taskStackBuilder, "create(context)\n            .addNextIntentWithParentStack(Intent(intent))");
                        int intentCount = taskStackBuilder.a_4.size();
                        // Every non-null intent in the built stack, at indices 0 to intentCount -
                        // 1, gets the deep-link intent itself as an extra; with no intents the
                        // loop is skipped.
                        if (intentCount > 0) {
                            int i = 0;

                            while (true) {
                                int next = i + 1;
                                Intent parentIntent = taskStackBuilder.a_4.get(i);
                                if (parentIntent != null) {
                                    parentIntent.putExtra("android-support-nav:controller:deepLinkIntent", builder.b);
                                }

                                if (next >= intentCount) {
                                    break;
                                }

                                i = next;
                            }
                        }

                        // After e() is called on the stack, the held activity, if any, is
                        // finished.
                        taskStackBuilder.e();
                        if (controller.b_4 != null) {
                            controller.b_4.finish();
                        }
                    } else {
                        String message = "You must call setDestination() or addDestination() before constructing the deep link".toString();
                        throw new IllegalStateException(message);
                    }
                } else {
                    // Any other value of g() leaves the work to controller.k().
                    controller.k();
                }
                return h.m.a;

            default:
                // throw null raises a NullPointerException for any kind other than 0 or 1.
                throw null;
        }
    }
}
