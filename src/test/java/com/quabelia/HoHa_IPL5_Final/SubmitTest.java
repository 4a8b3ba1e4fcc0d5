package com.quabelia.HoHa_IPL5_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SubmitTest extends Screen {
    void squadWithCaptains(String captain, String vice) {
        type("PlayerName", "Ravi");
        chooseSeries("IPL 2031");
        pickSquad();
        pick("captain", captain);
        pick("vicecaptain", vice);
    }

    @Test
    public void aFullSquadValidatesSubmitsAndComesBack() {
        squadWithCaptains("Batsmen1: Vikram Nair", "Bowler2: Imran Qadri");
        click("maxcaptain");
        click("Validate");
        assertEquals("Squad OK", text("TeamStatus"));
        click("Submit");
        assertEquals("Team submitted", text("TeamStatus"));
        assertEquals("Team submitted with Max captain", toast());
        click("reset");
        answer("Yes");
        chooseSeries("World Cup 2019");
        chooseSeries("IPL 2031");
        assertEquals("Any3: Sunil Vaz", text("Any3"));
        assertEquals("Captain: Batsmen1: Vikram Nair", text("captain"));
        assertEquals("Bowler2: Imran Qadri", selection("vicecaptain"));
        click("Button3S");
        click("league1");
        assertTrue(rows("ColinTreeListView2S").contains("Ravi 0"));
    }

    @Test
    public void aMissingSlotIsReported() {
        type("PlayerName", "Ravi");
        chooseSeries("IPL 2031");
        pick("Keeper", "Kiran Dalvi");
        click("Validate");
        assertTrue(text("TeamStatus").contains("Sub4 is empty. "));
        click("Submit");
        assertTrue(text("TeamStatus").contains("Batsmen2 is empty. "));
        assertEquals(null, toast());
    }

    @Test
    public void captainAndViceCaptainMustDiffer() {
        squadWithCaptains("Keeper: Kiran Dalvi", "Keeper: Kiran Dalvi");
        click("Validate");
        assertEquals("Captain and vice-captain must differ. ", text("TeamStatus"));
    }

    @Test
    public void aSubCaptainNeedsBenchBoost() {
        type("PlayerName", "Ravi");
        chooseSeries("IPL 2031");
        pickSquad();
        click("benchboost");
        pick("captain", "Sub3: Kabir Sethi");
        pick("vicecaptain", "Keeper: Kiran Dalvi");
        click("Validate");
        assertEquals("Squad OK", text("TeamStatus"));
        click("benchboost");
        click("Submit");
        assertEquals("Sub3: Kabir Sethi is on the bench: captain or vice-captain only with bench boost. ", text("TeamStatus"));
    }

    @Test
    public void aClosedSeriesRefusesSubmit() throws Throwable {
        type("PlayerName", "Ravi");
        chooseSeries("World Cup 2019");
        assertFalse(view("Submit").isEnabled());
        form.Submit$Click.apply0();
        assertTrue(text("TeamStatus").startsWith("Changes are closed for this series. "));
        assertEquals(null, toast());
    }
}
