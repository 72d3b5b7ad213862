package valvadex.ai_petersonrobert117.Robpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens whose Form class was written from their frames open through those frames. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final SimpleSymbol NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");

    @Test
    public void restMenuOpensWithItsTitleThroughItsFrame() {
        Rest_Menu screen = Robolectric.buildActivity(Rest_Menu.class).setup().get();

        assertEquals("Robpe", screen.Title());
        assertTrue(screen.globalVarEnvironment.isBound(NULL_VALUE));
        assertNull(screen.globalVarEnvironment.get(NULL_VALUE));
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

    @Test
    public void closuresAppendTheSelectedColumnOfEachRow() throws Throwable {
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
