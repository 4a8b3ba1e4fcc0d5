/*
 * Compares $item with the current value of property Lit35 on two components, Lit231 and Lit232.
 * Selectors 27 and 28 are matched by match0 and run by apply0. Both tests read the shared $item,
 * which must be assigned first.
 */
package com.quabelia.HoHa_IPL5_Final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one value in $item and offers two zero-argument tests. Each test checks $item against the
 * current Selection of the captain or the vicecaptain picker.
 */
public class HoHaFantasySeriesList$frame5 extends ModuleBody {
    /**
     * Shared input of both tests. Set it before applying selector 27 or 28.
     */
    Object $item;
    final ModuleMethod lambda$Fn426 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn428 = new ModuleMethod(this, 28, null, 0);

    /**
     * Checks with YAIL not = that the Lit390 global, or the-null-value if undefined, differs from
     * Lit56. lambda430 repeats this with type list Lit1275.
     */
    static Object lambda428() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1273, "not =");
    }

    static Object lambda430() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1275, "not =");
    }

    /**
     * Reads the property anew on each call and asks whether $item contains it. For example,
     * property "Player A" and $item "Player A (Bowler)" give true.
     */
    Object containsCaptain() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, runtime.getProperty$1(HoHaFantasySeriesList.Lit231, HoHaFantasySeriesList.Lit35)), HoHaFantasySeriesList.Lit1272, "contains");
    }

    /**
     * Same test against property Lit35 of Lit232, with type list Lit1274.
     */
    Object containsViceCaptain() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, runtime.getProperty$1(HoHaFantasySeriesList.Lit232, HoHaFantasySeriesList.Lit35)), HoHaFantasySeriesList.Lit1274, "contains");
    }

    /**
     * Selector 27 runs containsCaptain and 28 containsViceCaptain. Other selectors go to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 27:
                return containsCaptain();
            case 28:
                return containsViceCaptain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches only selectors 27 and 28: it stores the method in callContext with pc 0 and returns
     * 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
