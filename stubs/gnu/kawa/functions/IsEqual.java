// Stand-in for Kawa's gnu.kawa.functions.IsEqual (stubs/): Scheme's equal?, strings by their text and
// lists element by element.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {

    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a, q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a.equals(b);
    }
}
