/*
 * Routes calls on Screen3's procedures to Java code by argument count and selector number. apply1,
 * apply2 and apply4 cover the shared helpers 1–14, and apply0 covers 15–112. Most zero-argument
 * selectors call a static lambdaN method on Screen3. Only 16, 18, 19 and 112 call the $main
 * instance: $define, Initialize, BackPressed and AdMob1$AdLoaded. Void calls give Values.empty,
 * booleans are boxed, and a failed argument cast is rethrown as WrongType.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen3's procedures: each ModuleMethod made in Screen3's constructor runs here the
 * body that its selector number names.
 */
public class Screen3$frame implements ModuleMethod.Frame {
    /**
     * Screen3 instance used by selectors 1–14, 16, 18, 19 and 112. These throw
     * NullPointerException if it is unset, while the lambda selectors are static and need no
     * instance.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors run from 15 to 112 without gaps. Each case number must equal the
        // selector of the ModuleMethod that reaches it.
        switch (moduleMethod.selector) {
        // 15 and 17 fall outside the regular numbering: 15 calls lambda2 and 17 calls lambda3.
        case 15:
            return Screen3.lambda2();
        case 16:
            this.$main.$define();
            return Values.empty;
        case 17:
            return Screen3.lambda3();
        case 18:
            return this.$main.Screen3$Initialize();
        case 19:
            return this.$main.Screen3$BackPressed();
        // From 20 to 111 the method called is lambda(selector − 16). For example, 20 calls
        // lambda4, 60 calls lambda44 and 111 calls lambda95. Keep that offset intact when adding
        // or moving cases, since a shifted number runs a different method.
        case 20:
            return Screen3.lambda4();
        case 21:
            return Screen3.lambda5();
        case 22:
            return Screen3.lambda6();
        case 23:
            return Screen3.lambda7();
        case 24:
            return Screen3.lambda8();
        case 25:
            return Screen3.lambda9();
        case 26:
            return Screen3.lambda10();
        case 27:
            return Screen3.lambda11();
        case 28:
            return Screen3.lambda12();
        case 29:
            return Screen3.lambda13();
        case 30:
            return Screen3.lambda14();
        case 31:
            return Screen3.lambda15();
        case 32:
            return Screen3.lambda16();
        case 33:
            return Screen3.lambda17();
        case 34:
            return Screen3.lambda18();
        case 35:
            return Screen3.lambda19();
        case 36:
            return Screen3.lambda20();
        case 37:
            return Screen3.lambda21();
        case 38:
            return Screen3.lambda22();
        case 39:
            return Screen3.lambda23();
        case 40:
            return Screen3.lambda24();
        case 41:
            return Screen3.lambda25();
        case 42:
            return Screen3.lambda26();
        case 43:
            return Screen3.lambda27();
        case 44:
            return Screen3.lambda28();
        case 45:
            return Screen3.lambda29();
        case 46:
            return Screen3.lambda30();
        case 47:
            return Screen3.lambda31();
        case 48:
            return Screen3.lambda32();
        case 49:
            return Screen3.lambda33();
        case 50:
            return Screen3.lambda34();
        case 51:
            return Screen3.lambda35();
        case 52:
            return Screen3.lambda36();
        case 53:
            return Screen3.lambda37();
        case 54:
            return Screen3.lambda38();
        case 55:
            return Screen3.lambda39();
        case 56:
            return Screen3.lambda40();
        case 57:
            return Screen3.lambda41();
        case 58:
            return Screen3.lambda42();
        case 59:
            return Screen3.lambda43();
        case 60:
            return Screen3.lambda44();
        case 61:
            return Screen3.lambda45();
        case 62:
            return Screen3.lambda46();
        case 63:
            return Screen3.lambda47();
        case 64:
            return Screen3.lambda48();
        case 65:
            return Screen3.lambda49();
        case 66:
            return Screen3.lambda50();
        case 67:
            return Screen3.lambda51();
        case 68:
            return Screen3.lambda52();
        case 69:
            return Screen3.lambda53();
        case 70:
            return Screen3.lambda54();
        case 71:
            return Screen3.lambda55();
        case 72:
            return Screen3.lambda56();
        case 73:
            return Screen3.lambda57();
        case 74:
            return Screen3.lambda58();
        case 75:
            return Screen3.lambda59();
        case 76:
            return Screen3.lambda60();
        case 77:
            return Screen3.lambda61();
        case 78:
            return Screen3.lambda62();
        case 79:
            return Screen3.lambda63();
        case 80:
            return Screen3.lambda64();
        case 81:
            return Screen3.lambda65();
        case 82:
            return Screen3.lambda66();
        case 83:
            return Screen3.lambda67();
        case 84:
            return Screen3.lambda68();
        case 85:
            return Screen3.lambda69();
        case 86:
            return Screen3.lambda70();
        case 87:
            return Screen3.lambda71();
        case 88:
            return Screen3.lambda72();
        case 89:
            return Screen3.lambda73();
        case 90:
            return Screen3.lambda74();
        case 91:
            return Screen3.lambda75();
        case 92:
            return Screen3.lambda76();
        case 93:
            return Screen3.lambda77();
        case 94:
            return Screen3.lambda78();
        case 95:
            return Screen3.lambda79();
        case 96:
            return Screen3.lambda80();
        case 97:
            return Screen3.lambda81();
        case 98:
            return Screen3.lambda82();
        case 99:
            return Screen3.lambda83();
        case 100:
            return Screen3.lambda84();
        case 101:
            return Screen3.lambda85();
        case 102:
            return Screen3.lambda86();
        case 103:
            return Screen3.lambda87();
        case 104:
            return Screen3.lambda88();
        case 105:
            return Screen3.lambda89();
        case 106:
            return Screen3.lambda90();
        case 107:
            return Screen3.lambda91();
        case 108:
            return Screen3.lambda92();
        case 109:
            return Screen3.lambda93();
        case 110:
            return Screen3.lambda94();
        case 111:
            return Screen3.lambda95();
        // 112 is the only selector above 19 that calls an instance method, so it needs $main to be
        // set.
        case 112:
            return this.$main.AdMob1$AdLoaded();
        default:
            // Unmatched selectors, including the argument-taking 1–14, fall to the interface's
            // default apply0.
            return ModuleMethod.Frame.super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument helpers. The void ones (1, 10, 11, 12) answer Values.empty.
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            try {
                // One-argument lookup with just the symbol. apply2's selector 3 is the variant
                // that passes a second value.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            } catch (ClassCastException e) {
                // A non-Symbol argument raises WrongType naming the procedure and argument 1
                // instead of a bare ClassCastException.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        case 5:
            try {
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
        case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            this.$main.sendError(arg1);
            return Values.empty;
        case 12:
            this.$main.processException(arg1);
            return Values.empty;
        default:
            return ModuleMethod.Frame.super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument helpers. 2, 3 and 6 cast their first argument to Symbol, while 7, 9 and 14
        // pass both arguments through as they are.
        switch (moduleMethod.selector) {
        case 2:
            try {
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            return Values.empty;
        case 3:
            try {
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        case 6:
            try {
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            return Values.empty;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            // lookupHandler's value goes back to the caller unchanged.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return ModuleMethod.Frame.super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument helpers. Case 8 forwards the arguments uncast, and 13 casts each to
        // dispatchEvent's declared types.
        switch (moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            try {
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                // A failed cast on any argument is reported as WrongType for dispatchEvent, index
                // 1.
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        default:
            return ModuleMethod.Frame.super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
