// Stand-in for App Inventor's ButtonBase: an android.widget.Button whose (enabled) clicks go to click().
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> {
            if (view.isEnabled()) {
                click();
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public abstract void click();

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
