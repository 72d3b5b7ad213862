/*
 * Robolectric tests for screens whose Form classes drive procedures held in frame objects. The
 * first tests build each screen and check its title "Robpe", the null-value binding in
 * globalVarEnvironment, and that the screen is registered in its form environment. One test builds
 * screens without running Android's onCreate and applies each frame's ModuleMethod procedures by
 * hand. The last test calls two list closures from frame classes directly on YailLists.
 */
package valvadex.ai_petersonrobert117.Robpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens whose Form class was written from their frames open through those frames. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The symbol each screen must bind in its global environment. Tests check both that it is
     * bound and that it holds null.
     */
    private static final SimpleSymbol NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");

    @Test
    public void restMenuOpensWithItsTitleThroughItsFrame() {
        Rest_Menu screen = Robolectric.buildActivity(Rest_Menu.class).setup().get();

        assertEquals("Robpe", screen.Title());
        assertTrue(screen.globalVarEnvironment.isBound(NULL_VALUE));
        assertNull(screen.globalVarEnvironment.get(NULL_VALUE));
        // Each screen registers itself under a symbol of its own class name.
        assertEquals(screen, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Rest_Menu")));
    }

    @Test
    public void businessScreenOpensThroughItsFrame() {
        BusinessScreen screen = Robolectric.buildActivity(BusinessScreen.class).setup().get();

        assertEquals("Robpe", screen.Title());
        assertTrue(screen.globalVarEnvironment.isBound(NULL_VALUE));
    }

    @Test
    public void businessServiceLoginAndRegisterOpensThroughItsFrame() {
        BusinessServiceLoginAndRegister screen = Robolectric.buildActivity(BusinessServiceLoginAndRegister.class).setup().get();

        assertEquals("Robpe", screen.Title());
        assertTrue(screen.globalVarEnvironment.isBound(NULL_VALUE));
    }

    @Test
    public void driverServiceLoginAndRegisterOpensThroughItsFrame() {
        DriverServiceLoginAndRegister screen = Robolectric.buildActivity(DriverServiceLoginAndRegister.class).setup().get();

        assertEquals("Robpe", screen.Title());
        assertTrue(screen.globalVarEnvironment.isBound(NULL_VALUE));
    }

    /**
     * Screens are built with get() and not setup(), so Android's onCreate never runs. Each frame's
     * onCreate procedure is applied by hand instead.
     */
    @Test
    public void framesRunTheFormsOwnProceduresOnTheArgumentsTheyTake() throws Throwable {
        TravelScreen travel = Robolectric.buildActivity(TravelScreen.class).get();
        formProcedures(travel, travel.onCreate, travel.processExceptionProc, travel.dispatchEvent, travel.dispatchGenericEvent);
        contacte contact = Robolectric.buildActivity(contacte.class).get();
        formProcedures(contact, contact.onCreate, contact.processExceptionProc, contact.dispatchEvent, contact.dispatchGenericEvent);
        Rest_Menu menu = Robolectric.buildActivity(Rest_Menu.class).get();
        formProcedures(menu, menu.onCreate, menu.processExceptionProc, menu.dispatchEvent, menu.dispatchGenericEvent);
        BusinessScreen business = Robolectric.buildActivity(BusinessScreen.class).get();
        formProcedures(business, business.onCreate, business.processExceptionProc, business.dispatchEvent, business.dispatchGenericEvent);
        BusinessServiceLoginAndRegister businessLogin = Robolectric.buildActivity(BusinessServiceLoginAndRegister.class).get();
        formProcedures(businessLogin, businessLogin.onCreate, businessLogin.processExceptionProc, businessLogin.dispatchEvent, businessLogin.dispatchGenericEvent);
        DriverServiceLoginAndRegister driverLogin = Robolectric.buildActivity(DriverServiceLoginAndRegister.class).get();
        formProcedures(driverLogin, driverLogin.onCreate, driverLogin.processExceptionProc, driverLogin.dispatchEvent, driverLogin.dispatchGenericEvent);
    }

    /**
     * Applies the four procedures in order. onCreate must run first because it sets the title
     * checked next. dispatchEvent for a component name no screen has must return false.
     * dispatchGenericEvent returns no value. processException turns a YailRuntimeError into an
     * alert dialog.
     */
    private static void formProcedures(Form screen, ModuleMethod onCreate, ModuleMethod processException, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent) throws Throwable {
        onCreate.apply1(new Bundle());
        assertEquals("Robpe", screen.Title());
        // assertSame requires the Boolean.FALSE constant itself, not just a false value.
        assertSame(Boolean.FALSE, dispatchEvent.apply4(screen, "NoSuchComponent", "Click", new Object[0]));
        assertSame(Values.empty, dispatchGenericEvent.apply4(screen, "Click", Boolean.TRUE, new Object[0]));
        processException.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
        // getLatestAlertDialog returns the newest dialog of any screen. It is read right after
        // this screen's processException, so the dialog checked is this screen's.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void closuresAppendTheSelectedColumnOfEachRow() throws Throwable {
        // Frames are built directly, without a screen, and their list fields are set first because
        // the closures append to whatever list the field holds.
        BusinessServiceLoginAndRegister$frame0 business = new BusinessServiceLoginAndRegister$frame0();
        business.$summuryVerificationCode = YailList.makeList(new Object[0]);
        business.proc$Fn326.apply1(YailList.makeList(new Object[] {"4821", "ann@robpe.example"}));
        assertEquals("(4821)", business.$summuryVerificationCode.toString());

        DriverScreen$frame6 driver = new DriverScreen$frame6();
        driver.$summuryOfDriverDisponible = YailList.makeList(new Object[] {"joe"});
        runtime.yailForEach(driver.proc$Fn763, YailList.makeList(new Object[] {YailList.makeList(new Object[] {"max", "3"})}));
        assertEquals("(joe max)", driver.$summuryOfDriverDisponible.toString());
    }
}
