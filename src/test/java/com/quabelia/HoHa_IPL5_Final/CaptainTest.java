/*
 * Tests the captain and vice-captain pickers and the chip switches by driving the screen through
 * the Screen helpers. Each test first chooses a series, then picks players or clicks chips, then
 * checks what the pickers offer and the value of the Chip global. The asserted Chip values are 0
 * for no chip, 1 for benchboost, 2 for maxcaptain and 3 for wildcard.
 */
package com.quabelia.HoHa_IPL5_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Switch;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;

public class CaptainTest extends Screen {
    /**
     * Reads the checked state of the view behind the named component, which must be a Switch.
     */
    boolean on(String chip) {
        return ((Switch) view(chip)).isChecked();
    }

    @Test
    public void captainIsPickedFromTheStartingEleven() {
        chooseSeries("IPL 2031");
        pickSquad();
        List<String> offered = open("captain");
        // SQUAD holds 15 position and player pairs, four of them Sub1 to Sub4, so the starting
        // eleven is 15 - 4 = 11.
        assertEquals(11, offered.size());
        assertTrue(offered.contains("Keeper: Kiran Dalvi"));
        assertFalse(offered.contains("Sub1: Rohan Mistry"));
        shadowOf(dialog()).clickOnItem(offered.indexOf("Any2: Pranav Iyer"));
        idle();
        assertEquals("Captain: Any2: Pranav Iyer", text("captain"));
    }

    @Test
    public void viceCaptainIsPickedFromTheStartingEleven() {
        chooseSeries("IPL 2031");
        // Only one starter and one sub are picked here, so the vice-captain list holds just that
        // starter and leaves out the sub.
        pick("Bowler3", "Omkar Pillai");
        pick("Sub2", "Dev Rathore");
        assertEquals(List.of("Bowler3: Omkar Pillai"), open("vicecaptain"));
        shadowOf(dialog()).clickOnItem(0);
        idle();
        assertEquals("Vice-captain: Bowler3: Omkar Pillai", text("vicecaptain"));
    }

    @Test
    public void benchBoostOffersTheSubsToo() {
        chooseSeries("IPL 2031");
        pickSquad();
        click("benchboost");
        assertEquals(IntNum.make(1), global("Chip"));
        // With bench boost on, the four subs join the eleven, giving 11 + 4 = 15 in both pickers.
        assertEquals(15, open("captain").size());
        assertEquals(15, open("vicecaptain").size());
    }

    @Test
    public void oneChipAtATime() {
        chooseSeries("IPL 2031");
        click("maxcaptain");
        assertEquals(IntNum.make(2), global("Chip"));
        // Turning on wildcard while maxcaptain is on moves Chip from 2 to 3 and unchecks
        // maxcaptain. A second click on wildcard clears Chip back to 0.
        click("wildcard");
        assertEquals(IntNum.make(3), global("Chip"));
        assertTrue(on("wildcard"));
        assertFalse(on("maxcaptain"));
        click("wildcard");
        assertEquals(IntNum.make(0), global("Chip"));
        assertFalse(on("wildcard"));
    }

    @Test
    public void aClosedSeriesKeepsChipsAndCaptainsAsTheyAre() {
        chooseSeries("World Cup 2019");
        // On a closed series the click is refused with a toast, the switch stays off and Chip
        // stays 0.
        click("benchboost");
        assertEquals("Changes are closed for this series", toast());
        assertFalse(on("benchboost"));
        assertEquals(IntNum.make(0), global("Chip"));
        assertEquals(List.of(), open("captain"));
    }
}
