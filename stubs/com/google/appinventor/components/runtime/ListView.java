// Stand-in for App Inventor's ListView (stubs/): a list of text items with an optional filter bar.
// Selection picks the first item equal to the text given; SelectionIndex is its 1-based position, or
// 0 when no item is selected.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final LinearLayout view;
    private final EditText filterBar;
    private final android.widget.ListView list;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        filterBar = new EditText(container.$form());
        filterBar.setVisibility(View.GONE);
        list = new android.widget.ListView(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, items);
        // No item-click listener is set, so in this stub a tap changes no Selection and raises no
        // AfterPicking, unlike App Inventor's ListView.
        list.setAdapter(adapter);
        view.addView(filterBar);
        view.addView(list);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public YailList Elements() {
        return YailList.makeList(items);
    }

    public void Elements(YailList elements) {
        items.clear();
        for (Object item : elements.toArray()) {
            items.add(String.valueOf(item));
        }
        selectionIndex = 0;
        adapter.notifyDataSetChanged();
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : items.get(selectionIndex - 1);
    }

    public void Selection(String value) {
        selectionIndex = items.indexOf(value) + 1;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void ShowFilterBar(boolean show) {
        filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        list.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        // Colours the filter bar's text, not the items' text as App Inventor's ListView does.
        filterBar.setTextColor(argb);
    }
}
