// Stand-in for App Inventor's AndroidViewComponent (stubs/): a component shown as an Android view,
// with the Visible, Width and Height properties. A size is in pixels, or -1 automatic, -2 fill parent,
// or -1000 less a percentage of the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Gives back the last value set (-1 until one is), not the view's measured width as App
     * Inventor's Width does; Height below does the same.
     */
    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    private void layout() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        android.util.DisplayMetrics screen = getView().getResources().getDisplayMetrics();
        params.width = pixels(width, screen.widthPixels);
        params.height = pixels(height, screen.heightPixels);
        getView().setLayoutParams(params);
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
