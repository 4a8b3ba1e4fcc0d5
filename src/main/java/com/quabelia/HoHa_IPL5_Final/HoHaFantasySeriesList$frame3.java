/*
 * Checks whether $item contains the current value of property Lit35 on component Lit231 or on
 * component Lit232. match0 accepts selectors 19 and 20, and apply0 routes them to the two contains
 * tests. Both tests read the shared $item, so it has to be set first.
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
public class HoHaFantasySeriesList$frame3 extends ModuleBody {
    /**
     * Input read by both tests. Assign it before applying selector 19 or 20.
     */
    Object $item;
    final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn388 = new ModuleMethod(this, 20, null, 0);

    /**
     * Compares the Lit390 global (the-null-value if undefined) with Lit56 using not =. lambda390
     * differs only in its type list, Lit1137.
     */
    static Object lambda388() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1135, "not =");
    }

    static Object lambda390() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HoHaFantasySeriesList.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St), HoHaFantasySeriesList.Lit56), HoHaFantasySeriesList.Lit1137, "not =");
    }

    /**
     * The property is read on every call, so the test follows whatever Lit231 holds at that
     * moment. $item must contain that value: with the property "Player A", an $item of "Player A
     * (Keeper)" passes.
     */
    Object containsCaptain() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, runtime.getProperty$1(HoHaFantasySeriesList.Lit231, HoHaFantasySeriesList.Lit35)), HoHaFantasySeriesList.Lit1134, "contains");
    }

    /**
     * Same check against property Lit35 of Lit232, with Lit1136 as the type list.
     */
    Object containsViceCaptain() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HoHaFantasySeriesList.Lit302), " is not bound in the current context"), "Unbound Variable") : $item, runtime.getProperty$1(HoHaFantasySeriesList.Lit232, HoHaFantasySeriesList.Lit35)), HoHaFantasySeriesList.Lit1136, "contains");
    }

    /**
     * Selector 19 runs containsCaptain and 20 containsViceCaptain. Other selectors go to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return containsCaptain();
            case 20:
                return containsViceCaptain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches only selectors 19 and 20: it stores the method in callContext with pc 0 and returns
     * 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
