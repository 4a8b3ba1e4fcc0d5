/*
 * Tests whether the value in $item contains one of six fixed words: Batsmen, Keeper, Allrounder,
 * Bowler, Any or Sub. match0 accepts selectors 21 to 26, and apply0 dispatches each one to its
 * contains method. All tests share the single $item slot, so it is filled before a test is
 * applied. Separately, the static lambdas compare a form global with a literal using YAIL = or not
 * =.
 */
package com.quabelia.HoHa_IPL5_Final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HoHaFantasySeriesList$frame4 extends ModuleBody {
    /**
     * Value examined by every contains method. None of them takes parameters, so it must hold the
     * value under test before any selector is applied.
     */
    Object $item;
    /**
     * Binds selectors 21 to 26 to this frame with zero arguments. In order they mean Batsmen,
     * Keeper, Allrounder, Bowler, Any and Sub, and apply0 and match0 must both list any selector
     * added.
     */
    final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn413 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn415 = new ModuleMethod(this, 26, null, 0);

    /**
     * Reads the Lit390 global, or the-null-value when it is undefined, and asks YAIL not = whether
     * it differs from Lit56. Lit1248 is the type list and "not =" the display name.
     */
    static Object lambda407() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1248, "not =");
    }

    /**
     * Same comparison as lambda407 with the type list Lit1250. The remaining not = lambdas differ
     * only in that literal.
     */
    static Object lambda409() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1250, "not =");
    }

    static Object lambda411() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1252, "not =");
    }

    static Object lambda413() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1254, "not =");
    }

    static Object lambda415() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1256, "not =");
    }

    static Object lambda417() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1258, "not =");
    }

    /**
     * Unlike its neighbours, this tests equality: the Lit439 global, or the-null-value, against
     * Lit44, with Lit1260 as the type list.
     */
    static Object lambda418() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit44), HoHaFantasySeriesList.Lit1260, "=");
    }

    static Object lambda419() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1261, "not =");
    }

    /**
     * The YAIL string contains primitive reports whether $item has "Allrounder" inside it, using
     * Lit1251 as the type list. For example, "Allrounder 9" yields true.
     */
    Object containsAllrounder() throws Throwable {
        // If $item is a Package object, it is treated as unbound: signalRuntimeError is given a
        // message naming Lit302 and the category Unbound Variable instead of the value. All six
        // tests share this guard.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Allrounder"), HoHaFantasySeriesList.Lit1251, "contains");
    }

    /**
     * Any value containing "Any", for example "Any player", satisfies this test; the type list is
     * Lit1255.
     */
    Object containsAny() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Any"), HoHaFantasySeriesList.Lit1255, "contains");
    }

    Object containsBatsmen() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Batsmen"), HoHaFantasySeriesList.Lit1247, "contains");
    }

    Object containsBowler() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Bowler"), HoHaFantasySeriesList.Lit1253, "contains");
    }

    Object containsKeeper() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Keeper"), HoHaFantasySeriesList.Lit1249, "contains");
    }

    /**
     * As a substring check, this also accepts a longer word such as "Substitute".
     */
    Object containsSub() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Sub"), HoHaFantasySeriesList.Lit1257, "contains");
    }

    /**
     * Maps each selector to its test. The pairing comes from the constructor arguments above, e.g.
     * selector 23 runs containsAllrounder. Any other selector is passed to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: lambda$Fn411 carries selector 24, so this calls containsBowler on the current
        // $item.
        switch (moduleMethod.selector) {
            case 21:
                return containsBatsmen();
            case 22:
                return containsKeeper();
            case 23:
                return containsAllrounder();
            case 24:
                return containsBowler();
            case 25:
                return containsAny();
            case 26:
                return containsSub();
            default:
                // Selectors other than 21 to 26 belong elsewhere and go to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Claims only the six zero-argument selectors of this frame; any other selector is left to the
     * base class.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                // Records the method as callContext.proc with pc 0 and returns 0 as the match
                // code. Each case repeats this.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
