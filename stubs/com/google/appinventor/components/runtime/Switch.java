// Stand-in for App Inventor's Switch component: an android.widget.Switch; only user toggles dispatch "Changed".
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(container.$form());
        // A click has already toggled the switch when the listener runs; setChecked from code never gets here.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void On(boolean on) {
        view.setChecked(on);
    }

    public boolean On() {
        return view.isChecked();
    }
}
