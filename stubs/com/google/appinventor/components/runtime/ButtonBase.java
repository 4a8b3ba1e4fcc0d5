// Stand-in for App Inventor's ButtonBase: an android.widget.Button whose (enabled) clicks go to click().
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewComponent<android.widget.Button> {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> {
            if (view.isEnabled()) {
                click();
            }
        });
    }

    public abstract void click();

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
