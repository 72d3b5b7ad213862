/*
 * Defines a screen class extending the App Inventor Form, whose static initializer builds Kawa
 * constants: the integer 1, several interned symbols, and for each of four frame groups two
 * position-tagged two-element lists. Each constant is created once when the class loads and is
 * final afterwards. Nothing in this class reads them, and its only method, $define, has an empty
 * body, so defining the screen adds nothing.
 */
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
    /**
     * Kawa integer 1, built once in the static block below.
     */
    static final IntNum FIRST_INDEX;
    /**
     * Each symbol field holds the symbol named by its string in the static block, such as "$item"
     * for ITEM_NAME.
     */
    static final SimpleSymbol ITEM_NAME;
    static final SimpleSymbol PROC_NAME;
    static final SimpleSymbol SUMMURY_OF_DRIVER_DISPONIBLE_NAME;
    /**
     * Each FRAMEn group holds the lists (list number) and (list any); the four groups are equal in
     * content but are built as separate objects.
     */
    static final PairWithPosition FRAME6_NUMBER_LIST_SITE;
    static final PairWithPosition FRAME6_LIST_ANY_SITE;
    static final SimpleSymbol SUMMURY_OF_EXPRESS_CURRENT_POSITION_NAME;
    static final PairWithPosition FRAME7_NUMBER_LIST_SITE;
    static final PairWithPosition FRAME7_LIST_ANY_SITE;
    static final SimpleSymbol SUMMURY_DELETE_MESSAGE_NAME;
    static final PairWithPosition FRAME8_NUMBER_LIST_SITE;
    static final PairWithPosition FRAME8_LIST_ANY_SITE;
    static final SimpleSymbol SUMMURY_EXPRESS_COMANDE_INFORMATION_NAME;
    static final PairWithPosition FRAME9_NUMBER_LIST_SITE;
    static final PairWithPosition FRAME9_LIST_ANY_SITE;

    static {
        FIRST_INDEX = IntNum.make(1);
        // readResolve swaps the new SimpleSymbol for Kawa's interned symbol of the same name, so
        // symbols built here are the same objects as others with that name and compare by
        // reference.
        ITEM_NAME = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
        PROC_NAME = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
        SUMMURY_OF_DRIVER_DISPONIBLE_NAME = (SimpleSymbol) new SimpleSymbol("$summuryOfDriverDisponible").readResolve();
        // The inner make builds (number) ending in LList.Empty, and the outer make puts list in
        // front, giving (list number); both pairs are tagged with the file name DriverScreen.yail
        // and position 0.
        FRAME6_NUMBER_LIST_SITE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("number").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        FRAME6_LIST_ANY_SITE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        SUMMURY_OF_EXPRESS_CURRENT_POSITION_NAME = (SimpleSymbol) new SimpleSymbol("$summuryOfExpressCurrentPosition").readResolve();
        FRAME7_NUMBER_LIST_SITE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("number").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        FRAME7_LIST_ANY_SITE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        SUMMURY_DELETE_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("$summuryDeleteMessage").readResolve();
        FRAME8_NUMBER_LIST_SITE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("number").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        FRAME8_LIST_ANY_SITE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        SUMMURY_EXPRESS_COMANDE_INFORMATION_NAME = (SimpleSymbol) new SimpleSymbol("$summuryExpressComandeInformation").readResolve();
        FRAME9_NUMBER_LIST_SITE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("number").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
        FRAME9_LIST_ANY_SITE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "DriverScreen.yail", 0), "DriverScreen.yail", 0);
    }

    /**
     * Overrides $define with an empty body, so a call returns at once without creating components
     * or registering handlers.
     */
    @Override
    public void $define() {
    }
}
