/*
 * Holds six zero-argument tests that each ask whether the value in $item contains one fixed word:
 * Batsmen, Keeper, Allrounder, Bowler, Any or Sub. Kawa reaches them through the ModuleMethod
 * fields. match0 accepts selectors 13 to 18, and apply0 turns each selector into its contains
 * method. All six read the one $item slot, so a value must be stored there before any test is
 * applied. The static lambdas do not use $item; each compares a form global with a literal through
 * a YAIL equality primitive.
 */
package com.quabelia.HoHa_IPL5_Final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HoHaFantasySeriesList$frame2 extends ModuleBody {
    /**
     * Shared input of every contains method. None of them takes an argument, so this must be
     * assigned before a test is applied.
     */
    Object $item;
    /**
     * Each field binds one selector to this frame, with no name and zero arguments. In apply0,
     * selectors 13 to 18 map in order to Batsmen, Keeper, Allrounder, Bowler, Any and Sub. A new
     * test therefore needs a selector in both apply0 and match0.
     */
    final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn373 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn375 = new ModuleMethod(this, 18, null, 0);

    /**
     * Looks up the form global named by Lit390, using the-null-value when it is undefined, and
     * checks with YAIL not = that it differs from Lit56. Lit1110 is the type list passed to
     * callYailPrimitive, and "not =" is the primitive's display name.
     */
    static Object lambda367() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1110, "not =");
    }

    /**
     * Same not = test of the Lit390 global against Lit56, with only the type list changed, here
     * Lit1112. The other not = lambdas follow the same pattern.
     */
    static Object lambda369() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1112, "not =");
    }

    static Object lambda371() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1114, "not =");
    }

    static Object lambda373() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1116, "not =");
    }

    static Object lambda375() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1118, "not =");
    }

    static Object lambda377() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1120, "not =");
    }

    /**
     * The one equality test here: YAIL = checks whether the Lit439 global, or the-null-value if it
     * is unset, equals Lit44, with Lit1122 as the type list.
     */
    static Object lambda378() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit44), HoHaFantasySeriesList.Lit1122, "=");
    }

    static Object lambda379() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1123, "not =");
    }

    /**
     * Uses the YAIL string contains primitive to check whether $item holds the substring
     * "Allrounder", with Lit1113 as the type list. For example, "Allrounder 9" passes and "Bowler"
     * does not.
     */
    Object containsAllrounder() throws Throwable {
        // A Package object in $item counts as an unbound variable. Instead of testing it, this
        // passes signalRuntimeError a message built around Lit302 and the category Unbound
        // Variable. Every contains method opens with this same guard.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Allrounder"), HoHaFantasySeriesList.Lit1113, "contains");
    }

    /**
     * Substring test for "Any", so a value such as "Any player" passes; its type list is Lit1117.
     */
    Object containsAny() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Any"), HoHaFantasySeriesList.Lit1117, "contains");
    }

    Object containsBatsmen() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Batsmen"), HoHaFantasySeriesList.Lit1109, "contains");
    }

    Object containsBowler() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Bowler"), HoHaFantasySeriesList.Lit1115, "contains");
    }

    Object containsKeeper() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Keeper"), HoHaFantasySeriesList.Lit1111, "contains");
    }

    /**
     * Because this is a substring test, a value such as "Substitute" also matches "Sub".
     */
    Object containsSub() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, "Sub"), HoHaFantasySeriesList.Lit1119, "contains");
    }

    /**
     * Maps each selector to its test. The pairing comes from the constructor arguments above, e.g.
     * selector 15 runs containsAllrounder. Any other selector is passed to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: invoking lambda$Fn371 carries selector 16, so this calls containsBowler on the
        // current $item and returns its result.
        switch (moduleMethod.selector) {
            case 13:
                return containsBatsmen();
            case 14:
                return containsKeeper();
            case 15:
                return containsAllrounder();
            case 16:
                return containsBowler();
            case 17:
                return containsAny();
            case 18:
                return containsSub();
            default:
                // Selectors outside 13 to 18 do not belong to this frame and go to the base class.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts only the six zero-argument selectors served here and leaves any other selector to
     * ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                // Stores the method as callContext.proc, sets pc to 0 and returns 0 as the match
                // code. All six cases do the same.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
