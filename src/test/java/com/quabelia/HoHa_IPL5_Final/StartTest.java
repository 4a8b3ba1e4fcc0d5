package com.quabelia.HoHa_IPL5_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class StartTest extends Screen {
    @Test
    public void startsOnTheSeriesPageWithTheSeedsSeries() {
        assertEquals(List.of("IPL 2031", "World Cup 2019"), rows("ColinTreeListView1S"));
        assertTrue(visible("SeriesPage"));
        assertFalse(visible("TeamPage"));
        assertEquals("HoHa Fantasy Series", form.getTitle().toString());
    }

    @Test
    public void handlerIsFoundAndRunThroughTheFrame() throws Throwable {
        Object handler = form.lookup$Mnhandler.apply2("reward", "Click");
        assertEquals(254, ((ModuleMethod) handler).selector);
        ((Procedure) handler).apply0();
        assertEquals("Choose a series first", text("RewardLabel"));
        assertTrue(form.dispatchEvent((Component) component("LEFT"), "LEFT", "Click", new Object[0]));
    }

    @Test
    public void unknownEventsAndComponentsAreRefused() {
        Component left = (Component) component("LEFT");
        assertFalse(form.dispatchEvent(left, "LEFT", "LongClick", new Object[0]));
        assertFalse(form.dispatchEvent(left, "RIGHT", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(left, "Nobody", "Click", new Object[0]));
    }

    @Test
    public void unboundNamesGiveTheirDefault() {
        SimpleSymbol name = SimpleSymbol.valueOf("NoSuchComponent");
        assertFalse(form.isBoundInFormEnvironment(name));
        assertEquals("fallback", form.lookupInFormEnvironment(name, "fallback"));
        assertEquals(Boolean.FALSE, form.lookupInFormEnvironment(name));
    }

    @Test
    public void aFailingHandlerShowsItsError() {
        chooseSeries("IPL 2031");
        Object fire = component("Fire_SeriesMaster");
        assertFalse(form.dispatchEvent((Component) fire, "Fire_SeriesMaster", "GotValue",
            new Object[] {"IPL 2031", "not a record"}));
        AlertDialog error = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Error", shadowOf(error).getTitle().toString());
    }
}
