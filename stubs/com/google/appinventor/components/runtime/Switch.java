// Stand-in for App Inventor's Switch component: an android.widget.Switch; only user toggles dispatch "Changed".
package com.google.appinventor.components.runtime;

public class Switch extends TextViewComponent<android.widget.Switch> {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        // A click has already toggled the switch when the listener runs; setChecked from code never gets here.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void On(boolean on) {
        view.setChecked(on);
    }

    public boolean On() {
        return view.isChecked();
    }
}
