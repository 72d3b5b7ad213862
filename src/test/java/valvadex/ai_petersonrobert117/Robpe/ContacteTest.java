/*
 * Robolectric tests for the contacte screen, each run against its own ScriptService. The service
 * is started with 0, and its host and port are published through the system property
 * robpe.script.host before any screen opens. open() starts the screen with a username start value
 * and lets queued work settle. Each test then checks the screen's components, the service's outbox
 * and tab, or the Activity the screen started.
 */
package valvadex.ai_petersonrobert117.Robpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scriptservice.ScriptService;

@RunWith(RobolectricTestRunner.class)
public class ContacteTest {
    /**
     * The address the tests expect the screen to show after opening and to use as the first field
     * of every sent report.
     */
    private static final String ADDRESS = "clients@robpe.example";
    private ScriptService service;

    /**
     * Runs before each test, so the property already names this test's service when open() builds
     * the screen.
     */
    @Before
    public void startService() throws Exception {
        service = ScriptService.start(0);
        System.setProperty("robpe.script.host", "http://127.0.0.1:" + service.port());
    }

    /**
     * Clears the property so the next test cannot pick up the host of a service that is already
     * stopped.
     */
    @After
    public void stopService() {
        service.stop();
        System.clearProperty("robpe.script.host");
    }

    /**
     * Start values travel as JSON text, so the username is wrapped in quotes: "bob" becomes
     * "\"bob\"", which Form.getStartValue decodes back to bob. settle() follows setup() because
     * the Form stub raises Initialize only through a post to the main looper.
     */
    private static contacte open(String username) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), contacte.class).putExtra(Form.ARGUMENT_NAME, "\"" + username + "\"");
        contacte screen = Robolectric.buildActivity(contacte.class, intent).setup().get();
        Start.Run.settle();
        return screen;
    }

    @Test
    public void openingWithAUsernameShowsTheServiceAddress() throws Exception {
        contacte screen = open("bob");

        // The label shows the decoded start value, bob, with no quotes.
        assertEquals("bob", screen.UserNameValue.Text());
        assertEquals(ADDRESS, screen.CustomerserviceValue.Text());
        // isShown is true only if this view and all its ancestors are visible, which is stricter
        // than Visible(), the view's own flag.
        assertTrue(screen.SendButton1.getView().isShown());
        assertFalse(screen.TryAgainButton1.Visible());
    }

    @Test
    public void envoyerSendsTheReportAndShowsTheSentMessage() throws Exception {
        contacte screen = open("bob");
        ((EditText) screen.SubjectValueTextBox1.getView()).setText("Retard");
        ((EditText) screen.MessageValueTextBox2.getView()).setText("Le chauffeur est arrivé en retard");

        screen.SendButton1.getView().performClick();
        Start.Run.settle();

        List<List<String>> outbox = service.outbox();
        assertEquals(1, outbox.size());
        // Each outbox entry holds recipient, subject and body. The subject gets "(From:
        // CUstomer=bob)" appended, and the body gets "From:Username:bob" with no separator, e.g.
        // "Retard" becomes "Retard(From: CUstomer=bob)".
        assertEquals(Arrays.asList(ADDRESS, "Retard(From: CUstomer=bob)", "Le chauffeur est arrivé en retardFrom:Username:bob"), outbox.get(0));
        // The report is expected only in the outbox, with nothing written to the ReportToWoulib
        // tab.
        assertTrue(service.tab("ReportToWoulib").isEmpty());
        assertEquals("Votre message a été envoyé nous allons vous contacter dans les 72 heures.", screen.Result.Text());
        assertFalse(screen.ContactCustomerServiceVerticalArrangement1.Visible());
    }

    @Test
    public void reservedCharactersInTheReportReachTheServiceWhole() throws Exception {
        contacte screen = open("bob");
        ((EditText) screen.SubjectValueTextBox1.getView()).setText("Retard & bouchon");
        ((EditText) screen.MessageValueTextBox2.getView()).setText("Chauffeur #3, 50% plus lent");

        screen.SendButton1.getView().performClick();
        Start.Run.settle();

        // Each of &, # and % must come back exactly as typed, with only the same From suffixes
        // added as in the plain case.
        assertEquals(Arrays.asList(ADDRESS, "Retard & bouchon(From: CUstomer=bob)", "Chauffeur #3, 50% plus lentFrom:Username:bob"), service.outbox().get(0));
    }

    @Test
    public void aFailedRequestShowsReessayerWhichBringsTheFormBack() throws Exception {
        // The service is stopped before the screen opens, so the screen's request fails. The
        // screen must then show only Reessayer, hiding the form and Back.
        service.stop();
        contacte screen = open("bob");

        assertTrue(screen.TryAgainButton1.getView().isShown());
        assertEquals("Reessayer", screen.TryAgainButton1.Text());
        assertFalse(screen.ContactCustomerServiceVerticalArrangement1.Visible());
        assertFalse(screen.BackButton.Visible());

        screen.TryAgainButton1.getView().performClick();
        Start.Run.settle();

        // Tapping Reessayer restores the form and Back and hides the retry button.
        assertTrue(screen.ContactCustomerServiceVerticalArrangement1.getView().isShown());
        assertTrue(screen.BackButton.getView().isShown());
        assertFalse(screen.TryAgainButton1.Visible());
    }

    @Test
    public void backAndTheBackKeyOpenRestMenuWithTheUsername() throws Exception {
        contacte screen = open("bob");

        // The Form stub raises BackPressed, and the handler opens Rest_Menu. The username is
        // re-encoded as JSON text, so bob is sent as "\"bob\"".
        screen.onBackPressed();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Rest_Menu.class.getName(), next.getComponent().getClassName());
        assertEquals("\"bob\"", next.getStringExtra(Form.ARGUMENT_NAME));

        screen.BackButton.getView().performClick();
        next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Rest_Menu.class.getName(), next.getComponent().getClassName());
        // Building Rest_Menu from that Intent shows the start value decodes back to bob.
        Rest_Menu menu = Robolectric.buildActivity(Rest_Menu.class, next).setup().get();
        assertEquals("bob", menu.getStartValue());
        // The handled BackPressed keeps the Form stub from calling super.onBackPressed, so
        // contacte is not finished.
        assertFalse(screen.isFinishing());
    }
}
