package valvadex.ai_petersonrobert117.Robpe;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The DriverScreen screen, of which the first commit holds only the closures $frame6 to $frame9:
 * the literals they read, and $define, which a Form must have. Nothing of the screen's own
 * components, procedures or handlers is in the first commit, so it defines nothing.
 */
public class DriverScreen extends Form {
    static final IntNum Lit108;
    static final SimpleSymbol Lit1917;
    static final SimpleSymbol Lit1921;
    static final SimpleSymbol Lit2023;
    static final PairWithPosition Lit2282;
    static final PairWithPosition Lit2283;
    static final SimpleSymbol Lit2371;
    static final PairWithPosition Lit2372;
    static final PairWithPosition Lit2373;
    static final SimpleSymbol Lit2415;
    static final PairWithPosition Lit2416;
    static final PairWithPosition Lit2417;
    static final SimpleSymbol Lit2459;
    static final PairWithPosition Lit2460;
    static final PairWithPosition Lit2461;

    static {
        Lit108 = IntNum.make(1);
        Lit1917 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
        Lit1921 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
        Lit2023 = (SimpleSymbol) new SimpleSymbol("$summuryOfDriverDisponible").readResolve();
        Lit2282 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("number").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        Lit2283 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        Lit2371 = (SimpleSymbol) new SimpleSymbol("$summuryOfExpressCurrentPosition").readResolve();
        Lit2372 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("number").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        Lit2373 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        Lit2415 = (SimpleSymbol) new SimpleSymbol("$summuryDeleteMessage").readResolve();
        Lit2416 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("number").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        Lit2417 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        Lit2459 = (SimpleSymbol) new SimpleSymbol("$summuryExpressComandeInformation").readResolve();
        Lit2460 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("number").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        Lit2461 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
    }

    @Override
    public void $define() {
    }
}
