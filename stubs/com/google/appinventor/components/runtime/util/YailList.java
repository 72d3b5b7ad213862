// Stand-in for App Inventor's YailList (stubs/): a blocks list, a Scheme list headed by *list* so that
// an empty one can still be added to in place.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;

public class YailList extends Pair {
    public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object elements) {
        super(HEADER, elements);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(LList.makeList(items.toArray(), 0));
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    @Override
    public int size() {
        return super.size() - 1;
    }

    @Override
    public Object[] toArray() {
        return ((LList) getCdr()).toArray();
    }

    /** The item at a 0-based position. */
    public Object getObject(int index) {
        return toArray()[index];
    }

    public void add(Object item) {
        Pair last = this;
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        LList.chain1(last, item);
    }

    @Override
    public String toString() {
        return getCdr().toString();
    }
}
