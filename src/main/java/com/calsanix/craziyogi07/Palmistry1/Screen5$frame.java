/*
 * Routes calls on Screen5's Kawa procedures to Java code: each apply method switches on the
 * calling ModuleMethod's selector number and runs the matching Screen5 static method or, through
 * $main, an instance method. Which apply method runs depends on how many arguments the procedure
 * is called with, so one selector can appear under more than one arity, as 3 does under apply1 and
 * apply2. Bodies that return nothing answer Values.empty, boolean results are boxed to
 * Boolean.TRUE or Boolean.FALSE, and a failed cast of a Symbol or Component argument is rethrown
 * as WrongType. A selector with no case falls through to the Frame interface's default method for
 * that arity.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen5's procedures: each ModuleMethod made in Screen5's constructor runs here the
 * body that its selector number names.
 */
public class Screen5$frame implements ModuleMethod.Frame {
   /**
    * The screen instance that the instance-method cases call into. It must be set before any of
    * those selectors run, or the call throws NullPointerException; static setter cases such as 20
    * do not read it.
    */
   Screen5 $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Zero-argument procedures. Component setters come in pairs, a plain one and its Compiled
      // twin at the next number (20 and 21, 22 and 23, up to 73 and 74). Event handlers such as
      // 18, 19, 68, 72 and 75 call instance methods on $main.
      switch(moduleMethod.selector) {
      case 15:
         return Screen5.nullValue();
      case 16:
         this.$main.$define();
         // $define returns nothing, so the Scheme caller gets the empty multiple-values object.
         return Values.empty;
      case 17:
         return Screen5.setScreen5Properties();
      case 18:
         return this.$main.Screen5$BackPressed();
      case 19:
         return this.$main.Screen5$Initialize();
      case 20:
         return Screen5.setVerticalArrangement1Properties();
      case 21:
         return Screen5.setVerticalArrangement1PropertiesCompiled();
      case 22:
         return Screen5.setImage13Properties();
      case 23:
         return Screen5.setImage13PropertiesCompiled();
      case 24:
         return Screen5.setLabel60Properties();
      case 25:
         return Screen5.setLabel60PropertiesCompiled();
      case 26:
         return Screen5.setHorizontalArrangement5Properties();
      case 27:
         return Screen5.setHorizontalArrangement5PropertiesCompiled();
      case 28:
         return Screen5.setLabel58Properties();
      case 29:
         return Screen5.setLabel58PropertiesCompiled();
      case 30:
         return Screen5.setVerticalScrollArrangement4Properties();
      case 31:
         return Screen5.setVerticalScrollArrangement4PropertiesCompiled();
      case 32:
         return Screen5.setLabel20Properties();
      case 33:
         return Screen5.setLabel20PropertiesCompiled();
      case 34:
         return Screen5.setLabel51Properties();
      case 35:
         return Screen5.setLabel51PropertiesCompiled();
      case 36:
         return Screen5.setLabel21Properties();
      case 37:
         return Screen5.setLabel21PropertiesCompiled();
      case 38:
         return Screen5.setImage8Properties();
      case 39:
         return Screen5.setImage8PropertiesCompiled();
      case 40:
         return Screen5.setLabel52Properties();
      case 41:
         return Screen5.setLabel52PropertiesCompiled();
      case 42:
         return Screen5.setLabel22Properties();
      case 43:
         return Screen5.setLabel22PropertiesCompiled();
      case 44:
         return Screen5.setImage9Properties();
      case 45:
         return Screen5.setImage9PropertiesCompiled();
      case 46:
         return Screen5.setLabel53Properties();
      case 47:
         return Screen5.setLabel53PropertiesCompiled();
      case 48:
         return Screen5.setLabel23Properties();
      case 49:
         return Screen5.setLabel23PropertiesCompiled();
      case 50:
         return Screen5.setImage10Properties();
      case 51:
         return Screen5.setImage10PropertiesCompiled();
      case 52:
         return Screen5.setLabel54Properties();
      case 53:
         return Screen5.setLabel54PropertiesCompiled();
      case 54:
         return Screen5.setLabel24Properties();
      case 55:
         return Screen5.setLabel24PropertiesCompiled();
      case 56:
         return Screen5.setImage11Properties();
      case 57:
         return Screen5.setImage11PropertiesCompiled();
      case 58:
         return Screen5.setLabel55Properties();
      case 59:
         return Screen5.setLabel55PropertiesCompiled();
      case 60:
         return Screen5.setLabel25Properties();
      case 61:
         return Screen5.setLabel25PropertiesCompiled();
      case 62:
         return Screen5.setImage12Properties();
      case 63:
         return Screen5.setImage12PropertiesCompiled();
      case 64:
         return Screen5.setHorizontalArrangement6Properties();
      case 65:
         return Screen5.setHorizontalArrangement6PropertiesCompiled();
      case 66:
         return Screen5.setAdMob1AdUnitId();
      case 67:
         return Screen5.setAdMob1AdUnitIdCompiled();
      case 68:
         return this.$main.AdMob1$AdLoaded();
      case 69:
         return Screen5.setAdMobInterstitial1AdUnitId();
      case 70:
         return Screen5.setAdMobInterstitial1AdUnitIdCompiled();
      // Selector 71 has no case here because its handler takes one argument and is dispatched from
      // apply1.
      case 72:
         return this.$main.AdMobInterstitial1$AdClosed();
      case 73:
         return Screen5.setClock1Properties();
      case 74:
         return Screen5.setClock1PropertiesCompiled();
      case 75:
         return this.$main.Clock1$Timer();
      default:
         // Unknown selectors go to the interface default for zero arguments. So does a known
         // selector called with the wrong arity, such as 71.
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
            // A non-Symbol argument raises ClassCastException, which is rewrapped as WrongType
            // naming the Scheme procedure and argument position 1, so the failure reads as a type
            // error on that procedure.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         } catch(ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
         }
      case 5:
         try {
            // The Java boolean is boxed to the canonical Boolean constants, so identity checks
            // such as != Boolean.FALSE give the expected answer.
            return this.$main.isBoundInFormEnvironment((Symbol)arg1)?Boolean.TRUE:Boolean.FALSE;
         } catch(ClassCastException exception) {
            throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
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
      case 71:
         // One-argument event handler; its result is returned unchanged.
         return this.$main.AdMobInterstitial1$AdFailedToShow(arg1);
      default:
         return ModuleMethod.Frame.super.apply1(moduleMethod, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      // Two-argument procedures: the environment and queue helpers, and the handler lookup by
      // component and event name.
      switch(moduleMethod.selector) {
      case 2:
         try {
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         } catch(ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 1, arg1);
         }
         return Values.empty;
      case 3:
         try {
            // The two-argument form of selector 3 passes arg2 through to lookupInFormEnvironment
            // as its second argument.
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         } catch(ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
         }
      case 6:
         try {
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         } catch(ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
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
      // Four-argument procedures: the component queue helper and event dispatch.
      switch(moduleMethod.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         try {
            // All four arguments are cast here, to Component, String, String and Object[], and the
            // boolean result is boxed as in apply1.
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4)?Boolean.TRUE:Boolean.FALSE;
         } catch(ClassCastException exception) {
            throw new WrongType(exception, "dispatchEvent", 1, arg1);
         }
      default:
         return ModuleMethod.Frame.super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
