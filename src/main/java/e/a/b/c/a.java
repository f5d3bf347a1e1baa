/*
 * Composes the notice screen and the navigation graph, and supplies small helpers for result
 * checks, page connections, executor-backed coroutine scopes and lazy values. NoticeScreen draws a
 * Scaffold around NoticeComposables.noticeColumn and hands c0.a a NoticeDelay, whose V posts
 * action to the main looper and returns a function that withdraws that post. NavGraph keeps one
 * NavActions per controller and gives it, with the provider, to NavGraphLambda, which adds the
 * routes to the NavHost. Each composable ends by registering a restart object that calls it again
 * with its captured arguments and bit 1 set in changed.
 */
package e.a.b.c;

import android.os.Handler;
import android.os.Looper;

import app.model.RepositoryProvider;
import app.nav.ui.ActionsLambda;
import app.nav.ui.NavActions;
import app.nav.ui.PostDetailLambda;
import app.nav.ui.ScopeLambda;
import app.notice.ui.NoticeComposables;

import b.a.b.c0;
import b.a.b.i_2;
import b.a.b.o1;
import b.a.c.c1;
import b.a.c.l1;
import b.a.c.o2;
import b.q.q;
import b.q.z.NavGraphBuilder;
import b.q.z.NavHost;

import h.r.b.p;

import i.a.f0;

import java.util.concurrent.Executor;

import robo.master.R;

/**
 * The app's composables NavGraph, NoticeScreen and NoticeText, and the library helpers they and
 * the model call, each handing on to a stand-in or a real package.
 */
public final class a {
    /** throwOnFailure: a failed result carries its exception. */
    public static void throwOnFailure(Object result) {
        // Only a Throwable is rethrown, wrapped in a RuntimeException; any other value, null
        // included, returns with no effect.
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    /** jsoup's connect. */
    public static l.a.a connect(String url) {
        return new l.a.f.c_2(url);
    }

    /** jsoup's Validate.notNull. */
    public static void notNull(Object value, String message) {
        org.jsoup.helper.Validate.notNull(value, message);
    }

    /** A coroutine scope running on the given dispatcher. */
    public static f0 CoroutineScope(Object context) {
        // context must be an Executor or null; any other type throws ClassCastException at this
        // cast.
        return new f0((Executor) context);
    }

    /** launch: runs block on the scope's dispatcher, off the main thread. */
    public static void launch(f0 scope, Object context, Object start, p block, int defaults, Object marker) {
        // block runs later on scope.executor, with scope as its first argument and null as its
        // second; launch returns without waiting for it.
        scope.executor.execute(() -> block.R(scope, null));
    }

    /** lazy(): runs initializer once, on the first getValue. */
    public static <T> h.b_2<T> lazy(h.r.b.a<? extends T> initializer) {
        return new h.b_2<T>() {
            private T value;
            private boolean done;

            // Because this method is synchronized and done, not a null check, marks completion,
            // initializer runs once even when two threads call first or it returns null.
            @Override
            public synchronized T getValue() {
                if (!done) {
                    // If initializer throws, done stays false and the next getValue calls it
                    // again.
                    value = initializer.o();
                    done = true;
                }
                return value;
            }
        };
    }

    /** How long the notice shows before its action runs. */
    public static final long NOTICE_MILLIS = 2000;

    /**
     * The notice screen: a Scaffold showing NoticeComposables.noticeColumn. Once the notice is
     * first shown, action runs a short while later, and only once. $default bit 2 stands for
     * scaffoldState, which is then remembered here.
     */
    public static final void NoticeScreen(final h.r.b.a<h.m> action, l1 scaffoldState, i_2 composer, final int changed, final int $default) {
        h.r.c.l_2.d(action, "action");
        i_2 restarted = composer.a(-1353461539);
        int $dirty = changed;
        // A field is filled only when the caller's changed left it 0: 4 when restarted.A reports
        // true for action, else 2; scaffoldState's field gets 32 or 16 the same way, and always 16
        // when bit 2 of $default is set.
        if ((changed & 14) == 0) {
            $dirty |= restarted.A(action) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= ($default & 2) == 0 && restarted.A(scaffoldState) ? 32 : 16;
        }
        // Worked example: action's 2 and scaffoldState's 16 give (18 & 91) ^ 18 = 0, which may
        // skip; a 4 in the first field gives (20 & 91) ^ 18 = 2, and a restart's changed | 1 gives
        // (19 & 91) ^ 18 = 1, so a restarted call always runs the body.
        if ((($dirty & 91) ^ 18) != 0 || !restarted.j()) {
            // A first call, with bit 1 of changed clear, always computes the default here; a
            // restart comes here only when restarted.J() is true, and otherwise the else branch
            // keeps the scaffoldState it was given, the remembered one after a defaulted first
            // call.
            if ((changed & 1) == 0 || restarted.J()) {
                restarted.P();
                if (($default & 2) != 0) {
                    // -113 is ~112: the remembered state replaces the defaulted argument.
                    scaffoldState = c1.c(null, null, restarted, 3);
                    $dirty &= -113;
                }
                restarted.v();
            } else {
                restarted.O();
                if (($default & 2) != 0) {
                    // Clearing the field on this branch too makes the $dirty & 112 handed to
                    // Scaffold 0 whenever scaffoldState was defaulted.
                    $dirty &= -113;
                }
            }
            c0.a(h.m.a, new NoticeDelay(action), restarted);
            // scaffoldState is Scaffold's second argument too, so its field passes unshifted.
            c1.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    NoticeComposables.noticeColumn, restarted, $dirty & 112 | 2097152, 12582912, 131069);
        } else {
            restarted.h();
        }
        o1 scope = restarted.C();
        if (scope != null) {
            scope.a(new NoticeRecompose(action, scaffoldState, changed, $default));
        }
    }

