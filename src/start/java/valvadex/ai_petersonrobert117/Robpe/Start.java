/*
 * Drives an app screen from the command line, running it inside Robolectric through a single JUnit
 * test. main starts the script service and puts its address and the raw arguments into system
 * properties, because the test method takes no parameters. Run keeps a stack of open screens: open
 * pushes one, and follow then either opens the screen that the top one started, pops a screen that
 * is finishing, or prints the top one. After opening and after each step, settle runs the main
 * looper until web requests finish, and only then does follow inspect the result.
 */
package valvadex.ai_petersonrobert117.Robpe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import scriptservice.ScriptService;

/**
 * Starts Robpe: runs the script service stand-in, opens a screen in Robolectric (with a start value
 * after --start), carries out each step (tap:Name, type:Name=text, back) and prints the screen's
 * visible components after opening and after each step. A screen that opens another hands over to it.
 */
public class Start {
    private static final String ARGS = "robpe.start.args";
    /**
     * The unit-separator character joins all arguments into one property, so arguments that
     * contain spaces or commas survive the round trip.
     */
    private static final String SEPARATOR = "\u001f";

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: start SCREEN [--start VALUE] [tap:Name | type:Name=text | back]...");
            System.exit(2);
        }
        // port() reports the port the service actually listens on; it is used to build the host
        // URL.
        ScriptService service = ScriptService.start(0);
        System.setProperty("robpe.script.host", "http://127.0.0.1:" + service.port());
        System.setProperty(ARGS, String.join(SEPARATOR, args));
        // Only the run method of Run is executed; its failures print their stack traces to stderr
        // rather than stopping main.
        Result result = new JUnitCore().run(Request.method(Run.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Reports the service collected are printed after the run and before the service is
        // stopped.
        for (List<String> report : service.outbox()) {
            System.out.println("service outbox: " + report);
        }
        service.stop();
        // Exit status is 0 on success, 1 on any test failure and 2 on a usage error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        private final Deque<Activity> screens = new ArrayDeque<>();

        @Test
        public void run() throws Exception {
            // The -1 limit keeps trailing empty strings. For example, "contacte", "--start" and ""
            // round-trip to three items; without it the empty start value would be dropped and the
            // --start check would fail.
            List<String> args = Arrays.asList(System.getProperty(ARGS).split(SEPARATOR, -1));
            // steps is the index where step arguments begin: 1 right after the screen name, or 3
            // when "--start VALUE" follows it.
            int steps = 1;
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screenClass(args.get(0)));
            if (args.size() > 2 && args.get(1).equals("--start")) {
                // The start value goes in as a JSON string; for example, abc becomes "abc" with
                // the quotes included.
                intent.putExtra(Form.ARGUMENT_NAME, JSONObject.quote(args.get(2)));
                steps = 3;
            }
            open(intent);
            for (String step : args.subList(steps, args.size())) {
                // Steps always act on the top of the stack, which is the screen most recently
                // opened and not yet closed.
                Activity screen = screens.peek();
                if (step.equals("back")) {
                    screen.onBackPressed();
                } else if (step.startsWith("tap:")) {
                    component(screen, step.substring(4)).getView().performClick();
                } else if (step.startsWith("type:") && step.contains("=")) {
                    // The name is taken up to the first '=', and the text is everything after it,
                    // so "type:Box=a=b" types "a=b" into Box.
                    String name = step.substring(5, step.indexOf('='));
                    ((EditText) component(screen, name).getView()).setText(step.substring(step.indexOf('=') + 1));
                } else {
                    // An unknown step throws, which fails the test and makes main exit with 1.
                    throw new IllegalArgumentException("unknown step " + step);
                }
                // Settling before follow lets events and web replies caused by the step finish
                // before any new or closed screen is looked for.
                settle();
                System.out.println("-- " + step);
                follow();
            }
        }

        private void open(Intent intent) throws Exception {
            // The class comes from the intent's component name, so intents started by screens are
            // opened the same way as the first one; setup() drives the activity through its
            // start-up lifecycle.
            Activity screen = Robolectric.buildActivity(screenClass(intent.getComponent().getClassName()), intent).setup().get();
            screens.push(screen);
            settle();
            System.out.println("== opened " + screen.getClass().getSimpleName());
            follow();
        }

        /** Opens what the screen on top started, or goes back to the one below when it closed. */
        private void follow() throws Exception {
            Activity screen = screens.peek();
            // Any activity the top screen started takes priority over finishing or printing.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                open(next);
                return;
            }
            // A finishing screen is popped, and the one below it is followed in turn, since it may
            // itself have started or finished something.
            if (screen.isFinishing()) {
                screens.pop();
                System.out.println("== closed " + screen.getClass().getSimpleName());
                if (!screens.isEmpty()) {
                    follow();
                }
                return;
            }
            // Each screen opened here is a Form, so print can read its title and components.
            print((Form) screen);
        }

        /** Runs the main looper until every web request has raised its event, for 10 s at most. */
        static void settle() throws InterruptedException {
            // The deadline is 10 s; on timeout the method returns quietly with requests still
            // pending.
            long end = System.currentTimeMillis() + 10000;
            do {
                shadowOf(Looper.getMainLooper()).idle();
                if (Web.pending() == 0) {
                    return;
                }
                // The short sleep gives background request threads time to finish before the
                // looper is idled again.
                Thread.sleep(10);
            } while (System.currentTimeMillis() < end);
        }

        private static void print(Form form) throws Exception {
            System.out.println(form.getClass().getSimpleName() + " (" + form.Title() + ")");
            android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Only a dialog that is still showing is printed, so one dismissed earlier is not
            // reported again.
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            }
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
                // Resetting the toasts keeps the same toast from being printed again after the
                // next step.
                ShadowToast.reset();
            }
            for (AndroidViewComponent component : form.components()) {
                // isShown is false if the view or any of its ancestors is hidden, so only
                // components the user could see are listed.
                if (component.getView().isShown()) {
                    String text = "";
                    try {
                        // Text is looked up by reflection; components with no public Text method
                        // print with no text.
                        text = " \"" + component.getClass().getMethod("Text").invoke(component) + "\"";
                    } catch (NoSuchMethodException e) {
                        // a component without text
                    }
                    System.out.println("  " + name(form, component) + " " + component.getClass().getSimpleName() + text);
                }
            }
        }

        private static String name(Form form, Object component) throws IllegalAccessException {
            // Only public fields are searched, and they are compared by identity; a component held
            // in none of them prints as "?".
            for (Field field : form.getClass().getFields()) {
                if (field.get(form) == component) {
                    return field.getName();
                }
            }
            return "?";
        }

        private static AndroidViewComponent component(Activity screen, String name) throws ReflectiveOperationException {
            // The name must be a public field of the screen's class, or getField throws
            // NoSuchFieldException.
            return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> screenClass(String name) throws ClassNotFoundException {
            // A name with no dot gets Start's package; for example, contacte becomes
            // valvadex.ai_petersonrobert117.Robpe.contacte.
            String full = name.contains(".") ? name : Start.class.getPackage().getName() + "." + name;
            return (Class<? extends Activity>) Class.forName(full);
        }
    }
}
