// Stand-in for App Inventor's ListPicker component: a button that opens an AlertDialog listing its Elements
// and dispatches "BeforePicking" / "AfterPicking" around the choice.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ListPicker extends ButtonBase {
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(YailList list) {
        elements = list == null ? YailList.makeEmptyList() : list;
    }

    public YailList Elements() {
        return elements;
    }

    public void Selection(String value) {
        selection = value;
    }

    public String Selection() {
        return selection;
    }

    public void Title(String value) {
        title = value;
    }

    @Override
    public void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = runtime.getDisplayRepresentation(elements.get(i));
        }
        new AlertDialog.Builder($form())
                .setTitle(title)
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
