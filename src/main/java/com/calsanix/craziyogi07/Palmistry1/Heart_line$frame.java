/*
 * Routes calls on Heart_line's procedures to Java code, picking the code by argument count and the
 * ModuleMethod's selector number. apply0 handles zero-argument procedures, and apply1, apply2 and
 * apply4 handle those taking one, two or four arguments. Selectors 1–14 reach the
 * form-environment, event and error helpers on the $main instance. In apply0, selectors 15–73
 * reach this form's static property setters and its BackPressed and Initialize handlers. Java void
 * calls hand back Values.empty, boolean results come back as Boolean.TRUE or Boolean.FALSE, and a
 * failed argument cast becomes a WrongType.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Heart_line's procedures: each ModuleMethod made in Heart_line's constructor runs
 * here the body that its selector number names.
 */
public class Heart_line$frame implements ModuleMethod.Frame {
   /**
    * Heart_line instance that the instance-level selectors call: 1–14, 16, 18 and 19. It must be
    * assigned before any of those run, or the call throws NullPointerException. The static setter
    * selectors do not touch it.
    */
   Heart_line $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors run from 15 to 73 with no gaps. A new zero-argument procedure needs a case here
      // whose number equals the selector its ModuleMethod carries, or it falls to the default.
      switch (moduleMethod.selector) {
      case 15:
         return Heart_line.theNullValue();
      case 16:
         // $define returns nothing in Java, so the case supplies Kawa's Values.empty as the
         // procedure's result.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Heart_line.setFormProperties();
      // Here 18 is BackPressed and 19 is Initialize. Screen1 uses the opposite order, so selector
      // numbers cannot be copied between frames.
      case 18:
         return this.$main.Heart_line$BackPressed();
      case 19:
         return this.$main.Heart_line$Initialize();
      // From 20 on, each component owns two adjacent selectors: the even one calls its Repl setter
      // and the odd one its plain setter. For example, 20/21 belong to VerticalArrangement1 and
      // 72/73 to AdMob1.
      case 20:
         return Heart_line.setVerticalArrangement1PropertiesRepl();
      case 21:
         return Heart_line.setVerticalArrangement1Properties();
      case 22:
         return Heart_line.setHorizontalArrangement1PropertiesRepl();
      case 23:
         return Heart_line.setHorizontalArrangement1Properties();
      case 24:
         return Heart_line.setLabel1PropertiesRepl();
      case 25:
         return Heart_line.setLabel1Properties();
      case 26:
         return Heart_line.setVerticalScrollArrangement1PropertiesRepl();
      case 27:
         return Heart_line.setVerticalScrollArrangement1Properties();
      case 28:
         return Heart_line.setLabel2PropertiesRepl();
      case 29:
         return Heart_line.setLabel2Properties();
      case 30:
         return Heart_line.setLabel3PropertiesRepl();
      case 31:
         return Heart_line.setLabel3Properties();
      case 32:
         return Heart_line.setLabel4PropertiesRepl();
      case 33:
         return Heart_line.setLabel4Properties();
      case 34:
         return Heart_line.setImage1PropertiesRepl();
      case 35:
         return Heart_line.setImage1Properties();
      case 36:
         return Heart_line.setLabel5PropertiesRepl();
      case 37:
         return Heart_line.setLabel5Properties();
      case 38:
         return Heart_line.setLabel6PropertiesRepl();
      case 39:
         return Heart_line.setLabel6Properties();
      case 40:
         return Heart_line.setLabel7PropertiesRepl();
      case 41:
         return Heart_line.setLabel7Properties();
      case 42:
         return Heart_line.setImage2PropertiesRepl();
      case 43:
         return Heart_line.setImage2Properties();
      case 44:
         return Heart_line.setLabel8PropertiesRepl();
      case 45:
         return Heart_line.setLabel8Properties();
      case 46:
         return Heart_line.setLabel9PropertiesRepl();
      case 47:
         return Heart_line.setLabel9Properties();
      case 48:
         return Heart_line.setLabel10PropertiesRepl();
      case 49:
         return Heart_line.setLabel10Properties();
      case 50:
         return Heart_line.setImage3PropertiesRepl();
      case 51:
         return Heart_line.setImage3Properties();
      case 52:
         return Heart_line.setLabel11PropertiesRepl();
      case 53:
         return Heart_line.setLabel11Properties();
      case 54:
         return Heart_line.setLabel12PropertiesRepl();
      case 55:
         return Heart_line.setLabel12Properties();
      case 56:
         return Heart_line.setLabel13PropertiesRepl();
      case 57:
         return Heart_line.setLabel13Properties();
      case 58:
         return Heart_line.setImage4PropertiesRepl();
      case 59:
         return Heart_line.setImage4Properties();
      case 60:
         return Heart_line.setLabel14PropertiesRepl();
      case 61:
         return Heart_line.setLabel14Properties();
      case 62:
         return Heart_line.setLabel15PropertiesRepl();
      case 63:
         return Heart_line.setLabel15Properties();
      // Label17's pair (64, 65) comes before Image5 and Label16, so the selector order does not
      // follow the label numbering.
      case 64:
         return Heart_line.setLabel17PropertiesRepl();
      case 65:
         return Heart_line.setLabel17Properties();
      case 66:
         return Heart_line.setImage5PropertiesRepl();
      case 67:
         return Heart_line.setImage5Properties();
      case 68:
         return Heart_line.setLabel16PropertiesRepl();
      case 69:
         return Heart_line.setLabel16Properties();
      case 70:
         return Heart_line.setHorizontalArrangement2PropertiesRepl();
      case 71:
         return Heart_line.setHorizontalArrangement2Properties();
      case 72:
         return Heart_line.setAdMob1PropertiesRepl();
      case 73:
         return Heart_line.setAdMob1Properties();
      // Any selector without a case, including the argument-taking ones 1–14, goes to the
      // interface's default apply0.
      default:
         return ModuleMethod.Frame.super.apply0(moduleMethod);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // One-argument selectors. The cases that call a void method return Values.empty so the
      // caller still gets an Object.
      switch (moduleMethod.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      // Selector 3 is also in apply2. Here lookupInFormEnvironment gets only the symbol, while the
      // two-argument case also passes a second value.
      case 3:
         try {
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         } catch (ClassCastException e) {
            // The cast to Symbol is the only check. A non-Symbol argument turns the
            // ClassCastException into a WrongType that names the Scheme procedure and argument 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
      case 5:
         try {
            // The Java boolean is boxed by hand to the shared Boolean constants.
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
      // Two-argument selectors. Cases 2 and 6 cast the first argument to Symbol, while 7 and 9
      // pass both arguments through uncast.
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
      // lookupHandler's result is returned as is, with no boxing or wrapping.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return ModuleMethod.Frame.super.apply2(moduleMethod, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument selectors. Case 8 passes all four arguments uncast, and case 13 casts each
      // one to the type dispatchEvent declares.
      switch (moduleMethod.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         try {
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         } catch (ClassCastException e) {
            // Whichever of the four casts fails, the WrongType names dispatchEvent with index 1.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
      default:
         return ModuleMethod.Frame.super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
