/*
 * Maps each Screen6 ModuleMethod to the Screen6 method that does the work, using its selector
 * number and the number of arguments it is called with. The Screen6 constructor builds one such
 * frame, sets $main and gives the frame to every ModuleMethod it makes, so each selector here must
 * equal the number used there (for example 18 for Screen6$BackPressed). Selectors 15, 17, 19 and
 * 20 run static methods; the rest go through $main.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen6's procedures: each ModuleMethod made in Screen6's constructor runs here the
 * body that its selector number names.
 */
public class Screen6$frame implements ModuleMethod.Frame {
   /**
    * Set by the Screen6 constructor right after this frame is made and before any ModuleMethod
    * that uses it is created.
    */
   Screen6 $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 15:
         // The thunk that $define registers for *the-null-value*, so that global is defined as
         // null.
         return Screen6.returnNull();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen6.setFormProperties();
      case 18:
         // Runs when dispatchEvent applies the handler bound under Screen6$BackPressed.
         return this.$main.Screen6$BackPressed();
      case 19:
         return Screen6.setLabel1Properties();
      case 20:
         // Selected for Label1 when the screen is built outside the REPL; selector 19 is the REPL
         // one.
         return Screen6.setLabel1PropertiesCompiled();
      default:
         return ModuleMethod.Frame.super.apply0(moduleMethod);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch(moduleMethod.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         try {
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
      case 5:
         try {
            // Boxed to Boolean.TRUE or Boolean.FALSE, so Scheme callers get canonical booleans.
            return this.$main.isBoundInFormEnvironment((Symbol)arg1)?Boolean.TRUE:Boolean.FALSE;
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
      switch(moduleMethod.selector) {
      case 2:
         try {
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         return Values.empty;
      case 3:
         try {
            // Two-argument form: arg2 is the value returned when the symbol is unbound.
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
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return ModuleMethod.Frame.super.apply2(moduleMethod, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(moduleMethod.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         try {
            // The boxed result tells whether a handler ran without throwing.
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4)?Boolean.TRUE:Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
      default:
         return ModuleMethod.Frame.super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
