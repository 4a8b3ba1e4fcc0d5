/*
 * Tests the league chat, the league listings, the refresh of the series list from the database,
 * and the confirm dialog shown on back. A chat message is sent the way a user sends it: by typing
 * into ChatText and then clicking SendChat. The assertions read the resulting log, labels, toasts
 * and list rows.
 */
package com.quabelia.HoHa_IPL5_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import org.junit.Test;

public class LeagueChatTest extends Screen {
    /**
     * Setting the text does not send anything. Only the click sends, and click then idles the
     * looper so the send handling finishes before the next step.
     */
    void send(String message) {
        type("ChatText", message);
        click("SendChat");
    }

    @Test
    public void chatMessagesAppearInOrder() {
        type("PlayerName", "Meera");
        send("Hello all");
        send("Go IPL 2031!");
        // The log opens with the Admin welcome line. Each message is then appended as "name: text"
        // plus a newline, in the order sent, and ChatText is cleared after each send.
        assertEquals("Admin: Welcome to the chat\nMeera: Hello all\nMeera: Go IPL 2031!\n", text("ChatLog"));
        assertEquals("", text("ChatText"));
    }

    @Test
    public void chatRefusesEmptyNamelessAndContactMessages() {
        // Text of only spaces counts as empty. The checks come in order: the message first, then
        // the name, then links and contact details. ChatLog stays empty after all of these
        // refusals.
        send("   ");
        assertEquals("Type a message of at most 280 characters", toast());
        send("Hi");
        assertEquals("Enter your name (at most 30 characters) first", toast());
        type("PlayerName", "Meera");
        send("see WWW.example.org");
        assertEquals("Links and contact details are not allowed in the chat", toast());
        send("ping me on WhatsApp");
        assertEquals("Links and contact details are not allowed in the chat", toast());
        assertEquals("", text("ChatLog"));
    }

    @Test
    public void aLeaguesEntriesAreShown() {
        type("PlayerName", "Asha");
        chooseSeries("IPL 2031");
        click("Button3S");
        click("league1");
        // league1 lists two rows with their points, and LeagueLabel shows the count.
        assertEquals(List.of("Asha 120", "Ravi 95"), rows("ColinTreeListView2S"));
        assertEquals("League1: 2 players", text("LeagueLabel"));
        // Part 2 is the row's extra button. It copies the row text into LeagueLabel, and the toast
        // matches because Asha is the name typed above.
        clickRow("ColinTreeListView2S", "Asha 120", 2);
        assertEquals("Asha 120", text("LeagueLabel"));
        assertEquals("That's you!", toast());
        click("league3");
        assertEquals("No players in League3 yet", text("LeagueLabel"));
    }

    @Test
    public void leaguesNeedASeriesAndAName() {
        click("league2");
        assertEquals("Choose a series and enter your name first", toast());
    }

    @Test
    public void aNewSeriesListReplacesTheOldOne() {
        chooseSeries("World Cup 2019");
        ((FirebaseDB) component("Fire_SeriesMaster")).StoreValue("SeriesList", YailList.makeList(List.of("IPL 2031", "Asia Cup 2032")));
        idle();
        assertEquals(List.of("IPL 2031", "Asia Cup 2032"), rows("ColinTreeListView1S"));
        assertEquals("No series chosen", text("SeriesLabel"));
    }

    @Test
    public void backThenYesClosesTheApp() {
        // Back opens a Yes/No dialog. The test finishes the activity only if Yes is pressed.
        form.onBackPressed();
        idle();
        answer("Yes");
        assertTrue(form.isFinishing());
    }

    @Test
    public void backThenNoKeepsTheApp() {
        form.onBackPressed();
        idle();
        answer("No");
        assertFalse(form.isFinishing());
    }
}