    /** The notice text. Like HomeTitle, it takes no parameters and can skip only when changed is 0. */
    public static final void NoticeText(i_2 composer, final int changed) {
        i_2 restarted = composer.a(1064870411);
        // A restart calls with changed | 1, which is never 0, so a restarted NoticeText always
        // redraws the text.
        if (changed == 0 && restarted.j()) {
            restarted.h();
        } else {
            o2.c(b.a.a.l_2.z1(R.string.notice_text, restarted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 64, 65534);
        }
        o1 scope = restarted.C();
        if (scope != null) {
            scope.a(new NoticeTextRecompose(changed));
        }
    }

    /** The notice's effect: runs action once, NOTICE_MILLIS after it starts; what it returns cancels that. */
    static final class NoticeDelay extends h.r.c.m implements h.r.b.l_2 {
        private final h.r.b.a<h.m> action;

        NoticeDelay(h.r.b.a<h.m> action) {
            super(1);
            this.action = action;
        }

        @Override
        public Object V(Object key) {
            // A Handler on the main looper, so action runs on the main thread whichever thread
            // calls V.
            Handler main = new Handler(Looper.getMainLooper());
            // One Runnable instance is kept so removeCallbacks can find and drop exactly this
            // post.
            Runnable run = action::o;
            // With NOTICE_MILLIS at 2000, action runs two seconds after V; NoticeTest checks it
            // has not run at 1900 ms and has at 2100 ms.
            main.postDelayed(run, NOTICE_MILLIS);
            return (h.r.b.a<h.m>) () -> {
                // Called before those two seconds pass, this drops the pending post and action
                // never runs; called after, it changes nothing.
                main.removeCallbacks(run);
                return h.m.a;
            };
        }
    }

    /** Each restart callback below re-runs its function with the captured arguments and bit 1 added to changed. */
    static final class NoticeRecompose extends h.r.c.m implements p {
        private final h.r.b.a<h.m> action;
        private final l1 scaffoldState;
        private final int changed;
        private final int $default;

        NoticeRecompose(h.r.b.a<h.m> action, l1 scaffoldState, int changed, int $default) {
            super(2);
            this.action = action;
            this.scaffoldState = scaffoldState;
            this.changed = changed;
            this.$default = $default;
        }

        @Override
        public Object R(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            a.NoticeScreen(action, scaffoldState, (i_2) composerArg, changed | 1, $default);
            return h.m.a;
        }
    }

    static final class NoticeTextRecompose extends h.r.c.m implements p {
        private final int changed;

        NoticeTextRecompose(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object R(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            a.NoticeText((i_2) composerArg, changed | 1);
            return h.m.a;
        }
    }

    /** The notice route, the start when startDestination is defaulted. */
    public static final String NOTICE_ROUTE = "notice";

    /**
     * The nav graph: the notice, "home" and "post/{postId}" routes on navController, with one
     * remembered NavActions. Fields: provider under mask 14, navController 112, startDestination
     * 896; $default bit 4 stands for startDestination.
     */
    public static final void NavGraph(final RepositoryProvider provider, final q navController, String startDestination, i_2 composer, final int changed, final int $default) {
        h.r.c.l_2.d(provider, "provider");
        h.r.c.l_2.d(navController, "navController");
        i_2 restarted = composer.a(1193519826);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= restarted.A(provider) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= restarted.A(navController) ? 32 : 16;
        }
        // Fields follow NoticeScreen's codes, with 256 or 128 in the third; a defaulted
        // startDestination always gets 128.
        if ((changed & 896) == 0) {
            $dirty |= ($default & 4) == 0 && restarted.A(startDestination) ? 256 : 128;
        }
        // 731 adds the third field to 91: fields 2, 16 and 128 give (146 & 731) ^ 146 = 0, which
        // may skip, while a restart's extra 1 leaves 1 and forces the body.
        if ((($dirty & 731) ^ 146) != 0 || !restarted.j()) {
            // Unlike NoticeScreen's default, this one is applied on every pass that runs the body,
            // restarts included, so bit 4 always means NOTICE_ROUTE.
            if (($default & 4) != 0) {
                startDestination = NOTICE_ROUTE;
            }
            restarted.k(-3686930);
            boolean controllerChanged = restarted.A(navController);
            Object actions = restarted.r();
            // One NavActions per controller, rebuilt only when the controller changes.
            if (controllerChanged || actions == i_2.a.b) {
                actions = new NavActions(navController);
                restarted.f(actions);
            }
            restarted.p();
            // NavGraphLambda is made anew each pass but holds the kept NavActions, so the routes
            // always see the one made for the current navController.
            NavHost.NavHost(navController, startDestination, new NavGraphLambda(provider, (NavActions) actions), restarted);
        } else {
            restarted.h();
        }
        o1 scope = restarted.C();
        if (scope != null) {
            // startDestination here is already NOTICE_ROUTE when defaulted, and $default is passed
            // on so the restart applies that default again.
            scope.a(new NavGraphRecompose(provider, navController, startDestination, changed, $default));
        }
    }

    /** Adds the three routes, each showing its lambda. */
    static final class NavGraphLambda extends h.r.c.m implements h.r.b.l_2 {
        private final RepositoryProvider provider;
        private final NavActions actions;

        NavGraphLambda(RepositoryProvider provider, NavActions actions) {
            super(1);
            this.provider = provider;
            this.actions = actions;
        }

        @Override
        public Object V(Object builderArg) {
            NavGraphBuilder builder = (NavGraphBuilder) builderArg;
            h.r.c.l_2.d(builder, "$this$NavHost");
            // Only the notice route's lambda lacks provider; all three share the single actions
            // instance.
            builder.composable(NOTICE_ROUTE, b.c.a.j0(-985530771, true, new ActionsLambda(actions)));
            builder.composable("home", b.c.a.j0(-985530829, true, new ScopeLambda(provider, actions)));
            builder.composable("post/{postId}", b.c.a.j0(-985530602, true, new PostDetailLambda(provider, actions)));
            return h.m.a;
        }
    }

    static final class NavGraphRecompose extends h.r.c.m implements p {
        private final RepositoryProvider provider;
        private final q navController;
        private final String startDestination;
        private final int changed;
        private final int $default;

        NavGraphRecompose(RepositoryProvider provider, q navController, String startDestination, int changed, int $default) {
            super(2);
            this.provider = provider;
            this.navController = navController;
            this.startDestination = startDestination;
            this.changed = changed;
            this.$default = $default;
        }

        @Override
        public Object R(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            a.NavGraph(provider, navController, startDestination, (i_2) composerArg, changed | 1, $default);
            return h.m.a;
        }
    }
}
