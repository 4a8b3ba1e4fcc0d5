/*
 * Tests choosing a series and what that loads: the deadline countdown and the lock at zero, the
 * state icon, stepping with LEFT and RIGHT, the tab pages and the reward label. The series list
 * reads "IPL 2031" then "World Cup 2019". The first is asserted open for changes and the second
 * closed. Each test moves through the screen with the Screen helpers and checks the labels, views,
 * toasts and globals that result.
 */
package com.quabelia.HoHa_IPL5_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ListPicker;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;

public class SeriesTest extends Screen {
    @Test
    public void choosingASeriesLoadsItsRecord() {
        chooseSeries("IPL 2031");
        assertEquals("IPL 2031", text("SeriesLabel"));
        // For an open series, TimeLeft is a positive IntNum, and the label shows the remaining
        // time.
        assertTrue(((IntNum) global("TimeLeft")).longValue() > 0);
        assertTrue(text("DeadlineLabel").startsWith("Time left: "));
        // Picker sizes come from the loaded series record: Keeper offers 3 players and Sub4 offers
        // 19.
        assertEquals(3, ((ListPicker) component("Keeper")).Elements().size());
        assertEquals(19, ((ListPicker) component("Sub4")).Elements().size());
    }

    @Test
    public void closedSeriesIsShownClosed() {
        chooseSeries("World Cup 2019");
        // A closed series starts with TimeLeft 0, and Submit is disabled.
        assertEquals(IntNum.make(0), global("TimeLeft"));
        assertEquals("Changes are closed", text("DeadlineLabel"));
        assertFalse(view("Submit").isEnabled());
    }

    @Test
    public void iconTellsTheSeriesState() {
        // Part 0 is the state icon. Its toast depends on whether the series is chosen and whether
        // it is open.
        clickRow("ColinTreeListView1S", "IPL 2031", 0);
        assertEquals("IPL 2031: not chosen. Tap its name to choose it", toast());
        chooseSeries("IPL 2031");
        clickRow("ColinTreeListView1S", "IPL 2031", 0);
        assertEquals("IPL 2031: your series, open for changes", toast());
        chooseSeries("World Cup 2019");
        clickRow("ColinTreeListView1S", "World Cup 2019", 0);
        assertEquals("World Cup 2019: your series, closed for changes", toast());
    }

    @Test
    public void leftAndRightStepThroughTheListAndStopAtItsEnds() {
        // With no series chosen, RIGHT takes the first entry. At the last entry it toasts and
        // stays put, and LEFT does the same at the first.
        click("RIGHT");
        assertEquals("IPL 2031", text("SeriesLabel"));
        click("RIGHT");
        assertEquals("World Cup 2019", text("SeriesLabel"));
        click("RIGHT");
        assertEquals("This is the last series", toast());
        assertEquals("World Cup 2019", text("SeriesLabel"));
        click("LEFT");
        assertEquals("IPL 2031", text("SeriesLabel"));
        click("LEFT");
        assertEquals("This is the first series", toast());
        assertEquals("IPL 2031", text("SeriesLabel"));
    }

    @Test
    public void leftWithNoSeriesChosenTakesTheFirst() {
        // LEFT with nothing chosen gives the first series rather than the first-series toast.
        click("LEFT");
        assertEquals("IPL 2031", text("SeriesLabel"));
    }

    @Test
    public void clockCountsDownAndLocksTheSquadAtZero() {
        chooseSeries("IPL 2031");
        // Setting TimeLeft to 2 in the global environment avoids waiting for the real deadline.
        // Each seconds(1) is one tick: 2 goes to 1, shown as "Time left: 1 s", and the next tick
        // reaches 0 and closes the series.
        form.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$TimeLeft"), IntNum.make(2));
        seconds(1);
        assertEquals("Time left: 1 s", text("DeadlineLabel"));
        assertTrue(view("Submit").isEnabled());
        seconds(1);
        assertEquals("Changes are closed", text("DeadlineLabel"));
        assertFalse(view("Submit").isEnabled());
        assertEquals("Changes are closed for this series", text("TeamStatus"));
        // A further tick leaves TimeLeft at 0 rather than counting below it.
        seconds(1);
        assertEquals(IntNum.make(0), global("TimeLeft"));
    }

    @Test
    public void tabsShowTheirPageOnlyOnceASeriesIsChosen() {
        // Before a series is chosen, the Team tab is refused with a toast. Afterwards Button1S to
        // Button5S show the Series, Team, League, Chat and Reward pages, and the previous page is
        // hidden.
        click("Button2S");
        assertEquals("Choose a series first", toast());
        assertFalse(visible("TeamPage"));
        chooseSeries("IPL 2031");
        click("Button2S");
        assertTrue(visible("TeamPage"));
        assertFalse(visible("SeriesPage"));
        click("Button4S");
        assertTrue(visible("ChatPage"));
        assertFalse(visible("TeamPage"));
        click("Button3S");
        assertTrue(visible("LeaguePage"));
        click("Button5S");
        assertTrue(visible("RewardPage"));
        click("Button1S");
        assertTrue(visible("SeriesPage"));
        assertFalse(visible("RewardPage"));
    }

    @Test
    public void rewardShowsTheChosenSeriesReward() {
        // The label combines the series name with its reward text. A closed series gets the
        // past-tense wording.
        click("reward");
        assertEquals("Choose a series first", text("RewardLabel"));
        chooseSeries("IPL 2031");
        click("reward");
        assertEquals("Up for grabs in IPL 2031: Reward: 5000 points and a signed bat", text("RewardLabel"));
        chooseSeries("World Cup 2019");
        click("reward");
        assertEquals("World Cup 2019 is closed. Its reward was: Reward: 3000 points and a team jersey", text("RewardLabel"));
    }
}
