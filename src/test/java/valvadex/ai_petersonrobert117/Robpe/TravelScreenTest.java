/*
 * Robolectric tests for TravelScreen. They check which of its views are shown or hidden when it
 * opens, and that dispatchEvent drops any event whose component and name do not match. They also
 * check that the form-environment procedures look up and test symbols and refuse a non-symbol key
 * with a WrongType naming its position.
 */
package valvadex.ai_petersonrobert117.Robpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TravelScreenTest {

    @Test
    public void opensWithItsHeaderAndTheTripPanelAndListsHidden() {
        TravelScreen screen = Robolectric.buildActivity(TravelScreen.class).setup().get();

        assertEquals("Menu", screen.MenuButton1.Text());
        // isShown is false when the view or any ancestor is hidden, so the search button check
        // holds whether the button itself or a container around it is hidden.
        assertTrue(screen.Username.getView().isShown());
        assertTrue(screen.MenuButton1.getView().isShown());
        assertFalse(screen.WheretoWhereVerticalScrollArrangement1.Visible());
        assertFalse(screen.SearchPossibleFlightButton1.getView().isShown());
        assertFalse(screen.FromListView1.Visible());
        assertFalse(screen.ToListView1.Visible());
        assertEquals("Robpe", screen.Title());
        assertEquals("Arriv\u00e9e", screen.ToButton1.Text());
    }

    @Test
    public void dispatchEventDropsEventsOfUnknownOrOtherComponents() {
        TravelScreen screen = Robolectric.buildActivity(TravelScreen.class).setup().get();

        // The first call pairs a real component with another button's name, and the second pairs a
        // real component with an unknown name. Both must return false, so a handler runs only when
        // name and component match.
        assertFalse(screen.dispatchEvent(screen.ToButton1, "MenuButton1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.MenuButton1, "NoSuchButton", "Click", new Object[0]));
    }

    @Test
    public void frameMatchRefusesAWrongArgumentWithItsPosition() throws Throwable {
        TravelScreen screen = Robolectric.buildActivity(TravelScreen.class).setup().get();
        SimpleSymbol menu = SimpleSymbol.valueOf("MenuButton1");

        // Lookup must return the very component instance, and an unknown symbol gives
        // Boolean.FALSE rather than an error.
        assertSame(screen.MenuButton1, screen.lookupInFormEnvironmentProc.apply1(menu));
        assertSame(Boolean.FALSE, screen.isBoundInFormEnvironmentProc.apply1(SimpleSymbol.valueOf("NoSuchButton")));
        try {
            // A String is passed where a symbol is expected. WrongType reports the 1-based
            // position of the bad argument (1, the first) and the value it got.
            screen.addToFormEnvironmentProc.apply2("MenuButton1", screen.MenuButton1);
            fail("a string is not a symbol");
        } catch (WrongType e) {
            assertEquals(1, e.number);
            assertEquals("MenuButton1", e.argValue);
        }
    }
}
