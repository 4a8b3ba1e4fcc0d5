/*
 * Base for the screen tests, run under Robolectric. Before each test, startApp builds a fresh
 * HoHaFantasySeriesList activity. The helpers look up App Inventor components by name in the form
 * environment, act on their Android views, and then idle the main looper so posted work ends
 * before any assertion. Dialog and toast helpers read whatever was shown most recently through
 * Robolectric's shadows. global reads the form's global variables directly.
 */
package com.quabelia.HoHa_IPL5_Final;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListPicker;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the screen as a user does: clicks views, chooses in dialogs, types, and lets the main looper run. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen {
    /**
     * Flat array of pairs: each even index is a position picker name and the next index is the
     * player to pick for it. It holds 15 pairs, Keeper first.
     */
    static final String[] SQUAD = {"Keeper", "Kiran Dalvi", "Allrounder", "Arjun Kale", "Batsmen1", "Vikram Nair",
        "Batsmen2", "Aditya Rao", "Batsmen3", "Manish Gill", "Bowler1", "Harsh Mehra", "Bowler2", "Imran Qadri",
        "Bowler3", "Omkar Pillai", "Any1", "Nikhil Sood", "Any2", "Pranav Iyer", "Any3", "Sunil Vaz",
        "Sub1", "Rohan Mistry", "Sub2", "Dev Rathore", "Sub3", "Kabir Sethi", "Sub4", "Gautam Bose"};
    HoHaFantasySeriesList form;

    @Before
    public void startApp() {
        // setup() takes the activity through create, start and resume. The idle that follows runs
        // any work posted during startup.
        form = Robolectric.buildActivity(HoHaFantasySeriesList.class).setup().get();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void seconds(int n) {
        // Moves the looper clock forward n seconds and runs the delayed tasks that fall due. This
        // is how the countdown tests make the timer tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
    }

    Object component(String name) {
        // The name must match a component name exactly, since it is looked up as a symbol.
        return form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    void click(String name) {
        view(name).performClick();
        idle();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    void type(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    boolean visible(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    Object global(String name) {
        // Globals are stored under symbols prefixed with "g$", so global("Chip") reads "g$Chip".
        // The null argument is the default returned when the symbol is absent.
        return form.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$" + name), null);
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of a ColinTreeListView's rows. */
    List<String> rows(String list) {
        List<String> texts = new ArrayList<>();
        ViewGroup rows = (ViewGroup) view(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Each row is a ViewGroup with its icon at child 0, its text at child 1 and its extra
            // button at child 2. Only child 1 is read here.
            texts.add(((TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return texts;
    }

    /** Clicks part of a ColinTreeListView row: 0 the icon, 1 the text, 2 the extra button. */
    void clickRow(String list, String rowText, int part) {
        // rowText must be one of the row texts. Otherwise indexOf gives -1 and no row is found.
        int i = rows(list).indexOf(rowText);
        ((ViewGroup) ((ViewGroup) view(list)).getChildAt(i)).getChildAt(part).performClick();
        idle();
    }

    void chooseSeries(String series) {
        // Part 1, the row's text, is what selects a series.
        clickRow("ColinTreeListView1S", series, 1);
    }

    AlertDialog dialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Fails the test when no dialog has been shown.
        assertNotNull(dialog);
        return dialog;
    }

    /** Opens a picker and returns the items its dialog offers. */
    List<String> open(String picker) {
        click(picker);
        ListView items = dialog().getListView();
        List<String> texts = new ArrayList<>();
        // Items are read from the adapter rather than from the child views, so the list also holds
        // items the dialog has not drawn.
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            texts.add(String.valueOf(items.getAdapter().getItem(i)));
        }
        return texts;
    }

    void pick(String picker, String item) {
        // item must be one the picker offers, because its index in open's list is the row that
        // gets clicked.
        int i = open(picker).indexOf(item);
        shadowOf(dialog()).clickOnItem(i);
        idle();
    }

    void answer(String button) {
        AlertDialog dialog = dialog();
        // Any text other than "Yes" presses the negative button.
        int which = button.equals("Yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE;
        dialog.getButton(which).performClick();
        idle();
    }

    String selection(String picker) {
        // Reads the picker's Selection from the component itself rather than from its view.
        return ((ListPicker) component(picker)).Selection();
    }

    /** Picks the whole squad of SQUAD, Keeper last, so that its squad-wide checks see all 15. */
    void pickSquad() {
        // Starting at index 2 and stepping by 2 picks the 14 pairs from Allrounder to Sub4. Keeper
        // at index 0 is picked after the loop.
        for (int i = 2; i < SQUAD.length; i += 2) {
            pick(SQUAD[i], SQUAD[i + 1]);
        }
        pick(SQUAD[0], SQUAD[1]);
    }
}
