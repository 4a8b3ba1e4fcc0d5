package com.quabelia.HoHa_IPL5_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SquadTest extends Screen {
    @Test
    public void aPickedPlayerShowsInItsSlot() {
        chooseSeries("IPL 2031");
        pick("Batsmen2", "Aditya Rao");
        assertEquals("Batsmen2: Aditya Rao", text("Batsmen2"));
    }

    @Test
    public void aPlayerAlreadyInTheSquadIsRefused() {
        chooseSeries("IPL 2031");
        pick("Any1", "Vikram Nair");
        pick("Batsmen1", "Vikram Nair");
        assertEquals("That player is already in your team", toast());
        assertEquals("Batsmen1", text("Batsmen1"));
    }

    @Test
    public void aClosedSeriesRefusesPicks() {
        chooseSeries("World Cup 2019");
        pick("Bowler2", "Sam Crowley");
        assertEquals("Changes are closed for this series", toast());
        assertEquals("Bowler2", text("Bowler2"));
    }

    @Test
    public void keeperChecksTheWholeSquad() {
        chooseSeries("IPL 2031");
        pickSquad();
        assertEquals("Squad complete: pick a captain and a vice-captain", text("TeamStatus"));
        pick("Sub1", "Kiran Dalvi");
        assertEquals("Sub1: Rohan Mistry", text("Sub1"));
        assertEquals("That player is already in your team", toast());
    }

    @Test
    public void resetAsksAndYesClearsTheSquad() {
        chooseSeries("IPL 2031");
        pick("Keeper", "Tarun Bedi");
        click("reset");
        answer("No");
        assertEquals("Keeper: Tarun Bedi", text("Keeper"));
        click("reset");
        answer("Yes");
        assertEquals("Keeper", text("Keeper"));
        assertEquals("", selection("Keeper"));
        assertEquals("Squad cleared", text("TeamStatus"));
    }

    /** A squad saved earlier (here with a duplicate pair) is put back when the user opens the series. */
    @Test
    public void theSavedSquadIsRestored() {
        List<Object> saved = new ArrayList<>();
        for (int i = 0; i < SQUAD.length; i += 2) {
            saved.add(SQUAD[i] + ": " + (SQUAD[i].equals("Batsmen3") ? "Vikram Nair" : SQUAD[i + 1]));
        }
        saved.add("Batsmen1: Vikram Nair");
        saved.add("Bowler1: Harsh Mehra");
        saved.add(IntNum.make(2));
        ((FirebaseDB) component("Firebase_DB1")).StoreValue("Asha IPL 2031", YailList.makeList(saved));
        type("PlayerName", "Asha");
        chooseSeries("IPL 2031");
        assertEquals("Batsmen3: Vikram Nair", text("Batsmen3"));
        assertEquals("Sub4: Gautam Bose", text("Sub4"));
        assertEquals("Captain: Batsmen1: Vikram Nair", text("captain"));
        assertEquals("Bowler1: Harsh Mehra", selection("vicecaptain"));
        assertEquals(IntNum.make(2), global("Chip"));
        assertTrue(((Switch) view("maxcaptain")).isChecked());
        pick("Keeper", "Tarun Bedi");
        assertEquals("A player is in your squad twice", text("TeamStatus"));
    }
}
