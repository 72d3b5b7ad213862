// Stand-in for App Inventor's Notifier (stubs/): a non-visible component for dialogs. Nothing that
// calls it here opens a progress dialog, so DismissProgressDialog has none to close.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void DismissProgressDialog() {
    }
}
