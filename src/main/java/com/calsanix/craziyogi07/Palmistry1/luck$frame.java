/*
 * Routes each call on luck's procedures to its body by the integer selector the ModuleMethod
 * carries, with one method for each argument count: apply0, apply1, apply2 and apply4.
 * Zero-argument selectors reach static property bodies on luck, or the $define, back-press and
 * initialize steps on the $main form. The other counts forward form-environment, global-variable,
 * component and event calls to $main. Results come back as Objects: calls with no result return
 * Values.empty, and booleans become Boolean.TRUE or Boolean.FALSE. $main must be set before any
 * selector that uses it runs, or that call throws NullPointerException.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of luck's procedures: each ModuleMethod made in luck's constructor runs here the
 * body that its selector number names.
 */
public class luck$frame implements ModuleMethod.Frame {
    /**
     * The only state the frame holds. In apply0 only selectors 16, 18 and 19 read it, because
     * every other case there calls a static method of luck; every case in apply1, apply2 and
     * apply4 calls through it.
     */
    luck $main;

    /**
     * Runs procedures called with no arguments. From selector 20 on, each selector calls the
     * property body numbered 16 below it: for example, selector 20 calls initPropertiesM4, and 127
     * calls initPropertiesM111. Selectors 15 and 17 call bodies named outside that series.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 15:
            return luck.thunkBody2();
        case 16:
            // $define returns nothing, so the procedure yields Values.empty, Kawa's object for
            // zero values, so the caller still gets a non-null result.
            this.$main.$define();
            return Values.empty;
        case 17:
            return luck.initPropertiesMain();
        case 18:
            return this.$main.luck$BackPressed();
        case 19:
            return this.$main.luck$Initialize();
        case 20:
            return luck.initPropertiesM4();
        case 21:
            return luck.initPropertiesM5();
        case 22:
            return luck.initPropertiesM6();
        case 23:
            return luck.initPropertiesM7();
        case 24:
            return luck.initPropertiesM8();
        case 25:
            return luck.initPropertiesM9();
        case 26:
            return luck.initPropertiesM10();
        case 27:
            return luck.initPropertiesM11();
        case 28:
            return luck.initPropertiesM12();
        case 29:
            return luck.initPropertiesM13();
        case 30:
            return luck.initPropertiesM14();
        case 31:
            return luck.initPropertiesM15();
        case 32:
            return luck.initPropertiesM16();
        case 33:
            return luck.initPropertiesM17();
        case 34:
            return luck.initPropertiesM18();
        case 35:
            return luck.initPropertiesM19();
        case 36:
            return luck.initPropertiesM20();
        case 37:
            return luck.initPropertiesM21();
        case 38:
            return luck.initPropertiesM22();
        case 39:
            return luck.initPropertiesM23();
        case 40:
            return luck.initPropertiesM24();
        case 41:
            return luck.initPropertiesM25();
        case 42:
            return luck.initPropertiesM26();
        case 43:
            return luck.initPropertiesM27();
        case 44:
            return luck.initPropertiesM28();
        case 45:
            return luck.initPropertiesM29();
        case 46:
            return luck.initPropertiesM30();
        case 47:
            return luck.initPropertiesM31();
        case 48:
            return luck.initPropertiesM32();
        case 49:
            return luck.initPropertiesM33();
        case 50:
            return luck.initPropertiesM34();
        case 51:
            return luck.initPropertiesM35();
        case 52:
            return luck.initPropertiesM36();
        case 53:
            return luck.initPropertiesM37();
        case 54:
            return luck.initPropertiesM38();
        case 55:
            return luck.initPropertiesM39();
        case 56:
            return luck.initPropertiesM40();
        case 57:
            return luck.initPropertiesM41();
        case 58:
            return luck.initPropertiesM42();
        case 59:
            return luck.initPropertiesM43();
        case 60:
            return luck.initPropertiesM44();
        case 61:
            return luck.initPropertiesM45();
        case 62:
            return luck.initPropertiesM46();
        case 63:
            return luck.initPropertiesM47();
        case 64:
            return luck.initPropertiesM48();
        case 65:
            return luck.initPropertiesM49();
        case 66:
            return luck.initPropertiesM50();
        case 67:
            return luck.initPropertiesM51();
        case 68:
            return luck.initPropertiesM52();
        case 69:
            return luck.initPropertiesM53();
        case 70:
            return luck.initPropertiesM54();
        case 71:
            return luck.initPropertiesM55();
        case 72:
            return luck.initPropertiesM56();
        case 73:
            return luck.initPropertiesM57();
        case 74:
            return luck.initPropertiesM58();
        case 75:
            return luck.initPropertiesM59();
        case 76:
            return luck.initPropertiesM60();
        case 77:
            return luck.initPropertiesM61();
        case 78:
            return luck.initPropertiesM62();
        case 79:
            return luck.initPropertiesM63();
        case 80:
            return luck.initPropertiesM64();
        case 81:
            return luck.initPropertiesM65();
        case 82:
            return luck.initPropertiesM66();
        case 83:
            return luck.initPropertiesM67();
        case 84:
            return luck.initPropertiesM68();
        case 85:
            return luck.initPropertiesM69();
        case 86:
            return luck.initPropertiesM70();
        case 87:
            return luck.initPropertiesM71();
        case 88:
            return luck.initPropertiesM72();
        case 89:
            return luck.initPropertiesM73();
        case 90:
            return luck.initPropertiesM74();
        case 91:
            return luck.initPropertiesM75();
        case 92:
            return luck.initPropertiesM76();
        case 93:
            return luck.initPropertiesM77();
        case 94:
            return luck.initPropertiesM78();
        case 95:
            return luck.initPropertiesM79();
        case 96:
            return luck.initPropertiesM80();
        case 97:
            return luck.initPropertiesM81();
        case 98:
            return luck.initPropertiesM82();
        case 99:
            return luck.initPropertiesM83();
        case 100:
            return luck.initPropertiesM84();
        case 101:
            return luck.initPropertiesM85();
        case 102:
            return luck.initPropertiesM86();
        case 103:
            return luck.initPropertiesM87();
        case 104:
            return luck.initPropertiesM88();
        case 105:
            return luck.initPropertiesM89();
        case 106:
            return luck.initPropertiesM90();
        case 107:
            return luck.initPropertiesM91();
        case 108:
            return luck.initPropertiesM92();
        case 109:
            return luck.initPropertiesM93();
        case 110:
            return luck.initPropertiesM94();
        case 111:
            return luck.initPropertiesM95();
        case 112:
            return luck.initPropertiesM96();
        case 113:
            return luck.initPropertiesM97();
        case 114:
            return luck.initPropertiesM98();
        case 115:
            return luck.initPropertiesM99();
        case 116:
            return luck.initPropertiesM100();
        case 117:
            return luck.initPropertiesM101();
        case 118:
            return luck.initPropertiesM102();
        case 119:
            return luck.initPropertiesM103();
        case 120:
            return luck.initPropertiesM104();
        case 121:
            return luck.initPropertiesM105();
        case 122:
            return luck.initPropertiesM106();
        case 123:
            return luck.initPropertiesM107();
        case 124:
            return luck.initPropertiesM108();
        case 125:
            return luck.initPropertiesM109();
        case 126:
            return luck.initPropertiesM110();
        case 127:
            return luck.initPropertiesM111();
        // Selectors without a zero-argument body here, such as 1 through 14, go to the interface's
        // default apply0 and not to any case in this switch.
        default:
            return ModuleMethod.Frame.super.apply0(moduleMethod);
        }
    }

    /**
     * Runs procedures called with one argument. Where a Symbol is required, the cast sits inside a
     * try, so a wrong type becomes a Kawa WrongType. That error names the procedure and argument
     * position 1, not a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        // Selector 3 also has a two-argument case in apply2, so the same procedure accepts one or
        // two arguments and passes arg2 on only in the longer form.
        case 3:
            try {
                return this.$main.lookupInFormEnvironment((Symbol)arg1);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        case 5:
            try {
                // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the
                // shared Boolean constants so the frame can return it as an Object.
                return this.$main.isBoundInFormEnvironment((Symbol)arg1)?Boolean.TRUE:Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
        case 10:
            // Selectors 10, 11 and 12 pass arg1 on uncast, so no WrongType wrapping is needed, and
            // each yields Values.empty.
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

    /**
     * Runs procedures called with two arguments. Only arg1 is cast when a Symbol is needed; arg2
     * always passes through uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 2:
            try {
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Reached only after addToFormEnvironment returns normally, because a failed cast has
            // already thrown WrongType.
            return Values.empty;
        case 3:
            try {
                return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        case 6:
            try {
                this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            return Values.empty;
        case 7:
            // Selectors 7 and 9 take both arguments as plain Objects, so neither can raise a cast
            // error here.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            // The handler lookup's own result is returned unchanged, unlike the environment
            // additions above, which always answer Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return ModuleMethod.Frame.super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs procedures called with four arguments. This frame overrides no three-argument method,
     * so none of its bodies takes exactly three.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            try {
                // One try covers the casts of all four arguments, and the WrongType it throws
                // always gives position 1, whichever cast failed.
                return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4)?Boolean.TRUE:Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        default:
            return ModuleMethod.Frame.super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
