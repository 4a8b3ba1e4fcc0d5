/*
 * Lets a user choose a series, fill fifteen role slots with players, name a captain and
 * vice-captain, pick one chip and save the squad to Firebase buckets. Form-wide globals hold the
 * state: g$Series is the chosen series, g$SeriesData its fetched record, g$Team the slot texts,
 * g$TimeLeft the seconds left before changes close, and g$Chip the active chip. Choosing a series
 * requests its record. The reply fills the pickers, starts the countdown and requests the saved
 * squad. Each pick is checked as it is made, and the whole squad is checked by Validate and
 * Submit, which stores an 18-item list.
 */
package com.quabelia.HoHa_IPL5_Final;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The HoHaFantasySeriesList form: a fantasy cricket screen. $define registers its components, globals, procedures
 * and event handlers; every procedure is a ModuleMethod dispatched by HoHaFantasySeriesList$frame.
 */
public class HoHaFantasySeriesList extends Form {
    /**
     * Lit0 to Lit4 are the YAIL type names "text", "any", "number", "list" and "boolean", which
     * the runtime coerces values to. Every setAndCoerceProperty$Ex call names one of them for the
     * value it sets. The LList constants built from them give one type per argument of a primitive
     * or component call, so a type list and its call must always have the same length.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("boolean");
    /**
     * Lit5 has two jobs. It is the Clock1 TimerInterval set in lambda196, and it is the divisor
     * lambda8 uses to turn the millisecond gap between the deadline and Clock1.SystemTime into
     * whole seconds. The countdown stays in step only while both are 1000, because Clock1$Timer
     * subtracts exactly one per tick.
     */
    static final IntNum Lit5 = IntNum.make(1000);
    /**
     * Lit6 names the list view on the series page whose Elements hold the series names.
     * LEFT$Click, RIGHT$Click and the tab handlers read positions and emptiness from it, so it is
     * also the record of which series exist.
     */
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("ColinTreeListView1S");
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("Elements");
    /**
     * Lit8 and Lit9 name the globals g$SeriesData and g$Series. Globals carry the g$ prefix and
     * procedures the p$ prefix, and both are looked up by these symbols at run time. Renaming one
     * means changing the symbol and every lookup of it together.
     */
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("g$SeriesData");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("g$Series");
    static final LList Lit10 = LList.list1(Lit0);
    static final LList Lit11 = LList.list1(Lit4);
    static final LList Lit12 = LList.list1(Lit3);
    /**
     * Lit13 (2) is used three ways: as list index 2 for the reward item of g$SeriesData, as list
     * index 2 for the player part of a split slot entry, and as the g$Chip code for the
     * max-captain chip.
     */
    static final IntNum Lit13 = IntNum.make(2);
    static final LList Lit14 = LList.list2(Lit2, Lit2);
    static final LList Lit15 = LList.list2(Lit1, Lit1);
    /**
     * Lit16 is the name text box and Lit18 the chat text box. Both are trimmed before their
     * emptiness checks, but the length limits in SendChat$Click are measured on the untrimmed
     * text.
     */
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("PlayerName");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("ChatText");
    /**
     * Lit19 and Lit20 are the character limits SendChat$Click enforces. A message over 280
     * characters or a name over 30 characters is refused with an alert.
     */
    static final IntNum Lit19 = IntNum.make(280);
    static final IntNum Lit20 = IntNum.make(30);
    static final LList Lit21 = LList.list2(Lit0, Lit0);
    static final LList Lit22 = LList.list2(Lit1, Lit3);
    /**
     * Lit23 to Lit38, skipping Lit35, are the fifteen slot pickers. An empty slot's Text is the
     * slot's own name, and a filled slot shows "<slot>: <player>". Every check therefore uses the
     * presence of ": " to tell a filled slot from an empty one.
     */
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Keeper");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("Allrounder");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Batsmen1");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("Batsmen2");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("Batsmen3");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("Bowler1");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("Bowler2");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("Bowler3");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("Any1");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("Any2");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("Any3");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("Sub1");
    /**
     * Lit35 is the picker Selection property: the raw element the user chose. It is kept apart
     * from Text, which adds the slot or role prefix for display.
     */
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("Selection");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("Sub2");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("Sub3");
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("Sub4");
    static final LList Lit39 = LList.list3(Lit0, Lit0, Lit0);
    /**
     * Lit40, Lit42 and Lit43 are the three chip switches. p$showChips mirrors their On property
     * from g$Chip: code 2 is max captain, 1 is bench boost and 3 is wildcard.
     */
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("maxcaptain");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("On");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("benchboost");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("wildcard");
    /**
     * Lit44 (1) is list index 1, the amount Clock1$Timer takes off g$TimeLeft per tick, and the
     * g$Chip code for bench boost.
     */
    static final IntNum Lit44 = IntNum.make(1);
    /**
     * Lit45 is the squad status label. Validation builds its message by appending sentences to its
     * Text. Validate$Click and Submit$Click treat a Text that is still empty afterwards as a pass.
     */
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("TeamStatus");
    static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("p$buildTeam");
    static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("g$Team");
    /**
     * Lit48 (3) and Lit49 (6) index g$SeriesData: item 3 is the keeper pool and item 6 the bowler
     * pool. Lit49 is also the minimum length a series record must have before it is accepted.
     * Lit48 is also the g$Chip code for wildcard.
     */
    static final IntNum Lit48 = IntNum.make(3);
    static final IntNum Lit49 = IntNum.make(6);
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("p$showLeaguePage");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("p$hidePages");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("ChatPage");
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("RewardPage");
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("TeamPage");
    /**
     * Lit56 (0) is the g$TimeLeft value that means changes are closed and the g$Chip value that
     * means no chip. Both globals start at it.
     */
    static final IntNum Lit56 = IntNum.make(0);
    static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("LeagueLabel");
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("ColinTreeListView2S");
    static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("LeaguePage");
    /**
     * Lit60 (list, number) is the type list for selecting a list item by index, used wherever
     * g$SeriesData or a split entry is indexed.
     */
    static final LList Lit60 = LList.list2(Lit3, Lit2);
    /**
     * Lit61 (4) and Lit62 (5) index the allrounder and batsmen pools in g$SeriesData.
     */
    static final IntNum Lit61 = IntNum.make(4);
    static final IntNum Lit62 = IntNum.make(5);
    static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("SeriesPage");
    static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("SeriesLabel");
    static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("SystemTime");
    static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("p$showTimeLeft");
    static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("p$lockSquad");
    static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("DeadlineLabel");
    /**
     * Fifteen "any" types, one per slot, for the fifteen-element lists built in lambda14, lambda54
     * and lambda57. Adding or removing a slot means changing this list and those three lists
     * together.
     */
    static final LList Lit70 = LList.makeList(new Object[]{Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
    static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("Submit");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("Enabled");
    static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("reset");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("p$teamTag");
    static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("Firebase_DB1");
    static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("GetValue");
    /**
     * Lit77 (text, any) matches the tag and value arguments of the FirebaseDB methods GetValue,
     * StoreValue and AppendValue, which all calls to the three database components pass.
     */
    static final LList Lit77 = LList.list2(Lit0, Lit1);
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("p$clearSlots");
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("p$clearCaptains");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("p$showChips");
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("Fire_SeriesMaster");
    static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("g$Players");
    /**
     * Lit86 to Lit90 are more type lists: four "any" items for the pool list in p$loadPlayers,
     * (list, list) for appending one list to another, (list, text) for joining with a separator,
     * four texts for four-part joins, and (list, any) for adding one item to a list.
     */
    static final LList Lit86 = LList.list4(Lit1, Lit1, Lit1, Lit1);
    static final LList Lit87 = LList.list2(Lit3, Lit3);
    static final LList Lit88 = LList.list2(Lit3, Lit0);
    static final LList Lit89 = LList.list4(Lit0, Lit0, Lit0, Lit0);
    static final LList Lit90 = LList.list2(Lit3, Lit1);
    static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("ChatLog");
    /**
     * Lit92 is the form's own component name. It is the container of the top-level components, the
     * target of the Title property, and the component name under which BackPressed and Initialize
     * are registered.
     */
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("HoHaFantasySeriesList");
    static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("TitleLabel");
    static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("TabBar");
    static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("Button1S");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("Button2S");
    static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("Button3S");
    static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("Button4S");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("Button5S");
    static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("SeriesNav");
    static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("LEFT");
    static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("RIGHT");
    static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("NameRow");
    static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("NameLabel");
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("KeeperRow");
    static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("BatsmenRow");
    static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("BowlerRow");
    static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("AnyRow");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("SubRow");
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("CaptainRow");
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("ChipsRow");
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("ChipsLabel");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("ActionRow");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("Validate");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("LeagueRow");
    static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("league1");
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("league2");
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("league3");
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("ChatRow");
    static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("SendChat");
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("RewardLabel");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("reward");
    /**
     * Lit125 and Lit126 are Clock properties. Lit127 is the FirebaseDB property that selects the
     * bucket each of the three database components reads and writes.
     */
    static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("ProjectBucket");
    static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("Firebase_DB2");
    /**
     * Lit129 to Lit143 are the Scheme names of the form-protocol procedures. $define binds them in
     * the form environment so runtime code can call them by name.
     */
    static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("onCreate");
    static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("send-error");
    static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("$define");
    /**
     * Lit144 to Lit192 name the event handlers as component$event. lookupHandler rebuilds this
     * exact spelling from the strings it receives, so a handler is found only when its symbol
     * matches character for character.
     */
    static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("HoHaFantasySeriesList$BackPressed");
    static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("HoHaFantasySeriesList$Initialize");
    static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("reward$Click");
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("league1$Click");
    static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("league2$Click");
    static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("league3$Click");
    static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("SendChat$Click");
    static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("LEFT$Click");
    static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("RIGHT$Click");
    static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("Keeper$AfterPicking");
    static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("Allrounder$AfterPicking");
    static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("Batsmen1$AfterPicking");
    static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("Batsmen2$AfterPicking");
    static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("Batsmen3$AfterPicking");
    static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("Bowler1$AfterPicking");
    static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("Bowler2$AfterPicking");
    static final SimpleSymbol Lit160 = SimpleSymbol.valueOf("Bowler3$AfterPicking");
    static final SimpleSymbol Lit161 = SimpleSymbol.valueOf("Any1$AfterPicking");
    static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("Any2$AfterPicking");
    /**
     * Lit193 names a second notifier used only for the close-app dialog. This keeps its
     * AfterChoosing answer apart from the answer to the reset dialog on Notifier1.
     */
    static final SimpleSymbol Lit163 = SimpleSymbol.valueOf("Any3$AfterPicking");
    static final SimpleSymbol Lit164 = SimpleSymbol.valueOf("Sub1$AfterPicking");
    static final SimpleSymbol Lit165 = SimpleSymbol.valueOf("Sub2$AfterPicking");
    static final SimpleSymbol Lit166 = SimpleSymbol.valueOf("Sub3$AfterPicking");
    static final SimpleSymbol Lit167 = SimpleSymbol.valueOf("Sub4$AfterPicking");
    static final SimpleSymbol Lit168 = SimpleSymbol.valueOf("reset$Click");
    static final SimpleSymbol Lit169 = SimpleSymbol.valueOf("captain$BeforePicking");
    static final SimpleSymbol Lit170 = SimpleSymbol.valueOf("captain$AfterPicking");
    static final SimpleSymbol Lit171 = SimpleSymbol.valueOf("vicecaptain$BeforePicking");
    static final SimpleSymbol Lit172 = SimpleSymbol.valueOf("vicecaptain$AfterPicking");
    static final SimpleSymbol Lit173 = SimpleSymbol.valueOf("Validate$Click");
    static final SimpleSymbol Lit174 = SimpleSymbol.valueOf("Submit$Click");
    static final SimpleSymbol Lit175 = SimpleSymbol.valueOf("maxcaptain$Changed");
    static final SimpleSymbol Lit176 = SimpleSymbol.valueOf("benchboost$Changed");
    static final SimpleSymbol Lit177 = SimpleSymbol.valueOf("wildcard$Changed");
    static final SimpleSymbol Lit178 = SimpleSymbol.valueOf("Button1S$Click");
    static final SimpleSymbol Lit179 = SimpleSymbol.valueOf("Button3S$Click");
    static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("Button4S$Click");
    static final SimpleSymbol Lit181 = SimpleSymbol.valueOf("Button5S$Click");
    static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("Button2S$Click");
    static final SimpleSymbol Lit183 = SimpleSymbol.valueOf("ColinTreeListView1S$IconClick");
    static final SimpleSymbol Lit184 = SimpleSymbol.valueOf("ColinTreeListView1S$ElementClick");
    static final SimpleSymbol Lit185 = SimpleSymbol.valueOf("ColinTreeListView2S$ExtraButtonClick");
    static final SimpleSymbol Lit186 = SimpleSymbol.valueOf("NotifierCloseAppS$AfterChoosing");
    static final SimpleSymbol Lit187 = SimpleSymbol.valueOf("Clock1$Timer");
    static final SimpleSymbol Lit188 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit189 = SimpleSymbol.valueOf("Fire_SeriesMaster$DataChanged");
    static final SimpleSymbol Lit190 = SimpleSymbol.valueOf("Fire_SeriesMaster$GotValue");
    static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("Firebase_DB1$GotValue");
    static final SimpleSymbol Lit192 = SimpleSymbol.valueOf("Firebase_DB2$GotValue");
    static final SimpleSymbol Lit193 = SimpleSymbol.valueOf("NotifierCloseAppS");
    static final SimpleSymbol Lit194 = SimpleSymbol.valueOf("ShowChooseDialog");
    /**
     * Argument types for ShowChooseDialog: message, title, two button labels and the cancelable
     * flag.
     */
    static final LList Lit195 = LList.makeList(new Object[]{Lit0, Lit0, Lit0, Lit0, Lit4}, 0);
    static final SimpleSymbol Lit196 = SimpleSymbol.valueOf("AppendValue");
    static final SimpleSymbol Lit197 = SimpleSymbol.valueOf("p$openSeries");
    static final SimpleSymbol Lit198 = SimpleSymbol.valueOf("p$alertInTeam");
    static final SimpleSymbol Lit199 = SimpleSymbol.valueOf("p$alertClosed");
    static final LList Lit200 = LList.list3(Lit1, Lit1, Lit1);
    static final SimpleSymbol Lit201 = SimpleSymbol.valueOf("p$saveTeam");
    static final SimpleSymbol Lit202 = SimpleSymbol.valueOf("p$showSeries");
    static final SimpleSymbol Lit203 = SimpleSymbol.valueOf("p$loadPlayers");
    static final SimpleSymbol Lit204 = SimpleSymbol.valueOf("p$loadTeam");
    /**
     * Lit205 (18) is the length of a saved team: fifteen slot texts, then the captain at item 16
     * (Lit206), the vice-captain at item 17 (Lit207) and g$Chip at item 18. Submit$Click builds
     * this layout, and Firebase_DB1$GotValue accepts only lists of exactly this length.
     */
    static final IntNum Lit205 = IntNum.make(18);
    static final IntNum Lit206 = IntNum.make(16);
    static final IntNum Lit207 = IntNum.make(17);
    /**
     * Lit208 to Lit218 are component class names. $define's creation loop loads each one with
     * Class.forName and calls its constructor that takes a ComponentContainer, so each must name a
     * class that has such a constructor.
     */
    static final SimpleSymbol Lit208 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit209 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit210 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit211 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit212 = SimpleSymbol.valueOf("com.colintree.ColinTreeListView");
    static final SimpleSymbol Lit213 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit214 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.ListPicker");
    static final SimpleSymbol Lit215 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Switch");
    static final SimpleSymbol Lit216 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.FirebaseDB");
    /**
     * Lit219 to Lit233 are the event names paired with component names in events$Mnto$Mnregister.
     * Lit231 and Lit232 are the captain and vice-captain picker names.
     */
    static final SimpleSymbol Lit219 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit220 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit221 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit222 = SimpleSymbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit223 = SimpleSymbol.valueOf("BeforePicking");
    static final SimpleSymbol Lit224 = SimpleSymbol.valueOf("Changed");
    static final SimpleSymbol Lit225 = SimpleSymbol.valueOf("IconClick");
    static final SimpleSymbol Lit226 = SimpleSymbol.valueOf("ElementClick");
    static final SimpleSymbol Lit227 = SimpleSymbol.valueOf("ExtraButtonClick");
    static final SimpleSymbol Lit228 = SimpleSymbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit229 = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit230 = SimpleSymbol.valueOf("DataChanged");
    static final SimpleSymbol Lit231 = SimpleSymbol.valueOf("captain");
    static final SimpleSymbol Lit232 = SimpleSymbol.valueOf("vicecaptain");
    static final SimpleSymbol Lit233 = SimpleSymbol.valueOf("GotValue");
    static final SimpleSymbol Lit302 = SimpleSymbol.valueOf("item");
    /**
     * Lit390 and Lit439 name the globals g$TimeLeft (seconds left before changes close) and g$Chip
     * (the active chip code).
     */
    static final SimpleSymbol Lit390 = SimpleSymbol.valueOf("g$TimeLeft");
    static final SimpleSymbol Lit439 = SimpleSymbol.valueOf("g$Chip");
    static final LList Lit953 = LList.list2(Lit0, Lit0);
    static final LList Lit954 = LList.list2(Lit1, Lit1);
    static final LList Lit955 = LList.list2(Lit0, Lit0);
    static final LList Lit956 = LList.list2(Lit1, Lit1);
    static final LList Lit957 = LList.list2(Lit0, Lit0);
    static final LList Lit958 = LList.list2(Lit1, Lit1);
    static final LList Lit959 = LList.list2(Lit0, Lit0);
    static final LList Lit960 = LList.list2(Lit1, Lit1);
    static final LList Lit961 = LList.list2(Lit0, Lit0);
    static final LList Lit962 = LList.list2(Lit1, Lit1);
    static final LList Lit963 = LList.list2(Lit0, Lit0);
    static final LList Lit964 = LList.list2(Lit1, Lit1);
    /**
     * Lit965 (list, any) is the type list offerCaptain receives when it adds an entry to the
     * captain picker's Elements. Lit1003, further down, does the same job for the vice-captain
     * picker.
     */
    static final LList Lit965 = LList.list2(Lit3, Lit1);
    static final LList Lit966 = LList.list2(Lit1, Lit1);
    static final LList Lit967 = LList.list2(Lit1, Lit1);
    static final LList Lit991 = LList.list2(Lit0, Lit0);
    static final LList Lit992 = LList.list2(Lit1, Lit1);
    static final LList Lit993 = LList.list2(Lit0, Lit0);
    static final LList Lit994 = LList.list2(Lit1, Lit1);
    static final LList Lit995 = LList.list2(Lit0, Lit0);
    static final LList Lit996 = LList.list2(Lit1, Lit1);
    static final LList Lit997 = LList.list2(Lit0, Lit0);
    static final LList Lit998 = LList.list2(Lit1, Lit1);
    static final LList Lit999 = LList.list2(Lit0, Lit0);
    static final LList Lit1000 = LList.list2(Lit1, Lit1);
    static final LList Lit1001 = LList.list2(Lit0, Lit0);
    static final LList Lit1002 = LList.list2(Lit1, Lit1);
    static final LList Lit1003 = LList.list2(Lit3, Lit1);
    static final LList Lit1004 = LList.list2(Lit1, Lit1);
    static final LList Lit1005 = LList.list2(Lit1, Lit1);
    static final LList Lit1109 = LList.list2(Lit0, Lit0);
    static final LList Lit1110 = LList.list2(Lit1, Lit1);
    static final LList Lit1111 = LList.list2(Lit0, Lit0);
    static final LList Lit1112 = LList.list2(Lit1, Lit1);
    static final LList Lit1113 = LList.list2(Lit0, Lit0);
    static final LList Lit1114 = LList.list2(Lit1, Lit1);
    static final LList Lit1115 = LList.list2(Lit0, Lit0);
    static final LList Lit1116 = LList.list2(Lit1, Lit1);
    static final LList Lit1117 = LList.list2(Lit0, Lit0);
    static final LList Lit1118 = LList.list2(Lit1, Lit1);
    static final LList Lit1119 = LList.list2(Lit0, Lit0);
    static final LList Lit1120 = LList.list2(Lit1, Lit1);
    static final LList Lit1122 = LList.list2(Lit1, Lit1);
    static final LList Lit1123 = LList.list2(Lit1, Lit1);
    static final LList Lit1134 = LList.list2(Lit0, Lit0);
    static final LList Lit1135 = LList.list2(Lit1, Lit1);
    static final LList Lit1136 = LList.list2(Lit0, Lit0);
    static final LList Lit1137 = LList.list2(Lit1, Lit1);
    static final LList Lit1247 = LList.list2(Lit0, Lit0);
    static final LList Lit1248 = LList.list2(Lit1, Lit1);
    static final LList Lit1249 = LList.list2(Lit0, Lit0);
    static final LList Lit1250 = LList.list2(Lit1, Lit1);
    static final LList Lit1251 = LList.list2(Lit0, Lit0);
    static final LList Lit1252 = LList.list2(Lit1, Lit1);
    static final LList Lit1253 = LList.list2(Lit0, Lit0);
    static final LList Lit1254 = LList.list2(Lit1, Lit1);
    static final LList Lit1255 = LList.list2(Lit0, Lit0);
    static final LList Lit1256 = LList.list2(Lit1, Lit1);
    static final LList Lit1257 = LList.list2(Lit0, Lit0);
    static final LList Lit1258 = LList.list2(Lit1, Lit1);
    static final LList Lit1260 = LList.list2(Lit1, Lit1);
    static final LList Lit1261 = LList.list2(Lit1, Lit1);
    static final LList Lit1272 = LList.list2(Lit0, Lit0);
    static final LList Lit1273 = LList.list2(Lit1, Lit1);
    static final LList Lit1274 = LList.list2(Lit0, Lit0);
    static final LList Lit1275 = LList.list2(Lit1, Lit1);
    /**
     * One frame object, shared by every instance, holds the bodies behind all ModuleMethods. Each
     * ModuleMethod's selector number chooses which body the frame runs.
     */
    static final HoHaFantasySeriesList$frame frame = new HoHaFantasySeriesList$frame();
    /**
     * These static ModuleMethods are for anonymous bodies and carry no name. The last argument
     * packs arity as minimum | maximum << 12, so 0 takes no argument and 4097 (1 | 1 << 12) takes
     * exactly one. The one-argument bodies are per-item procedures handed to yailForEach.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 44, null, 0), lambda$Fn3 = new ModuleMethod(frame, 46, null, 0), lambda$Fn5 = new ModuleMethod(frame, 47, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 48, null, 0), lambda$Fn6 = new ModuleMethod(frame, 49, null, 0), lambda$Fn8 = new ModuleMethod(frame, 50, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 51, null, 0), lambda$Fn9 = new ModuleMethod(frame, 52, null, 0), lambda$Fn11 = new ModuleMethod(frame, 53, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 54, null, 0), lambda$Fn12 = new ModuleMethod(frame, 55, null, 0), lambda$Fn14 = new ModuleMethod(frame, 56, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 57, null, 0), lambda$Fn15 = new ModuleMethod(frame, 58, null, 0), lambda$Fn17 = new ModuleMethod(frame, 59, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 60, null, 0), lambda$Fn18 = new ModuleMethod(frame, 61, null, 0), lambda$Fn20 = new ModuleMethod(frame, 62, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 63, null, 0), lambda$Fn21 = new ModuleMethod(frame, 64, null, 0), lambda$Fn23 = new ModuleMethod(frame, 65, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 66, null, 0), lambda$Fn24 = new ModuleMethod(frame, 67, null, 0), lambda$Fn25 = new ModuleMethod(frame, 68, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 69, null, 0), lambda$Fn26 = new ModuleMethod(frame, 70, null, 0), lambda$Fn28 = new ModuleMethod(frame, 71, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 72, null, 0), lambda$Fn31 = new ModuleMethod(frame, 73, null, 0), lambda$Fn30 = new ModuleMethod(frame, 74, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 75, null, 0), lambda$Fn34 = new ModuleMethod(frame, 76, null, 0), lambda$Fn33 = new ModuleMethod(frame, 77, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 78, null, 0), lambda$Fn36 = new ModuleMethod(frame, 79, null, 0), lambda$Fn38 = new ModuleMethod(frame, 80, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 81, null, 0), lambda$Fn39 = new ModuleMethod(frame, 82, null, 0), lambda$Fn41 = new ModuleMethod(frame, 83, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 84, null, 0), lambda$Fn42 = new ModuleMethod(frame, 85, null, 0), lambda$Fn44 = new ModuleMethod(frame, 86, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 87, null, 0), lambda$Fn45 = new ModuleMethod(frame, 88, null, 0), lambda$Fn46 = new ModuleMethod(frame, 89, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 90, null, 0), lambda$Fn47 = new ModuleMethod(frame, 91, null, 0), lambda$Fn50 = new ModuleMethod(frame, 92, null, 4097);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 93, null, 0), lambda$Fn53 = new ModuleMethod(frame, 94, null, 4097), lambda$Fn52 = new ModuleMethod(frame, 95, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 96, null, 0), lambda$Fn55 = new ModuleMethod(frame, 97, null, 4097), lambda$Fn54 = new ModuleMethod(frame, 98, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 99, null, 4097), lambda$Fn57 = new ModuleMethod(frame, 100, null, 0), lambda$Fn56 = new ModuleMethod(frame, 101, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 102, null, 0), lambda$Fn60 = new ModuleMethod(frame, 103, null, 0), lambda$Fn61 = new ModuleMethod(frame, 104, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 105, null, 0), lambda$Fn63 = new ModuleMethod(frame, 106, null, 0), lambda$Fn64 = new ModuleMethod(frame, 107, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 108, null, 0), lambda$Fn66 = new ModuleMethod(frame, 109, null, 0), lambda$Fn67 = new ModuleMethod(frame, 110, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 111, null, 0), lambda$Fn69 = new ModuleMethod(frame, 112, null, 0), lambda$Fn70 = new ModuleMethod(frame, 113, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 114, null, 0), lambda$Fn72 = new ModuleMethod(frame, 115, null, 0), lambda$Fn73 = new ModuleMethod(frame, 116, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 117, null, 0), lambda$Fn75 = new ModuleMethod(frame, 118, null, 0), lambda$Fn76 = new ModuleMethod(frame, 119, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 120, null, 0), lambda$Fn78 = new ModuleMethod(frame, 121, null, 0), lambda$Fn79 = new ModuleMethod(frame, 122, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 123, null, 0), lambda$Fn81 = new ModuleMethod(frame, 124, null, 0), lambda$Fn82 = new ModuleMethod(frame, 125, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 126, null, 0), lambda$Fn84 = new ModuleMethod(frame, 127, null, 0), lambda$Fn85 = new ModuleMethod(frame, 128, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 129, null, 0), lambda$Fn87 = new ModuleMethod(frame, 130, null, 0), lambda$Fn88 = new ModuleMethod(frame, 131, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 132, null, 0), lambda$Fn90 = new ModuleMethod(frame, 133, null, 0), lambda$Fn91 = new ModuleMethod(frame, 134, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 135, null, 0), lambda$Fn93 = new ModuleMethod(frame, 136, null, 0), lambda$Fn94 = new ModuleMethod(frame, 137, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 138, null, 0), lambda$Fn96 = new ModuleMethod(frame, 139, null, 0), lambda$Fn97 = new ModuleMethod(frame, 140, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 141, null, 0), lambda$Fn99 = new ModuleMethod(frame, 142, null, 0), lambda$Fn100 = new ModuleMethod(frame, 143, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 144, null, 0), lambda$Fn102 = new ModuleMethod(frame, 145, null, 0), lambda$Fn103 = new ModuleMethod(frame, 146, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 147, null, 0), lambda$Fn105 = new ModuleMethod(frame, 148, null, 0), lambda$Fn106 = new ModuleMethod(frame, 149, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 150, null, 0), lambda$Fn108 = new ModuleMethod(frame, 151, null, 0), lambda$Fn109 = new ModuleMethod(frame, 152, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 153, null, 0), lambda$Fn111 = new ModuleMethod(frame, 154, null, 0), lambda$Fn112 = new ModuleMethod(frame, 155, null, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 156, null, 0), lambda$Fn114 = new ModuleMethod(frame, 157, null, 0), lambda$Fn115 = new ModuleMethod(frame, 158, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 159, null, 0), lambda$Fn117 = new ModuleMethod(frame, 160, null, 0), lambda$Fn118 = new ModuleMethod(frame, 161, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 162, null, 0), lambda$Fn120 = new ModuleMethod(frame, 163, null, 0), lambda$Fn121 = new ModuleMethod(frame, 164, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 165, null, 0), lambda$Fn123 = new ModuleMethod(frame, 166, null, 0), lambda$Fn124 = new ModuleMethod(frame, 167, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 168, null, 0), lambda$Fn126 = new ModuleMethod(frame, 169, null, 0), lambda$Fn127 = new ModuleMethod(frame, 170, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 171, null, 0), lambda$Fn129 = new ModuleMethod(frame, 172, null, 0), lambda$Fn130 = new ModuleMethod(frame, 173, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 174, null, 0), lambda$Fn132 = new ModuleMethod(frame, 175, null, 0), lambda$Fn133 = new ModuleMethod(frame, 176, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 177, null, 0), lambda$Fn135 = new ModuleMethod(frame, 178, null, 0), lambda$Fn136 = new ModuleMethod(frame, 179, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 180, null, 0), lambda$Fn138 = new ModuleMethod(frame, 181, null, 0), lambda$Fn139 = new ModuleMethod(frame, 182, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 183, null, 0), lambda$Fn141 = new ModuleMethod(frame, 184, null, 0), lambda$Fn142 = new ModuleMethod(frame, 185, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 186, null, 0), lambda$Fn144 = new ModuleMethod(frame, 187, null, 0), lambda$Fn145 = new ModuleMethod(frame, 188, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 189, null, 0), lambda$Fn147 = new ModuleMethod(frame, 190, null, 0), lambda$Fn148 = new ModuleMethod(frame, 191, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 192, null, 0), lambda$Fn150 = new ModuleMethod(frame, 193, null, 0), lambda$Fn151 = new ModuleMethod(frame, 194, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 195, null, 0), lambda$Fn153 = new ModuleMethod(frame, 196, null, 0), lambda$Fn154 = new ModuleMethod(frame, 197, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 198, null, 0), lambda$Fn156 = new ModuleMethod(frame, 199, null, 0), lambda$Fn157 = new ModuleMethod(frame, 200, null, 0);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 201, null, 0), lambda$Fn159 = new ModuleMethod(frame, 202, null, 0), lambda$Fn160 = new ModuleMethod(frame, 203, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 204, null, 0), lambda$Fn162 = new ModuleMethod(frame, 205, null, 0), lambda$Fn163 = new ModuleMethod(frame, 206, null, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 207, null, 0), lambda$Fn165 = new ModuleMethod(frame, 208, null, 0), lambda$Fn166 = new ModuleMethod(frame, 209, null, 0);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 210, null, 0), lambda$Fn168 = new ModuleMethod(frame, 211, null, 0), lambda$Fn169 = new ModuleMethod(frame, 212, null, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 213, null, 0), lambda$Fn171 = new ModuleMethod(frame, 214, null, 0), lambda$Fn172 = new ModuleMethod(frame, 215, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 216, null, 0), lambda$Fn174 = new ModuleMethod(frame, 217, null, 0), lambda$Fn175 = new ModuleMethod(frame, 218, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 219, null, 0), lambda$Fn177 = new ModuleMethod(frame, 220, null, 0), lambda$Fn178 = new ModuleMethod(frame, 221, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 222, null, 0), lambda$Fn180 = new ModuleMethod(frame, 223, null, 0), lambda$Fn181 = new ModuleMethod(frame, 224, null, 0);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 225, null, 0), lambda$Fn183 = new ModuleMethod(frame, 226, null, 0), lambda$Fn184 = new ModuleMethod(frame, 227, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 228, null, 0), lambda$Fn186 = new ModuleMethod(frame, 229, null, 0), lambda$Fn187 = new ModuleMethod(frame, 230, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 231, null, 0), lambda$Fn189 = new ModuleMethod(frame, 232, null, 0), lambda$Fn190 = new ModuleMethod(frame, 233, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 234, null, 0), lambda$Fn192 = new ModuleMethod(frame, 235, null, 0), lambda$Fn193 = new ModuleMethod(frame, 236, null, 0);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 237, null, 0), lambda$Fn195 = new ModuleMethod(frame, 238, null, 0), lambda$Fn196 = new ModuleMethod(frame, 239, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 240, null, 0), lambda$Fn198 = new ModuleMethod(frame, 241, null, 0), lambda$Fn199 = new ModuleMethod(frame, 242, null, 0);
    static final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 243, null, 0), lambda$Fn201 = new ModuleMethod(frame, 244, null, 0), lambda$Fn202 = new ModuleMethod(frame, 245, null, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 248, null, 0), lambda$Fn204 = new ModuleMethod(frame, 249, null, 0), lambda$Fn205 = new ModuleMethod(frame, 250, null, 0);
    static final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 251, null, 0), lambda$Fn207 = new ModuleMethod(frame, 252, null, 0), lambda$Fn208 = new ModuleMethod(frame, 253, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 255, null, 0), lambda$Fn210 = new ModuleMethod(frame, 256, null, 0), lambda$Fn211 = new ModuleMethod(frame, 258, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 259, null, 0), lambda$Fn213 = new ModuleMethod(frame, 261, null, 0), lambda$Fn214 = new ModuleMethod(frame, 262, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 264, null, 0), lambda$Fn216 = new ModuleMethod(frame, 265, null, 0), lambda$Fn217 = new ModuleMethod(frame, 266, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 267, null, 0), lambda$Fn219 = new ModuleMethod(frame, 268, null, 0), lambda$Fn220 = new ModuleMethod(frame, 269, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 270, null, 0), lambda$Fn222 = new ModuleMethod(frame, 271, null, 0), lambda$Fn223 = new ModuleMethod(frame, 272, null, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 273, null, 0), lambda$Fn225 = new ModuleMethod(frame, 274, null, 0), lambda$Fn226 = new ModuleMethod(frame, 275, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 276, null, 0), lambda$Fn228 = new ModuleMethod(frame, 277, null, 0), lambda$Fn229 = new ModuleMethod(frame, 278, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 279, null, 0), lambda$Fn231 = new ModuleMethod(frame, 280, null, 0), lambda$Fn232 = new ModuleMethod(frame, 281, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod(frame, 282, null, 0), lambda$Fn234 = new ModuleMethod(frame, 283, null, 0), lambda$Fn235 = new ModuleMethod(frame, 285, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 286, null, 0), lambda$Fn237 = new ModuleMethod(frame, 287, null, 0), lambda$Fn238 = new ModuleMethod(frame, 288, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 289, null, 0), lambda$Fn240 = new ModuleMethod(frame, 290, null, 0), lambda$Fn241 = new ModuleMethod(frame, 292, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 293, null, 0), lambda$Fn243 = new ModuleMethod(frame, 294, null, 0), lambda$Fn244 = new ModuleMethod(frame, 295, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod(frame, 297, null, 0), lambda$Fn246 = new ModuleMethod(frame, 298, null, 0), lambda$Fn247 = new ModuleMethod(frame, 299, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 300, null, 0), lambda$Fn249 = new ModuleMethod(frame, 301, null, 0), lambda$Fn250 = new ModuleMethod(frame, 302, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod(frame, 303, null, 0), lambda$Fn252 = new ModuleMethod(frame, 304, null, 0), lambda$Fn253 = new ModuleMethod(frame, 305, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 306, null, 0), lambda$Fn255 = new ModuleMethod(frame, 307, null, 0), lambda$Fn256 = new ModuleMethod(frame, 308, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod(frame, 309, null, 0), lambda$Fn258 = new ModuleMethod(frame, 310, null, 0), lambda$Fn259 = new ModuleMethod(frame, 311, null, 0);
    static final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 312, null, 0), lambda$Fn261 = new ModuleMethod(frame, 313, null, 0), lambda$Fn262 = new ModuleMethod(frame, 314, null, 0);
    static final ModuleMethod lambda$Fn263 = new ModuleMethod(frame, 315, null, 0), lambda$Fn264 = new ModuleMethod(frame, 316, null, 0), lambda$Fn265 = new ModuleMethod(frame, 317, null, 0);
    static final ModuleMethod lambda$Fn266 = new ModuleMethod(frame, 318, null, 0), lambda$Fn267 = new ModuleMethod(frame, 319, null, 0), lambda$Fn268 = new ModuleMethod(frame, 320, null, 0);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod(frame, 321, null, 0), lambda$Fn270 = new ModuleMethod(frame, 322, null, 0), lambda$Fn271 = new ModuleMethod(frame, 323, null, 0);
    static final ModuleMethod lambda$Fn272 = new ModuleMethod(frame, 324, null, 0), lambda$Fn273 = new ModuleMethod(frame, 325, null, 0), lambda$Fn274 = new ModuleMethod(frame, 326, null, 0);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 327, null, 0), lambda$Fn276 = new ModuleMethod(frame, 328, null, 0), lambda$Fn277 = new ModuleMethod(frame, 329, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 330, null, 0), lambda$Fn279 = new ModuleMethod(frame, 331, null, 0), lambda$Fn280 = new ModuleMethod(frame, 332, null, 0);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 333, null, 0), lambda$Fn282 = new ModuleMethod(frame, 334, null, 0), lambda$Fn283 = new ModuleMethod(frame, 336, null, 0);
    static final ModuleMethod lambda$Fn284 = new ModuleMethod(frame, 337, null, 0), lambda$Fn285 = new ModuleMethod(frame, 339, null, 0), lambda$Fn286 = new ModuleMethod(frame, 340, null, 0);
    static final ModuleMethod lambda$Fn287 = new ModuleMethod(frame, 341, null, 0), lambda$Fn288 = new ModuleMethod(frame, 342, null, 0), lambda$Fn289 = new ModuleMethod(frame, 343, null, 0);
    static final ModuleMethod lambda$Fn290 = new ModuleMethod(frame, 344, null, 0), lambda$Fn291 = new ModuleMethod(frame, 346, null, 0), lambda$Fn292 = new ModuleMethod(frame, 347, null, 0);
    static final ModuleMethod lambda$Fn293 = new ModuleMethod(frame, 349, null, 0), lambda$Fn294 = new ModuleMethod(frame, 350, null, 0), lambda$Fn295 = new ModuleMethod(frame, 352, null, 0);
    static final ModuleMethod lambda$Fn296 = new ModuleMethod(frame, 353, null, 0), lambda$Fn297 = new ModuleMethod(frame, 354, null, 0), lambda$Fn298 = new ModuleMethod(frame, 355, null, 0);
    static final ModuleMethod lambda$Fn299 = new ModuleMethod(frame, 357, null, 0), lambda$Fn300 = new ModuleMethod(frame, 358, null, 0), lambda$Fn301 = new ModuleMethod(frame, 360, null, 0);
    static final ModuleMethod lambda$Fn302 = new ModuleMethod(frame, 361, null, 0), lambda$Fn303 = new ModuleMethod(frame, 363, null, 0), lambda$Fn304 = new ModuleMethod(frame, 364, null, 0);
    static final ModuleMethod lambda$Fn305 = new ModuleMethod(frame, 365, null, 0), lambda$Fn306 = new ModuleMethod(frame, 366, null, 0), lambda$Fn307 = new ModuleMethod(frame, 368, null, 0);
    static final ModuleMethod lambda$Fn308 = new ModuleMethod(frame, 369, null, 0), lambda$Fn309 = new ModuleMethod(frame, 371, null, 0), lambda$Fn310 = new ModuleMethod(frame, 372, null, 0);
    static final ModuleMethod lambda$Fn311 = new ModuleMethod(frame, 374, null, 0), lambda$Fn312 = new ModuleMethod(frame, 375, null, 0), lambda$Fn313 = new ModuleMethod(frame, 376, null, 0);
    static final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 377, null, 0), lambda$Fn315 = new ModuleMethod(frame, 379, null, 0), lambda$Fn316 = new ModuleMethod(frame, 380, null, 0);
    static final ModuleMethod lambda$Fn317 = new ModuleMethod(frame, 382, null, 0), lambda$Fn318 = new ModuleMethod(frame, 383, null, 0), lambda$Fn319 = new ModuleMethod(frame, 385, null, 0);
    static final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 386, null, 0), lambda$Fn321 = new ModuleMethod(frame, 388, null, 0), lambda$Fn322 = new ModuleMethod(frame, 389, null, 0);
    static final ModuleMethod lambda$Fn323 = new ModuleMethod(frame, 390, null, 0), lambda$Fn324 = new ModuleMethod(frame, 391, null, 0), lambda$Fn325 = new ModuleMethod(frame, 393, null, 0);
    static final ModuleMethod lambda$Fn326 = new ModuleMethod(frame, 394, null, 0), lambda$Fn327 = new ModuleMethod(frame, 395, null, 0), lambda$Fn328 = new ModuleMethod(frame, 396, null, 0);
    static final ModuleMethod lambda$Fn331 = new ModuleMethod(frame, 397, null, 0), lambda$Fn333 = new ModuleMethod(frame, 398, null, 0), lambda$Fn335 = new ModuleMethod(frame, 399, null, 0);
    static final ModuleMethod lambda$Fn337 = new ModuleMethod(frame, 400, null, 0), lambda$Fn339 = new ModuleMethod(frame, 401, null, 0), lambda$Fn341 = new ModuleMethod(frame, 402, null, 0);
    /**
     * lambda$Fn329, and the later 4097 methods lambda$Fn346, lambda$Fn365, lambda$Fn386,
     * lambda$Fn405 and lambda$Fn426, are applied to each g$Team entry. Their proc bodies build a
     * fresh frame holding that entry, so the frame's own conditions test the current entry.
     */
    static final ModuleMethod lambda$Fn342 = new ModuleMethod(frame, 403, null, 0), lambda$Fn343 = new ModuleMethod(frame, 404, null, 0), lambda$Fn329 = new ModuleMethod(frame, 405, null, 4097);
    static final ModuleMethod lambda$Fn344 = new ModuleMethod(frame, 408, null, 0), lambda$Fn345 = new ModuleMethod(frame, 409, null, 0), lambda$Fn348 = new ModuleMethod(frame, 410, null, 0);
    static final ModuleMethod lambda$Fn350 = new ModuleMethod(frame, 411, null, 0), lambda$Fn352 = new ModuleMethod(frame, 412, null, 0), lambda$Fn354 = new ModuleMethod(frame, 413, null, 0);
    static final ModuleMethod lambda$Fn356 = new ModuleMethod(frame, 414, null, 0), lambda$Fn358 = new ModuleMethod(frame, 415, null, 0), lambda$Fn359 = new ModuleMethod(frame, 416, null, 0);
    static final ModuleMethod lambda$Fn360 = new ModuleMethod(frame, 417, null, 0), lambda$Fn346 = new ModuleMethod(frame, 418, null, 4097), lambda$Fn361 = new ModuleMethod(frame, 421, null, 0);
    static final ModuleMethod lambda$Fn362 = new ModuleMethod(frame, 422, null, 0), lambda$Fn363 = new ModuleMethod(frame, 423, null, 0), lambda$Fn364 = new ModuleMethod(frame, 424, null, 0);
    static final ModuleMethod lambda$Fn367 = new ModuleMethod(frame, 425, null, 0), lambda$Fn369 = new ModuleMethod(frame, 426, null, 0), lambda$Fn371 = new ModuleMethod(frame, 427, null, 0);
    static final ModuleMethod lambda$Fn373 = new ModuleMethod(frame, 428, null, 0), lambda$Fn375 = new ModuleMethod(frame, 429, null, 0), lambda$Fn377 = new ModuleMethod(frame, 430, null, 0);
    static final ModuleMethod lambda$Fn378 = new ModuleMethod(frame, 431, null, 0), lambda$Fn379 = new ModuleMethod(frame, 432, null, 0), lambda$Fn365 = new ModuleMethod(frame, 433, null, 4097);
    static final ModuleMethod lambda$Fn380 = new ModuleMethod(frame, 434, null, 0), lambda$Fn381 = new ModuleMethod(frame, 435, null, 0), lambda$Fn382 = new ModuleMethod(frame, 436, null, 0);
    static final ModuleMethod lambda$Fn383 = new ModuleMethod(frame, 437, null, 0), lambda$Fn384 = new ModuleMethod(frame, 438, null, 0), lambda$Fn385 = new ModuleMethod(frame, 439, null, 0);
    static final ModuleMethod lambda$Fn388 = new ModuleMethod(frame, 440, null, 0), lambda$Fn390 = new ModuleMethod(frame, 441, null, 0), lambda$Fn386 = new ModuleMethod(frame, 442, null, 4097);
    static final ModuleMethod lambda$Fn391 = new ModuleMethod(frame, 443, null, 0), lambda$Fn392 = new ModuleMethod(frame, 444, null, 0), lambda$Fn393 = new ModuleMethod(frame, 445, null, 0);
    static final ModuleMethod lambda$Fn394 = new ModuleMethod(frame, 446, null, 0), lambda$Fn395 = new ModuleMethod(frame, 447, null, 0), lambda$Fn396 = new ModuleMethod(frame, 448, null, 0);
    static final ModuleMethod lambda$Fn397 = new ModuleMethod(frame, 449, null, 0), lambda$Fn398 = new ModuleMethod(frame, 450, null, 0), lambda$Fn399 = new ModuleMethod(frame, 452, null, 0);
    static final ModuleMethod lambda$Fn400 = new ModuleMethod(frame, 453, null, 0), lambda$Fn401 = new ModuleMethod(frame, 454, null, 0), lambda$Fn402 = new ModuleMethod(frame, 455, null, 0);
    static final ModuleMethod lambda$Fn403 = new ModuleMethod(frame, 456, null, 0), lambda$Fn404 = new ModuleMethod(frame, 457, null, 0), lambda$Fn407 = new ModuleMethod(frame, 458, null, 0);
    static final ModuleMethod lambda$Fn409 = new ModuleMethod(frame, 459, null, 0), lambda$Fn411 = new ModuleMethod(frame, 460, null, 0), lambda$Fn413 = new ModuleMethod(frame, 461, null, 0);
    static final ModuleMethod lambda$Fn415 = new ModuleMethod(frame, 462, null, 0), lambda$Fn417 = new ModuleMethod(frame, 463, null, 0), lambda$Fn418 = new ModuleMethod(frame, 464, null, 0);
    static final ModuleMethod lambda$Fn419 = new ModuleMethod(frame, 465, null, 0), lambda$Fn405 = new ModuleMethod(frame, 466, null, 4097), lambda$Fn420 = new ModuleMethod(frame, 467, null, 0);
    static final ModuleMethod lambda$Fn421 = new ModuleMethod(frame, 468, null, 0), lambda$Fn422 = new ModuleMethod(frame, 469, null, 0), lambda$Fn423 = new ModuleMethod(frame, 470, null, 0);
    static final ModuleMethod lambda$Fn424 = new ModuleMethod(frame, 471, null, 0), lambda$Fn425 = new ModuleMethod(frame, 472, null, 0), lambda$Fn428 = new ModuleMethod(frame, 473, null, 0);
    static final ModuleMethod lambda$Fn430 = new ModuleMethod(frame, 474, null, 0), lambda$Fn426 = new ModuleMethod(frame, 475, null, 4097), lambda$Fn431 = new ModuleMethod(frame, 476, null, 0);
    static final ModuleMethod lambda$Fn432 = new ModuleMethod(frame, 477, null, 0), lambda$Fn433 = new ModuleMethod(frame, 478, null, 0), lambda$Fn434 = new ModuleMethod(frame, 479, null, 0);
    static final ModuleMethod lambda$Fn435 = new ModuleMethod(frame, 480, null, 0), lambda$Fn436 = new ModuleMethod(frame, 481, null, 0), lambda$Fn437 = new ModuleMethod(frame, 482, null, 0);
    static final ModuleMethod lambda$Fn438 = new ModuleMethod(frame, 483, null, 0), lambda$Fn439 = new ModuleMethod(frame, 484, null, 0), lambda$Fn440 = new ModuleMethod(frame, 485, null, 0);
    static final ModuleMethod lambda$Fn441 = new ModuleMethod(frame, 486, null, 0), lambda$Fn442 = new ModuleMethod(frame, 487, null, 0), lambda$Fn443 = new ModuleMethod(frame, 488, null, 0);
    static final ModuleMethod lambda$Fn444 = new ModuleMethod(frame, 489, null, 0), lambda$Fn445 = new ModuleMethod(frame, 490, null, 4097), lambda$Fn446 = new ModuleMethod(frame, 492, null, 0);
    static final ModuleMethod lambda$Fn447 = new ModuleMethod(frame, 493, null, 0), lambda$Fn448 = new ModuleMethod(frame, 494, null, 0), lambda$Fn449 = new ModuleMethod(frame, 495, null, 0);
    static final ModuleMethod lambda$Fn450 = new ModuleMethod(frame, 496, null, 0), lambda$Fn451 = new ModuleMethod(frame, 497, null, 0), lambda$Fn452 = new ModuleMethod(frame, 498, null, 0);
    static final ModuleMethod lambda$Fn453 = new ModuleMethod(frame, 499, null, 0), lambda$Fn454 = new ModuleMethod(frame, 501, null, 0), lambda$Fn455 = new ModuleMethod(frame, 502, null, 0);
    static final ModuleMethod lambda$Fn456 = new ModuleMethod(frame, 503, null, 0), lambda$Fn457 = new ModuleMethod(frame, 504, null, 0), lambda$Fn458 = new ModuleMethod(frame, 505, null, 0);
    static final ModuleMethod lambda$Fn459 = new ModuleMethod(frame, 506, null, 0), lambda$Fn460 = new ModuleMethod(frame, 508, null, 0), lambda$Fn461 = new ModuleMethod(frame, 509, null, 0);
    static final ModuleMethod lambda$Fn462 = new ModuleMethod(frame, 510, null, 0), lambda$Fn463 = new ModuleMethod(frame, 511, null, 0), lambda$Fn464 = new ModuleMethod(frame, 512, null, 0);
    static final ModuleMethod lambda$Fn465 = new ModuleMethod(frame, 513, null, 0), lambda$Fn466 = new ModuleMethod(frame, 515, null, 0), lambda$Fn467 = new ModuleMethod(frame, 516, null, 0);
    static final ModuleMethod lambda$Fn468 = new ModuleMethod(frame, 517, null, 0), lambda$Fn469 = new ModuleMethod(frame, 518, null, 0), lambda$Fn470 = new ModuleMethod(frame, 519, null, 0);
    static final ModuleMethod lambda$Fn471 = new ModuleMethod(frame, 520, null, 0), lambda$Fn472 = new ModuleMethod(frame, 522, null, 0), lambda$Fn473 = new ModuleMethod(frame, 523, null, 0);
    static final ModuleMethod lambda$Fn474 = new ModuleMethod(frame, 524, null, 0), lambda$Fn475 = new ModuleMethod(frame, 525, null, 0), lambda$Fn476 = new ModuleMethod(frame, 527, null, 0);
    static final ModuleMethod lambda$Fn477 = new ModuleMethod(frame, 528, null, 0), lambda$Fn478 = new ModuleMethod(frame, 529, null, 0), lambda$Fn479 = new ModuleMethod(frame, 530, null, 0);
    static final ModuleMethod lambda$Fn480 = new ModuleMethod(frame, 532, null, 0), lambda$Fn481 = new ModuleMethod(frame, 533, null, 0), lambda$Fn482 = new ModuleMethod(frame, 534, null, 0);
    static final ModuleMethod lambda$Fn483 = new ModuleMethod(frame, 535, null, 0), lambda$Fn484 = new ModuleMethod(frame, 537, null, 0), lambda$Fn485 = new ModuleMethod(frame, 538, null, 0);
    static final ModuleMethod lambda$Fn486 = new ModuleMethod(frame, 539, null, 0), lambda$Fn487 = new ModuleMethod(frame, 540, null, 0), lambda$Fn488 = new ModuleMethod(frame, 542, null, 0);
    static final ModuleMethod lambda$Fn489 = new ModuleMethod(frame, 543, null, 0), lambda$Fn490 = new ModuleMethod(frame, 544, null, 0), lambda$Fn491 = new ModuleMethod(frame, 545, null, 0);
    static final ModuleMethod lambda$Fn492 = new ModuleMethod(frame, 548, null, 0), lambda$Fn493 = new ModuleMethod(frame, 549, null, 0), lambda$Fn494 = new ModuleMethod(frame, 554, null, 0);
    /**
     * One-argument bodies used by the database handlers: lambda$Fn496 adds a chat line,
     * lambda$Fn497 and lambda$Fn498 add a series name, and lambda$Fn501 restores one saved slot.
     */
    static final ModuleMethod lambda$Fn495 = new ModuleMethod(frame, 555, null, 0), lambda$Fn496 = new ModuleMethod(frame, 556, null, 4097), lambda$Fn497 = new ModuleMethod(frame, 557, null, 4097);
    static final ModuleMethod lambda$Fn498 = new ModuleMethod(frame, 559, null, 4097), lambda$Fn499 = new ModuleMethod(frame, 561, null, 0), lambda$Fn500 = new ModuleMethod(frame, 562, null, 0);
    static final ModuleMethod lambda$Fn501 = new ModuleMethod(frame, 563, null, 4097), lambda$Fn502 = new ModuleMethod(frame, 565, null, 0), lambda$Fn503 = new ModuleMethod(frame, 566, null, 0);
    static final ModuleMethod lambda$Fn504 = new ModuleMethod(frame, 568, null, 0), lambda$Fn505 = new ModuleMethod(frame, 569, null, 0);
    /**
     * The form environment maps symbols to the form itself, its components, its protocol
     * procedures and its event handlers; dispatchEvent and lookupHandler read it. Global variables
     * and user procedures live in the separate global environment.
     */
    public Environment form$Mnenvironment = Environment.make("HoHaFantasySeriesList");
    public Environment global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
    /**
     * Four queues filled by the addTo methods while $define runs. Each add prepends, so a queue
     * holds its entries newest first, and $define walks it from the end to handle them in
     * declaration order.
     */
    LList events$Mnto$Mnregister = LList.Empty;
    LList components$Mnto$Mncreate = LList.Empty;
    LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    LList form$Mndo$Mnafter$Mncreation = LList.Empty;
    /**
     * Per-instance ModuleMethods for the form protocol and the event handlers. The constructor
     * creates them with their Scheme names so they can be bound by name in the form environment.
     */
    public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    public final ModuleMethod HoHaFantasySeriesList$BackPressed, HoHaFantasySeriesList$Initialize, reward$Click, league1$Click;
    public final ModuleMethod league2$Click, league3$Click, SendChat$Click, LEFT$Click;
    public final ModuleMethod RIGHT$Click, Keeper$AfterPicking, Allrounder$AfterPicking, Batsmen1$AfterPicking;
    public final ModuleMethod Batsmen2$AfterPicking, Batsmen3$AfterPicking, Bowler1$AfterPicking, Bowler2$AfterPicking;
    public final ModuleMethod Bowler3$AfterPicking, Any1$AfterPicking, Any2$AfterPicking, Any3$AfterPicking;
    public final ModuleMethod Sub1$AfterPicking, Sub2$AfterPicking, Sub3$AfterPicking, Sub4$AfterPicking;
    public final ModuleMethod reset$Click, captain$BeforePicking, captain$AfterPicking, vicecaptain$BeforePicking;
    public final ModuleMethod vicecaptain$AfterPicking, Validate$Click, Submit$Click, maxcaptain$Changed;
    public final ModuleMethod benchboost$Changed, wildcard$Changed, Button1S$Click, Button3S$Click;
    public final ModuleMethod Button4S$Click, Button5S$Click, Button2S$Click, ColinTreeListView1S$IconClick;
    public final ModuleMethod ColinTreeListView1S$ElementClick, ColinTreeListView2S$ExtraButtonClick, NotifierCloseAppS$AfterChoosing, Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing, Fire_SeriesMaster$DataChanged, Fire_SeriesMaster$GotValue, Firebase_DB1$GotValue;
    public final ModuleMethod Firebase_DB2$GotValue;

    /**
     * Points the shared frame at this form, then creates the named ModuleMethods. Arity uses the
     * same packing as the static ones: 4097 is exactly one argument, 8194 exactly two, 8193 one or
     * two, 16388 exactly four, and 0 none. dispatchEvent passes event arguments straight through,
     * so each handler's code must match the argument count its event delivers.
     */
    public HoHaFantasySeriesList() {
        // Because the frame is static, it dispatches to whichever form was constructed last.
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 29, Lit129, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 30, Lit130, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 31, Lit131, 8194);
        // 8193 lets lookup-in-form-environment take an optional default value after the name.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 32, Lit132, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 34, Lit133, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 35, Lit134, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 36, Lit135, 8194);
        // add-to-components and dispatchEvent each take four arguments, hence 16388.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 37, Lit136, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 38, Lit137, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 39, Lit138, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 40, Lit139, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 41, Lit140, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 42, Lit141, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 43, Lit142, 8194);
        this.$define = new ModuleMethod(frame, 45, Lit143, 0);
        this.HoHaFantasySeriesList$BackPressed = new ModuleMethod(frame, 246, Lit144, 0);
        this.HoHaFantasySeriesList$Initialize = new ModuleMethod(frame, 247, Lit145, 0);
        this.reward$Click = new ModuleMethod(frame, 254, Lit146, 0);
        this.league1$Click = new ModuleMethod(frame, 257, Lit147, 0);
        this.league2$Click = new ModuleMethod(frame, 260, Lit148, 0);
        this.league3$Click = new ModuleMethod(frame, 263, Lit149, 0);
        this.SendChat$Click = new ModuleMethod(frame, 284, Lit150, 0);
        this.LEFT$Click = new ModuleMethod(frame, 291, Lit151, 0);
        this.RIGHT$Click = new ModuleMethod(frame, 296, Lit152, 0);
        this.Keeper$AfterPicking = new ModuleMethod(frame, 335, Lit153, 0);
        this.Allrounder$AfterPicking = new ModuleMethod(frame, 338, Lit154, 0);
        this.Batsmen1$AfterPicking = new ModuleMethod(frame, 345, Lit155, 0);
        this.Batsmen2$AfterPicking = new ModuleMethod(frame, 348, Lit156, 0);
        this.Batsmen3$AfterPicking = new ModuleMethod(frame, 351, Lit157, 0);
        this.Bowler1$AfterPicking = new ModuleMethod(frame, 356, Lit158, 0);
        this.Bowler2$AfterPicking = new ModuleMethod(frame, 359, Lit159, 0);
        this.Bowler3$AfterPicking = new ModuleMethod(frame, 362, Lit160, 0);
        this.Any1$AfterPicking = new ModuleMethod(frame, 367, Lit161, 0);
        this.Any2$AfterPicking = new ModuleMethod(frame, 370, Lit162, 0);
        this.Any3$AfterPicking = new ModuleMethod(frame, 373, Lit163, 0);
        this.Sub1$AfterPicking = new ModuleMethod(frame, 378, Lit164, 0);
        this.Sub2$AfterPicking = new ModuleMethod(frame, 381, Lit165, 0);
        this.Sub3$AfterPicking = new ModuleMethod(frame, 384, Lit166, 0);
        this.Sub4$AfterPicking = new ModuleMethod(frame, 387, Lit167, 0);
        this.reset$Click = new ModuleMethod(frame, 392, Lit168, 0);
        this.captain$BeforePicking = new ModuleMethod(frame, 406, Lit169, 0);
        this.captain$AfterPicking = new ModuleMethod(frame, 407, Lit170, 0);
        this.vicecaptain$BeforePicking = new ModuleMethod(frame, 419, Lit171, 0);
        this.vicecaptain$AfterPicking = new ModuleMethod(frame, 420, Lit172, 0);
        this.Validate$Click = new ModuleMethod(frame, 451, Lit173, 0);
        this.Submit$Click = new ModuleMethod(frame, 491, Lit174, 0);
        this.maxcaptain$Changed = new ModuleMethod(frame, 500, Lit175, 0);
        this.benchboost$Changed = new ModuleMethod(frame, 507, Lit176, 0);
        this.wildcard$Changed = new ModuleMethod(frame, 514, Lit177, 0);
        this.Button1S$Click = new ModuleMethod(frame, 521, Lit178, 0);
        this.Button3S$Click = new ModuleMethod(frame, 526, Lit179, 0);
        this.Button4S$Click = new ModuleMethod(frame, 531, Lit180, 0);
        this.Button5S$Click = new ModuleMethod(frame, 536, Lit181, 0);
        this.Button2S$Click = new ModuleMethod(frame, 541, Lit182, 0);
        // The list-view and notifier handlers receive one argument (the element, entry or choice)
        // and so use 4097. The database handlers receive a tag and a value and use 8194.
        this.ColinTreeListView1S$IconClick = new ModuleMethod(frame, 546, Lit183, 4097);
        this.ColinTreeListView1S$ElementClick = new ModuleMethod(frame, 547, Lit184, 4097);
        this.ColinTreeListView2S$ExtraButtonClick = new ModuleMethod(frame, 550, Lit185, 4097);
        this.NotifierCloseAppS$AfterChoosing = new ModuleMethod(frame, 551, Lit186, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 552, Lit187, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 553, Lit188, 4097);
        this.Fire_SeriesMaster$DataChanged = new ModuleMethod(frame, 558, Lit189, 8194);
        this.Fire_SeriesMaster$GotValue = new ModuleMethod(frame, 560, Lit190, 8194);
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 564, Lit191, 8194);
        this.Firebase_DB2$GotValue = new ModuleMethod(frame, 567, Lit192, 8194);
    }

    /**
     * Sets the form Title. $define runs this at once in REPL mode. Otherwise it is queued as an
     * after-creation thunk, so it runs only once every component, global and event exists.
     */
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "HoHa Fantasy Series", Lit0);
    }

    /**
     * lambda3 and lambda4 follow the pattern every user procedure uses. The first runs the body
     * directly and is bound as the REPL twin. The second returns the procedure object itself and
     * is queued as the global's initializer, so looking up p$hidePages yields a procedure that
     * callers apply0.
     */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Object lambda4() throws Throwable {
        return lambda$Fn5;
    }

    /**
     * p$hidePages hides all five pages. Every tab handler calls it before showing its own page,
     * which leaves exactly one page visible after a tab change.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.FALSE, Lit4);
    }

    /**
     * lambda6 and lambda7 are the REPL twin and the initializer for p$showSeries.
     */
    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Object lambda7() throws Throwable {
        return lambda$Fn8;
    }

    /**
     * p$showSeries shows the chosen series and recomputes the countdown from scratch. It needs
     * g$SeriesData already set, because item 1 is read as the deadline. Fire_SeriesMaster$GotValue
     * and Button1S$Click call it only after checking that the record has at least six items.
     */
    static Object lambda8() throws Throwable {
        // The series label shows the bare series name, replacing the "Loading ..." text that
        // p$openSeries set.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
        // g$TimeLeft = quotient(item 1 of g$SeriesData minus Clock1.SystemTime, 1000). SystemTime
        // is in milliseconds. With item 1 = 125000 and SystemTime = 60500 the gap is 64500, so
        // g$TimeLeft becomes 64 seconds.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit390, runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit60, "select list item"), runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty)), Lit14, "-"), Lit5), Lit14, "quotient"));
        // A deadline already past gives a negative quotient; for example, -4500 gives -4. It is
        // raised to 0 so that every later test for 0 means closed. Clock1$Timer only counts down
        // while the value is above 0, so it stops too.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit14, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit390, Lit56);
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // p$showTimeLeft updates the label and p$lockSquad enables or disables the buttons. Both
        // read the g$TimeLeft just stored, so they must run after it.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda9() throws Throwable {
        return lambda11();
    }

    static Object lambda10() throws Throwable {
        return lambda$Fn11;
    }

    /**
     * p$showTimeLeft: lambda8 and Clock1$Timer call it each time g$TimeLeft changes, so the label
     * always reflects the current value.
     */
    static Object lambda11() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =") != Boolean.FALSE) {
            // A non-zero value is shown as seconds; for example, 64 shows "Time left: 64 s". Zero
            // shows the closed text instead.
            runtime.setAndCoerceProperty$Ex(Lit69, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Time left: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit39, "join"), Lit0);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit69, Lit17, "Changes are closed", Lit0);
        }
        return Values.empty;
    }

    static Object lambda12() throws Throwable {
        return lambda14();
    }

    static Object lambda13() throws Throwable {
        return lambda$Fn14;
    }

    /**
     * p$buildTeam rebuilds g$Team from the pickers' current Text in a fixed order: Keeper,
     * Allrounder, Batsmen1-3, Bowler1-3, Any1-3, Sub1-4. Empty slots contribute their bare name,
     * so the list always has fifteen items, and positions 1 to 15 are the layout the saved team
     * keeps. Every check calls this first, so g$Team matches the screen only right after a call.
     */
    static Object lambda14() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.getProperty$1(Lit23, Lit17), runtime.getProperty$1(Lit24, Lit17), runtime.getProperty$1(Lit25, Lit17), runtime.getProperty$1(Lit26, Lit17), runtime.getProperty$1(Lit27, Lit17), runtime.getProperty$1(Lit28, Lit17), runtime.getProperty$1(Lit29, Lit17), runtime.getProperty$1(Lit30, Lit17), runtime.getProperty$1(Lit31, Lit17), runtime.getProperty$1(Lit32, Lit17), runtime.getProperty$1(Lit33, Lit17), runtime.getProperty$1(Lit34, Lit17), runtime.getProperty$1(Lit36, Lit17), runtime.getProperty$1(Lit37, Lit17), runtime.getProperty$1(Lit38, Lit17)}, 0), Lit70, "make a list"));
    }

    static Object lambda15() throws Throwable {
        return lambda17();
    }

    static Object lambda16() throws Throwable {
        return lambda$Fn17;
    }

    /**
     * p$lockSquad: Submit and Reset are enabled exactly when g$TimeLeft is non-zero. Validate is
     * never disabled here, so a closed squad can still be checked.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not ="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit72, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not ="), Lit4);
        // At zero the status label is overwritten with the closed message, discarding any earlier
        // validation text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Changes are closed for this series", Lit0);
        }
        return Values.empty;
    }

    static Object lambda18() throws Throwable {
        return lambda20();
    }

    static Object lambda19() throws Throwable {
        return lambda$Fn20;
    }

    /**
     * p$showChips: each switch is on only when g$Chip holds its code, so at most one switch shows
     * on, and with g$Chip 0 all three are off. Handlers set g$Chip first and then call this so the
     * switches agree with it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit15, "="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit41, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit15, "="), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit41, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit15, "="), Lit4);
    }

    static Object lambda21() throws Throwable {
        return lambda23();
    }

    static Object lambda22() throws Throwable {
        return lambda$Fn23;
    }

    /**
     * p$teamTag: the Teams-bucket tag is the trimmed name, a space, and the series name; name
     * "Alex " with series "S1" gives "Alex S1". It is recomputed on each call, so changing either
     * value changes which stored team is read or written.
     */
    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "join");
    }

    /**
     * Initial value of g$Series: no series chosen. Many handlers test g$Series for emptiness to
     * mean "choose a series first".
     */
    static Object lambda24() throws Throwable {
        return "";
    }

    static Object lambda25() throws Throwable {
        return lambda27();
    }

    static Object lambda26() throws Throwable {
        return lambda$Fn27;
    }

    /**
     * p$loadTeam asks the Teams bucket for the saved squad under p$teamTag. The reply arrives
     * later in Firebase_DB1$GotValue.
     */
    static Object lambda27() throws Throwable {
        // With a blank name no request is made, and the squad stays as p$openSeries cleared it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim")), Lit10, "is text empty?")), Lit11, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit75, Lit76, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit77);
        }
        return Values.empty;
    }

    /**
     * Initial g$SeriesData is an empty list until a series record arrives. Handlers test its
     * length or emptiness to tell "still loading" from "loaded".
     */
    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda29() throws Throwable {
        return lambda31();
    }

    static Object lambda30() throws Throwable {
        return lambda$Fn31;
    }

    /**
     * p$saveTeam stores the whole of g$Team under p$teamTag, replacing any earlier value.
     * Submit$Click calls it after adding the captain, vice-captain and chip, so the stored list
     * has eighteen items.
     */
    static Object lambda31() throws Throwable {
        return runtime.callComponentMethod(Lit75, Lit78, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77);
    }

    static Object lambda32() throws Throwable {
        return lambda34();
    }

    static Object lambda33() throws Throwable {
        return lambda$Fn34;
    }

    /**
     * p$clearCaptains empties both Selection values and restores both labels. Clearing Selection
     * matters because the checks read Selection, not Text, to decide whether a captain is chosen.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit35, "", Lit0);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit17, "Captain", Lit0);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit35, "", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit17, "Vice-captain", Lit0);
    }

    /**
     * Initial g$Players stays empty until p$loadPlayers fills it.
     */
    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda36() throws Throwable {
        return lambda38();
    }

    static Object lambda37() throws Throwable {
        return lambda$Fn38;
    }

    /**
     * p$openSeries resets the squad screen for the series now in g$Series and asks for its record.
     * Slots, captains and chip are cleared first so nothing from the previous series survives. The
     * reply in Fire_SeriesMaster$GotValue then fills the pools, the timer and the saved squad.
     */
    static Object lambda38() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // g$Chip goes to 0, and p$showChips turns all switches off to match.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit439, Lit56);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The label shows "Loading <series>" until lambda8 replaces it with the bare name once the
        // record arrives.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Loading ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "join"), Lit0);
        // The request tag is the series name itself. Fire_SeriesMaster$GotValue accepts a reply
        // only while its tag still equals g$Series, so a late reply for an earlier choice is
        // ignored.
        return runtime.callComponentMethod(Lit82, Lit76, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit77);
    }

    static Object lambda39() throws Throwable {
        return lambda41();
    }

    static Object lambda40() throws Throwable {
        return lambda$Fn41;
    }

    /**
     * p$alertInTeam: the slot handlers show this when the chosen player already appears in g$Team.
     */
    static Object lambda41() throws Throwable {
        return runtime.callComponentMethod(Lit83, Lit84, LList.list1("That player is already in your team"), Lit10);
    }

    static Object lambda42() throws Throwable {
        return lambda44();
    }

    static Object lambda43() throws Throwable {
        return lambda$Fn44;
    }

    /**
     * p$alertClosed: shown whenever a change is attempted while g$TimeLeft is 0.
     */
    static Object lambda44() throws Throwable {
        return runtime.callComponentMethod(Lit83, Lit84, LList.list1("Changes are closed for this series"), Lit10);
    }

    /**
     * Initial g$Team stays empty until p$buildTeam first runs.
     */
    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda46() throws Throwable {
        return lambda48();
    }

    static Object lambda47() throws Throwable {
        return lambda$Fn48;
    }

    /**
     * p$showLeaguePage: the league buttons and the Leagues tab use it to reach the league page.
     */
    static Object lambda48() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The page is shown after p$hidePages, so it is the only one visible.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit4);
    }

    /**
     * p$loadPlayers, REPL form; lambda52 has the same body and is the one registered as the
     * procedure. It rebuilds g$Players from the keeper, allrounder, batsmen and bowler pools
     * (items 3, 4, 5 and 6 of g$SeriesData), joined end to end.
     */
    static Object lambda49() throws Throwable {
        // g$Players is first replaced by a new empty list, so a later call does not keep players
        // from an earlier series.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Each pool is appended whole, so a player listed in two pools appears twice in g$Players.
        return runtime.yailForEach(lambda$Fn50, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit60, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit60, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit60, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit60, "select list item")), Lit86, "make a list"));
    }

    /**
     * lambda50proc is the per-pool body for the REPL form; it hands the pool to lambda53proc.
     */
    static Object lambda50proc(Object $item) throws Throwable {
        return lambda53proc($item);
    }

    static Object lambda51() throws Throwable {
        return lambda$Fn52;
    }

    static Object lambda52() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(lambda$Fn53, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit60, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit60, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit60, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit60, "select list item")), Lit86, "make a list"));
    }

    /**
     * "append to list" adds every element of the pool, in place, to the end of g$Players: pools
     * ["A"] then ["B", "C"] give ["A", "B", "C"]. It needs g$Players to be a list already, which
     * resetting it first guarantees.
     */
    static Object lambda53proc(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Lit87, "append to list");
    }

    /**
     * p$clearSlots, REPL form; lambda57 has the same body. Each of the fifteen slot names is
     * passed to lambda58proc.
     */
    static Object lambda54() throws Throwable {
        return runtime.yailForEach(lambda$Fn55, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Keeper", "Allrounder", "Batsmen1", "Batsmen2", "Batsmen3", "Bowler1", "Bowler2", "Bowler3", "Any1", "Any2", "Any3", "Sub1", "Sub2", "Sub3", "Sub4"}, 0), Lit70, "make a list"));
    }

    static Object lambda55proc(Object $item) throws Throwable {
        return lambda58proc($item);
    }

    static Object lambda56() throws Throwable {
        return lambda$Fn57;
    }

    static Object lambda57() throws Throwable {
        return runtime.yailForEach(lambda$Fn58, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Keeper", "Allrounder", "Batsmen1", "Batsmen2", "Batsmen3", "Bowler1", "Bowler2", "Bowler3", "Any1", "Any2", "Any3", "Sub1", "Sub2", "Sub3", "Sub4"}, 0), Lit70, "make a list"));
    }

    /**
     * Turns a slot name string into its component by looking up the same-named symbol in the form
     * environment. Each string in the list must therefore match a component name exactly.
     */
    static Object lambda58proc(Object $item) throws Throwable {
        Object slot = runtime.lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(runtime.getDisplayRepresentation($item)));
        // Text goes back to the bare slot name, which has no ": " and so reads as empty in every
        // check.
        runtime.setAndCoerceProperty$Ex(slot, Lit17, $item, Lit0);
        // Selection is cleared as well, because the slot handlers and the captain checks read
        // Selection for the chosen player.
        return runtime.setAndCoerceProperty$Ex(slot, Lit35, "", Lit0);
    }

    /**
     * lambda59 to lambda202 come in pairs, one pair per component. The first, the REPL twin, is
     * passed to addComponentWithinRepl. The second sets the designer properties and runs only
     * after every component exists.
     */
    static Object lambda59() throws Throwable {
        return lambda60();
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit17, "HoHa Fantasy Series", Lit0);
    }

    static Object lambda61() throws Throwable {
        return lambda62();
    }

    static Object lambda62() throws Throwable {
        // The tab bar holds the five tab buttons; each button's Click handler switches pages.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda63() throws Throwable {
        return lambda64();
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit17, "Series", Lit0);
    }

    static Object lambda65() throws Throwable {
        return lambda66();
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "Team", Lit0);
    }

    static Object lambda67() throws Throwable {
        return lambda68();
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, "Leagues", Lit0);
    }

    static Object lambda69() throws Throwable {
        return lambda70();
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, "Chat", Lit0);
    }

    static Object lambda71() throws Throwable {
        return lambda72();
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit17, "Rewards", Lit0);
    }

    static Object lambda73() throws Throwable {
        return lambda74();
    }

    /**
     * The series page is the only page visible at creation; lambda94, lambda162, lambda176 and
     * lambda186 hide the others. Initialize shows it again after p$hidePages.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda75() throws Throwable {
        return lambda76();
    }

    /**
     * The series list view starts with no elements; they arrive with the SeriesList reply.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit3);
    }

    static Object lambda77() throws Throwable {
        return lambda78();
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda79() throws Throwable {
        return lambda80();
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit17, "<", Lit0);
    }

    static Object lambda81() throws Throwable {
        return lambda82();
    }

    /**
     * This placeholder is also restored by Fire_SeriesMaster$DataChanged when the chosen series
     * disappears from the list.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, "No series chosen", Lit0);
    }

    static Object lambda83() throws Throwable {
        return lambda84();
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit17, ">", Lit0);
    }

    static Object lambda85() throws Throwable {
        return lambda86();
    }

    /**
     * The deadline label stays empty until lambda11 writes the countdown.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit17, "", Lit0);
    }

    static Object lambda87() throws Throwable {
        return lambda88();
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda89() throws Throwable {
        return lambda90();
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit17, "Your name", Lit0);
    }

    static Object lambda91() throws Throwable {
        return lambda92();
    }

    /**
     * The hint shows while the name box is empty. The name becomes part of the team tag, the chat
     * line and the league entry.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit106, "Your name", Lit0);
    }

    static Object lambda93() throws Throwable {
        return lambda94();
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Boolean.FALSE, Lit4);
    }

    static Object lambda95() throws Throwable {
        return lambda96();
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda97() throws Throwable {
        return lambda98();
    }

    /**
     * The slot's Text starts as its own name, which every check treats as empty, and Title is the
     * heading of the picker's choice list. The other fourteen slot initializers repeat this with
     * their own names.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "Keeper", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit93, "Pick a player", Lit0);
    }

    static Object lambda99() throws Throwable {
        return lambda100();
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, "Allrounder", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit93, "Pick a player", Lit0);
    }

    static Object lambda101() throws Throwable {
        return lambda102();
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda103() throws Throwable {
        return lambda104();
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "Batsmen1", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit93, "Pick a player", Lit0);
    }

    static Object lambda105() throws Throwable {
        return lambda106();
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit17, "Batsmen2", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit93, "Pick a player", Lit0);
    }

    static Object lambda107() throws Throwable {
        return lambda108();
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "Batsmen3", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit93, "Pick a player", Lit0);
    }

    static Object lambda109() throws Throwable {
        return lambda110();
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda111() throws Throwable {
        return lambda112();
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Bowler1", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit93, "Pick a player", Lit0);
    }

    static Object lambda113() throws Throwable {
        return lambda114();
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit17, "Bowler2", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit93, "Pick a player", Lit0);
    }

    static Object lambda115() throws Throwable {
        return lambda116();
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit17, "Bowler3", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit93, "Pick a player", Lit0);
    }

    static Object lambda117() throws Throwable {
        return lambda118();
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda119() throws Throwable {
        return lambda120();
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "Any1", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit93, "Pick a player", Lit0);
    }

    static Object lambda121() throws Throwable {
        return lambda122();
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit17, "Any2", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit93, "Pick a player", Lit0);
    }

    static Object lambda123() throws Throwable {
        return lambda124();
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, "Any3", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit93, "Pick a player", Lit0);
    }

    static Object lambda125() throws Throwable {
        return lambda126();
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda127() throws Throwable {
        return lambda128();
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, "Sub1", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit93, "Pick a player", Lit0);
    }

    static Object lambda129() throws Throwable {
        return lambda130();
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17, "Sub2", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit93, "Pick a player", Lit0);
    }

    static Object lambda131() throws Throwable {
        return lambda132();
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "Sub3", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit93, "Pick a player", Lit0);
    }

    static Object lambda133() throws Throwable {
        return lambda134();
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit17, "Sub4", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit93, "Pick a player", Lit0);
    }

    static Object lambda135() throws Throwable {
        return lambda136();
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda137() throws Throwable {
        return lambda138();
    }

    /**
     * The captain picker's Text starts as "Captain". captain$BeforePicking fills its Elements just
     * before each pick.
     */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit17, "Captain", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit93, "Pick your captain", Lit0);
    }

    static Object lambda139() throws Throwable {
        return lambda140();
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit17, "Vice-captain", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit93, "Pick your vice-captain", Lit0);
    }

    static Object lambda141() throws Throwable {
        return lambda142();
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda143() throws Throwable {
        return lambda144();
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit17, "Chips", Lit0);
    }

    static Object lambda145() throws Throwable {
        return lambda146();
    }

    /**
     * The chip switches start off, matching g$Chip's initial 0.
     */
    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "Max captain", Lit0);
    }

    static Object lambda147() throws Throwable {
        return lambda148();
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit17, "Bench boost", Lit0);
    }

    static Object lambda149() throws Throwable {
        return lambda150();
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "Wildcard", Lit0);
    }

    static Object lambda151() throws Throwable {
        return lambda152();
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda153() throws Throwable {
        return lambda154();
    }

    /**
     * Validate, Submit and Reset share the action row; p$lockSquad disables only Submit and Reset.
     */
    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit17, "Validate", Lit0);
    }

    static Object lambda155() throws Throwable {
        return lambda156();
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit17, "Submit", Lit0);
    }

    static Object lambda157() throws Throwable {
        return lambda158();
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit17, "Reset", Lit0);
    }

    static Object lambda159() throws Throwable {
        return lambda160();
    }

    /**
     * The status label starts empty. An empty status after checking is what counts as a valid
     * squad.
     */
    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "", Lit0);
    }

    static Object lambda161() throws Throwable {
        return lambda162();
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.FALSE, Lit4);
    }

    static Object lambda163() throws Throwable {
        return lambda164();
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda165() throws Throwable {
        return lambda166();
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit17, "League 1", Lit0);
    }

    static Object lambda167() throws Throwable {
        return lambda168();
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, "League 2", Lit0);
    }

    static Object lambda169() throws Throwable {
        return lambda170();
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit17, "League 3", Lit0);
    }

    static Object lambda171() throws Throwable {
        return lambda172();
    }

    /**
     * Placeholder text until a league reply or a tap on an entry replaces it.
     */
    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "Choose a league", Lit0);
    }

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit3);
    }

    static Object lambda175() throws Throwable {
        return lambda176();
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit4);
    }

    static Object lambda177() throws Throwable {
        return lambda178();
    }

    /**
     * ChatLog starts empty and is rebuilt whole on each Chat update.
     */
    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit17, "", Lit0);
    }

    static Object lambda179() throws Throwable {
        return lambda180();
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Boolean.TRUE, Lit4);
    }

    static Object lambda181() throws Throwable {
        return lambda182();
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit106, "Message", Lit0);
    }

    static Object lambda183() throws Throwable {
        return lambda184();
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit17, "Send", Lit0);
    }

    static Object lambda185() throws Throwable {
        return lambda186();
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.FALSE, Lit4);
    }

    static Object lambda187() throws Throwable {
        return lambda188();
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit17, "", Lit0);
    }

    static Object lambda189() throws Throwable {
        return lambda190();
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit17, "Show reward", Lit0);
    }

    static Object lambda191() throws Throwable {
        return lambda192();
    }

    /**
     * The notifiers have no designer properties, so their initializers do nothing.
     */
    static Object lambda192() throws Throwable {
        return Values.empty;
    }

    static Object lambda193() throws Throwable {
        return lambda194();
    }

    static Object lambda194() throws Throwable {
        return Values.empty;
    }

    static Object lambda195() throws Throwable {
        return lambda196();
    }

    /**
     * The clock ticks every 1000 ms, matching the one-second step of Clock1$Timer, but it starts
     * disabled; Initialize enables it once the form is ready.
     */
    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit125, Lit5, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit126, Boolean.FALSE, Lit4);
    }

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    /**
     * Each database component works in its own bucket: SeriesMaster for series records, the series
     * list and chat; Teams (lambda200) for saved squads; Leagues (lambda202) for league entries.
     */
    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit127, "SeriesMaster", Lit0);
    }

    static Object lambda199() throws Throwable {
        return lambda200();
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit127, "Teams", Lit0);
    }

    static Object lambda201() throws Throwable {
        return lambda202();
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit127, "Leagues", Lit0);
    }

    /**
     * lambda203 to lambda205 are reward$Click's first test, anded in order: a series is chosen,
     * g$SeriesData has at least two items, and time is left. lambda206 to lambda208 are the same
     * test with time run out.
     */
    static Object lambda203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * Item 2 is read only after this passes. Selecting item 2 of a shorter list would fail at run
     * time.
     */
    static Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "length of list"), Lit13), Lit14, ">=");
    }

    static Object lambda205() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda207() throws Throwable {
        return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "length of list"), Lit13), Lit14, ">=");
    }

    static Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    /**
     * lambda209 to lambda214 are the league buttons' tests, two per button: a series is chosen and
     * the trimmed name is not empty.
     */
    static Object lambda209() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim")), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda211() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda212() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim")), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda213() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda214() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim")), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * lambda215 and lambda216 are SendChat$Click's first or-test: the trimmed message is empty, or
     * the message is too long.
     */
    static Object lambda215() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "trim")), Lit10, "is text empty?");
    }

    /**
     * Measured on the untrimmed text, so leading and trailing spaces count toward the 280.
     */
    static Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "length"), Lit19), Lit14, ">");
    }

    /**
     * lambda217 and lambda218: the trimmed name is empty, or the untrimmed name is longer than 30
     * characters.
     */
    static Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim")), Lit10, "is text empty?");
    }

    static Object lambda218() throws Throwable {
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "length"), Lit20), Lit14, ">");
    }

    /**
     * lambda219 to lambda234 are the chat filter. Each lowercases the message and tests for one
     * substring, so matching ignores case, and any single match refuses the message. A new
     * substring needs a new lambda here and a place in SendChat$Click's array.
     */
    static Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "http://"), Lit21, "contains");
    }

    static Object lambda220() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "https://"), Lit21, "contains");
    }

    static Object lambda221() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "www."), Lit21, "contains");
    }

    static Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), ".com"), Lit21, "contains");
    }

    static Object lambda223() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), ".in/"), Lit21, "contains");
    }

    static Object lambda224() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), ".net"), Lit21, "contains");
    }

    static Object lambda225() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), ".org"), Lit21, "contains");
    }

    static Object lambda226() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "bit.ly"), Lit21, "contains");
    }

    static Object lambda227() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "t.me/"), Lit21, "contains");
    }

    static Object lambda228() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "wa.me"), Lit21, "contains");
    }

    static Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "@"), Lit21, "contains");
    }

    static Object lambda230() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "+91"), Lit21, "contains");
    }

    static Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "whatsapp"), Lit21, "contains");
    }

    static Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "phone"), Lit21, "contains");
    }

    static Object lambda233() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "call me"), Lit21, "contains");
    }

    static Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "downcase"), "mobile"), Lit21, "contains");
    }

    /**
     * lambda235 and lambda236 are LEFT$Click's first test: a series is chosen and its index is
     * above 1, so a previous series exists. lambda237 and lambda238 test for index exactly 1.
     * lambda239 and lambda240 test for no series chosen with a non-empty list.
     */
    static Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * "index in list" gives the 1-based position of g$Series in the series list, or 0 when the
     * name is absent.
     */
    static Object lambda236() throws Throwable {
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6, Lit7)), Lit22, "index in list"), Lit44), Lit14, ">");
    }

    static Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda238() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6, Lit7)), Lit22, "index in list"), Lit44), Lit15, "=");
    }

    static Object lambda239() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?");
    }

    static Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit12, "is list empty?")), Lit11, "not");
    }

    /**
     * lambda241 and lambda242 are RIGHT$Click's first test: a series is chosen and its index is
     * below the list length. lambda243 and lambda244 test for no series chosen with a non-empty
     * list.
     */
    static Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * Position 0 for an absent name is below any non-zero length, so this test then passes and
     * RIGHT$Click moves to item 1.
     */
    static Object lambda242() throws Throwable {
        return runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6, Lit7)), Lit22, "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit12, "length of list")), Lit14, "<");
    }

    static Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?");
    }

    static Object lambda244() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit12, "is list empty?")), Lit11, "not");
    }

    /**
     * lambda245 and lambda246 open Keeper$AfterPicking: time is left and a player was selected.
     * lambda247 and lambda248 test the same selection with time run out.
     */
    static Object lambda245() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    /**
     * An empty Selection means the picker closed without a choice, and such an event changes
     * nothing.
     */
    static Object lambda246() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit23, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda248() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit23, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * lambda249 to lambda263 test each of the fifteen slots' Text for ": ", that is, that every
     * slot is filled.
     */
    static Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit23, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit24, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit25, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit26, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit27, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda254() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit28, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit29, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda256() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit30, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda257() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit31, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit33, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda260() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit34, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit36, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit37, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda263() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit38, Lit17), ": "), Lit21, "contains");
    }

    /**
     * lambda264 to lambda278 compare two slots of one row after deleting each slot's own name from
     * its Text. "Batsmen1: Ann" and "Batsmen2: Ann" both become ": Ann" and compare equal. The
     * fifteen pairs cover every pair inside the batsmen, bowler, any and sub rows; pairs across
     * rows are not compared here.
     */
    static Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit25, Lit17), "Batsmen1", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit26, Lit17), "Batsmen2", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit25, Lit17), "Batsmen1", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit27, Lit17), "Batsmen3", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda266() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit26, Lit17), "Batsmen2", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit27, Lit17), "Batsmen3", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit28, Lit17), "Bowler1", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit29, Lit17), "Bowler2", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda268() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit28, Lit17), "Bowler1", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit30, Lit17), "Bowler3", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda269() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit29, Lit17), "Bowler2", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit30, Lit17), "Bowler3", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit31, Lit17), "Any1", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit32, Lit17), "Any2", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit31, Lit17), "Any1", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit33, Lit17), "Any3", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda272() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit32, Lit17), "Any2", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit33, Lit17), "Any3", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit34, Lit17), "Sub1", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit36, Lit17), "Sub2", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda274() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit34, Lit17), "Sub1", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit37, Lit17), "Sub3", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit34, Lit17), "Sub1", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit38, Lit17), "Sub4", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda276() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit36, Lit17), "Sub2", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit37, Lit17), "Sub3", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit36, Lit17), "Sub2", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit38, Lit17), "Sub4", ""), Lit39, "replace all")), Lit15, "=");
    }

    static Object lambda278() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit37, Lit17), "Sub3", ""), Lit39, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit38, Lit17), "Sub4", ""), Lit39, "replace all")), Lit15, "=");
    }

    /**
     * lambda279 and lambda280 test that the captain and vice-captain selections are equal and not
     * empty; lambda281 and lambda282 test that both are set.
     */
    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit231, Lit35), runtime.getProperty$1(Lit232, Lit35)), Lit15, "=");
    }

    static Object lambda280() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit231, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda281() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit231, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda282() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit232, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * From here the slot handlers' tests share one shape. Time left with this slot's Selection
     * non-empty accepts the pick; time zero with Selection non-empty alerts. lambda283 and
     * lambda284 serve Allrounder, lambda285 to lambda288 serve Batsmen1, and so on through
     * lambda319 and lambda320 for Sub4.
     */
    static Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda284() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit24, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit25, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda287() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit25, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * lambda289 and lambda290 test that Batsmen2 and Batsmen3 are filled. If Batsmen1 is filled as
     * well, Batsmen1$AfterPicking reports the batsmen row complete.
     */
    static Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit26, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda290() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit27, Lit17), ": "), Lit21, "contains");
    }

    static Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit26, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda293() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda294() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit27, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda296() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit28, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda297() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda298() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit28, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda299() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda300() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit29, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda301() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda302() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit30, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda303() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda304() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit31, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda305() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda306() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit31, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda307() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda308() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit32, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda309() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda310() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit33, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda311() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda312() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit34, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda313() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda314() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit34, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda315() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda316() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit36, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda317() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda318() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit37, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda319() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda320() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit38, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * lambda321 to lambda324 serve reset$Click: time left with a series chosen, then time zero
     * with a series chosen.
     */
    static Object lambda321() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda322() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda323() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda324() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * lambda325 to lambda328 serve captain$BeforePicking: time left with a series chosen fills the
     * list, and time zero with a series chosen alerts.
     */
    static Object lambda325() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda326() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda327() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda328() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * Runs for each g$Team entry while the captain list is built. A new frame carries the entry so
     * the frame's row conditions can test it, and offerCaptain decides from six row pairs plus the
     * bench pair whether the entry is offered.
     */
    static Object lambda329proc(Object $item) throws Throwable {
        HoHaFantasySeriesList$frame0 frame0 = new HoHaFantasySeriesList$frame0();
        frame0.$item = $item;
        return offerCaptain($item, new Object[][]{{frame0.lambda$Fn329, lambda$Fn331}, {frame0.lambda$Fn331, lambda$Fn333}, {frame0.lambda$Fn333, lambda$Fn335}, {frame0.lambda$Fn335, lambda$Fn337}, {frame0.lambda$Fn337, lambda$Fn339}, {frame0.lambda$Fn339, lambda$Fn341}}, new Object[]{lambda$Fn342, lambda$Fn343}, Lit231, Lit965);
    }

    /**
     * lambda344 and lambda345 serve vicecaptain$BeforePicking: time left and a series chosen.
     */
    static Object lambda344() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda345() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * Vice-captain counterpart of lambda329proc: the same offering rule, adding entries to the
     * vice-captain picker with its own type list.
     */
    static Object lambda346proc(Object $item) throws Throwable {
        HoHaFantasySeriesList$frame1 frame1 = new HoHaFantasySeriesList$frame1();
        frame1.$item = $item;
        return offerCaptain($item, new Object[][]{{frame1.lambda$Fn346, lambda$Fn348}, {frame1.lambda$Fn348, lambda$Fn350}, {frame1.lambda$Fn350, lambda$Fn352}, {frame1.lambda$Fn352, lambda$Fn354}, {frame1.lambda$Fn354, lambda$Fn356}, {frame1.lambda$Fn356, lambda$Fn358}}, new Object[]{lambda$Fn359, lambda$Fn360}, Lit232, Lit1003);
    }

    /**
     * lambda361 to lambda364 are Validate$Click's checks 0 to 3 for checkSquad: series chosen with
     * time left, then series chosen with time zero.
     */
    static Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda362() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda363() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda364() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    /**
     * Validate's per-entry role check. It passes the entry, six paired role tests and the bench
     * pair to checkRoles, which checks the entry against the pool for its role.
     */
    static Object lambda365proc(Object $item) throws Throwable {
        HoHaFantasySeriesList$frame2 frame2 = new HoHaFantasySeriesList$frame2();
        frame2.$item = $item;
        return checkRoles($item, new Object[][]{{frame2.lambda$Fn365, lambda$Fn367}, {frame2.lambda$Fn367, lambda$Fn369}, {frame2.lambda$Fn369, lambda$Fn371}, {frame2.lambda$Fn371, lambda$Fn373}, {frame2.lambda$Fn373, lambda$Fn375}, {frame2.lambda$Fn375, lambda$Fn377}}, new Object[]{lambda$Fn378, lambda$Fn379});
    }

    /**
     * lambda380 to lambda385 are checks 4 to 9: the captain is set and the vice-captain is set;
     * the captain is empty; the vice-captain is empty; the two are equal and the captain is set.
     */
    static Object lambda380() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit231, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda381() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit232, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda382() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit231, Lit35)), Lit10, "is text empty?");
    }

    static Object lambda383() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit232, Lit35)), Lit10, "is text empty?");
    }

    static Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit231, Lit35), runtime.getProperty$1(Lit232, Lit35)), Lit15, "=");
    }

    static Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit231, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * Validate's per-entry captain check. markCaptains removes each "not in squad" sentence whose
     * condition holds for this entry.
     */
    static Object lambda386proc(Object $item) throws Throwable {
        HoHaFantasySeriesList$frame3 frame3 = new HoHaFantasySeriesList$frame3();
        frame3.$item = $item;
        return markCaptains(new Object[]{frame3.lambda$Fn386, lambda$Fn388}, new Object[]{frame3.lambda$Fn388, lambda$Fn390});
    }

    /**
     * lambda391 to lambda396 are checks 10 to 15: the On state of two switches per pair (max and
     * bench, max and wildcard, bench and wildcard), so any two chips on together are reported.
     */
    static Object lambda391() throws Throwable {
        return runtime.getProperty$1(Lit40, Lit41);
    }

    static Object lambda392() throws Throwable {
        return runtime.getProperty$1(Lit42, Lit41);
    }

    static Object lambda393() throws Throwable {
        return runtime.getProperty$1(Lit40, Lit41);
    }

    static Object lambda394() throws Throwable {
        return runtime.getProperty$1(Lit43, Lit41);
    }

    static Object lambda395() throws Throwable {
        return runtime.getProperty$1(Lit42, Lit41);
    }

    static Object lambda396() throws Throwable {
        return runtime.getProperty$1(Lit43, Lit41);
    }

    /**
     * lambda397 and lambda398: Validate reports "Squad OK" only when the status is still empty
     * after all checks and a series is chosen.
     */
    static Object lambda397() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit45, Lit17)), Lit10, "is text empty?");
    }

    static Object lambda398() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * lambda399 to lambda402, lambda420 to lambda425 and lambda431 to lambda436 are Submit$Click's
     * sixteen checks: the same tests in the same order as Validate's.
     */
    static Object lambda399() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda400() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda401() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda402() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    /**
     * lambda403 and lambda404: the trimmed name is empty while a series is chosen.
     */
    static Object lambda403() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim")), Lit10, "is text empty?");
    }

    static Object lambda404() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * Submit's per-entry role check: the same as lambda365proc, with its own frame.
     */
    static Object lambda405proc(Object $item) throws Throwable {
        HoHaFantasySeriesList$frame4 frame4 = new HoHaFantasySeriesList$frame4();
        frame4.$item = $item;
        return checkRoles($item, new Object[][]{{frame4.lambda$Fn405, lambda$Fn407}, {frame4.lambda$Fn407, lambda$Fn409}, {frame4.lambda$Fn409, lambda$Fn411}, {frame4.lambda$Fn411, lambda$Fn413}, {frame4.lambda$Fn413, lambda$Fn415}, {frame4.lambda$Fn415, lambda$Fn417}}, new Object[]{lambda$Fn418, lambda$Fn419});
    }

    static Object lambda420() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit231, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda421() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit232, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda422() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit231, Lit35)), Lit10, "is text empty?");
    }

    static Object lambda423() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit232, Lit35)), Lit10, "is text empty?");
    }

    static Object lambda424() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit231, Lit35), runtime.getProperty$1(Lit232, Lit35)), Lit15, "=");
    }

    static Object lambda425() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit231, Lit35)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda426proc(Object $item) throws Throwable {
        HoHaFantasySeriesList$frame5 frame5 = new HoHaFantasySeriesList$frame5();
        frame5.$item = $item;
        return markCaptains(new Object[]{frame5.lambda$Fn426, lambda$Fn428}, new Object[]{frame5.lambda$Fn428, lambda$Fn430});
    }

    static Object lambda431() throws Throwable {
        return runtime.getProperty$1(Lit40, Lit41);
    }

    static Object lambda432() throws Throwable {
        return runtime.getProperty$1(Lit42, Lit41);
    }

    static Object lambda433() throws Throwable {
        return runtime.getProperty$1(Lit40, Lit41);
    }

    static Object lambda434() throws Throwable {
        return runtime.getProperty$1(Lit43, Lit41);
    }

    static Object lambda435() throws Throwable {
        return runtime.getProperty$1(Lit42, Lit41);
    }

    static Object lambda436() throws Throwable {
        return runtime.getProperty$1(Lit43, Lit41);
    }

    /**
     * lambda437 to lambda440 gate the save: no problem was reported, a series is chosen, time is
     * left, and a name is entered.
     */
    static Object lambda437() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit45, Lit17)), Lit10, "is text empty?");
    }

    static Object lambda438() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda439() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda440() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim")), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * lambda441 to lambda444 choose the confirmation text: g$Chip is 2 with the max-captain switch
     * on, or g$Chip is 3 with the wildcard switch on.
     */
    static Object lambda441() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit15, "=");
    }

    static Object lambda442() throws Throwable {
        return runtime.getProperty$1(Lit40, Lit41);
    }

    static Object lambda443() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit15, "=");
    }

    static Object lambda444() throws Throwable {
        return runtime.getProperty$1(Lit43, Lit41);
    }

    /**
     * Adds one item to g$Team. Submit applies it to the captain selection, the vice-captain
     * selection and g$Chip in that order, which makes them items 16, 17 and 18 after the fifteen
     * slot texts.
     */
    static Object lambda445proc(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Lit90, "add items to list");
    }

    /**
     * lambda446 to lambda453 are maxcaptain$Changed's four tests: on with time left, on with time
     * zero, off with time left, off with time zero. lambda454 to lambda459 and lambda460 to
     * lambda465 do the same for bench boost and wildcard, whose last case falls to an else.
     */
    static Object lambda446() throws Throwable {
        return runtime.getProperty$1(Lit40, Lit41);
    }

    static Object lambda447() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda448() throws Throwable {
        return runtime.getProperty$1(Lit40, Lit41);
    }

    static Object lambda449() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    /**
     * "not" of the switch's On, meaning the user turned the switch off.
     */
    static Object lambda450() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit40, Lit41)), Lit11, "not");
    }

    static Object lambda451() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda452() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit40, Lit41)), Lit11, "not");
    }

    static Object lambda453() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda454() throws Throwable {
        return runtime.getProperty$1(Lit42, Lit41);
    }

    static Object lambda455() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda456() throws Throwable {
        return runtime.getProperty$1(Lit42, Lit41);
    }

    static Object lambda457() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda458() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit42, Lit41)), Lit11, "not");
    }

    static Object lambda459() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda460() throws Throwable {
        return runtime.getProperty$1(Lit43, Lit41);
    }

    static Object lambda461() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda462() throws Throwable {
        return runtime.getProperty$1(Lit43, Lit41);
    }

    static Object lambda463() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda464() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit43, Lit41)), Lit11, "not");
    }

    static Object lambda465() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    /**
     * lambda466 and lambda467: the series list is empty and no series is chosen, so the Series tab
     * requests the list again.
     */
    static Object lambda466() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit12, "is list empty?");
    }

    static Object lambda467() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?");
    }

    /**
     * lambda468 and lambda469: a series is chosen and its record is long enough for p$showSeries.
     */
    static Object lambda468() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * Six items is the same minimum Fire_SeriesMaster$GotValue requires, so p$showSeries always
     * finds items 1 to 6.
     */
    static Object lambda469() throws Throwable {
        return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "length of list"), Lit49), Lit14, ">=");
    }

    static Object lambda470() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?");
    }

    static Object lambda471() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit12, "is list empty?")), Lit11, "not");
    }

    /**
     * lambda472 to lambda487 serve the Leagues, Chat, Rewards and Team tabs, four per tab: a
     * series is chosen with a record loaded, or otherwise no series is chosen while the list has
     * names.
     */
    static Object lambda472() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda473() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "is list empty?")), Lit11, "not");
    }

    static Object lambda474() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?");
    }

    static Object lambda475() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit12, "is list empty?")), Lit11, "not");
    }

    static Object lambda476() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda477() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "is list empty?")), Lit11, "not");
    }

    static Object lambda478() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?");
    }

    static Object lambda479() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit12, "is list empty?")), Lit11, "not");
    }

    static Object lambda480() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda481() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "is list empty?")), Lit11, "not");
    }

    static Object lambda482() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?");
    }

    static Object lambda483() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit12, "is list empty?")), Lit11, "not");
    }

    static Object lambda484() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda485() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "is list empty?")), Lit11, "not");
    }

    static Object lambda486() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?");
    }

    static Object lambda487() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit12, "is list empty?")), Lit11, "not");
    }

    /**
     * lambda488 to lambda491 serve the series icon tap: time left or time zero, each with the
     * record loaded.
     */
    static Object lambda488() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =");
    }

    static Object lambda489() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "is list empty?")), Lit11, "not");
    }

    static Object lambda490() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=");
    }

    static Object lambda491() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "is list empty?")), Lit11, "not");
    }

    /**
     * lambda492 and lambda493: a name is entered, and the league label, just set to the tapped
     * entry, contains the trimmed name.
     */
    static Object lambda492() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim")), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda493() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit57, Lit17), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim")), Lit21, "contains");
    }

    /**
     * lambda494 and lambda495: a series is chosen but is no longer in the updated series list.
     */
    static Object lambda494() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda495() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6, Lit7)), Lit22, "is in list?")), Lit11, "not");
    }

    /**
     * Adds one chat message and a newline to ChatLog. Fire_SeriesMaster$DataChanged clears the log
     * before applying this to every message, so the log shows the stored chat in stored order.
     */
    static Object lambda496(Object $item) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit91, Lit17), $item, "\n"), Lit39, "join"), Lit0);
    }

    /**
     * Adds one series name to the series list view's Elements. The caller assigns Elements back
     * afterwards so the view receives the filled list; lambda498 does the same for the GotValue
     * reply.
     */
    static Object lambda497(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.getProperty$1(Lit6, Lit7), $item), Lit90, "add items to list");
    }

    static Object lambda498(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.getProperty$1(Lit6, Lit7), $item), Lit90, "add items to list");
    }

    static Object lambda499() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim")), Lit10, "is text empty?")), Lit11, "not");
    }

    static Object lambda500() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "is text empty?")), Lit11, "not");
    }

    /**
     * Restores one saved slot. Only entries containing ": " are used, so items saved as bare slot
     * names leave the cleared slot unchanged.
     */
    static Object lambda501(Object $item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, ": "), Lit21, "contains") != Boolean.FALSE) {
            // Item 1 of the split is the slot name, looked up as a component: "Bowler2: Ben"
            // splits into ["Bowler2", "Ben"] and addresses the Bowler2 picker. Saved captain and
            // vice-captain items are slot entries too, so the loop meets them as well and writes
            // the same text again.
            Object slot = runtime.lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item, ": "), Lit21, "split"), Lit44), Lit60, "select list item"))));
            runtime.setAndCoerceProperty$Ex(slot, Lit17, $item, Lit0);
            // Selection gets the player part, so later checks that read Selection see the restored
            // player.
            return runtime.setAndCoerceProperty$Ex(slot, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item, ": "), Lit21, "split"), Lit13), Lit60, "select list item"), Lit0);
        }
        return Values.empty;
    }

    /**
     * lambda502 and lambda503: the league list is empty and the league page is showing.
     */
    static Object lambda502() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit58, Lit7)), Lit12, "is list empty?");
    }

    /**
     * The empty-league text is used only while the league page is visible; otherwise the count
     * text is shown, even for zero.
     */
    static Object lambda503() throws Throwable {
        return runtime.getProperty$1(Lit59, Lit53);
    }

    /**
     * Initial g$TimeLeft is 0, so the squad counts as closed until a series record sets a
     * deadline. lambda505 likewise starts g$Chip at 0, no chip.
     */
    static Object lambda504() throws Throwable {
        return Lit56;
    }

    static Object lambda505() throws Throwable {
        return Lit56;
    }

    /**
     * Checks one g$Team entry against the pool for its role and appends a sentence to the status
     * label for each problem; a valid entry adds nothing. The rules run in order: the slot must be
     * filled, the player must be in the pool, and the player must not be in two slots.
     */
    static Object checkEntry(Object entry, Object pool) throws Throwable {
        // An entry without ": " is a slot still showing its bare name. "Bowler3" adds "Bowler3 is
        // empty. ", and the other rules are skipped for it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(entry, ": "), Lit21, "contains")), Lit11, "not") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(entry, " is empty. "), Lit21, "join")), Lit21, "join"), Lit0);
        }
        // Item 2 of the split on ": " is the player name: "Any2: Kai" gives "Kai".
        Object player = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(entry, ": "), Lit21, "split"), Lit13), Lit60, "select list item");
        // A player outside the role's pool is reported with item 1 of the split, the slot name, as
        // in "Kai can't play as Keeper. ".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(player, pool), Lit22, "is in list?")), Lit11, "not") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(player, " can't play as ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(entry, ": "), Lit21, "split"), Lit44), Lit60, "select list item"), ". "), Lit89, "join")), Lit21, "join"), Lit0);
        }
        // The marker ": Kai," matches a whole player name in the comma-joined team, because each
        // entry ends with the player name and a comma follows it, so "Kaito" does not match.
        Object twice = runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", player, ","), Lit39, "join");
        // Occurrences are counted by length. Removing every marker from the joined team shortens
        // it by the marker length times the count, so a drop greater than one marker length means
        // two or more. With "Any2: Kai" and "Sub1: Kai", ": Kai," is 6 long and the drop is 12.
        // The second test stops the sentence from being added again for the player's other entry.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join")), Lit10, "length"), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), twice, ""), Lit39, "replace all")), Lit10, "length")), Lit14, "-"), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(twice), Lit10, "length")), Lit14, ">") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit45, Lit17), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(player, " is twice"), Lit21, "join")), Lit21, "contains")), Lit11, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(player, " is twice in your squad. "), Lit21, "join")), Lit21, "join"), Lit0) : Values.empty;
    }

    /**
     * Shared body of Validate and Submit. checks holds sixteen delayed tests used in pairs, roles
     * is the per-entry role check, and captains is the per-entry captain check. Each problem
     * appends a sentence to the status label, so an empty label at the end means no problem was
     * found.
     */
    static Object checkSquad(Object[] checks, Object roles, Object captains) throws Throwable {
        // The status is cleared first, since every later step appends to it and checkEntry reads
        // it to avoid repeating a sentence.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "", Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Pair 0-1 (series chosen, time left) runs the role check over every entry. Pair 2-3
        // (series chosen, time zero) reports closed. Otherwise no series is chosen.
        if (runtime.processAndDelayed$V(new Object[]{checks[0], checks[1]}) != Boolean.FALSE) {
            runtime.yailForEach(roles, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{checks[2], checks[3]}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), "Changes are closed for this series. "), Lit21, "join"), Lit0);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), "Choose a series first. "), Lit21, "join"), Lit0);
        }
        // The captain checks run only while time is left, so a closed squad reports just the
        // closed sentence.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "not =") != Boolean.FALSE) {
            // With both captain and vice-captain set, both "not in squad" sentences are added
            // first. The captain check over g$Team then removes each sentence for which it finds a
            // matching entry, and whatever remains is reported.
            if (runtime.processAndDelayed$V(new Object[]{checks[4], checks[5]}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), "Captain not in squad. Vice-captain not in squad. "), Lit21, "join"), Lit0);
                runtime.yailForEach(captains, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processOrDelayed$V(new Object[]{checks[6], checks[7]}) != Boolean.FALSE) {
                // Pair 6-7 is an or-test: either selection is empty.
                runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), "Pick a captain and a vice-captain. "), Lit21, "join"), Lit0);
            }
            // Pair 8-9 is checked separately, so equal picks are reported alongside any other
            // captain message.
            if (runtime.processAndDelayed$V(new Object[]{checks[8], checks[9]}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), "Captain and vice-captain must differ. "), Lit21, "join"), Lit0);
            }
        }
        // Pairs 10-11, 12-13 and 14-15 are the three combinations of two switches. Any of them on
        // together adds the sentence once.
        if (runtime.processAndDelayed$V(new Object[]{checks[10], checks[11]}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{checks[12], checks[13]}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{checks[14], checks[15]}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), "Play one chip at a time. "), Lit21, "join"), Lit0);
        }
        return Values.empty;
    }

    /**
     * Adds one g$Team entry to a captain picker's Elements when the entry's row rules allow it.
     * starting holds six condition pairs, one per row, and the sixth row is also gated by the
     * bench pair; picker names the target picker and types gives the argument types for the add.
     */
    static Object offerCaptain(Object entry, Object[][] starting, Object[] bench, Object picker, Object types) throws Throwable {
        // Empty slots, which have no ": ", are never offered.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(entry, ": "), Lit21, "contains")), Lit11, "not") != Boolean.FALSE) {
            return Values.empty;
        }
        // The sixth row offers the entry only when both its own pair and the bench pair hold.
        boolean offered = runtime.processAndDelayed$V(starting[5]) != Boolean.FALSE && runtime.processAndDelayed$V(bench) != Boolean.FALSE;
        // Any one of the first five rows holding also offers the entry. Once offered is true, ||
        // skips evaluating the remaining rows.
        for (int role = 0; role < 5; role++) {
            offered = offered || runtime.processAndDelayed$V(starting[role]) != Boolean.FALSE;
        }
        // The entry is added as it stands, for example "Batsmen1: Ann", so the picker's Selection
        // carries the slot prefix. checkRoles and the saved team compare against that form.
        return offered ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.getProperty$1(picker, Lit7), entry), types, "add items to list") : Values.empty;
    }

    /**
     * Finds the first role whose condition pair holds for this entry and checks the entry against
     * that role's pool with checkEntry. At most one role is checked per entry, and an entry that
     * matches no role is left alone.
     */
    static Object checkRoles(Object entry, Object[][] roles, Object[] bench) throws Throwable {
        // Batsmen, Keeper, Allrounder and Bowler come from their own lists, Any and Sub from every player
        Object[] pools = {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit60, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit60, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit60, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit60, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)};
        // Roles are tried from 0 to 5, the order of pools: index 0 is item 5 of g$SeriesData, 1 is
        // item 3, 2 is item 4, 3 is item 6, and 4 and 5 are g$Players. The condition pairs passed
        // in must follow the same order.
        for (int role = 0; role < 6; role++) {
            if (runtime.processAndDelayed$V(roles[role]) != Boolean.FALSE) {
                // For the sixth role, when the bench pair fails and the entry equals the captain
                // or vice-captain selection, a sentence flags it. When the bench pair holds, such
                // an entry may lead. The pool check still runs afterwards.
                if (role == 5 && runtime.processAndDelayed$V(bench) == Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(entry, runtime.getProperty$1(Lit231, Lit35)), Lit15, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(entry, runtime.getProperty$1(Lit232, Lit35)), Lit15, "=") != Boolean.FALSE)) {
                    runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(entry, " is on the bench: captain or vice-captain only with bench boost. "), Lit21, "join")), Lit21, "join"), Lit0);
                }
                // checkEntry receives the pool for the matched role and tests membership of the
                // entry's player in it.
                return checkEntry(entry, pools[role]);
            }
        }
        return Values.empty;
    }

    /**
     * Removes the "Captain not in squad. " sentence when the captain condition holds for the
     * current entry, and the vice-captain sentence likewise. Using replace-all makes repeated
     * matches harmless, since a second removal finds nothing.
     */
    static Object markCaptains(Object[] captain, Object[] vicecaptain) throws Throwable {
        if (runtime.processAndDelayed$V(captain) != Boolean.FALSE) {
            // Removes every copy of the sentence; the status otherwise keeps its other sentences
            // unchanged.
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit45, Lit17), "Captain not in squad. ", ""), Lit39, "replace all"), Lit0);
        }
        if (runtime.processAndDelayed$V(vicecaptain) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit45, Lit17), "Vice-captain not in squad. ", ""), Lit39, "replace all"), Lit0);
        }
        return Values.empty;
    }

    /**
     * Asks before closing instead of leaving at once. NotifierCloseAppS$AfterChoosing handles the
     * answer.
     */
    public Object HoHaFantasySeriesList$BackPressed() throws Throwable {
        // Every handler first makes this form current, so runtime lookups of globals and
        // components resolve against this form's environments.
        runtime.setThisForm();
        // The final true makes the dialog cancelable; only a "Yes" answer closes the app.
        return runtime.callComponentMethod(Lit193, Lit194, LList.makeList(new Object[]{"Close the app?", "HoHa Fantasy", "Yes", "No", Boolean.TRUE}, 0), Lit195);
    }

    /**
     * Requests the series list, starts the clock and shows only the series page. The clock keeps
     * running from here on, but Clock1$Timer does nothing while g$TimeLeft is 0.
     */
    public Object HoHaFantasySeriesList$Initialize() throws Throwable {
        runtime.setThisForm();
        // The reply arrives in Fire_SeriesMaster$GotValue under the tag "SeriesList". Later
        // changes to that tag arrive through DataChanged.
        runtime.callComponentMethod(Lit82, Lit76, LList.list2("SeriesList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit77);
        // Clock1 ticks every 1000 ms from now on; its interval was set when the component was
        // created.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit126, Boolean.TRUE, Lit4);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The series page is shown after p$hidePages hides everything.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Boolean.TRUE, Lit4);
    }

    /**
     * Shows the series reward, item 2 of g$SeriesData, with wording that depends on whether
     * changes are still open.
     */
    public Object reward$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn203, lambda$Fn204, lambda$Fn205}) != Boolean.FALSE) {
            // Example: series "S1" with item 2 "500 points" shows "Up for grabs in S1: 500
            // points".
            runtime.setAndCoerceProperty$Ex(Lit123, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4("Up for grabs in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit60, "select list item")), Lit89, "join"), Lit0);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn206, lambda$Fn207, lambda$Fn208}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " is closed. Its reward was: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit60, "select list item")), Lit39, "join"), Lit0);
        } else {
            // Also reached when a series is chosen but its record has fewer than two items, for
            // example while it is still loading.
            runtime.setAndCoerceProperty$Ex(Lit123, Lit17, "Choose a series first", Lit0);
        }
        return Values.empty;
    }

    /**
     * Shows the league page and requests League1's entries from the Leagues bucket;
     * Firebase_DB2$GotValue fills the league list from the reply. league2$Click and league3$Click
     * differ only in the tag.
     */
    public Object league1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn209, lambda$Fn210}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "Loading League1", Lit0);
            // The tag comes back with the reply and is used in the label, as in "League1: 3
            // players".
            runtime.callComponentMethod(Lit128, Lit76, LList.list2("League1", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit77);
        } else {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Choose a series and enter your name first"), Lit10);
        }
        return Values.empty;
    }

    public Object league2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn211, lambda$Fn212}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "Loading League2", Lit0);
            runtime.callComponentMethod(Lit128, Lit76, LList.list2("League2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit77);
        } else {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Choose a series and enter your name first"), Lit10);
        }
        return Values.empty;
    }

    public Object league3$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn213, lambda$Fn214}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "Loading League3", Lit0);
            runtime.callComponentMethod(Lit128, Lit76, LList.list2("League3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit77);
        } else {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Choose a series and enter your name first"), Lit10);
        }
        return Values.empty;
    }

    /**
     * Checks the message, then the name, then the filter, and shows only the first problem found.
     * Only a message that passes all three is sent.
     */
    public Object SendChat$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn215, lambda$Fn216}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Type a message of at most 280 characters"), Lit10);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn217, lambda$Fn218}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Enter your name (at most 30 characters) first"), Lit10);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234}) != Boolean.FALSE) {
            // A filter substring anywhere in the lowercased message refuses it, even inside a
            // longer word.
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Links and contact details are not allowed in the chat"), Lit10);
        } else {
            // The stored line is "<trimmed name>: <trimmed message>". AppendValue adds it to the
            // Chat list in the SeriesMaster bucket, and the change comes back through DataChanged,
            // which redraws the log, so the line is not added locally.
            runtime.callComponentMethod(Lit82, Lit196, LList.list2("Chat", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim"), ": ", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit18, Lit17)), Lit10, "trim")), Lit39, "join")), Lit77);
            // The box is cleared only after a send, so a refused message stays in the box for
            // editing.
            runtime.setAndCoerceProperty$Ex(Lit18, Lit17, "", Lit0);
        }
        return Values.empty;
    }

    /**
     * Moves to the previous series in the list, or to the first one when none is chosen, and opens
     * it with p$openSeries.
     */
    public Object LEFT$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn235, lambda$Fn236}) != Boolean.FALSE) {
            // The index of g$Series minus one: with ["A", "B", "C"] and "B" chosen, index 2 gives
            // item 1, "A".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6, Lit7)), Lit22, "index in list"), Lit44), Lit14, "-")), Lit60, "select list item"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn237, lambda$Fn238}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("This is the first series"), Lit10);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn239, lambda$Fn240}) != Boolean.FALSE) {
            // With no series chosen, LEFT opens item 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit44), Lit60, "select list item"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Moves to the next series, or to the first one when none is chosen. Otherwise it reports the
     * end of the list.
     */
    public Object RIGHT$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn241, lambda$Fn242}) != Boolean.FALSE) {
            // The index plus one: "B" at index 2 of ["A", "B", "C"] opens "C".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6, Lit7)), Lit22, "index in list"), Lit44), Lit14, "+")), Lit60, "select list item"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn243, lambda$Fn244}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit44), Lit60, "select list item"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else {
            // Also reached when no series is chosen and the list is empty.
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("This is the last series"), Lit10);
        }
        return Values.empty;
    }

    /**
     * Accepts or refuses the keeper pick. Then, if every slot is filled, it writes a one-line
     * squad summary to the status label; no other slot handler writes this summary.
     */
    public Object Keeper$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // A pick is taken only with time left and a non-empty Selection.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn245, lambda$Fn246}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            // p$buildTeam runs first, so g$Team holds the texts as they were before this pick,
            // including this slot's previous player. The search string is the team joined by
            // commas plus a trailing comma, searched for ": <player>,". With "Keeper:
            // Ann,Allrounder,...," and player "Ann" it matches, so re-picking this slot's own
            // player also counts as already in the team.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit23, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                // An accepted pick shows "Keeper: <player>". This Text is what p$buildTeam and
                // every later check read.
                runtime.setAndCoerceProperty$Ex(Lit23, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Keeper", ": ", runtime.getProperty$1(Lit23, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn247, lambda$Fn248}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // The summary runs only when all fifteen slots are filled, whether or not this particular
        // pick was accepted.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263}) != Boolean.FALSE) {
            // Same-row duplicates are reported first, and the summary stops there.
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn264, lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "A player is in your squad twice", Lit0);
            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn279, lambda$Fn280}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Captain and vice-captain must differ", Lit0);
            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn281, lambda$Fn282}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Squad complete", Lit0);
            } else {
                // The squad is full but one or both captains are missing.
                runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Squad complete: pick a captain and a vice-captain", Lit0);
            }
        }
        return Values.empty;
    }

    /**
     * Accepts picks the same way as the keeper slot. Its closed branch alerts whenever g$TimeLeft
     * is 0, whether or not a player was selected.
     */
    public Object Allrounder$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn283, lambda$Fn284}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit24, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit24, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Allrounder", ": ", runtime.getProperty$1(Lit24, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Accepts picks the same way as the keeper slot, and adds a row message once all three batsmen
     * slots are filled.
     */
    public Object Batsmen1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn285, lambda$Fn286}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit25, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit25, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Batsmen1", ": ", runtime.getProperty$1(Lit25, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn287, lambda$Fn288}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // Checked after the pick, so it sees this slot's new Text. The message replaces whatever
        // the status label held.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn289, lambda$Fn290}) != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit25, Lit17), ": "), Lit21, "contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Batsmen row complete", Lit0);
        }
        return Values.empty;
    }

    /**
     * Same acceptance as Allrounder$AfterPicking: the closed alert depends on g$TimeLeft 0 alone.
     */
    public Object Batsmen2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn291, lambda$Fn292}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit26, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit26, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Batsmen2", ": ", runtime.getProperty$1(Lit26, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same shape as Batsmen2$AfterPicking. Duplicates are checked here only against g$Team texts;
     * pool membership is left to checkEntry.
     */
    public Object Batsmen3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn293, lambda$Fn294}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit27, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Batsmen3", ": ", runtime.getProperty$1(Lit27, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same acceptance as the keeper slot, without a summary: the closed alert also needs a
     * selection.
     */
    public Object Bowler1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn295, lambda$Fn296}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit28, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit28, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Bowler1", ": ", runtime.getProperty$1(Lit28, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn297, lambda$Fn298}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same shape as Batsmen2$AfterPicking for the second bowler slot; its choices come from item 6
     * of g$SeriesData.
     */
    public Object Bowler2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn299, lambda$Fn300}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit29, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit29, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Bowler2", ": ", runtime.getProperty$1(Lit29, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same shape as Bowler2$AfterPicking for the third bowler slot.
     */
    public Object Bowler3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn301, lambda$Fn302}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit30, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit30, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Bowler3", ": ", runtime.getProperty$1(Lit30, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Any slots take their choices from g$Players. The closed alert here needs a selection, like
     * the keeper slot.
     */
    public Object Any1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn303, lambda$Fn304}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit31, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit31, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Any1", ": ", runtime.getProperty$1(Lit31, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn305, lambda$Fn306}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same shape as Batsmen2$AfterPicking for the second any slot.
     */
    public Object Any2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn307, lambda$Fn308}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit32, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit32, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Any2", ": ", runtime.getProperty$1(Lit32, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same shape as Any2$AfterPicking for the third any slot.
     */
    public Object Any3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn309, lambda$Fn310}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit33, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit33, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Any3", ": ", runtime.getProperty$1(Lit33, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Sub slots are the sixth role in checkRoles and offerCaptain. This handler's closed alert
     * needs a selection.
     */
    public Object Sub1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn311, lambda$Fn312}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit34, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Sub1", ": ", runtime.getProperty$1(Lit34, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn313, lambda$Fn314}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same shape as Batsmen2$AfterPicking for the second sub slot.
     */
    public Object Sub2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn315, lambda$Fn316}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit36, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit36, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Sub2", ": ", runtime.getProperty$1(Lit36, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same shape as Sub2$AfterPicking for the third sub slot.
     */
    public Object Sub3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn317, lambda$Fn318}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit37, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit37, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Sub3", ": ", runtime.getProperty$1(Lit37, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same shape as Sub2$AfterPicking for the fourth sub slot.
     */
    public Object Sub4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn319, lambda$Fn320}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit88, "join with separator"), ","), Lit21, "join"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", runtime.getProperty$1(Lit38, Lit35), ","), Lit39, "join")), Lit21, "contains") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                runtime.setAndCoerceProperty$Ex(Lit38, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Sub4", ": ", runtime.getProperty$1(Lit38, Lit35)), Lit39, "join"), Lit0);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Asks for confirmation before clearing the squad. The clearing itself happens in
     * Notifier1$AfterChoosing when the answer is "Yes".
     */
    public Object reset$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn321, lambda$Fn322}) != Boolean.FALSE) {
            // The final false makes this dialog not cancelable, so the user must answer Yes or No.
            runtime.callComponentMethod(Lit83, Lit194, LList.makeList(new Object[]{"Clear your squad?", "Reset", "Yes", "No", Boolean.FALSE}, 0), Lit195);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn323, lambda$Fn324}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else {
            // No series is chosen, so there is nothing to reset.
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Choose a series first"), Lit10);
        }
        return Values.empty;
    }

    /**
     * Rebuilds the captain choice list from the current squad each time the picker opens, so it
     * always lists the slots as they are now.
     */
    public Object captain$BeforePicking() throws Throwable {
        runtime.setThisForm();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Elements is emptied first because offerCaptain only adds; otherwise entries from the
        // previous opening would stay.
        runtime.setAndCoerceProperty$Ex(Lit231, Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit3);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn325, lambda$Fn326}) != Boolean.FALSE) {
            // Each g$Team entry passes through lambda329proc and offerCaptain.
            runtime.yailForEach(lambda$Fn329, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn327, lambda$Fn328}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Shows the chosen entry after "Captain: ". Selection keeps the bare entry, such as "Batsmen1:
     * Ann", which is what Submit saves.
     */
    public Object captain$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Captain: ", runtime.getProperty$1(Lit231, Lit35)), Lit21, "join"), Lit0);
    }

    /**
     * Same as captain$BeforePicking for the vice-captain picker. Its closed branch alerts on
     * g$TimeLeft 0 alone.
     */
    public Object vicecaptain$BeforePicking() throws Throwable {
        runtime.setThisForm();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit232, Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit3);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn344, lambda$Fn345}) != Boolean.FALSE) {
            // Each entry goes through lambda346proc, which offers it to the vice-captain picker.
            runtime.yailForEach(lambda$Fn346, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Shows the chosen entry after "Vice-captain: ", while Selection keeps the bare entry.
     */
    public Object vicecaptain$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Vice-captain: ", runtime.getProperty$1(Lit232, Lit35)), Lit21, "join"), Lit0);
    }

    /**
     * Runs checkSquad with Validate's checks and reports "Squad OK" when no sentence was added.
     * Nothing is saved.
     */
    public Object Validate$Click() throws Throwable {
        runtime.setThisForm();
        checkSquad(new Object[]{lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn391, lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396}, lambda$Fn365, lambda$Fn386);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn397, lambda$Fn398}) != Boolean.FALSE) {
            // This replaces the empty status, so a later Validate starts again from a cleared
            // label inside checkSquad.
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Squad OK", Lit0);
        }
        return Values.empty;
    }

    /**
     * Runs the same checks as Validate, adds a name check, and only when everything passes saves
     * the team, adds a league entry and confirms.
     */
    public Object Submit$Click() throws Throwable {
        runtime.setThisForm();
        checkSquad(new Object[]{lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn420, lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436}, lambda$Fn405, lambda$Fn426);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn403, lambda$Fn404}) != Boolean.FALSE) {
            // Appended after checkSquad, so a missing name joins the other problems in one status
            // text and blocks the save below.
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit45, Lit17), "Enter your name first. "), Lit21, "join"), Lit0);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440}) != Boolean.FALSE) {
            // checkSquad has just rebuilt g$Team to fifteen items. These three additions make the
            // eighteen-item list that Firebase_DB1$GotValue expects.
            runtime.yailForEach(lambda$Fn445, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit231, Lit35), runtime.getProperty$1(Lit232, Lit35), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit200, "make a list"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            // Appends "<trimmed name> 0" to the League1 entry list in the Leagues bucket, once for
            // every submit that passes.
            runtime.callComponentMethod(Lit128, Lit196, LList.list2("League1", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit10, "trim"), " 0"), Lit21, "join")), Lit77);
            // The status is set before the alert; the alert text depends on the chip.
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Team submitted", Lit0);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn441, lambda$Fn442}) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit83, Lit84, LList.list1("Team submitted with Max captain"), Lit10);
            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn443, lambda$Fn444}) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit83, Lit84, LList.list1("Team submitted with Wildcard"), Lit10);
            } else {
                runtime.callComponentMethod(Lit83, Lit84, LList.list1("Team submitted"), Lit10);
            }
        }
        return Values.empty;
    }

    /**
     * Keeps g$Chip and the max-captain switch in line with the deadline. Turning it on sets code
     * 2, turning it off sets 0, and while closed the switch is put back and the closed alert
     * shown.
     */
    public Object maxcaptain$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn446, lambda$Fn447}) != Boolean.FALSE) {
            // p$showChips then shows only this switch as on, since g$Chip holds a single code.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit439, Lit13);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn448, lambda$Fn449}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit4);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn450, lambda$Fn451}) != Boolean.FALSE) {
            // Turning the switch off with time left sets g$Chip to 0, no chip.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit439, Lit56);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn452, lambda$Fn453}) != Boolean.FALSE) {
            // While closed the switch goes back on, undoing the user's change.
            runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit4);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same as maxcaptain$Changed for bench boost, code 1. Its last case is the else: turned off
     * while closed.
     */
    public Object benchboost$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn454, lambda$Fn455}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit439, Lit44);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn456, lambda$Fn457}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit41, Boolean.FALSE, Lit4);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn458, lambda$Fn459}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit439, Lit56);
        } else {
            // The switch goes back on and the closed alert shows.
            runtime.setAndCoerceProperty$Ex(Lit42, Lit41, Boolean.TRUE, Lit4);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Same as maxcaptain$Changed for wildcard, code 3, with the last case as the else.
     */
    public Object wildcard$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn460, lambda$Fn461}) != Boolean.FALSE) {
            // Code 3 marks wildcard; p$showChips turns the other switches off.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit439, Lit48);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn462, lambda$Fn463}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Boolean.FALSE, Lit4);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn464, lambda$Fn465}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit439, Lit56);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Boolean.TRUE, Lit4);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Series tab: shows the series page, re-requests the series list when it is empty, and redraws
     * the chosen series.
     */
    public Object Button1S$Click() throws Throwable {
        runtime.setThisForm();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Boolean.TRUE, Lit4);
        // The list is requested again only when nothing is listed and nothing is chosen.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn466, lambda$Fn467}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit82, Lit76, LList.list2("SeriesList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit77);
        }
        // p$showSeries recomputes g$TimeLeft from the record and the clock, so returning to this
        // tab also corrects the countdown.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn468, lambda$Fn469}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn470, lambda$Fn471}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit17, "Choose a series", Lit0);
        }
        return Values.empty;
    }

    /**
     * Leagues tab: opens only for a chosen series whose record has loaded; otherwise it says which
     * of the two is missing.
     */
    public Object Button3S$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn472, lambda$Fn473}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn474, lambda$Fn475}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Choose a series first"), Lit10);
        } else {
            // Also shown when no series is chosen and the series list is empty.
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("The series is still loading"), Lit10);
        }
        return Values.empty;
    }

    /**
     * Chat tab, gated the same way as the Leagues tab.
     */
    public Object Button4S$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn476, lambda$Fn477}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit4);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn478, lambda$Fn479}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Choose a series first"), Lit10);
        } else {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("The series is still loading"), Lit10);
        }
        return Values.empty;
    }

    /**
     * Rewards tab, gated the same way as the Leagues tab.
     */
    public Object Button5S$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn480, lambda$Fn481}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.TRUE, Lit4);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn482, lambda$Fn483}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Choose a series first"), Lit10);
        } else {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("The series is still loading"), Lit10);
        }
        return Values.empty;
    }

    /**
     * Team tab, gated the same way as the Leagues tab.
     */
    public Object Button2S$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn484, lambda$Fn485}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Boolean.TRUE, Lit4);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn486, lambda$Fn487}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("Choose a series first"), Lit10);
        } else {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("The series is still loading"), Lit10);
        }
        return Values.empty;
    }

    /**
     * Reports the state of the tapped series. Only the chosen series has a state to report; any
     * other series just gets instructions for choosing it.
     */
    public Object ColinTreeListView1S$IconClick(Object element) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(element, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn488, lambda$Fn489}) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit83, Lit84, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(element, ": your series, open for changes"), Lit21, "join")), Lit10);
            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn490, lambda$Fn491}) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit83, Lit84, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(element, ": your series, closed for changes"), Lit21, "join")), Lit10);
            } else {
                // The chosen series' record has not arrived yet, so g$SeriesData is still empty.
                runtime.callComponentMethod(Lit83, Lit84, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(element, ": loading"), Lit21, "join")), Lit10);
            }
        } else {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(element, ": not chosen. Tap its name to choose it"), Lit21, "join")), Lit10);
        }
        return Values.empty;
    }

    /**
     * Choosing a series by tapping its name. g$Series is set first, then p$openSeries clears the
     * squad and requests the record under that name.
     */
    public Object ColinTreeListView1S$ElementClick(Object element) throws Throwable {
        runtime.setThisForm();
        // The element is stored as it arrives; the list holds the same names the SeriesMaster
        // replies use as tags.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, element);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * Shows the tapped league entry in the league label and greets the user if the entry contains
     * their name.
     */
    public Object ColinTreeListView2S$ExtraButtonClick(Object entry) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit57, Lit17, entry, Lit0);
        // This is a substring match: name "Alex" also matches an entry "Alexa 0".
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn492, lambda$Fn493}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit83, Lit84, LList.list1("That's you!"), Lit10);
        }
        return Values.empty;
    }

    /**
     * Closes the application only on "Yes"; any other answer leaves the form open.
     */
    public Object NotifierCloseAppS$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit15, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Counts g$TimeLeft down by one per tick while it is above 0, and locks the squad on the tick
     * that reaches 0. At 0 it does nothing, so the lock runs once per countdown.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit14, ">") != Boolean.FALSE) {
            // Example: 1 becomes 0, the label shows the closed text, and p$lockSquad disables
            // Submit and Reset.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit390, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit14, "-"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            // Checked after the decrement, so only the tick that lands on 0 locks.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit15, "=") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            }
        }
        return Values.empty;
    }

    /**
     * Answer to the reset dialog. Slots and captains are cleared, but g$Chip and the switches stay
     * as they were, and nothing stored is changed.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit15, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            // Confirms the reset in the status label, replacing any earlier message.
            runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Squad cleared", Lit0);
        }
        return Values.empty;
    }

    /**
     * Live updates from the SeriesMaster bucket. Only the Chat and SeriesList tags are handled
     * here; changes under any other tag are ignored.
     */
    public Object Fire_SeriesMaster$DataChanged(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Chat"), Lit15, "=") != Boolean.FALSE) {
            // The log is cleared and rebuilt from value, the tag's whole message list, so no line
            // appears twice.
            runtime.setAndCoerceProperty$Ex(Lit91, Lit17, "", Lit0);
            runtime.yailForEach(lambda$Fn496, value);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "SeriesList"), Lit15, "=") != Boolean.FALSE) {
            // The list view is rebuilt from the new value rather than edited.
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit3);
            runtime.yailForEach(lambda$Fn497, value);
            // Assigning Elements its own value hands the filled list to the view through its
            // setter after the adds.
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.getProperty$1(Lit6, Lit7), Lit3);
            // When the chosen series has been removed, the choice is dropped, so handlers fall
            // back to asking for a series.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn494, lambda$Fn495}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
                runtime.setAndCoerceProperty$Ex(Lit64, Lit17, "No series chosen", Lit0);
            }
        }
        return Values.empty;
    }

    /**
     * Replies from the SeriesMaster bucket: either the series list or the record of the chosen
     * series.
     */
    public Object Fire_SeriesMaster$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // The series list reply refills the list view the same way DataChanged does.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "SeriesList"), Lit15, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit3);
            runtime.yailForEach(lambda$Fn498, value);
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.getProperty$1(Lit6, Lit7), Lit3);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Lit12, "length of list"), Lit49), Lit14, ">=") != Boolean.FALSE) {
            // Accepted only for the currently chosen series with at least six items, so the role
            // pools in items 3 to 6 all exist.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, value);
            // Keeper picks from item 3, and Allrounder from item 4.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit60, "select list item"), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit60, "select list item"), Lit3);
            // All three batsmen slots share item 5.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit60, "select list item"), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit60, "select list item"), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit60, "select list item"), Lit3);
            // All three bowler slots share item 6.
            runtime.setAndCoerceProperty$Ex(Lit28, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit60, "select list item"), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit60, "select list item"), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit60, "select list item"), Lit3);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            // p$loadPlayers has just rebuilt g$Players, so the any and sub slots get all four
            // pools joined. After the pickers are set, p$showSeries starts the countdown from item
            // 1 and p$loadTeam requests the saved squad; that reply fills pickers that are already
            // configured.
            runtime.setAndCoerceProperty$Ex(Lit31, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Restores a saved squad from the Teams bucket into the slots, captains and chip.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // Accepted only with a name and a series, a tag equal to the current p$teamTag, and
        // exactly eighteen items. A reply for another name or series, or a list of another length,
        // changes nothing.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn499, lambda$Fn500}) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit15, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Lit12, "length of list"), Lit205), Lit15, "=") != Boolean.FALSE) {
            runtime.yailForEach(lambda$Fn501, value);
            // Item 16 is the captain entry, set both as Selection and, with the "Captain: "
            // prefix, as Text.
            runtime.setAndCoerceProperty$Ex(Lit231, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit206), Lit60, "select list item"), Lit0);
            runtime.setAndCoerceProperty$Ex(Lit231, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Captain: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit206), Lit60, "select list item")), Lit21, "join"), Lit0);
            runtime.setAndCoerceProperty$Ex(Lit232, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit207), Lit60, "select list item"), Lit0);
            runtime.setAndCoerceProperty$Ex(Lit232, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Vice-captain: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit207), Lit60, "select list item")), Lit21, "join"), Lit0);
            // Item 18 is the chip code, and p$showChips sets the switches from it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit439, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit205), Lit60, "select list item"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    /**
     * Shows a league's entries. The list view takes the value as it arrives, before the label text
     * is chosen.
     */
    public Object Firebase_DB2$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // The league list view receives the reply unchanged.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit7, value, Lit3);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn502, lambda$Fn503}) != Boolean.FALSE) {
            // Example: an empty League2 with the page showing gives "No players in League2 yet".
            runtime.setAndCoerceProperty$Ex(Lit57, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("No players in ", tag, " yet"), Lit39, "join"), Lit0);
        } else {
            // Otherwise the label counts the entries: three entries give "League2: 3 players".
            runtime.setAndCoerceProperty$Ex(Lit57, Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(tag, ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Lit12, "length of list"), " players"), Lit89, "join"), Lit0);
        }
        return Values.empty;
    }

    /**
     * Builds the form. In REPL mode everything is bound or created immediately. Otherwise
     * registrations are queued and then processed in a fixed order: create components, apply
     * designer properties, initialize globals, register events, run after-creation thunks.
     */
    public void $define() {
        try {
            // repl is true when running inside the App Inventor companion session, and it chooses
            // between the immediate path and the queued path for every registration below.
            boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
            runtime.setThisForm();
            // The form binds itself under its own name first, so components whose container is
            // Lit92 can find it.
            this.add$Mnto$Mnform$Mnenvironment.apply2(Lit92, this);
            // the form's own procedures, by their Scheme names
            Object[][] procedures = {
                {Lit129, this.onCreate}, {Lit130, this.android$Mnlog$Mnform}, {Lit131, this.add$Mnto$Mnform$Mnenvironment},
                {Lit132, this.lookup$Mnin$Mnform$Mnenvironment}, {Lit133, this.is$Mnbound$Mnin$Mnform$Mnenvironment}, {Lit134, this.add$Mnto$Mnglobal$Mnvar$Mnenvironment},
                {Lit135, this.add$Mnto$Mnevents}, {Lit136, this.add$Mnto$Mncomponents}, {Lit137, this.add$Mnto$Mnglobal$Mnvars},
                {Lit138, this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation}, {Lit139, this.send$Mnerror}, {Lit140, this.process$Mnexception},
                {Lit141, this.dispatchEvent}, {Lit142, this.lookup$Mnhandler}, {Lit143, this.$define}
            };
            // The protocol procedures are bound by name before anything uses them.
            for (Object[] p : procedures) {
                this.add$Mnto$Mnform$Mnenvironment.apply2(p[0], p[1]);
            }
            // In REPL mode the Title is set now; otherwise lambda$Fn2 waits until after creation.
            if (repl) {
                lambda2();
            } else {
                this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn2);
            }
            // user procedures: name, repl twin, thunk that returns the procedure
            Object[][] definitions = {
                {Lit51, lambda$Fn3, lambda$Fn4}, {Lit202, lambda$Fn6, lambda$Fn7}, {Lit67, lambda$Fn9, lambda$Fn10},
                {Lit46, lambda$Fn12, lambda$Fn13}, {Lit68, lambda$Fn15, lambda$Fn16}, {Lit81, lambda$Fn18, lambda$Fn19},
                {Lit74, lambda$Fn21, lambda$Fn22}, {Lit204, lambda$Fn25, lambda$Fn26}, {Lit201, lambda$Fn29, lambda$Fn30},
                {Lit80, lambda$Fn32, lambda$Fn33}, {Lit197, lambda$Fn36, lambda$Fn37}, {Lit198, lambda$Fn39, lambda$Fn40},
                {Lit199, lambda$Fn42, lambda$Fn43}, {Lit50, lambda$Fn46, lambda$Fn47}, {Lit203, lambda$Fn49, lambda$Fn51},
                {Lit79, lambda$Fn54, lambda$Fn56}
            };
            for (Object[] p : definitions) {
                if (repl) {
                    // REPL mode binds the twin, which runs the body each time it is applied.
                    runtime.addGlobalVarToCurrentFormEnvironment((Symbol) p[0], p[1]);
                } else {
                    // Otherwise the thunk is queued, and applying it later yields the procedure
                    // object that becomes the global's value.
                    this.add$Mnto$Mnglobal$Mnvars.apply2(p[0], p[2]);
                }
            }
            // globals: name, thunk that returns the initial value
            Object[][] globals = {
                {Lit9, lambda$Fn24}, {Lit8, lambda$Fn28}, {Lit85, lambda$Fn35},
                {Lit47, lambda$Fn45}, {Lit390, lambda$Fn504}, {Lit439, lambda$Fn505}
            };
            for (Object[] p : globals) {
                if (repl) {
                    // REPL mode evaluates each initial value immediately.
                    runtime.addGlobalVarToCurrentFormEnvironment((Symbol) p[0], ((Procedure) p[1]).apply0());
                } else {
                    // Procedures and globals share one queue. Procedures are queued first, so they
                    // are bound first.
                    this.add$Mnto$Mnglobal$Mnvars.apply2(p[0], p[1]);
                }
            }
            // components: container, type, name, repl twin and thunk of the designer properties
            Object[][] designer = {
                {Lit92, Lit208, Lit94, lambda$Fn59, lambda$Fn60}, {Lit92, Lit209, Lit95, lambda$Fn61, lambda$Fn62},
                {Lit95, Lit210, Lit96, lambda$Fn63, lambda$Fn64}, {Lit95, Lit210, Lit97, lambda$Fn65, lambda$Fn66},
                {Lit95, Lit210, Lit98, lambda$Fn67, lambda$Fn68}, {Lit95, Lit210, Lit99, lambda$Fn69, lambda$Fn70},
                {Lit95, Lit210, Lit100, lambda$Fn71, lambda$Fn72}, {Lit92, Lit211, Lit63, lambda$Fn73, lambda$Fn74},
                {Lit63, Lit212, Lit6, lambda$Fn75, lambda$Fn76}, {Lit63, Lit209, Lit101, lambda$Fn77, lambda$Fn78},
                {Lit101, Lit210, Lit102, lambda$Fn79, lambda$Fn80}, {Lit101, Lit208, Lit64, lambda$Fn81, lambda$Fn82},
                {Lit101, Lit210, Lit103, lambda$Fn83, lambda$Fn84}, {Lit63, Lit208, Lit69, lambda$Fn85, lambda$Fn86},
                {Lit63, Lit209, Lit104, lambda$Fn87, lambda$Fn88}, {Lit104, Lit208, Lit105, lambda$Fn89, lambda$Fn90},
                {Lit104, Lit213, Lit16, lambda$Fn91, lambda$Fn92}, {Lit92, Lit211, Lit55, lambda$Fn93, lambda$Fn94},
                {Lit55, Lit209, Lit107, lambda$Fn95, lambda$Fn96}, {Lit107, Lit214, Lit23, lambda$Fn97, lambda$Fn98},
                {Lit107, Lit214, Lit24, lambda$Fn99, lambda$Fn100}, {Lit55, Lit209, Lit108, lambda$Fn101, lambda$Fn102},
                {Lit108, Lit214, Lit25, lambda$Fn103, lambda$Fn104}, {Lit108, Lit214, Lit26, lambda$Fn105, lambda$Fn106},
                {Lit108, Lit214, Lit27, lambda$Fn107, lambda$Fn108}, {Lit55, Lit209, Lit109, lambda$Fn109, lambda$Fn110},
                {Lit109, Lit214, Lit28, lambda$Fn111, lambda$Fn112}, {Lit109, Lit214, Lit29, lambda$Fn113, lambda$Fn114},
                {Lit109, Lit214, Lit30, lambda$Fn115, lambda$Fn116}, {Lit55, Lit209, Lit110, lambda$Fn117, lambda$Fn118},
                {Lit110, Lit214, Lit31, lambda$Fn119, lambda$Fn120}, {Lit110, Lit214, Lit32, lambda$Fn121, lambda$Fn122},
                {Lit110, Lit214, Lit33, lambda$Fn123, lambda$Fn124}, {Lit55, Lit209, Lit111, lambda$Fn125, lambda$Fn126},
                {Lit111, Lit214, Lit34, lambda$Fn127, lambda$Fn128}, {Lit111, Lit214, Lit36, lambda$Fn129, lambda$Fn130},
                {Lit111, Lit214, Lit37, lambda$Fn131, lambda$Fn132}, {Lit111, Lit214, Lit38, lambda$Fn133, lambda$Fn134},
                {Lit55, Lit209, Lit112, lambda$Fn135, lambda$Fn136}, {Lit112, Lit214, Lit231, lambda$Fn137, lambda$Fn138},
                {Lit112, Lit214, Lit232, lambda$Fn139, lambda$Fn140}, {Lit55, Lit209, Lit113, lambda$Fn141, lambda$Fn142},
                {Lit113, Lit208, Lit114, lambda$Fn143, lambda$Fn144}, {Lit113, Lit215, Lit40, lambda$Fn145, lambda$Fn146},
                {Lit113, Lit215, Lit42, lambda$Fn147, lambda$Fn148}, {Lit113, Lit215, Lit43, lambda$Fn149, lambda$Fn150},
                {Lit55, Lit209, Lit115, lambda$Fn151, lambda$Fn152}, {Lit115, Lit210, Lit116, lambda$Fn153, lambda$Fn154},
                {Lit115, Lit210, Lit71, lambda$Fn155, lambda$Fn156}, {Lit115, Lit210, Lit73, lambda$Fn157, lambda$Fn158},
                {Lit55, Lit208, Lit45, lambda$Fn159, lambda$Fn160}, {Lit92, Lit211, Lit59, lambda$Fn161, lambda$Fn162},
                {Lit59, Lit209, Lit117, lambda$Fn163, lambda$Fn164}, {Lit117, Lit210, Lit118, lambda$Fn165, lambda$Fn166},
                {Lit117, Lit210, Lit119, lambda$Fn167, lambda$Fn168}, {Lit117, Lit210, Lit120, lambda$Fn169, lambda$Fn170},
                {Lit59, Lit208, Lit57, lambda$Fn171, lambda$Fn172}, {Lit59, Lit212, Lit58, lambda$Fn173, lambda$Fn174},
                {Lit92, Lit211, Lit52, lambda$Fn175, lambda$Fn176}, {Lit52, Lit208, Lit91, lambda$Fn177, lambda$Fn178},
                {Lit52, Lit209, Lit121, lambda$Fn179, lambda$Fn180}, {Lit121, Lit213, Lit18, lambda$Fn181, lambda$Fn182},
                {Lit121, Lit210, Lit122, lambda$Fn183, lambda$Fn184}, {Lit92, Lit211, Lit54, lambda$Fn185, lambda$Fn186},
                {Lit54, Lit208, Lit123, lambda$Fn187, lambda$Fn188}, {Lit54, Lit210, Lit124, lambda$Fn189, lambda$Fn190},
                {Lit92, Lit216, Lit193, lambda$Fn191, lambda$Fn192}, {Lit92, Lit216, Lit83, lambda$Fn193, lambda$Fn194},
                {Lit92, Lit217, Lit65, lambda$Fn195, lambda$Fn196}, {Lit92, Lit218, Lit82, lambda$Fn197, lambda$Fn198},
                {Lit92, Lit218, Lit75, lambda$Fn199, lambda$Fn200}, {Lit92, Lit218, Lit128, lambda$Fn201, lambda$Fn202}
            };
            for (Object[] c : designer) {
                if (repl) {
                    // REPL mode creates each component at once with its twin initializer.
                    runtime.addComponentWithinRepl(c[0], c[1], c[2], c[3]);
                } else {
                    // Each container appears in the list before its children, and queue order
                    // preserves that for the creation loop.
                    this.add$Mnto$Mncomponents.apply4(c[0], c[1], c[2], c[4]);
                }
            }
            // event handlers: name, procedure, component, event
            Object[][] handlers = {
                {Lit144, this.HoHaFantasySeriesList$BackPressed, Lit92, Lit219}, {Lit145, this.HoHaFantasySeriesList$Initialize, Lit92, Lit220},
                {Lit146, this.reward$Click, Lit124, Lit221}, {Lit147, this.league1$Click, Lit118, Lit221},
                {Lit148, this.league2$Click, Lit119, Lit221}, {Lit149, this.league3$Click, Lit120, Lit221},
                {Lit150, this.SendChat$Click, Lit122, Lit221}, {Lit151, this.LEFT$Click, Lit102, Lit221},
                {Lit152, this.RIGHT$Click, Lit103, Lit221}, {Lit153, this.Keeper$AfterPicking, Lit23, Lit222},
                {Lit154, this.Allrounder$AfterPicking, Lit24, Lit222}, {Lit155, this.Batsmen1$AfterPicking, Lit25, Lit222},
                {Lit156, this.Batsmen2$AfterPicking, Lit26, Lit222}, {Lit157, this.Batsmen3$AfterPicking, Lit27, Lit222},
                {Lit158, this.Bowler1$AfterPicking, Lit28, Lit222}, {Lit159, this.Bowler2$AfterPicking, Lit29, Lit222},
                {Lit160, this.Bowler3$AfterPicking, Lit30, Lit222}, {Lit161, this.Any1$AfterPicking, Lit31, Lit222},
                {Lit162, this.Any2$AfterPicking, Lit32, Lit222}, {Lit163, this.Any3$AfterPicking, Lit33, Lit222},
                {Lit164, this.Sub1$AfterPicking, Lit34, Lit222}, {Lit165, this.Sub2$AfterPicking, Lit36, Lit222},
                {Lit166, this.Sub3$AfterPicking, Lit37, Lit222}, {Lit167, this.Sub4$AfterPicking, Lit38, Lit222},
                {Lit168, this.reset$Click, Lit73, Lit221}, {Lit169, this.captain$BeforePicking, Lit231, Lit223},
                {Lit170, this.captain$AfterPicking, Lit231, Lit222}, {Lit171, this.vicecaptain$BeforePicking, Lit232, Lit223},
                {Lit172, this.vicecaptain$AfterPicking, Lit232, Lit222}, {Lit173, this.Validate$Click, Lit116, Lit221},
                {Lit174, this.Submit$Click, Lit71, Lit221}, {Lit175, this.maxcaptain$Changed, Lit40, Lit224},
                {Lit176, this.benchboost$Changed, Lit42, Lit224}, {Lit177, this.wildcard$Changed, Lit43, Lit224},
                {Lit178, this.Button1S$Click, Lit96, Lit221}, {Lit179, this.Button3S$Click, Lit98, Lit221},
                {Lit180, this.Button4S$Click, Lit99, Lit221}, {Lit181, this.Button5S$Click, Lit100, Lit221},
                {Lit182, this.Button2S$Click, Lit97, Lit221}, {Lit183, this.ColinTreeListView1S$IconClick, Lit6, Lit225},
                {Lit184, this.ColinTreeListView1S$ElementClick, Lit6, Lit226}, {Lit185, this.ColinTreeListView2S$ExtraButtonClick, Lit58, Lit227},
                {Lit186, this.NotifierCloseAppS$AfterChoosing, Lit193, Lit228}, {Lit187, this.Clock1$Timer, Lit65, Lit229},
                {Lit188, this.Notifier1$AfterChoosing, Lit83, Lit228}, {Lit189, this.Fire_SeriesMaster$DataChanged, Lit82, Lit230},
                {Lit190, this.Fire_SeriesMaster$GotValue, Lit82, Lit233}, {Lit191, this.Firebase_DB1$GotValue, Lit75, Lit233},
                {Lit192, this.Firebase_DB2$GotValue, Lit128, Lit233}
            };
            for (Object[] h : handlers) {
                if (repl) {
                    // REPL mode only binds the handler; events are not registered on this path.
                    runtime.addToCurrentFormEnvironment((Symbol) h[0], h[1]);
                } else {
                    // The handler is bound under its component$event name for lookupHandler, and
                    // the component and event pair is queued for registration.
                    this.add$Mnto$Mnform$Mnenvironment.apply2(h[0], h[1]);
                    this.add$Mnto$Mnevents.apply2(h[2], h[3]);
                }
            }
            // In REPL mode there are no queues to process.
            if (repl) {
                return;
            }
            Object[] components = this.components$Mnto$Mncreate.toArray();
            // Walking from the end restores declaration order, so each container exists before its
            // children look it up.
            for (int i = components.length - 1; i >= 0; i--) {
                Object[] parts = ((LList) components[i]).toArray();
                Object container = this.lookup$Mnin$Mnform$Mnenvironment.apply1(parts[0]);
                // Each component is created by reflection from its class name, with its container
                // as the constructor argument.
                Object component = Class.forName(((Symbol) parts[1]).getName()).getConstructor(ComponentContainer.class).newInstance(container);
                this.add$Mnto$Mnform$Mnenvironment.apply2(parts[2], component);
            }
            // Designer properties are applied only after every component exists, since an
            // initializer may refer to other components.
            for (int i = components.length - 1; i >= 0; i--) {
                ((Procedure) ((LList) components[i]).toArray()[3]).apply0();
            }
            Object[] vars = this.global$Mnvars$Mnto$Mncreate.toArray();
            // Globals are initialized in declaration order, so one global's thunk can read a
            // global declared earlier.
            for (int i = vars.length - 1; i >= 0; i--) {
                Object[] var = ((LList) vars[i]).toArray();
                this.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(var[0], ((Procedure) var[1]).apply0());
            }
            Object[] events = this.events$Mnto$Mnregister.toArray();
            for (int i = events.length - 1; i >= 0; i--) {
                Object[] event = ((LList) events[i]).toArray();
                // Each registration asks the event dispatcher to deliver that component's event to
                // this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this.dispatchEvent, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
            }
            Object[] thunks = this.form$Mndo$Mnafter$Mncreation.toArray();
            // After-creation thunks run last, once components, globals and events are in place.
            for (int i = thunks.length - 1; i >= 0; i--) {
                ((Procedure) thunks[i]).apply0();
            }
        } catch (Throwable e) {
            // Any failure skips the remaining steps and is shown as an error alert.
            processException(e);
        }
    }

    /**
     * Android creation entry point; only the superclass runs here.
     */
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Writes the message to the Android info log under the form's tag.
     */
    public void androidLogForm(Object message) {
        Log.i("HoHaFantasySeriesList", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Uses Boolean.FALSE as the result for a name that is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the name is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.get(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each addTo method prepends with a new Pair, leaving older entries after newer ones; $define
     * reverses this by walking from the end.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = new Pair(LList.list2(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads this four-element entry back by position: container, class name, component
     * name, initializer.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        this.components$Mnto$Mncreate = new Pair(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Shows the error text in a one-button alert titled "Error".
     */
    public void sendError(Object error) {
        Notifier.oneButtonAlert(this, String.valueOf(error), "Error", "OK");
    }

    /**
     * Formats a throwable for the user: runtime errors as "<type>: <message>", anything else by
     * its string form.
     */
    public void processException(Object ex) {
        Throwable e = (Throwable) ex;
        try {
            this.send$Mnerror.apply1(e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() + ": " + e.getMessage() : String.valueOf(e));
        } catch (Throwable shown) {
            // A failure while showing the error is only logged, so reporting an error never
            // throws.
            Log.e("HoHaFantasySeriesList", "cannot show the error", shown);
        }
    }

    /**
     * Entry point for every registered event. It returns true only when a handler ran without
     * throwing; false tells the caller the event was not handled.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = SimpleSymbol.valueOf(registeredComponentName);
        try {
            // The registered name must be bound, and bound to this exact component object,
            // compared by identity. An event from an object not registered under that name is
            // ignored.
            if (this.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(registeredObject) == Boolean.FALSE
                    || this.lookup$Mnin$Mnform$Mnenvironment.apply1(registeredObject) != componentObject) {
                return false;
            }
            // The handler is looked up as "<component>$<event>"; for example, "Clock1" and "Timer"
            // give Clock1$Timer.
            Object handler = this.lookup$Mnhandler.apply2(registeredComponentName, eventName);
            // A missing handler comes back as null, which fails this test, so unhandled events
            // return false.
            if (!(handler instanceof Procedure)) {
                return false;
            }
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // Handler exceptions are logged and shown to the user rather than thrown back to the
            // dispatcher.
            try {
                this.android$Mnlog$Mnform.apply1(e.getMessage());
                this.process$Mnexception.apply1(e);
            } catch (Throwable shown) {
                Log.e("HoHaFantasySeriesList", "cannot show the error", shown);
            }
            return false;
        }
    }

    /**
     * Builds the handler symbol from the two names joined by "$" and returns null when nothing is
     * bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), null);
    }
}
