/*
 * Builds one App Inventor screen: a loading panel, a title strip, a scrolling body of an intro, an
 * image and twelve heading and text label pairs, a banner-ad strip, a clock and an interstitial
 * ad, all configured through symbol-based property assignments. run records every form property,
 * component, property thunk and event handler. When the runtime's REPL flag is set it applies each
 * one at once; otherwise it queues them in this form's lists. $define then replays the queues in a
 * fixed order: events, globals, deferred form work, then component creation, property thunks and
 * initialisation. At runtime the handlers form a chain: Initialize shows the loading panel and
 * starts Clock1, the first tick hides it and shows the interstitial, and the interstitial's
 * AdClosed or AdFailedToShow handler reveals the content. dispatchEvent routes each incoming event
 * to the handler bound under its full event name in the form environment.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can treat the instance as a screen, and implements Runnable so
 * $define can execute the whole registration body through the no-argument run().
 */
public class sun extends Form implements Runnable {
  /**
   * Zero-argument procedure whose result $define binds to *the-null-value* in the global-variable
   * environment; the constructor creates it with no name and a source-location property.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Zero-argument procedure that run, outside the REPL, wraps in a Promise and queues on
   * form$Mndo$Mnafter$Mncreation, so the form-level properties are applied only when $define
   * forces it.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Per-component property thunks, assigned in the constructor; run hands the odd-numbered one of
   * each pair to the REPL path and the even-numbered one to the queued path, one pair per
   * component from initThunk3/4 up to initThunk75/76.
   */
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;
  static ModuleMethod initThunk59 = null;
  static ModuleMethod initThunk60 = null;
  static ModuleMethod initThunk61 = null;
  static ModuleMethod initThunk62 = null;
  static ModuleMethod initThunk63 = null;
  static ModuleMethod initThunk64 = null;
  static ModuleMethod initThunk65 = null;
  static ModuleMethod initThunk66 = null;
  static ModuleMethod initThunk67 = null;
  static ModuleMethod initThunk68 = null;
  static ModuleMethod initThunk69 = null;
  static ModuleMethod initThunk70 = null;
  static ModuleMethod initThunk71 = null;
  static ModuleMethod initThunk72 = null;
  static ModuleMethod initThunk73 = null;
  static ModuleMethod initThunk74 = null;
  static ModuleMethod initThunk75 = null;
  static ModuleMethod initThunk76 = null;
  /**
   * Static handle to the live screen; run sets it to null and $define sets it to this only after
   * run has returned, so it is null throughout registration.
   */
  public static sun sun;
  /**
   * Interned symbol constants: names of this form's helper procedures, Component$Event handler
   * keys, component names, property names and the type tags (text, number, boolean) passed to each
   * property assignment.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Event-name symbols are kept in pairs: the bare event name used when queuing the event, and the
   * Component$Event key under which run binds the handler procedure.
   */
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  static final SimpleSymbol adFailedToShowSymbol;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowSymbol;
  /**
   * Class-name strings come in pairs per component with the same text; the REPL branch of run
   * passes one and the queued branch the other, and Invoke.make in $define instantiates whichever
   * class the string names.
   */
  static final FString adMobInterstitialClassName167;
  static final FString adMobInterstitialClassName166;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString clockClassName161;
  /**
   * Clock1's TimerInterval; the Clock component counts it in milliseconds, so 3000 makes the first
   * tick arrive three seconds after the timer is enabled.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clockClassName158;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMob1AdLoadedSymbol;
  static final FString adMobClassName155;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobClassName153;
  static final FString horizontalArrangementClassName152;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassName150;
  static final FString labelClassName149;
  static final SimpleSymbol label39Symbol;
  static final FString labelClassName147;
  static final FString labelClassName146;
  /**
   * Background colour for one of the twelve section headings; all twelve heading colour fields
   * hold the same two words, so changing one heading's colour means changing its own field only.
   */
  static final IntNum label38Color;
  static final SimpleSymbol label38Symbol;
  static final FString labelClassName143;
  static final FString labelClassName142;
  static final SimpleSymbol label35Symbol;
  static final FString labelClassName140;
  static final FString labelClassName139;
  static final IntNum label34Color;
  static final SimpleSymbol label34Symbol;
  static final FString labelClassName136;
  static final FString labelClassName135;
  static final SimpleSymbol label32Symbol;
  static final FString labelClassName133;
  static final FString labelClassName132;
  static final IntNum label31Color;
  static final SimpleSymbol label31Symbol;
  static final FString labelClassName129;
  static final FString labelClassName128;
  static final SimpleSymbol label29Symbol;
  static final FString labelClassName126;
  static final FString labelClassName125;
  static final IntNum label28Color;
  static final SimpleSymbol label28Symbol;
  static final FString labelClassName122;
  static final FString labelClassName121;
  static final SimpleSymbol label26Symbol;
  static final FString labelClassName119;
  static final FString labelClassName118;
  static final IntNum label25Color;
  static final SimpleSymbol label25Symbol;
  static final FString labelClassName115;
  static final FString labelClassName114;
  static final SimpleSymbol label23Symbol;
  static final FString labelClassName112;
  static final FString labelClassName111;
  static final IntNum label22Color;
  static final SimpleSymbol label22Symbol;
  static final FString labelClassName108;
  static final FString labelClassName107;
  static final SimpleSymbol label20Symbol;
  static final FString labelClassName105;
  static final FString labelClassName104;
  static final IntNum label19Color;
  static final SimpleSymbol label19Symbol;
  static final FString labelClassName101;
  static final FString labelClassName100;
  static final SimpleSymbol label17Symbol;
  static final FString labelClassName98;
  static final FString labelClassName97;
  static final IntNum label16Color;
  static final SimpleSymbol label16Symbol;
  static final FString labelClassName94;
  static final FString labelClassName93;
  static final SimpleSymbol label14Symbol;
  static final FString labelClassName91;
  static final FString labelClassName90;
  static final IntNum label13Color;
  static final SimpleSymbol label13Symbol;
  static final FString labelClassName87;
  static final FString labelClassName86;
  static final SimpleSymbol label11Symbol;
  static final FString labelClassName84;
  static final FString labelClassName83;
  static final IntNum label10Color;
  static final SimpleSymbol label10Symbol;
  static final FString labelClassName80;
  static final FString labelClassName79;
  static final SimpleSymbol label8Symbol;
  static final FString labelClassName77;
  static final FString labelClassName76;
  static final IntNum label7Color;
  static final SimpleSymbol label7Symbol;
  static final FString labelClassName73;
  static final FString labelClassName72;
  static final SimpleSymbol label5Symbol;
  static final FString labelClassName70;
  static final FString labelClassName69;
  static final IntNum label4Color;
  static final SimpleSymbol label4Symbol;
  static final FString labelClassName66;
  static final FString labelClassName65;
  static final SimpleSymbol label42Symbol;
  static final FString labelClassName63;
  static final FString imageClassName62;
  static final SimpleSymbol image14Symbol;
  static final FString imageClassName60;
  static final FString labelClassName59;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassName57;
  static final FString verticalScrollArrangementClassName56;
  static final IntNum verticalScrollArrangementColor;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementClassName53;
  static final FString labelClassName52;
  static final IntNum label1Color;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName49;
  static final FString horizontalArrangementClassName48;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName46;
  static final FString labelClassName45;
  /**
   * TextAlignment value 1, set only on Label43, the wait message inside the loading panel.
   */
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Font size 18, set on every label on this screen, headings, bodies, title and wait message
   * alike.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label43Symbol;
  static final FString labelClassName37;
  static final FString imageClassName36;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image15Symbol;
  static final FString imageClassName33;
  static final FString verticalArrangementClassName32;
  static final SimpleSymbol widthSymbol;
  /**
   * Value -2, which the field name marks as fill-parent; it is the only value used for any Width
   * or Height here and is always passed with the number type tag.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol heightSymbol;
  /**
   * Built from the words {-1, 0}, so the IntNum holds 4294967295, all 32 bits set, rather than -1;
   * it is VerticalArrangement1's background.
   */
  static final IntNum whiteColor;
  static final FString verticalArrangementClassName27;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol sunBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol sunInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Form background colour; it holds the same two words as verticalScrollArrangementColor, so the
   * scrolling body and the screen behind it share one colour value.
   */
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled by $define through reflection, using each component's symbol text as
   * the field name; a field renamed without its symbol (for example Label43 against label43Symbol)
   * would no longer receive its component.
   */
  public Clock Clock1;
  public AdMob AdMob1;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label43;
  public Image Image15;
  public Label Label1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label2;
  public Label Label42;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label10;
  public Label Label11;
  public Label Label13;
  public Label Label14;
  public Label Label16;
  public Label Label17;
  public Label Label19;
  public Label Label20;
  public Label Label22;
  public Label Label23;
  public Label Label25;
  public Label Label26;
  public Label Label28;
  public Label Label29;
  public Label Label31;
  public Label Label32;
  public Label Label34;
  public Label Label35;
  public Label Label38;
  public Label Label39;
  public HorizontalArrangement HorizontalArrangement2;
  public AdMobInterstitial AdMobInterstitial1;
  public Image Image14;
  /**
   * Descriptors (container type name thunk) added by addToComponents, newest first until $define
   * reverses them into creation order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) added by addToEvents; $define walks this list without reversing it,
   * so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises queued by addToFormDoAfterCreation; $define reverses and forces them after
   * the global variables are bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table holding the form itself, every created component and every event-handler
   * procedure; it is named after the form symbol, so its name is sun.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global-variable values, created in run under the name sun-global-vars and filled by $define
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (variable thunk) from addToGlobalVars, newest first; $define reverses them and
   * evaluates each thunk in queue order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this screen's helpers and handlers, built once in the constructor; the
   * handler ones are what run binds in the form environment and what dispatchEvent later applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod sun$Initialize;
  public final ModuleMethod sun$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  static {
    // Any failure while building the constants goes out through rethrow unchecked, so loading the
    // class fails instead of leaving some constants unset.
    try {
      // readResolve swaps the new symbol for the shared interned symbol of the same name, so these
      // constants are the same objects as symbols made elsewhere and compare with ==.
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      adClosedSymbol = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      // Key under which run binds the AdClosed handler; lookupHandler finds it by rebuilding the
      // same Component$Event name from the strings AdMobInterstitial1 and AdClosed.
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdClosed")).readResolve();
      adFailedToShowSymbol = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
      adMobInterstitial1AdFailedToShowSymbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdFailedToShow")).readResolve();
      adMobInterstitialClassName167 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName166 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      clockClassName161 = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(3000);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      clockClassName158 = new FString("com.google.appinventor.components.runtime.Clock");
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMob1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
      adMobClassName155 = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobClassName153 = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangementClassName152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangementClassName150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName149 = new FString("com.google.appinventor.components.runtime.Label");
      label39Symbol = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
      labelClassName147 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName146 = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are two-word IntNums, i.e. the unsigned 32-bit ARGB value.
      label38Color = IntNum.make(new int[] { -16711681, 0 });
      label38Symbol = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
      labelClassName143 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName142 = new FString("com.google.appinventor.components.runtime.Label");
      label35Symbol = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
      labelClassName140 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName139 = new FString("com.google.appinventor.components.runtime.Label");
      label34Color = IntNum.make(new int[] { -16711681, 0 });
      label34Symbol = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
      labelClassName136 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName135 = new FString("com.google.appinventor.components.runtime.Label");
      label32Symbol = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
      labelClassName133 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName132 = new FString("com.google.appinventor.components.runtime.Label");
      label31Color = IntNum.make(new int[] { -16711681, 0 });
      label31Symbol = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
      labelClassName129 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName128 = new FString("com.google.appinventor.components.runtime.Label");
      label29Symbol = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
      labelClassName126 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName125 = new FString("com.google.appinventor.components.runtime.Label");
      label28Color = IntNum.make(new int[] { -16711681, 0 });
      label28Symbol = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
      labelClassName122 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName121 = new FString("com.google.appinventor.components.runtime.Label");
      label26Symbol = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
      labelClassName119 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName118 = new FString("com.google.appinventor.components.runtime.Label");
      label25Color = IntNum.make(new int[] { -16711681, 0 });
      label25Symbol = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
      labelClassName115 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName114 = new FString("com.google.appinventor.components.runtime.Label");
      label23Symbol = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
      labelClassName112 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName111 = new FString("com.google.appinventor.components.runtime.Label");
      label22Color = IntNum.make(new int[] { -16711681, 0 });
      label22Symbol = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
      labelClassName108 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName107 = new FString("com.google.appinventor.components.runtime.Label");
      label20Symbol = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
      labelClassName105 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName104 = new FString("com.google.appinventor.components.runtime.Label");
      label19Color = IntNum.make(new int[] { -16711681, 0 });
      label19Symbol = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
      labelClassName101 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName100 = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      labelClassName98 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName97 = new FString("com.google.appinventor.components.runtime.Label");
      label16Color = IntNum.make(new int[] { -16711681, 0 });
      label16Symbol = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      labelClassName94 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName93 = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      labelClassName91 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName90 = new FString("com.google.appinventor.components.runtime.Label");
      label13Color = IntNum.make(new int[] { -16711681, 0 });
      label13Symbol = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      labelClassName87 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName86 = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      labelClassName84 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName83 = new FString("com.google.appinventor.components.runtime.Label");
      label10Color = IntNum.make(new int[] { -16711681, 0 });
      label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      labelClassName80 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName79 = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      labelClassName77 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName76 = new FString("com.google.appinventor.components.runtime.Label");
      label7Color = IntNum.make(new int[] { -16711681, 0 });
      label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      labelClassName73 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName72 = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      labelClassName70 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName69 = new FString("com.google.appinventor.components.runtime.Label");
      label4Color = IntNum.make(new int[] { -16711681, 0 });
      label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      labelClassName66 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName65 = new FString("com.google.appinventor.components.runtime.Label");
      label42Symbol = (SimpleSymbol)(new SimpleSymbol("Label42")).readResolve();
      labelClassName63 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName62 = new FString("com.google.appinventor.components.runtime.Image");
      image14Symbol = (SimpleSymbol)(new SimpleSymbol("Image14")).readResolve();
      imageClassName60 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName59 = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      labelClassName57 = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangementClassName56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Scroll-panel background; same words as formBackgroundColor below.
      verticalScrollArrangementColor = IntNum.make(new int[] { -16728065, 0 });
      verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      verticalScrollArrangementClassName53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelClassName52 = new FString("com.google.appinventor.components.runtime.Label");
      // Title label background; its low word differs from the one all twelve heading colours
      // share.
      label1Color = IntNum.make(new int[] { -16711936, 0 });
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelClassName49 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangementClassName46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName45 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label43Symbol = (SimpleSymbol)(new SimpleSymbol("Label43")).readResolve();
      labelClassName37 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName36 = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      image15Symbol = (SimpleSymbol)(new SimpleSymbol("Image15")).readResolve();
      imageClassName33 = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementClassName32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      fillParentSize = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      whiteColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangementClassName27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      sunBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("sun$BackPressed")).readResolve();
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      sunInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("sun$Initialize")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMob1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      formBackgroundColor = IntNum.make(new int[] { -16728065, 0 });
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Global-variable name that $define queues last and binds to whatever nullThunk returns.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form symbol sun: container name for top-level components, name of the form environment
      // and component name of the form's own Initialize and BackPressed events.
      SimpleSymbol simpleSymbol = (SimpleSymbol)(new SimpleSymbol("sun")).readResolve();
      formSymbol = simpleSymbol;
    } catch (Throwable throwable) {
      // rethrow lets a checked Throwable leave the static initializer without being wrapped.
      throw rethrow(throwable);
    } 
  }

  /**
   * Records everything the screen needs, deciding per step between applying it now and queueing
   * it. The REPL flag is tested before every step; when it is anything but Boolean.FALSE the
   * runtime's live-form calls are used and component results are written to the consumer,
   * otherwise the step goes onto this form's lists for $define. The component steps appear in
   * creation order, so each container is recorded before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for values produced in the REPL branches; the no-argument run() installs VoidConsumer
    // before calling here, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before anything here reads runtime state such as the REPL
    // flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the form symbol, giving sun.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
    // Appends -global-vars to the form name, so sun becomes sun-global-vars; the null check below
    // only guards the toString call.
    FString globalVarsEnvName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsEnvName == null) ? null : globalVarsEnvName.toString());
    this.sun = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Empty queues; every addTo call below conses onto the front of one of them, so each list ends
    // up newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the nine form properties are applied to the live form straight away, and the
    // value of the last assignment is written to the result consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Palmistry", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "sun", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // Outside the REPL the same nine assignments are deferred: the thunk is wrapped in a Promise
      // and queued, and $define forces it after the global variables are bound.
      addToFormDoAfterCreation(new Promise(this.formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under sun$Initialize, the full event name that
      // lookupHandler rebuilds from the strings sun and Initialize.
      runtime.addToCurrentFormEnvironment(sunInitializeSymbol, this.sun$Initialize);
    } else {
      addToFormEnvironment(sunInitializeSymbol, this.sun$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once against the runtime's
      // current form; otherwise (sun . Initialize) is queued and $define registers it against
      // this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sun", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed follows the same two steps as Initialize: bind the handler procedure, then
      // register the event.
      runtime.addToCurrentFormEnvironment(sunBackPressedSymbol, this.sun$BackPressed);
    } else {
      addToFormEnvironment(sunBackPressedSymbol, this.sun$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sun", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // Each component field is set to null before its descriptor is recorded; $define fills it
    // reflectively during component creation, so it stays null until then.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 sits directly on the form (container sun) and holds the loading image
      // and wait message recorded next.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassName27, verticalArrangement1Symbol, this.initThunk3), $result);
    } else {
      addToComponents(formSymbol, verticalArrangementClassName32, verticalArrangement1Symbol, this.initThunk4);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image15 names VerticalArrangement1 as its container, so VerticalArrangement1 must be
      // recorded first: $define creates components in recording order and looks each container up
      // by name.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, imageClassName33, image15Symbol, this.initThunk5), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, imageClassName36, image15Symbol, this.initThunk6);
    }
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName37, label43Symbol, this.initThunk7), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName45, label43Symbol, this.initThunk8);
    }
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 is a top-level strip holding only the title label Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName46, horizontalArrangement1Symbol, this.initThunk9), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementClassName48, horizontalArrangement1Symbol, this.initThunk10);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName49, label1Symbol, this.initThunk11), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassName52, label1Symbol, this.initThunk12);
    }
    this.VerticalScrollArrangement1 = null;
    // VerticalScrollArrangement1 is the scrolling body; the intro text, Image14, a lead-in
    // sentence and the twelve heading and body labels are recorded into it in display order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementClassName53, verticalScrollArrangement1Symbol, this.initThunk13), $result);
    } else {
      addToComponents(formSymbol, verticalScrollArrangementClassName56, verticalScrollArrangement1Symbol, this.initThunk14);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName57, label2Symbol, this.initThunk15), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName59, label2Symbol, this.initThunk16);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, imageClassName60, image14Symbol, this.initThunk17), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, imageClassName62, image14Symbol, this.initThunk18);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName63, label42Symbol, this.initThunk19), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName65, label42Symbol, this.initThunk20);
    }
    this.Label4 = null;
    // From here labels come in pairs, a bold coloured heading followed by its body text:
    // Label4/Label5, Label7/Label8, and so on up to Label38/Label39.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName66, label4Symbol, this.initThunk21), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName69, label4Symbol, this.initThunk22);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName70, label5Symbol, this.initThunk23), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName72, label5Symbol, this.initThunk24);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName73, label7Symbol, this.initThunk25), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName76, label7Symbol, this.initThunk26);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName77, label8Symbol, this.initThunk27), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName79, label8Symbol, this.initThunk28);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName80, label10Symbol, this.initThunk29), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName83, label10Symbol, this.initThunk30);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName84, label11Symbol, this.initThunk31), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName86, label11Symbol, this.initThunk32);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName87, label13Symbol, this.initThunk33), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName90, label13Symbol, this.initThunk34);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName91, label14Symbol, this.initThunk35), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName93, label14Symbol, this.initThunk36);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName94, label16Symbol, this.initThunk37), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName97, label16Symbol, this.initThunk38);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName98, label17Symbol, this.initThunk39), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName100, label17Symbol, this.initThunk40);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName101, label19Symbol, this.initThunk41), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName104, label19Symbol, this.initThunk42);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName105, label20Symbol, this.initThunk43), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName107, label20Symbol, this.initThunk44);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName108, label22Symbol, this.initThunk45), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName111, label22Symbol, this.initThunk46);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName112, label23Symbol, this.initThunk47), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName114, label23Symbol, this.initThunk48);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName115, label25Symbol, this.initThunk49), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName118, label25Symbol, this.initThunk50);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName119, label26Symbol, this.initThunk51), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName121, label26Symbol, this.initThunk52);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName122, label28Symbol, this.initThunk53), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName125, label28Symbol, this.initThunk54);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName126, label29Symbol, this.initThunk55), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName128, label29Symbol, this.initThunk56);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName129, label31Symbol, this.initThunk57), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName132, label31Symbol, this.initThunk58);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName133, label32Symbol, this.initThunk59), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName135, label32Symbol, this.initThunk60);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName136, label34Symbol, this.initThunk61), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName139, label34Symbol, this.initThunk62);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName140, label35Symbol, this.initThunk63), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName142, label35Symbol, this.initThunk64);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName143, label38Symbol, this.initThunk65), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName146, label38Symbol, this.initThunk66);
    }
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName147, label39Symbol, this.initThunk67), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName149, label39Symbol, this.initThunk68);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is a top-level strip whose only child is the banner component
      // AdMob1.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName150, horizontalArrangement2Symbol, this.initThunk69), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementClassName152, horizontalArrangement2Symbol, this.initThunk70);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is created inside HorizontalArrangement2, so it can only appear once that strip is
      // made visible.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobClassName153, adMob1Symbol, this.initThunk71), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, adMobClassName155, adMob1Symbol, this.initThunk72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the banner's AdLoaded handler under AdMob1$AdLoaded before the event itself is
      // registered on the next step.
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Symbol, adLoadedSymbol);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is a form-level component; its property thunk leaves it disabled until
      // sun$Initialize turns it on.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName158, clock1Symbol, this.initThunk73), $result);
    } else {
      addToComponents(formSymbol, clockClassName161, clock1Symbol, this.initThunk74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMobInterstitial1 is a form-level component; its AdFailedToShow and AdClosed handlers are
      // the only code here that makes the content panels visible.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClassName166, adMobInterstitial1Symbol, this.initThunk75), $result);
    } else {
      addToComponents(formSymbol, adMobInterstitialClassName167, adMobInterstitial1Symbol, this.initThunk76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, this.AdMobInterstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, this.AdMobInterstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Symbol, adFailedToShowSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
    }
    // Called once every registration above has been made.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's nine properties: app name, background colour, fade open and close
   * animations, lists shown as JSON, status bar hidden, Responsive sizing, title sun and title bar
   * hidden. It repeats the REPL branch at the start of run and returns the value of the last
   * assignment.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Palmistry", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "sun", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Handler for the form's Initialize event. It shows the loading panel that
   * VerticalArrangement1's property thunk left hidden, makes Clock1 fire even while the app is in
   * the background, enables it, and asks the banner to load an ad. From then on Clock1 ticks after
   * its 3000 ms interval and Clock1$Timer takes over.
   */
  public Object sun$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form, so the symbol-named components in
    // the calls below are looked up on this screen; each handler here starts with it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    // LoadAd takes no arguments, hence the two empty lists for the argument values and their type
    // tags.
    return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Back-button handler: it applies the close-screen primitive with no arguments and no type tags,
   * and the last argument names the primitive.
   */
  public Object sun$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Loading panel: whiteColor background, fill-parent height and width, and Visible false, so it
   * stays hidden until sun$Initialize shows it.
   */
  static Object initBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Same four assignments as initBody3; the two copies must be changed together or the REPL and
   * queued paths would differ.
   */
  static Object initBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Loading image: fill-parent width and the bundled asset Loading_icon.gif.
   */
  static Object initBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image15Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image15Symbol, pictureSymbol, "Loading_icon.gif", textTypeSymbol);
  }
  
  /**
   * Same as initBody5.
   */
  static Object initBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image15Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image15Symbol, pictureSymbol, "Loading_icon.gif", textTypeSymbol);
  }
  
  /**
   * Wait message: bold, size 18, full width, text PLEASE WAIT...., and TextAlignment 1; the only
   * label here that sets an alignment.
   */
  static Object initBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label43Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label43Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label43Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "PLEASE WAIT....", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
  }
  
  /**
   * Same as initBody7.
   */
  static Object initBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label43Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label43Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label43Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "PLEASE WAIT....", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
  }
  
  /**
   * Title strip: full width and hidden; only the interstitial's AdClosed or AdFailedToShow handler
   * makes it visible.
   */
  static Object initBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Same as initBody9.
   */
  static Object initBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Title label: its own background colour, bold, size 18, full width and the screen's heading
   * text.
   */
  static Object initBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "TYPES OF SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Same as initBody11.
   */
  static Object initBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "TYPES OF SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Scrolling body: background colour, fill-parent height and width, and hidden until one of the
   * interstitial outcome handlers reveals it.
   */
  static Object initBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangementColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Same as initBody13.
   */
  static Object initBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangementColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Intro paragraph at size 18 and full width; like every body label it sets no FontBold and no
   * background.
   */
  static Object initBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Any line starts from anywhere in palm and reaches at sun mount known as sun line. This line impact the human life on the basis of origin of this line. Sun line helps the human beings to achieve success, fame, honor, prestige and wealth in life. The sun line is known as Apollo line or fame line. If the sun line is weak or contaminated in palm, then that person faces defamation in life. The sun lines in the palm are of mainly twelve types on the basis of origin of sun line, which are shown in image below:", textTypeSymbol);
  }
  
  /**
   * Same as initBody15.
   */
  static Object initBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Any line starts from anywhere in palm and reaches at sun mount known as sun line. This line impact the human life on the basis of origin of this line. Sun line helps the human beings to achieve success, fame, honor, prestige and wealth in life. The sun line is known as Apollo line or fame line. If the sun line is weak or contaminated in palm, then that person faces defamation in life. The sun lines in the palm are of mainly twelve types on the basis of origin of sun line, which are shown in image below:", textTypeSymbol);
  }
  
  /**
   * Image14 only gets its picture, the bundled Fullsunn-Optimized.png; it sets no width or height,
   * so the component's own sizing applies.
   */
  static Object initBody17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image14Symbol, pictureSymbol, "Fullsunn-Optimized.png", textTypeSymbol);
  }
  
  /**
   * Same as initBody17.
   */
  static Object initBody18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image14Symbol, pictureSymbol, "Fullsunn-Optimized.png", textTypeSymbol);
  }
  
  /**
   * Lead-in sentence shown between Image14 and the first heading.
   */
  static Object initBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label42Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label42Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "Twelve types of sun line/apollo line mentioned in above image and their effect on human life is described below:", textTypeSymbol);
  }
  
  static Object initBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label42Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label42Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "Twelve types of sun line/apollo line mentioned in above image and their effect on human life is described below:", textTypeSymbol);
  }
  
  /**
   * First heading, Label4. Every heading sets the same five properties in the same order
   * (background, bold, size, width, text), with only the colour field and text changing from one
   * heading to the next.
   */
  static Object initBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "TYPE 1 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Same as initBody21.
   */
  static Object initBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "TYPE 1 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 1; each body label sets only font size, width and text.
   */
  static Object initBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "The first type of Sun line starts from Venus Mount and ends at the Sun Mount.Persons having this type of sun line are financially strong. Apart from their wife, they are in relationship with many women. They get financial benefit from women. Such a person receives money from the in-laws' house. Such person’s fate rises after marriage. Many times such persons are adopted and get special money.", textTypeSymbol);
  }
  
  static Object initBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "The first type of Sun line starts from Venus Mount and ends at the Sun Mount.Persons having this type of sun line are financially strong. Apart from their wife, they are in relationship with many women. They get financial benefit from women. Such a person receives money from the in-laws' house. Such person’s fate rises after marriage. Many times such persons are adopted and get special money.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 2; label7Color holds the same words as label4Color.
   */
  static Object initBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "TYPE 2 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "TYPE 2 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 2.
   */
  static Object initBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "The second type of Sun line starts from end of the life line and reaches at the Sun Mount.People having such type of sun line earn money through art.", textTypeSymbol);
  }
  
  static Object initBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "The second type of Sun line starts from end of the life line and reaches at the Sun Mount.People having such type of sun line earn money through art.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 3.
   */
  static Object initBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "TYPE 3 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "TYPE 3 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 3.
   */
  static Object initBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "The third type of Sun line starts from Mars Mount and ends at the Sun Mount.Persons having such type of sun line found in police or in military. They get such post by their efforts.", textTypeSymbol);
  }
  
  static Object initBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "The third type of Sun line starts from Mars Mount and ends at the Sun Mount.Persons having such type of sun line found in police or in military. They get such post by their efforts.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 4.
   */
  static Object initBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, label13Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "TYPE 4 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, label13Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "TYPE 4 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 4.
   */
  static Object initBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "The fourth type of Sun line starts from head line and ends at the Sun Mount.Such type people are scientist and philosophers. Their fame rises after attaining the age of 28 years.", textTypeSymbol);
  }
  
  static Object initBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "The fourth type of Sun line starts from head line and ends at the Sun Mount.Such type people are scientist and philosophers. Their fame rises after attaining the age of 28 years.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 5.
   */
  static Object initBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, backgroundColorSymbol, label16Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "TYPE 5 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, backgroundColorSymbol, label16Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "TYPE 5 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 5.
   */
  static Object initBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "The fifth type of Sun line starts from heart line and ends at the Sun Mount.Such types of persons get famous after attaining the age of 15 years and they got fame even after death.", textTypeSymbol);
  }
  
  static Object initBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "The fifth type of Sun line starts from heart line and ends at the Sun Mount.Such types of persons get famous after attaining the age of 15 years and they got fame even after death.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 6; the only heading whose text says IMPACT where the others say EFFECT.
   */
  static Object initBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, backgroundColorSymbol, label19Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "TYPE 6 SUN LINE AND ITS IMPACT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, backgroundColorSymbol, label19Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "TYPE 6 SUN LINE AND ITS IMPACT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 6.
   */
  static Object initBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "The sixth type of Sun line starts from harshal mount and ends at the Sun Mount.Persons having such type of sun line are barrister or teacher. They do foreign travel and may be defamed due to relationship of foreigner woman.", textTypeSymbol);
  }
  
  static Object initBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "The sixth type of Sun line starts from harshal mount and ends at the Sun Mount.Persons having such type of sun line are barrister or teacher. They do foreign travel and may be defamed due to relationship of foreigner woman.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 7.
   */
  static Object initBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, backgroundColorSymbol, label22Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "TYPE 7 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, backgroundColorSymbol, label22Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "TYPE 7 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 7.
   */
  static Object initBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "The seventh type of Sun line starts from moon mount and ends at the Sun Mount.Fate of such persons rises after marriage.", textTypeSymbol);
  }
  
  static Object initBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "The seventh type of Sun line starts from moon mount and ends at the Sun Mount.Fate of such persons rises after marriage.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 8.
   */
  static Object initBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, backgroundColorSymbol, label25Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "TYPE 8 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, backgroundColorSymbol, label25Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "TYPE 8 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 8.
   */
  static Object initBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "The eighth type of Sun line starts from bracelet lines and ends at the Sun Mount.People having such type of sun line are writer or businessman but they are not famous in society. They want to live simple life.", textTypeSymbol);
  }
  
  static Object initBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "The eighth type of Sun line starts from bracelet lines and ends at the Sun Mount.People having such type of sun line are writer or businessman but they are not famous in society. They want to live simple life.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 9.
   */
  static Object initBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, backgroundColorSymbol, label28Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "TYPE 9 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, backgroundColorSymbol, label28Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "TYPE 9 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 9.
   */
  static Object initBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "The ninth type of Sun line starts from ketu mount and ends at the Sun Mount.People having such sun line get name, fame and wealth from child hood but they have one bad habit that their friends are notorious people of society but they don’t care about it.", textTypeSymbol);
  }
  
  static Object initBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "The ninth type of Sun line starts from ketu mount and ends at the Sun Mount.People having such sun line get name, fame and wealth from child hood but they have one bad habit that their friends are notorious people of society but they don’t care about it.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 10.
   */
  static Object initBody57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, backgroundColorSymbol, label31Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "TYPE 10 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, backgroundColorSymbol, label31Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "TYPE 10 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 10.
   */
  static Object initBody59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "The tenth type of Sun line starts from Rahu mount and ends at the Sun Mount.People having such sun line are clever and ambitious. They can read mind of others. They are good friends and stick to their promises.", textTypeSymbol);
  }
  
  static Object initBody60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "The tenth type of Sun line starts from Rahu mount and ends at the Sun Mount.People having such sun line are clever and ambitious. They can read mind of others. They are good friends and stick to their promises.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 11.
   */
  static Object initBody61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, backgroundColorSymbol, label34Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "TYPE 11 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, backgroundColorSymbol, label34Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "TYPE 11 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 11.
   */
  static Object initBody63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "The eleventh type of Sun line starts from middle of palm and ends at the Sun Mount.Such types of people are extremely lucky and get sudden wealth. They get all physical and material pleasure in life.", textTypeSymbol);
  }
  
  static Object initBody64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "The eleventh type of Sun line starts from middle of palm and ends at the Sun Mount.Such types of people are extremely lucky and get sudden wealth. They get all physical and material pleasure in life.", textTypeSymbol);
  }
  
  /**
   * Heading for entry 12 is Label38, not Label37: the heading labels step by three from Label4 up
   * to Label34, then by four.
   */
  static Object initBody65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, backgroundColorSymbol, label38Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "TYPE 12 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  static Object initBody66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, backgroundColorSymbol, label38Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "TYPE 12 SUN LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSymbol);
  }
  
  /**
   * Body for entry 12, Label39, the last component recorded inside the scroll panel.
   */
  static Object initBody67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "The twelfth type of Sun line starts from mercury mount and ends at the Sun Mount.Such types of persons get name and fame through acting. They are good actor and earn through their art.", textTypeSymbol);
  }
  
  static Object initBody68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "The twelfth type of Sun line starts from mercury mount and ends at the Sun Mount.Such types of persons get name and fame through acting. They are good actor and earn through their art.", textTypeSymbol);
  }
  
  /**
   * Banner strip: full width and hidden, so AdMob1 inside it cannot be seen before an interstitial
   * outcome handler shows the strip.
   */
  static Object initBody69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Same as initBody69.
   */
  static Object initBody70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Sets the banner's AdUnitID from this literal text; the LoadAd call in sun$Initialize requests
   * ads for that unit.
   */
  static Object initBody71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }
  
  static Object initBody72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }
  
  /**
   * Runs when the banner reports a loaded ad and makes AdMob1 visible; it still stays out of view
   * until HorizontalArrangement2 is shown.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * Clock1 starts with TimerAlwaysFires and TimerEnabled off and a 3000 ms interval;
   * sun$Initialize turns both flags on.
   */
  static Object initBody73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }
  
  /**
   * Same as initBody73.
   */
  static Object initBody74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }
  
  /**
   * One-shot tick: it hides the loading panel, asks the interstitial to show, then turns both
   * timer flags off so the clock does not fire again after another 3000 ms. The content is not
   * shown here; that waits for the interstitial's AdClosed or AdFailedToShow handler.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Sets the interstitial's AdUnitID from this literal text.
   */
  static Object initBody75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
  }
  
  static Object initBody76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
  }
  
  /**
   * Runs when the interstitial cannot be shown. It makes the title strip, the scrolling body and
   * the banner strip visible, so the content is reachable without the ad; message is the
   * component's one argument.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * Same three Visible assignments as AdFailedToShow, run when the interstitial reports it was
   * closed, so both outcomes leave the screen in the same state.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Logging hook called by the environment helpers and by dispatchEvent and $define on failures;
   * its body is empty, so callers only build the message argument.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment; a later put with the same symbol replaces the
   * earlier value, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Builds a line such as Adding Clock1$Timer to env sun with value ... from Format's ~A
    // directives and passes it to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Guards against a null environment, so lookups made before run has created it return the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the bound value only when the environment exists and the name is bound in it;
    // otherwise it returns defaultValue.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so it requires run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front; for example queuing (sun . Initialize) and then
   * (sun . BackPressed) leaves BackPressed first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk); $define reads it back with
   * car, cadr, caddr and cadddr in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk itself is stored, so evaluation waits until $define applies
   * it.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry, so they run in
   * the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, passing null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message is obtained by calling ex's getMessage through
   * Kawa's named-part lookup, so any object with that method works; the title is the
   * YailRuntimeError's error type, or Runtime Error for other throwables, and the button text is
   * End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting the error propagates unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * Called for each registered event. The handler runs only when the registered name is bound in
   * the form environment and bound to exactly the component that fired; the result is true only if
   * the handler ran without throwing. A name missing from the environment is unregistered so it
   * stops being delivered; a bound name holding a different object stays registered and returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the name into its interned symbol so it matches the keys added through
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: for example an event from a Clock passes only if the object bound under
      // Clock1 is that same Clock instance.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the full event name, such as the key Clock1$Timer that run bound
        // for component Clock1 and event Timer.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list and the handler is applied to it;
          // zero-argument handlers get an empty list. With no handler bound the lookup yields
          // Boolean.FALSE, and applying that fails into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The component name is not known to this form, so the dispatcher stops delegating this
      // event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings, turns it into a symbol and returns the bound
   * handler, or Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen by running the registration body and replaying its queues in a fixed order.
   * Events are registered against this form, globals are bound, deferred form work is forced, and
   * components go through three passes: create and bind every one, run every property thunk, then
   * initialise every one. Because all components exist before the first thunk runs, a thunk can
   * refer to any component by name. A YailRuntimeError from the replay is shown to the user; any
   * other throwable propagates.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which goes on to replay whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance through the static field and binds the form under its own symbol,
      // which top-level components name as their container.
      sun = this;
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue as stored, newest first; any element that is not a Pair raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers the pair with the dispatcher so later events for that component and event
        // reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after reversal *the-null-value* is bound after every other global.
        addToGlobalVars(nullValueSymbol, nullThunk);
        // Reversal restores the order in which globals were queued.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result stored under the variable's
          // symbol; a non-symbol name raises WrongType first.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises in queue order; outside the REPL this is where the deferred
        // form-level properties are applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times; reversal puts containers before their children,
        // for example VerticalArrangement1 before Image15 and Label43.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component and bind it to its field and name.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either the form itself or a component created
          // earlier in this pass; an unbound name yields Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container
          // object as the constructor argument; for example a Label is built with the
          // VerticalScrollArrangement1 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, for example
          // this.Label43.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what later passes and lookups rely on: children find their containers
          // by it, and dispatchEvent compares event sources against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run the property initialisers.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is Boolean.FALSE has no properties to set and is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let each component finish its initialisation.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, once per
          // component, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example symbols a, b and c
   * give abc. Each name is pushed onto a list, the list is put back in input order, and Scheme's
   * string-append is applied to it.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    // Fetches string-append from the Scheme environment as a Procedure so it can be applied to a
    // whole list of strings.
    Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        // A non-symbol element raises WrongType naming symbol->string and argument 1.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace undoes the front-insertion order the loop produced, so the names join in the
    // order given.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // The appended value must be a CharSequence before it is turned into a symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullBody() {
    return null;
  }
  
  /**
   * Registers the module and creates one ModuleMethod per helper, handler and thunk, all sharing a
   * single frame object that points back to this screen. Each carries a selector number that Kawa
   * hands back to the frame when the procedure is applied, and an argument-count code in Kawa's
   * encoding: minimum plus the maximum shifted left by 12 bits.
   */
  public sun() {
    ModuleInfo.register(this);
    sun$frame $instance = new sun$frame();
    // The frame keeps a reference to this screen so the procedures it serves can reach the
    // instance fields.
    $instance.$main = this;
    SimpleSymbol simpleSymbol1 = androidLogFormSymbol;
    // 4097 is 1 + (1 << 12): exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, simpleSymbol1, 4097);
    SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
    // 8194 is 2 + (2 << 12): exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
    // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
    // 16388 is 4 + (4 << 12): exactly four arguments, the container, type, name and thunk of
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod($instance, 11, simpleSymbol10, 4097);
    // Named by a plain string rather than one of the interned symbol constants.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod($instance, 13, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, simpleSymbol12, 8194);
    // Nameless zero-argument procedure stored in nullThunk; the source-location property is
    // attached for error reports.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    SimpleSymbol simpleSymbol13 = sunInitializeSymbol;
    // Code 0 means no arguments; every parameterless handler and thunk uses it.
    this.sun$Initialize = new ModuleMethod($instance, 18, simpleSymbol13, 0);
    SimpleSymbol simpleSymbol14 = sunBackPressedSymbol;
    this.sun$BackPressed = new ModuleMethod($instance, 19, simpleSymbol14, 0);
    // Property thunks take no arguments; selectors run from 20 for initThunk3 to 89 for
    // initThunk72, then the AdLoaded handler takes 90 before initThunk73 gets 91.
    this.initThunk3 = new ModuleMethod($instance, 20, null, 0);
    this.initThunk4 = new ModuleMethod($instance, 21, null, 0);
    this.initThunk5 = new ModuleMethod($instance, 22, null, 0);
    this.initThunk6 = new ModuleMethod($instance, 23, null, 0);
    this.initThunk7 = new ModuleMethod($instance, 24, null, 0);
    this.initThunk8 = new ModuleMethod($instance, 25, null, 0);
    this.initThunk9 = new ModuleMethod($instance, 26, null, 0);
    this.initThunk10 = new ModuleMethod($instance, 27, null, 0);
    this.initThunk11 = new ModuleMethod($instance, 28, null, 0);
    this.initThunk12 = new ModuleMethod($instance, 29, null, 0);
    this.initThunk13 = new ModuleMethod($instance, 30, null, 0);
    this.initThunk14 = new ModuleMethod($instance, 31, null, 0);
    this.initThunk15 = new ModuleMethod($instance, 32, null, 0);
    this.initThunk16 = new ModuleMethod($instance, 33, null, 0);
    this.initThunk17 = new ModuleMethod($instance, 34, null, 0);
    this.initThunk18 = new ModuleMethod($instance, 35, null, 0);
    this.initThunk19 = new ModuleMethod($instance, 36, null, 0);
    this.initThunk20 = new ModuleMethod($instance, 37, null, 0);
    this.initThunk21 = new ModuleMethod($instance, 38, null, 0);
    this.initThunk22 = new ModuleMethod($instance, 39, null, 0);
    this.initThunk23 = new ModuleMethod($instance, 40, null, 0);
    this.initThunk24 = new ModuleMethod($instance, 41, null, 0);
    this.initThunk25 = new ModuleMethod($instance, 42, null, 0);
    this.initThunk26 = new ModuleMethod($instance, 43, null, 0);
    this.initThunk27 = new ModuleMethod($instance, 44, null, 0);
    this.initThunk28 = new ModuleMethod($instance, 45, null, 0);
    this.initThunk29 = new ModuleMethod($instance, 46, null, 0);
    this.initThunk30 = new ModuleMethod($instance, 47, null, 0);
    this.initThunk31 = new ModuleMethod($instance, 48, null, 0);
    this.initThunk32 = new ModuleMethod($instance, 49, null, 0);
    this.initThunk33 = new ModuleMethod($instance, 50, null, 0);
    this.initThunk34 = new ModuleMethod($instance, 51, null, 0);
    this.initThunk35 = new ModuleMethod($instance, 52, null, 0);
    this.initThunk36 = new ModuleMethod($instance, 53, null, 0);
    this.initThunk37 = new ModuleMethod($instance, 54, null, 0);
    this.initThunk38 = new ModuleMethod($instance, 55, null, 0);
    this.initThunk39 = new ModuleMethod($instance, 56, null, 0);
    this.initThunk40 = new ModuleMethod($instance, 57, null, 0);
    this.initThunk41 = new ModuleMethod($instance, 58, null, 0);
    this.initThunk42 = new ModuleMethod($instance, 59, null, 0);
    this.initThunk43 = new ModuleMethod($instance, 60, null, 0);
    this.initThunk44 = new ModuleMethod($instance, 61, null, 0);
    this.initThunk45 = new ModuleMethod($instance, 62, null, 0);
    this.initThunk46 = new ModuleMethod($instance, 63, null, 0);
    this.initThunk47 = new ModuleMethod($instance, 64, null, 0);
    this.initThunk48 = new ModuleMethod($instance, 65, null, 0);
    this.initThunk49 = new ModuleMethod($instance, 66, null, 0);
    this.initThunk50 = new ModuleMethod($instance, 67, null, 0);
    this.initThunk51 = new ModuleMethod($instance, 68, null, 0);
    this.initThunk52 = new ModuleMethod($instance, 69, null, 0);
    this.initThunk53 = new ModuleMethod($instance, 70, null, 0);
    this.initThunk54 = new ModuleMethod($instance, 71, null, 0);
    this.initThunk55 = new ModuleMethod($instance, 72, null, 0);
    this.initThunk56 = new ModuleMethod($instance, 73, null, 0);
    this.initThunk57 = new ModuleMethod($instance, 74, null, 0);
    this.initThunk58 = new ModuleMethod($instance, 75, null, 0);
    this.initThunk59 = new ModuleMethod($instance, 76, null, 0);
    this.initThunk60 = new ModuleMethod($instance, 77, null, 0);
    this.initThunk61 = new ModuleMethod($instance, 78, null, 0);
    this.initThunk62 = new ModuleMethod($instance, 79, null, 0);
    this.initThunk63 = new ModuleMethod($instance, 80, null, 0);
    this.initThunk64 = new ModuleMethod($instance, 81, null, 0);
    this.initThunk65 = new ModuleMethod($instance, 82, null, 0);
    this.initThunk66 = new ModuleMethod($instance, 83, null, 0);
    this.initThunk67 = new ModuleMethod($instance, 84, null, 0);
    this.initThunk68 = new ModuleMethod($instance, 85, null, 0);
    this.initThunk69 = new ModuleMethod($instance, 86, null, 0);
    this.initThunk70 = new ModuleMethod($instance, 87, null, 0);
    this.initThunk71 = new ModuleMethod($instance, 88, null, 0);
    this.initThunk72 = new ModuleMethod($instance, 89, null, 0);
    SimpleSymbol simpleSymbol15 = adMob1AdLoadedSymbol;
    this.AdMob1$AdLoaded = new ModuleMethod($instance, 90, simpleSymbol15, 0);
    this.initThunk73 = new ModuleMethod($instance, 91, null, 0);
    this.initThunk74 = new ModuleMethod($instance, 92, null, 0);
    SimpleSymbol simpleSymbol16 = clock1TimerSymbol;
    this.Clock1$Timer = new ModuleMethod($instance, 93, simpleSymbol16, 0);
    this.initThunk75 = new ModuleMethod($instance, 94, null, 0);
    this.initThunk76 = new ModuleMethod($instance, 95, null, 0);
    SimpleSymbol simpleSymbol17 = adMobInterstitial1AdFailedToShowSymbol;
    // AdFailedToShow receives its message argument, so its code is 4097 rather than 0.
    this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod($instance, 96, simpleSymbol17, 4097);
    SimpleSymbol simpleSymbol18 = adMobInterstitial1AdClosedSymbol;
    this.AdMobInterstitial1$AdClosed = new ModuleMethod($instance, 97, simpleSymbol18, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent and $define; Boolean.FALSE is the default for unbound
   * names, the value dispatchEvent's identity check and lookupHandler's callers see.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so values
   * written by the REPL branches are discarded, runs the registration body, then passes the
   * outcome to ModuleBody.runCleanup, which puts the saved consumer back and rethrows any failure.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      // Every throwable is captured so the cleanup call below always runs before the failure is
      // rethrown.
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave through callers that declare none;
    // the RuntimeException return type lets call sites write throw rethrow(x), though this method
    // never returns normally.
    throw (T) thrown;
  }
}
