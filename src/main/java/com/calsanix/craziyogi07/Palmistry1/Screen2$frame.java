/*
 * Routes calls on Screen2's procedures to Java code by argument count and selector number. apply0
 * covers selectors 15–69, and apply1, apply2 and apply4 cover the shared helpers 1–14.
 * Screen-level setup is at 15–19: a null-returning method, $define, setScreenProperties, and the
 * BackPressed and Initialize handlers. From 20 on, each component has a configure…Repl method at
 * the even selector and a configure method at the odd one. Void calls answer Values.empty,
 * booleans are boxed to Boolean constants, and failed argument casts raise WrongType.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen2's procedures: each ModuleMethod made in Screen2's constructor runs here the
 * body that its selector number names.
 */
public class Screen2$frame implements ModuleMethod.Frame {
    /**
     * Screen2 instance behind selectors 1–14, 16, 18 and 19. It must be set before those run. All
     * the configure selectors are static and do not need it.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases 15 to 69 form one unbroken run. Adding a component means adding two cases whose
        // numbers match its ModuleMethods.
        switch (moduleMethod.selector) {
        case 15:
            return Screen2.nullValue();
        case 16:
            // The void $define call is given Values.empty as its procedure result.
            this.$main.$define();
            return Values.empty;
        case 17:
            return Screen2.setScreenProperties();
        case 18:
            return this.$main.Screen2$BackPressed();
        case 19:
            return this.$main.Screen2$Initialize();
        case 20:
            // Pairs start with Label2 at 20/21, ahead of Vsa1 (22/23) and Label1 (24/25), so the
            // selector order does not follow the component numbers. The last pair is AdMob1 at
            // 68/69.
            return Screen2.configureLabel2Repl();
        case 21:
            return Screen2.configureLabel2();
        case 22:
            return Screen2.configureVsa1Repl();
        case 23:
            return Screen2.configureVsa1();
        case 24:
            return Screen2.configureLabel1Repl();
        case 25:
            return Screen2.configureLabel1();
        case 26:
            return Screen2.configureImage1Repl();
        case 27:
            return Screen2.configureImage1();
        case 28:
            return Screen2.configureLabel3Repl();
        case 29:
            return Screen2.configureLabel3();
        case 30:
            return Screen2.configureLabel4Repl();
        case 31:
            return Screen2.configureLabel4();
        case 32:
            return Screen2.configureLabel5Repl();
        case 33:
            return Screen2.configureLabel5();
        case 34:
            return Screen2.configureVsa2Repl();
        case 35:
            return Screen2.configureVsa2();
        case 36:
            return Screen2.configureLabel6Repl();
        case 37:
            return Screen2.configureLabel6();
        case 38:
            return Screen2.configureLabel7Repl();
        case 39:
            return Screen2.configureLabel7();
        case 40:
            return Screen2.configureLabel8Repl();
        case 41:
            return Screen2.configureLabel8();
        case 42:
            return Screen2.configureImage2Repl();
        case 43:
            return Screen2.configureImage2();
        case 44:
            return Screen2.configureLabel9Repl();
        case 45:
            return Screen2.configureLabel9();
        case 46:
            return Screen2.configureLabel10Repl();
        case 47:
            return Screen2.configureLabel10();
        case 48:
            // Each Image pair sits between label pairs, for example Image3 at 48/49 between
            // Label10 and Label11.
            return Screen2.configureImage3Repl();
        case 49:
            return Screen2.configureImage3();
        case 50:
            return Screen2.configureLabel11Repl();
        case 51:
            return Screen2.configureLabel11();
        case 52:
            return Screen2.configureLabel12Repl();
        case 53:
            return Screen2.configureLabel12();
        case 54:
            return Screen2.configureImage4Repl();
        case 55:
            return Screen2.configureImage4();
        case 56:
            return Screen2.configureLabel13Repl();
        case 57:
            return Screen2.configureLabel13();
        case 58:
            return Screen2.configureLabel14Repl();
        case 59:
            return Screen2.configureLabel14();
        case 60:
            return Screen2.configureImage5Repl();
        case 61:
            return Screen2.configureImage5();
        case 62:
            return Screen2.configureLabel15Repl();
        case 63:
            return Screen2.configureLabel15();
        case 64:
            return Screen2.configureLabel16Repl();
        case 65:
            return Screen2.configureLabel16();
        case 66:
            return Screen2.configureHorizontalArrangement2Repl();
        case 67:
            return Screen2.configureHorizontalArrangement2();
        case 68:
            return Screen2.configureAdMob1Repl();
        case 69:
            return Screen2.configureAdMob1();
        default:
            // Selectors 1–14, and any number without a case, are passed to the interface's default
            // apply0.
            return ModuleMethod.Frame.super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument helpers. Their numbers (1, 3, 5, 10–12) are the same in every frame shown.
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            try {
                // Selector 3 with one argument passes just the symbol, and its apply2 twin adds a
                // second value.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            } catch (ClassCastException e) {
                // Casting to Symbol is the only argument check. On failure the WrongType carries
                // the procedure name and argument 1.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        case 5:
            try {
                // isBoundInFormEnvironment's boolean is turned into Boolean.TRUE or Boolean.FALSE.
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
        // Two-argument helpers. Selectors 7 and 9 hand both arguments over uncast.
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
            // 14 is the only two-argument selector whose callee's result is returned rather than
            // replaced by Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return ModuleMethod.Frame.super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument helpers. Only 13 checks argument types, by casting.
        switch (moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            try {
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                // The WrongType cites dispatchEvent and index 1 for a failed cast on any of its
                // four arguments.
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        default:
            return ModuleMethod.Frame.super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
