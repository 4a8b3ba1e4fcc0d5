// Stand-in base for the components that show a text in an Android TextView: Label, TextBox, the buttons, Switch.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent {
    protected final V view;

    protected TextViewComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
