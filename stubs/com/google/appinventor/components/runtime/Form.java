// Stand-in for App Inventor's Form (stubs/): a screen. onCreate lays out a scrolling column, runs the
// compiled screen's $define, then raises Initialize; the form's own events (Initialize, BackPressed,
// ErrorOccurred, PermissionDenied) go through EventDispatcher like any component's.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value, as JSON text. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;

    private final List<AndroidViewComponent> components = new ArrayList<>();
    private LinearLayout column;
    private ScrollView scroller;
    private String startValue = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra(ARGUMENT_NAME)) {
            startValue = intent.getStringExtra(ARGUMENT_NAME);
        }
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(column, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        components.add(component);
        column.addView(component.getView());
    }

    /** The visible and non-visible components, in the order they were made. */
    public List<AndroidViewComponent> components() {
        return components;
    }

    /** Runs a component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    /** Raises ErrorOccurred; with no handler for it, the message is shown in a toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    /** The start value this screen was opened with, or "" when it was opened without one. */
    public Object getStartValue() {
        try {
            return new JSONTokener(startValue).nextValue();
        } catch (Exception e) {
            return startValue;
        }
    }

    /** Opens the screen of this package with that name, handing it the start value as JSON text. */
    public void switchFormWithStartValue(String screenName, Object value) throws ClassNotFoundException {
        Class<?> screen = Class.forName(getClass().getPackage().getName() + "." + screenName, false, getClass().getClassLoader());
        Intent intent = new Intent(this, screen);
        intent.putExtra(ARGUMENT_NAME, value instanceof Number || value instanceof Boolean ? String.valueOf(value) : JSONObject.quote(String.valueOf(value)));
        startActivity(intent);
    }

    public void AlignHorizontal(int alignment) {
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void AppName(String name) {
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        scroller.setVerticalScrollBarEnabled(scrollable);
    }

    /**
     * Ignored in this stub, unlike App Inventor, where it decides whether lists turned into text
     * are written as JSON.
     */
    public void ShowListsAsJson(boolean json) {
    }

    /**
     * Ignored in this stub, unlike App Inventor, where Fixed or Responsive changes how the
     * screen's sizes are scaled.
     */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return String.valueOf(getTitle());
    }
}
