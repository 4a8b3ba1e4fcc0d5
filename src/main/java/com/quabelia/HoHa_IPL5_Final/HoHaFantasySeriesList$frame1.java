/*
 * Holds one value in $item and exposes six zero-argument procedures, each checking whether that
 * value contains one fixed role word: Batsmen, Keeper, Allrounder, Bowler, Any or Sub. The
 * ModuleMethod fields carry selectors 7 to 12, a range that does not overlap the first frame's 1
 * to 6. match0 accepts these selectors and records the procedure, then apply0 sends each one to
 * its contains method. Those methods read $item through boundItem, so $item must be set before any
 * procedure is called. The static lambdas test form globals against literals and never read $item.
 */
package com.quabelia.HoHa_IPL5_Final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HoHaFantasySeriesList$frame1 extends ModuleBody {
    /**
     * Selector 7 leads match0 and apply0 to containsBatsmen, and the trailing 0 means no
     * arguments; the next five fields continue with selectors 8 to 12 in the same order as the
     * contains methods.
     */
    final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 12, null, 0);
    /**
     * Value read by every contains method in this frame; a Package instance here makes boundItem
     * raise the unbound-variable error.
     */
    Object $item;

    /**
     * Reads the global named by Lit390, defaulting to the runtime's null value, and applies
     * not-equal against Lit56; the four methods after it and lambda360 do the same and differ only
     * in the third-argument literal.
     */
    static Object lambda348() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit992, "not =");
    }

    static Object lambda350() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit994, "not =");
    }

    static Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit996, "not =");
    }

    static Object lambda354() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit998, "not =");
    }

    static Object lambda356() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1000, "not =");
    }

    static Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1002, "not =");
    }

    /**
     * The one equality test here: the global named by Lit439 compared with Lit44.
     */
    static Object lambda359() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit44), HoHaFantasySeriesList.Lit1004, "=");
    }

    static Object lambda360() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1005, "not =");
    }

    // Signals a runtime error if the loop variable is still unbound.
    Object boundItem() {
        // In the unbound case, the result of signalRuntimeError is returned in place of the item;
        // the message shows the display form of Lit302.
        return this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : this.$item;
    }

    Object containsBatsmen() throws Throwable {
        // Gives the string-contains primitive a two-element list of the item and the word, so it
        // searches the item's text for that word; the other contains methods differ only in the
        // word and literal.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Batsmen"), HoHaFantasySeriesList.Lit991, "contains");
    }

    Object containsKeeper() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Keeper"), HoHaFantasySeriesList.Lit993, "contains");
    }

    Object containsAllrounder() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Allrounder"), HoHaFantasySeriesList.Lit995, "contains");
    }

    Object containsBowler() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Bowler"), HoHaFantasySeriesList.Lit997, "contains");
    }

    Object containsAny() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Any"), HoHaFantasySeriesList.Lit999, "contains");
    }

    Object containsSub() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundItem(), "Sub"), HoHaFantasySeriesList.Lit1001, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each owned selector gets the same treatment: the procedure is stored and pc is reset to
        // 0 for a call with no arguments, and returning 0 signals success.
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors 1 to 6 and any others go to ModuleBody, so the cases above must stay
                // in step with the field selectors.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector-to-method order must match the fields: 7 Batsmen, 8 Keeper, 9 Allrounder,
        // 10 Bowler, 11 Any, 12 Sub.
        switch (moduleMethod.selector) {
            case 7:
                return containsBatsmen();
            case 8:
                return containsKeeper();
            case 9:
                return containsAllrounder();
            case 10:
                return containsBowler();
            case 11:
                return containsAny();
            case 12:
                return containsSub();
            default:
                // Selectors this frame does not own are handed to the base class.
                return super.apply0(moduleMethod);
        }
    }
}
