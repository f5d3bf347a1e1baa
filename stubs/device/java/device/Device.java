package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import b.a.b.Composition;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import robo.master.MainActivity;
import site.SiteServer;

/**
 * Stand-in for a phone: starts the site stand-in and the app's launcher activity under
 * Robolectric, or, given a preview lambda's class and field, shows that preview as a preview
 * host would. It prints the screen (the composition's tree) after the start and after each
 * command read from standard input: "tap TEXT", "wait SECONDS", "quit"; and each activity start
 * the app asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    public static void main(String[] args) {
        if (args.length == 2) {
            System.setProperty("device.preview", args[0] + "#" + args[1]);
        }
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        SiteServer.start();
        Activity activity;
        Composition screen;
        String preview = System.getProperty("device.preview");
        if (preview == null) {
            activity = Robolectric.setupActivity(MainActivity.class);
            screen = Composition.of(activity);
        } else {
            activity = Robolectric.setupActivity(Activity.class);
            String[] lambda = preview.split("#");
            screen = Composition.setContent(activity, (h.r.b.p) Class.forName(lambda[0]).getField(lambda[1]).get(null));
        }
        show(activity, screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            System.out.println("> " + line);
            try {
                if (line.startsWith("tap ")) {
                    screen.tap(line.substring(4));
                } else if (line.startsWith("wait ")) {
                    pass(Duration.ofMillis((long) (Double.parseDouble(line.substring(5)) * 1000)));
                } else {
                    System.out.println("Commands: tap TEXT, wait SECONDS, quit");
                }
            } catch (IllegalArgumentException wrong) {
                System.out.println(wrong.getMessage());
            }
            show(activity, screen);
        }
    }

    /** Lets time pass, on the main looper and for the work running off it. */
    private static void pass(Duration time) throws InterruptedException {
        for (long left = time.toMillis(); left > 0; left -= 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static void show(Activity activity, Composition screen) {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(activity);
        for (Intent started = shadow.getNextStartedActivity(); started != null; started = shadow.getNextStartedActivity()) {
            System.out.println("Start activity: " + started.getAction() + " " + started.getDataString());
        }
        System.out.println("--- screen\n" + screen.print());
    }
}
