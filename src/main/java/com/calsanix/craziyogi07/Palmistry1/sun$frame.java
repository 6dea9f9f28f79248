/*
 * Routes each call on sun's procedures to its body by selector number and argument count.
 * Selectors 1 through 14 and 16 lead to the same kinds of $main calls as in luck's frame. Among
 * the high numbers, sun adds instance handlers for the AdMob1, Clock1 and AdMobInterstitial1
 * components. Calls with no result return Values.empty, and boolean results come back as the
 * shared Boolean constants.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of sun's procedures: each ModuleMethod made in sun's constructor runs here the body
 * that its selector number names.
 */
public class sun$frame implements ModuleMethod.Frame {
  /**
   * Form instance used by selectors 16, 18, 19, 90, 93 and 97 in apply0, by selector 96 and every
   * other case in apply1, and by every case in apply2 and apply4.
   */
  sun $main;

  /**
   * From selector 20 to 89, each selector calls the static body numbered 17 below it: for example,
   * 20 calls initBody3, and 89 calls initBody72. The handlers at 90 and 93 break that series, so
   * 91 calls initBody73 and 95 calls initBody76.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return sun.nullBody();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return sun.formPropertiesBody();
      case 18:
        return this.$main.sun$Initialize();
      case 19:
        return this.$main.sun$BackPressed();
      case 20:
        return sun.initBody3();
      case 21:
        return sun.initBody4();
      case 22:
        return sun.initBody5();
      case 23:
        return sun.initBody6();
      case 24:
        return sun.initBody7();
      case 25:
        return sun.initBody8();
      case 26:
        return sun.initBody9();
      case 27:
        return sun.initBody10();
      case 28:
        return sun.initBody11();
      case 29:
        return sun.initBody12();
      case 30:
        return sun.initBody13();
      case 31:
        return sun.initBody14();
      case 32:
        return sun.initBody15();
      case 33:
        return sun.initBody16();
      case 34:
        return sun.initBody17();
      case 35:
        return sun.initBody18();
      case 36:
        return sun.initBody19();
      case 37:
        return sun.initBody20();
      case 38:
        return sun.initBody21();
      case 39:
        return sun.initBody22();
      case 40:
        return sun.initBody23();
      case 41:
        return sun.initBody24();
      case 42:
        return sun.initBody25();
      case 43:
        return sun.initBody26();
      case 44:
        return sun.initBody27();
      case 45:
        return sun.initBody28();
      case 46:
        return sun.initBody29();
      case 47:
        return sun.initBody30();
      case 48:
        return sun.initBody31();
      case 49:
        return sun.initBody32();
      case 50:
        return sun.initBody33();
      case 51:
        return sun.initBody34();
      case 52:
        return sun.initBody35();
      case 53:
        return sun.initBody36();
      case 54:
        return sun.initBody37();
      case 55:
        return sun.initBody38();
      case 56:
        return sun.initBody39();
      case 57:
        return sun.initBody40();
      case 58:
        return sun.initBody41();
      case 59:
        return sun.initBody42();
      case 60:
        return sun.initBody43();
      case 61:
        return sun.initBody44();
      case 62:
        return sun.initBody45();
      case 63:
        return sun.initBody46();
      case 64:
        return sun.initBody47();
      case 65:
        return sun.initBody48();
      case 66:
        return sun.initBody49();
      case 67:
        return sun.initBody50();
      case 68:
        return sun.initBody51();
      case 69:
        return sun.initBody52();
      case 70:
        return sun.initBody53();
      case 71:
        return sun.initBody54();
      case 72:
        return sun.initBody55();
      case 73:
        return sun.initBody56();
      case 74:
        return sun.initBody57();
      case 75:
        return sun.initBody58();
      case 76:
        return sun.initBody59();
      case 77:
        return sun.initBody60();
      case 78:
        return sun.initBody61();
      case 79:
        return sun.initBody62();
      case 80:
        return sun.initBody63();
      case 81:
        return sun.initBody64();
      case 82:
        return sun.initBody65();
      case 83:
        return sun.initBody66();
      case 84:
        return sun.initBody67();
      case 85:
        return sun.initBody68();
      case 86:
        return sun.initBody69();
      case 87:
        return sun.initBody70();
      case 88:
        return sun.initBody71();
      case 89:
        return sun.initBody72();
      case 90:
        // Selectors 90, 93 and 97 call instance handlers on $main, which are placed among the
        // static bodies and return the handlers' own results.
        return this.$main.AdMob1$AdLoaded();
      case 91:
        return sun.initBody73();
      case 92:
        return sun.initBody74();
      case 93:
        return this.$main.Clock1$Timer();
      case 94:
        return sun.initBody75();
      case 95:
        return sun.initBody76();
      // There is no case for 96 here, because that handler takes one argument and is dispatched in
      // apply1.
      case 97:
        return this.$main.AdMobInterstitial1$AdClosed();
      // Any selector without a zero-argument body, including 1 through 14 and 96, goes to the
      // interface's default apply0.
      default:
        return ModuleMethod.Frame.super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) arg1);
        } catch (ClassCastException e) {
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
      // arg1 is handed to the handler uncast, so this case cannot raise WrongType, and the
      // handler's return value becomes the procedure's result.
      case 96:
        return this.$main.AdMobInterstitial1$AdFailedToShow(arg1);
      default:
        return ModuleMethod.Frame.super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs procedures called with two arguments. Only arg1 is cast when a Symbol is needed, and arg2
   * always passes through uncast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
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
        // Returns the handler lookup's own result, while the additions in this switch always
        // answer Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return ModuleMethod.Frame.super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Runs procedures called with four arguments. This frame overrides no three-argument method, so
   * none of its bodies takes exactly three.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        try {
          // One try covers the casts of all four arguments, and the WrongType it throws always
          // gives position 1, whichever cast failed.
          return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
      default:
        return ModuleMethod.Frame.super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
