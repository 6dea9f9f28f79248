/*
 * Routes calls on Screen1's procedures to Java code by argument count and selector number, with
 * the same split as the other frames. apply1, apply2 and apply4 cover the shared helpers numbered
 * 1–14, and apply0 covers 15–64. Most of Screen1's components get a setProperties and
 * setPropertiesCompiled pair. Each clickable one also gets a third selector that runs its Click
 * handler on the $main instance. Void results come back as Values.empty and boolean results as
 * boxed Boolean constants.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures: each ModuleMethod made in Screen1's constructor runs here the
 * body that its selector number names.
 */
public class Screen1$frame implements ModuleMethod.Frame {
   /**
    * Screen1 instance used by selectors 1–14, 16, 18, 19 and every $Click selector. If it is
    * unset, those cases throw NullPointerException, while the static setter cases still work.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Zero-argument selectors run from 15 to 64 with no gaps. A case number must match the
      // selector the ModuleMethod was built with.
      switch(moduleMethod.selector) {
      case 15:
         return Screen1.returnNull();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen1.setFormProperties();
      case 18:
         // Initialize is 18 and BackPressed is 19 here, the reverse of Heart_line and Screen2.
         return this.$main.Screen1$Initialize();
      case 19:
         return this.$main.Screen1$BackPressed();
      case 20:
         return Screen1.setVerticalScrollArrangementProperties();
      case 21:
         return Screen1.setVerticalScrollArrangementPropertiesCompiled();
      case 22:
         // Clickable components take three selectors in a row: setter, compiled setter, then the
         // Click handler. For example, 22 and 23 set up BASICS_OF_PALMISTRY and 24 runs
         // BASICS_OF_PALMISTRY$Click. This triple repeats up to MOLES at 46–48.
         return Screen1.setBasicsOfPalmistryProperties();
      case 23:
         return Screen1.setBasicsOfPalmistryPropertiesCompiled();
      case 24:
         return this.$main.BASICS_OF_PALMISTRY$Click();
      case 25:
         return Screen1.setLifeLineProperties();
      case 26:
         return Screen1.setLifeLinePropertiesCompiled();
      case 27:
         return this.$main.LIFE_LINE$Click();
      case 28:
         return Screen1.setBrainLineProperties();
      case 29:
         return Screen1.setBrainLinePropertiesCompiled();
      case 30:
         return this.$main.BRAIN_LINE$Click();
      case 31:
         return Screen1.setHeartLineProperties();
      case 32:
         return Screen1.setHeartLinePropertiesCompiled();
      case 33:
         return this.$main.HEART_LINE$Click();
      case 34:
         return Screen1.setLuckLineProperties();
      case 35:
         return Screen1.setLuckLinePropertiesCompiled();
      case 36:
         return this.$main.LUCK_LINE$Click();
      case 37:
         return Screen1.setSunLineProperties();
      case 38:
         return Screen1.setSunLinePropertiesCompiled();
      case 39:
         return this.$main.SUN_LINE$Click();
      case 40:
         return Screen1.setMarriageLineProperties();
      case 41:
         return Screen1.setMarriageLinePropertiesCompiled();
      case 42:
         return this.$main.MARRIAGE_LINE$Click();
      case 43:
         return Screen1.setForeignProperties();
      case 44:
         return Screen1.setForeignPropertiesCompiled();
      case 45:
         return this.$main.FOREIGN$Click();
      case 46:
         return Screen1.setMolesProperties();
      case 47:
         return Screen1.setMolesPropertiesCompiled();
      case 48:
         return this.$main.MOLES$Click();
      case 49:
         // From 49 on, arrangement, spacer and ActivityStarter components have only their two
         // setters. SHARE (53–55) and RATE (58–60) are the only ones here with a third, Click
         // selector.
         return Screen1.setHorizontalArrangementProperties();
      case 50:
         return Screen1.setHorizontalArrangementPropertiesCompiled();
      case 51:
         return Screen1.setSpacer1Properties();
      case 52:
         return Screen1.setSpacer1PropertiesCompiled();
      case 53:
         return Screen1.setShareProperties();
      case 54:
         return Screen1.setSharePropertiesCompiled();
      case 55:
         return this.$main.SHARE$Click();
      case 56:
         return Screen1.setSpacer2Properties();
      case 57:
         return Screen1.setSpacer2PropertiesCompiled();
      case 58:
         return Screen1.setRateProperties();
      case 59:
         return Screen1.setRatePropertiesCompiled();
      case 60:
         return this.$main.RATE$Click();
      case 61:
         return Screen1.setSpacer3Properties();
      case 62:
         return Screen1.setSpacer3PropertiesCompiled();
      case 63:
         return Screen1.setActivityStarterProperties();
      case 64:
         return Screen1.setActivityStarterPropertiesCompiled();
      default:
         // Selectors with no case here go to the interface's default apply0.
         return ModuleMethod.Frame.super.apply0(moduleMethod);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // One-argument helpers. 1, 10, 11 and 12 call void methods and answer Values.empty, while 3
      // and 5 return a value.
      switch(moduleMethod.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         try {
            // This is the one-argument form of selector 3. apply2 has the two-argument form, which
            // passes an extra value to lookupInFormEnvironment.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         } catch (ClassCastException e) {
            // A non-Symbol argument becomes a WrongType naming the procedure and argument 1
            // instead of escaping as a ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
      case 5:
         try {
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
      // Two-argument helpers. Only 2, 3 and 6 cast their first argument, to Symbol.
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
         // The handler lookup's result goes back unchanged.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return ModuleMethod.Frame.super.apply2(moduleMethod, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument helpers. Case 8 takes its arguments as plain Objects, while case 13 needs a
      // Component, two Strings and an Object array.
      switch(moduleMethod.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         try {
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4)?Boolean.TRUE:Boolean.FALSE;
         } catch (ClassCastException e) {
            // A failed cast on any of the four arguments is reported as WrongType for
            // dispatchEvent with index 1.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
      default:
         return ModuleMethod.Frame.super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
