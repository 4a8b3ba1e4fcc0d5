/*
 * Holds one value in $item and offers six zero-argument procedures, each testing whether that
 * value contains a fixed role word: Batsmen, Keeper, Allrounder, Bowler, Any or Sub. Kawa reaches
 * them through the ModuleMethod fields. match0 accepts a selector from 1 to 6 and records the
 * procedure in the call context, then apply0 maps the same selector to the matching contains
 * method. Every contains method reads $item through boundItem, so $item must be assigned before
 * any of these procedures runs. The static lambda methods compare form globals with fixed literals
 * and never read $item.
 */
package com.quabelia.HoHa_IPL5_Final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HoHaFantasySeriesList$frame0 extends ModuleBody {
    /**
     * Selector 1 is the number that match0 and apply0 switch on to reach containsBatsmen, and the
     * trailing 0 declares no arguments; the next five fields follow the same pattern with
     * selectors 2 to 6.
     */
    final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 6, null, 0);
    /**
     * Value shared by all six contains methods; boundItem treats a Package instance here as
     * unbound.
     */
    Object $item;

    /**
     * Looks up the global named by Lit390, getting the runtime's null value if it is absent, and
     * tests it with not-equal against Lit56; the next four methods and lambda343 run the same test
     * and differ only in the literal passed third.
     */
    static Object lambda331() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit954, "not =");
    }

    static Object lambda333() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit956, "not =");
    }

    static Object lambda335() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit958, "not =");
    }

    static Object lambda337() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit960, "not =");
    }

    static Object lambda339() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit962, "not =");
    }

    static Object lambda341() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit964, "not =");
    }

    /**
     * Unlike its neighbours, this reads the global named by Lit439 and tests it for equality with
     * Lit44.
     */
    static Object lambda342() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit44), HoHaFantasySeriesList.Lit966, "=");
    }

    static Object lambda343() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit967, "not =");
    }

    // Signals a runtime error if the loop variable is still unbound.
    Object boundItem() {
        // The message names the variable through the display form of Lit302; in the unbound case
        // the method returns whatever signalRuntimeError returns instead of the item.
        return this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : this.$item;
    }

    Object containsBatsmen() throws Throwable {
        // Passes the item and the word to the string-contains primitive as a two-element list, so
        // the item is the text searched and the word is what is looked for; the other five
        // contains methods repeat this with their own word and literal.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Batsmen"), HoHaFantasySeriesList.Lit953, "contains");
    }

    Object containsKeeper() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Keeper"), HoHaFantasySeriesList.Lit955, "contains");
    }

    Object containsAllrounder() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Allrounder"), HoHaFantasySeriesList.Lit957, "contains");
    }

    Object containsBowler() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Bowler"), HoHaFantasySeriesList.Lit959, "contains");
    }

    Object containsAny() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Any"), HoHaFantasySeriesList.Lit961, "contains");
    }

    Object containsSub() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Sub"), HoHaFantasySeriesList.Lit963, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector this class owns is handled the same way: storing the procedure and
        // resetting pc to 0 prepares a zero-argument call, and returning 0 reports a match.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed here goes to ModuleBody, so this switch has to list
                // exactly the selectors given to the fields above.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case must call the method that its field's selector stands for; if two cases were
        // swapped, the wrong role test would run with no error.
        switch (moduleMethod.selector) {
            case 1:
                return containsBatsmen();
            case 2:
                return containsKeeper();
            case 3:
                return containsAllrounder();
            case 4:
                return containsBowler();
            case 5:
                return containsAny();
            case 6:
                return containsSub();
            default:
                // Selectors outside 1 to 6 are left to the base class.
                return super.apply0(moduleMethod);
        }
    }
}
