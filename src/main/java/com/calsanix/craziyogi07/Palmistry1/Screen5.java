/*
 * Builds an App Inventor screen that first shows a loading image with a wait message, then on a
 * clock tick shows an AdMob interstitial. Only when that ad closes or fails to show does it reveal
 * a heading, a scrolling body of five head-line descriptions with pictures, and a banner row.
 * run(CallContext) queues every component, property set and event handler, or applies each at once
 * when the runtime is a REPL. $define then replays those queues in a fixed order: events, global
 * variables, after-creation promises, component construction, init thunks, then Initialize calls.
 * Handlers live in form$Mnenvironment under names such as Clock1$Timer, and dispatchEvent finds
 * them there from a component name and an event name.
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
 * Serves both as the form object and as the Runnable whose run() drives the build. The static
 * Screen5 field points at the instance only after $define has run it.
 */
public class Screen5 extends Form implements Runnable {
   /**
    * Null while run(CallContext) executes. $define sets it to the running instance after run
    * returns, whether or not run threw.
    */
   public static Screen5 Screen5;
   /**
    * These ModuleMethod thunks are static but are assigned in the constructor, so each new Screen5
    * replaces the values an earlier instance set. run(CallContext) reads them, so an instance must
    * be constructed before it runs.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod horizontalArrangement5InitThunk = null;
   static ModuleMethod label58Thunk = null;
   static ModuleMethod label58InitThunk = null;
   static ModuleMethod verticalScrollArrangement4Thunk = null;
   static ModuleMethod verticalScrollArrangement4InitThunk = null;
   static ModuleMethod label20Thunk = null;
   static ModuleMethod label20InitThunk = null;
   static ModuleMethod label51Thunk = null;
   static ModuleMethod label51InitThunk = null;
   static ModuleMethod label21Thunk = null;
   /**
    * When not in the REPL, run wraps this in a Promise and queues it. $define forces it after
    * global variables exist and before any component is constructed.
    */
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod label21InitThunk = null;
   static ModuleMethod image8Thunk = null;
   static ModuleMethod image8InitThunk = null;
   static ModuleMethod label52Thunk = null;
   static ModuleMethod label52InitThunk = null;
   static ModuleMethod label22Thunk = null;
   static ModuleMethod label22InitThunk = null;
   static ModuleMethod image9Thunk = null;
   static ModuleMethod image9InitThunk = null;
   static ModuleMethod label53Thunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod label53InitThunk = null;
   static ModuleMethod label23Thunk = null;
   static ModuleMethod label23InitThunk = null;
   static ModuleMethod image10Thunk = null;
   static ModuleMethod image10InitThunk = null;
   static ModuleMethod label54Thunk = null;
   static ModuleMethod label54InitThunk = null;
   static ModuleMethod label24Thunk = null;
   static ModuleMethod label24InitThunk = null;
   static ModuleMethod image11Thunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod image11InitThunk = null;
   static ModuleMethod label55Thunk = null;
   static ModuleMethod label55InitThunk = null;
   static ModuleMethod label25Thunk = null;
   static ModuleMethod label25InitThunk = null;
   static ModuleMethod image12Thunk = null;
   static ModuleMethod image12InitThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod horizontalArrangement6InitThunk = null;
   static ModuleMethod adMob1Thunk = null;
   static ModuleMethod image13Thunk = null;
   static ModuleMethod adMob1InitThunk = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   static ModuleMethod adMobInterstitial1InitThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1InitThunk = null;
   static ModuleMethod image13InitThunk = null;
   static ModuleMethod label60Thunk = null;
   static ModuleMethod label60InitThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   /**
    * Names of the form's own helper procedures, given to the ModuleMethods the constructor builds
    * so each handle carries a readable name.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   /**
    * Event, method and property names. Each pair of a plain event name and a Component$Event name
    * matches what run queues with addToEvents and the key under which it binds the handler.
    */
   static final SimpleSymbol TIMER_SYMBOL;
   static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
   /**
    * The _TYPE and _CLASS strings hold the same fully qualified class name. The queued path stores
    * _TYPE for $define to construct from, and the REPL path passes _CLASS to
    * addComponentWithinRepl.
    */
   static final FString CLOCK1_TYPE;
   /**
    * Clock1's interval, 3000 milliseconds for an App Inventor Clock. The waiting view therefore
    * stays up about three seconds after Screen5$Initialize enables the timer.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final FString CLOCK1_CLASS;
   static final SimpleSymbol AD_CLOSED;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED_SYMBOL;
   static final SimpleSymbol AD_FAILED_TO_SHOW;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW_SYMBOL;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final FString ADMOB_INTERSTITIAL1_CLASS;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB1_AD_LOADED_SYMBOL;
   static final FString ADMOB1_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB1_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
   static final FString IMAGE12_TYPE;
   static final SimpleSymbol IMAGE12;
   static final FString IMAGE12_CLASS;
   static final FString LABEL25_TYPE;
   static final SimpleSymbol LABEL25;
   static final FString LABEL25_CLASS;
   static final FString LABEL55_TYPE;
   /**
    * The five TYPE heading labels and HorizontalArrangement5 each have their own color constant,
    * but all of them hold identical words. Changing one heading's color does not change the
    * others.
    */
   static final IntNum LABEL55_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL55;
   static final FString LABEL55_CLASS;
   static final FString IMAGE11_TYPE;
   static final SimpleSymbol IMAGE11;
   static final FString IMAGE11_CLASS;
   static final FString LABEL24_TYPE;
   static final SimpleSymbol LABEL24;
   static final FString LABEL24_CLASS;
   static final FString LABEL54_TYPE;
   static final IntNum LABEL54_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL54;
   static final FString LABEL54_CLASS;
   static final FString IMAGE10_TYPE;
   static final SimpleSymbol IMAGE10;
   static final FString IMAGE10_CLASS;
   static final FString LABEL23_TYPE;
   static final SimpleSymbol LABEL23;
   static final FString LABEL23_CLASS;
   static final FString LABEL53_TYPE;
   static final IntNum LABEL53_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL53;
   static final FString LABEL53_CLASS;
   static final FString IMAGE9_TYPE;
   static final SimpleSymbol IMAGE9;
   static final FString IMAGE9_CLASS;
   static final FString LABEL22_TYPE;
   static final SimpleSymbol LABEL22;
   static final FString LABEL22_CLASS;
   static final FString LABEL52_TYPE;
   static final IntNum LABEL52_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL52;
   static final FString LABEL52_CLASS;
   static final FString IMAGE8_TYPE;
   static final SimpleSymbol IMAGE8;
   static final FString IMAGE8_CLASS;
   static final FString LABEL21_TYPE;
   static final SimpleSymbol LABEL21;
   static final FString LABEL21_CLASS;
   static final FString LABEL51_TYPE;
   static final IntNum LABEL51_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL51;
   static final FString LABEL51_CLASS;
   static final FString LABEL20_TYPE;
   static final SimpleSymbol LABEL20;
   static final FString LABEL20_CLASS;
   static final FString VERTICAL_SCROLL_ARRANGEMENT4_TYPE;
   /**
    * Holds the same words as SCREEN_BACKGROUND_COLOR, so the scroll body matches the screen behind
    * it. The two are still separate constants.
    */
   static final IntNum VERTICAL_SCROLL_ARRANGEMENT4_BACKGROUND_COLOR;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT4;
   static final FString VERTICAL_SCROLL_ARRANGEMENT4_CLASS;
   static final FString LABEL58_TYPE;
   /**
    * Shared by every text label here but Label60, so changing it changes all of them at once.
    */
   static final IntNum FONT_SIZE_18;
   static final IntNum LABEL58_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL58;
   static final FString LABEL58_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
   static final FString LABEL60_TYPE;
   /**
    * Passed as the TextAlignment number for Label60 only. None of the other labels set an
    * alignment.
    */
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol HAS_MARGINS;
   /**
    * Only Label60 uses 20. Together with FontBold, this makes the wait message larger than every
    * label sized with FONT_SIZE_18.
    */
   static final IntNum FONT_SIZE_20;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL60;
   static final FString LABEL60_CLASS;
   static final FString IMAGE13_TYPE;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE13;
   static final FString IMAGE13_CLASS;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol WIDTH;
   /**
    * Every Width and Height set in this class uses this one value, so all sized components follow
    * the same sizing rule. Changing it changes the layout of every arrangement, image and label at
    * once.
    */
   static final IntNum MINUS_TWO_LENGTH;
   static final SimpleSymbol HEIGHT;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final FString VERTICAL_ARRANGEMENT1_CLASS;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN5_INITIALIZE_SYMBOL;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB1;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN5_BACK_PRESSED_SYMBOL;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_STATUS_BAR;
   /**
    * Type tags passed to setAndCoerceProperty$Ex, which coerces each literal to boolean, number or
    * text before assigning it.
    */
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME;
   /**
    * Name of the one global variable that $define always queues itself before creating globals.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   /**
    * Named part read from an exception in processException to obtain its message.
    */
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN5;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these public component fields by name through SlotSet.setField. Each queued
    * component symbol must therefore spell one of these field names exactly. run clears each field
    * to null before queuing its component.
    */
   public AdMob AdMob1;
   public AdMobInterstitial AdMobInterstitial1;
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Image Image10;
   public Image Image11;
   public Image Image12;
   public Image Image13;
   public Image Image8;
   public Image Image9;
   public Label Label20;
   public Label Label21;
   public Label Label22;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   public Label Label51;
   public Label Label52;
   public Label Label53;
   public Label Label54;
   public Label Label55;
   public Label Label58;
   public Label Label60;
   public VerticalArrangement VerticalArrangement1;
   public VerticalScrollArrangement VerticalScrollArrangement4;
   /**
    * Queue of four-element lists: container symbol, type string, component symbol and init thunk.
    * Entries are stored newest first, and $define reverses the queue so parents are built before
    * their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
    * for event delegation with this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises, newest first. $define reverses it and forces each promise once global
    * variables exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event handlers. It exists only after
    * run has created it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. $define fills it through addToGlobalVarEnvironment from the
    * global-vars queue.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists, newest first. $define reverses it and stores each thunk's
    * result, not the thunk, under the name.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles that the constructor wraps around this form's helpers, each with its own
    * selector number on the shared frame.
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
   /**
    * Handler handles that run binds in form$Mnenvironment under their Component$Event symbols.
    * dispatchEvent finds and applies them from there.
    */
   public final ModuleMethod Screen5$BackPressed;
   public final ModuleMethod Screen5$Initialize;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
   public final ModuleMethod AdMobInterstitial1$AdClosed;
   public final ModuleMethod Clock1$Timer;

   static {
      // readResolve replaces each new SimpleSymbol with the interned symbol of that name. Symbols
      // built later from strings, as in dispatchEvent and lookupHandler, are then the same objects
      // as these constants and find the entries bound under them.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_VALUE = IntNum.make(3000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
         ADMOB_INTERSTITIAL1_AD_CLOSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
         AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
         ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
         ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
         ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE12_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
         IMAGE12_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
         LABEL25_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL55_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // colors are stored as two-word bignums holding the unsigned ARGB value
         LABEL55_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
         LABEL55 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
         LABEL55_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
         IMAGE11_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
         LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL54_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL54_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
         LABEL54 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
         LABEL54_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
         IMAGE10_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
         LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL53_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL53_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
         LABEL53 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
         LABEL53_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
         IMAGE9_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
         LABEL22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL52_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL52_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
         LABEL52 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
         LABEL52_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
         IMAGE8_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
         LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL51_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL51_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
         LABEL51 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
         LABEL51_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
         LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_SCROLL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[]{-16728065, 0});
         VERTICAL_SCROLL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement4").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LABEL58_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_18 = IntNum.make(18);
         LABEL58_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
         LABEL58 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
         LABEL58_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL60_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         FONT_SIZE_20 = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL60 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
         LABEL60_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
         IMAGE13_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         MINUS_TWO_LENGTH = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN5_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN5_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16728065, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      } catch(Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Queues everything the screen needs in declaration order, or applies it at once in the REPL.
    * Outside the REPL nothing is constructed here; $define builds it later from the queues.
    * Values.writeValues sends each REPL result to the context's consumer, which run() replaces
    * with a void consumer before calling this.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol: this one is Screen5 and the next is
      // Screen5-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5).toString());
      FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(SCREEN5), "-global-vars");
      // stringAppend yields a string here, so the null test only guards the toString call.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
      // Stays null until $define has finished calling run and assigns the instance.
      Screen5 = null;
      this.form$Mnname$Mnsymbol = SCREEN5;
      // All four queues are reset to empty on every run, so a repeated call starts from nothing
      // rather than adding to the earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // in the REPL properties are applied at once, otherwise after the form is created
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "ImproveEnglishSpeaking", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN5, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN5, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN5, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "PALMISTRY", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         // Outside the REPL, the screen-level property work is deferred in a promise. $define
         // forces it after global variables are built.
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      // Each handler is bound under its Component$Event symbol before its event is registered or
      // queued. The handler is therefore in the environment before any event for it can be routed.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN5_BACK_PRESSED_SYMBOL, this.Screen5$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN5_BACK_PRESSED_SYMBOL, this.Screen5$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
      } else {
         this.addToEvents(SCREEN5, BACK_PRESSED);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN5_INITIALIZE_SYMBOL, this.Screen5$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN5_INITIALIZE_SYMBOL, this.Screen5$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
      } else {
         this.addToEvents(SCREEN5, INITIALIZE);
      }

      // Each component follows one pattern. First its field is cleared, then it is either added in
      // the REPL with a creation thunk or queued with an init thunk. The first argument names the
      // container it goes in.
      this.VerticalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 is queued before its children Image13 and Label60. After $define
         // reverses the queue, the container is already bound in the form environment when they
         // look it up.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
      } else {
         this.addToComponents(SCREEN5, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
      }

      this.Image13 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE13_CLASS, IMAGE13, image13Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, IMAGE13_TYPE, IMAGE13, image13InitThunk);
      }

      this.Label60 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL60_CLASS, LABEL60, label60Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL60_TYPE, LABEL60, label60InitThunk);
      }

      // HorizontalArrangement5 holds only Label58, the heading that the two interstitial handlers
      // reveal.
      this.HorizontalArrangement5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
      } else {
         this.addToComponents(SCREEN5, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
      }

      this.Label58 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL58_CLASS, LABEL58, label58Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL58_TYPE, LABEL58, label58InitThunk);
      }

      // VerticalScrollArrangement4 holds the body: an intro label, then for each of the five types
      // a heading label, a text label and an image, queued in that order.
      this.VerticalScrollArrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, VERTICAL_SCROLL_ARRANGEMENT4_CLASS, VERTICAL_SCROLL_ARRANGEMENT4, verticalScrollArrangement4Thunk), $result);
      } else {
         this.addToComponents(SCREEN5, VERTICAL_SCROLL_ARRANGEMENT4_TYPE, VERTICAL_SCROLL_ARRANGEMENT4, verticalScrollArrangement4InitThunk);
      }

      // The order in which these entries are queued is the order in which $define creates them
      // inside the scroll arrangement.
      this.Label20 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL20_CLASS, LABEL20, label20Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL20_TYPE, LABEL20, label20InitThunk);
      }

      this.Label51 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL51_CLASS, LABEL51, label51Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL51_TYPE, LABEL51, label51InitThunk);
      }

      this.Label21 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL21_CLASS, LABEL21, label21Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL21_TYPE, LABEL21, label21InitThunk);
      }

      this.Image8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE8_CLASS, IMAGE8, image8Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE8_TYPE, IMAGE8, image8InitThunk);
      }

      this.Label52 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL52_CLASS, LABEL52, label52Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL52_TYPE, LABEL52, label52InitThunk);
      }

      this.Label22 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL22_CLASS, LABEL22, label22Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL22_TYPE, LABEL22, label22InitThunk);
      }

      this.Image9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE9_CLASS, IMAGE9, image9Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE9_TYPE, IMAGE9, image9InitThunk);
      }

      this.Label53 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL53_CLASS, LABEL53, label53Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL53_TYPE, LABEL53, label53InitThunk);
      }

      this.Label23 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL23_CLASS, LABEL23, label23Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL23_TYPE, LABEL23, label23InitThunk);
      }

      this.Image10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE10_CLASS, IMAGE10, image10Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE10_TYPE, IMAGE10, image10InitThunk);
      }

      this.Label54 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL54_CLASS, LABEL54, label54Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL54_TYPE, LABEL54, label54InitThunk);
      }

      this.Label24 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL24_CLASS, LABEL24, label24Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL24_TYPE, LABEL24, label24InitThunk);
      }

      this.Image11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE11_CLASS, IMAGE11, image11Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE11_TYPE, IMAGE11, image11InitThunk);
      }

      this.Label55 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL55_CLASS, LABEL55, label55Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL55_TYPE, LABEL55, label55InitThunk);
      }

      this.Label25 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL25_CLASS, LABEL25, label25Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL25_TYPE, LABEL25, label25InitThunk);
      }

      this.Image12 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE12_CLASS, IMAGE12, image12Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE12_TYPE, IMAGE12, image12InitThunk);
      }

      // HorizontalArrangement6 holds only AdMob1, so the banner can be seen only once this row is
      // made visible.
      this.HorizontalArrangement6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
      } else {
         this.addToComponents(SCREEN5, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk);
      }

      this.AdMob1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, ADMOB1_CLASS, ADMOB1, adMob1Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, ADMOB1_TYPE, ADMOB1, adMob1InitThunk);
      }

      // AdMob1's AdLoaded handler is bound right after the component is queued. It sets only
      // AdMob1 visible and leaves the row as the interstitial handlers set it.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, this.AdMob1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB1, AD_LOADED);
      }

      // AdMobInterstitial1 has Screen5 itself as its container, not any of the arrangements.
      this.AdMobInterstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
      } else {
         this.addToComponents(SCREEN5, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk);
      }

      // Both interstitial handlers are bound and queued here. Either one is enough to reveal the
      // content.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW_SYMBOL, this.AdMobInterstitial1$AdFailedToShow);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW_SYMBOL, this.AdMobInterstitial1$AdFailedToShow);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_SHOW);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_SYMBOL, this.AdMobInterstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_SYMBOL, this.AdMobInterstitial1$AdClosed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
      }

      // Clock1 is queued last, so it is also the last component constructed and initialized.
      this.Clock1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, CLOCK1_CLASS, CLOCK1, clock1Thunk), $result);
      } else {
         this.addToComponents(SCREEN5, CLOCK1_TYPE, CLOCK1, clock1InitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER_SYMBOL);
      }

      // Called after everything is queued; it makes this screen the runtime's current form.
      runtime.initRuntime();
   }

   /**
    * Applies the same eight screen properties, in the same order, as the REPL branch of run, and
    * returns the result of the last set. Because TitleVisible is false, the title bar, and with it
    * the PALMISTRY title, stays hidden.
    */
   static Object setScreen5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "ImproveEnglishSpeaking", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN5, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN5, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN5, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "PALMISTRY", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs when the back button is pressed and closes this screen through the close-screen
    * primitive, which takes no arguments.
    */
   public Object Screen5$BackPressed() throws Throwable {
      // Each handler first makes this form the runtime's current form, so the symbol-based
      // property and method calls that follow resolve components on Screen5.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Shows the waiting view, enables Clock1 and starts loading the banner. The clock's first tick,
    * one interval later, moves the screen on to the interstitial.
    */
   public Object Screen5$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // TimerAlwaysFires and TimerEnabled are both turned on here, overriding the false values
      // from setClock1Properties. The clock cannot tick before this handler runs.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      // The banner's row stays hidden until the interstitial closes or fails to show.
      return runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * VerticalArrangement1 starts hidden, and Screen5$Initialize shows it. The loading view appears
    * only once the form has initialized.
    */
   static Object setVerticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO_LENGTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the same four properties, in the same order, as setVerticalArrangement1Properties.
    */
   static Object setVerticalArrangement1PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO_LENGTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Image13 fills the width given by MINUS_TWO_LENGTH and shows the loading animation, named by
    * its asset file.
    */
   static Object setImage13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE13, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "Loading_icon.gif", TEXT_TYPE);
   }

   /**
    * Same two properties, in the same order, as setImage13Properties.
    */
   static Object setImage13PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE13, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "Loading_icon.gif", TEXT_TYPE);
   }

   /**
    * The wait message is bold at FONT_SIZE_20, with margins off and centred. Clock1$Timer hides it
    * together with its arrangement.
    */
   static Object setLabel60Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL60, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL60, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL60, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL60, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL60, TEXT, "PLEASE WAIT....", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL60, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
   }

   /**
    * Same six properties, in the same order, as setLabel60Properties.
    */
   static Object setLabel60PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL60, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL60, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL60, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL60, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL60, TEXT, "PLEASE WAIT....", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL60, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement5 starts hidden. Only the interstitial's AdClosed or AdFailedToShow
    * handler makes it visible.
    */
   static Object setHorizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setHorizontalArrangement5PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Label58 is the page heading. It is the only label using LABEL58_BACKGROUND_COLOR, so its
    * colour can change without touching the type headings.
    */
   static Object setLabel58Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL58, BACKGROUND_COLOR, LABEL58_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL58, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL58, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL58, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL58, TEXT, "BRAIN LINE/HEAD LINE", TEXT_TYPE);
   }

   static Object setLabel58PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL58, BACKGROUND_COLOR, LABEL58_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL58, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL58, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL58, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL58, TEXT, "BRAIN LINE/HEAD LINE", TEXT_TYPE);
   }

   /**
    * The scroll body starts hidden, with both dimensions from MINUS_TWO_LENGTH. It becomes visible
    * only through the interstitial handlers.
    */
   static Object setVerticalScrollArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, HEIGHT, MINUS_TWO_LENGTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setVerticalScrollArrangement4PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, HEIGHT, MINUS_TWO_LENGTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Only font size, width and text are set, so the body labels keep the Label defaults for bold
    * text and background.
    */
   static Object setLabel20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "The brain line is the second important line after the lifeline in the palm, it is found mainly between the thumbs and the Jupiter mount. It has five types on the basis of its origin; let\u2019s see all the five types below:", TEXT_TYPE);
   }

   static Object setLabel20PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "The brain line is the second important line after the lifeline in the palm, it is found mainly between the thumbs and the Jupiter mount. It has five types on the basis of its origin; let\u2019s see all the five types below:", TEXT_TYPE);
   }

   /**
    * The type headings differ from the body labels only by a background colour and bold text, with
    * the same size and width.
    */
   static Object setLabel51Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL51, BACKGROUND_COLOR, LABEL51_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL51, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL51, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL51, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL51, TEXT, "TYPE 1 HEAD LINE AND ITS EFFECTS", TEXT_TYPE);
   }

   static Object setLabel51PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL51, BACKGROUND_COLOR, LABEL51_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL51, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL51, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL51, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL51, TEXT, "TYPE 1 HEAD LINE AND ITS EFFECTS", TEXT_TYPE);
   }

   /**
    * The body text for type 1. Like every body label, it ends by pointing at the image queued
    * right after it in the scroll arrangement.
    */
   static Object setLabel21Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "1. This type of head line has the origin below the life line but it crosses the life line and reaches at the other end of the palm. People with such a brain line get angry with a little thing, are not visionary, and diseases surround them, and their friends even cheat them. You can see such a head line in image below:", TEXT_TYPE);
   }

   static Object setLabel21PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "1. This type of head line has the origin below the life line but it crosses the life line and reaches at the other end of the palm. People with such a brain line get angry with a little thing, are not visionary, and diseases surround them, and their friends even cheat them. You can see such a head line in image below:", TEXT_TYPE);
   }

   /**
    * Each image fills the width and names its picture by asset file. A renamed asset must be
    * renamed in both setter methods.
    */
   static Object setImage8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "Optimized-2e-Optimized.png", TEXT_TYPE);
   }

   static Object setImage8PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "Optimized-2e-Optimized.png", TEXT_TYPE);
   }

   static Object setLabel52Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL52, BACKGROUND_COLOR, LABEL52_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL52, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL52, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL52, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL52, TEXT, "TYPE 2 HEAD LINE AND ITS EFFECTS", TEXT_TYPE);
   }

   static Object setLabel52PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL52, BACKGROUND_COLOR, LABEL52_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL52, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL52, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL52, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL52, TEXT, "TYPE 2 HEAD LINE AND ITS EFFECTS", TEXT_TYPE);
   }

   /**
    * The body text for type 2, set the same way as Label21: font size, width, then text.
    */
   static Object setLabel22Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "2. The second type of brain line originates near the lifeline and ends in the middle of the palm. Humans with such a brain line get bigger positions in life, are visionary, have wisdom, and earn money through travel. You can see such a head line in image below:", TEXT_TYPE);
   }

   static Object setLabel22PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "2. The second type of brain line originates near the lifeline and ends in the middle of the palm. Humans with such a brain line get bigger positions in life, are visionary, have wisdom, and earn money through travel. You can see such a head line in image below:", TEXT_TYPE);
   }

   /**
    * Image9 follows Label22 in the scroll arrangement and illustrates type 2.
    */
   static Object setImage9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "Optimized-3e-Optimized.png", TEXT_TYPE);
   }

   static Object setImage9PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "Optimized-3e-Optimized.png", TEXT_TYPE);
   }

   static Object setLabel53Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL53, BACKGROUND_COLOR, LABEL53_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL53, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL53, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL53, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL53, TEXT, "TYPE 3 HEAD LINE AND ITS EFFECTS", TEXT_TYPE);
   }

   static Object setLabel53PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL53, BACKGROUND_COLOR, LABEL53_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL53, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL53, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL53, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL53, TEXT, "TYPE 3 HEAD LINE AND ITS EFFECTS", TEXT_TYPE);
   }

   /**
    * The body text for type 3. The literal is passed through exactly as written, including its
    * spacing.
    */
   static Object setLabel23Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "3. The third type of brain line moves along the lifeline and then changes its way.Such a brain line creates strong confidence in person. Such types of persons have more than one source of income in life. Sometimes, there is inferiority in their mind, but they succeed in life because of their strong willpower. You can see such a head line in image below:", TEXT_TYPE);
   }

   static Object setLabel23PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "3. The third type of brain line moves along the lifeline and then changes its way.Such a brain line creates strong confidence in person. Such types of persons have more than one source of income in life. Sometimes, there is inferiority in their mind, but they succeed in life because of their strong willpower. You can see such a head line in image below:", TEXT_TYPE);
   }

   static Object setImage10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "Optimized-4e-Optimized.png", TEXT_TYPE);
   }

   static Object setImage10PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "Optimized-4e-Optimized.png", TEXT_TYPE);
   }

   static Object setLabel54Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL54, BACKGROUND_COLOR, LABEL54_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL54, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL54, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL54, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL54, TEXT, "TYPE 4 HEAD LINE AND ITS EFFECTS", TEXT_TYPE);
   }

   static Object setLabel54PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL54, BACKGROUND_COLOR, LABEL54_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL54, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL54, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL54, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL54, TEXT, "TYPE 4 HEAD LINE AND ITS EFFECTS", TEXT_TYPE);
   }

   /**
    * The text starts with a space, which setAndCoerceProperty$Ex passes to the label unchanged.
    */
   static Object setLabel24Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, " 4. The fourth type of brain line originates near (above) the lifeline and reaches the other end of the palm. Such type of persons travelled abroad in life, earns money from business in abroad and is happy in all aspects of life. You can see such a head line in image below:", TEXT_TYPE);
   }

   static Object setLabel24PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, " 4. The fourth type of brain line originates near (above) the lifeline and reaches the other end of the palm. Such type of persons travelled abroad in life, earns money from business in abroad and is happy in all aspects of life. You can see such a head line in image below:", TEXT_TYPE);
   }

   static Object setImage11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "Optimized-5e-Optimized.png", TEXT_TYPE);
   }

   static Object setImage11PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "Optimized-5e-Optimized.png", TEXT_TYPE);
   }

   /**
    * The heading for type 5. It is set up exactly like the other four headings apart from its
    * text.
    */
   static Object setLabel55Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL55, BACKGROUND_COLOR, LABEL55_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL55, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL55, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL55, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL55, TEXT, "TYPE 5 HEAD LINE AND IT'S EFFECTS", TEXT_TYPE);
   }

   static Object setLabel55PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL55, BACKGROUND_COLOR, LABEL55_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL55, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL55, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL55, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL55, TEXT, "TYPE 5 HEAD LINE AND IT'S EFFECTS", TEXT_TYPE);
   }

   /**
    * The body text for type 5, the last text label in the scroll arrangement.
    */
   static Object setLabel25Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL25, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "5. The fifth type of brain line moves along with the heart line. People with such head line are harsh, merciless and insensible and they are killers. You can see such a head line in image below:", TEXT_TYPE);
   }

   static Object setLabel25PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL25, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "5. The fifth type of brain line moves along with the heart line. People with such head line are harsh, merciless and insensible and they are killers. You can see such a head line in image below:", TEXT_TYPE);
   }

   /**
    * Image12 is the last child of VerticalScrollArrangement4, so it ends the scrolling body.
    */
   static Object setImage12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "B6.png", TEXT_TYPE);
   }

   static Object setImage12PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "B6.png", TEXT_TYPE);
   }

   /**
    * Only width and visibility are set, and the row starts hidden until an interstitial handler
    * shows it.
    */
   static Object setHorizontalArrangement6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setHorizontalArrangement6PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO_LENGTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets AdMob1's AdUnitID from a text literal. Screen5$Initialize later asks this same component
    * to LoadAd.
    */
   static Object setAdMob1AdUnitId() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object setAdMob1AdUnitIdCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Makes the banner visible once an ad has loaded. It still shows only after
    * HorizontalArrangement6 has also been made visible.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Sets the interstitial's AdUnitID from a text literal. Clock1$Timer later asks this component
    * to ShowInterstitialAd.
    */
   static Object setAdMobInterstitial1AdUnitId() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object setAdMobInterstitial1AdUnitIdCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Reveals the heading row, the scroll body and the banner row, in that order. These are the
    * same three steps as AdMobInterstitial1$AdClosed, so the content appears whether the
    * interstitial was shown and closed or could not be shown.
    */
   public Object AdMobInterstitial1$AdFailedToShow(Object error) throws Throwable {
      // The error value goes through sanitizeComponentData before the form is set.
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Runs when the interstitial is dismissed and reveals the same three containers, in the same
    * order, as AdMobInterstitial1$AdFailedToShow.
    */
   public Object AdMobInterstitial1$AdClosed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * The clock is built disabled, so it cannot tick before Screen5$Initialize enables it.
    */
   static Object setClock1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object setClock1PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Runs on the first tick after Initialize. It hides the waiting view, asks the interstitial to
    * show, and then disables the clock so the step runs once per enable. The content becomes
    * visible later through AdClosed or AdFailedToShow, not here.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log message and then puts the value. A second put under the same symbol replaces
    * the earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns default_ both when the environment has not been created yet and when the symbol is
    * unbound. A symbol bound to null returns null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default_) {
      return this.form$Mnenvironment == null?default_:(this.form$Mnenvironment.isBound(symbol)?this.form$Mnenvironment.get(symbol):default_);
   }

   /**
    * Unlike the lookup, this has no null check, so run must have created form$Mnenvironment before
    * it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging and replacing put as addToFormEnvironment, but on the global variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Each call prepends a pair. After run, the first pair is therefore (Clock1 . Timer), the last
    * event queued, and the final pair is (Screen5 . BackPressed).
    */
   public void addToEvents(Object componentName, Object eventname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. After run the head describes Clock1 and the tail ends with
    * VerticalArrangement1, which is why $define reverses the queue before use.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list. With only the null-value entry added in $define, the reversed
    * list has one element.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the promise. $define reverses the queue before forcing, so promises are forced in
    * the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Reads the exception's message and shows a runtime error alert with an End Application button.
    * The alert title is the YailRuntimeError's error type, or Runtime Error for any other
    * exception.
    */
   public void processException(Object ex) {
      try {
         // applyToArgs calls the procedure that getNamedPart returns for getMessage, so this
         // yields the exception's message. A null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch(Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Routes a component event to its handler and returns true only when the handler completes
    * without throwing. For example, a Clock1 tick passes "Clock1" and "Timer" with no arguments:
    * the name is bound to this Clock1, lookupHandler finds Clock1$Timer, it runs on an empty list,
    * and the result is true.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // Converts the component name to a symbol with misc.string$To$Symbol first, then checks
      // whether that name is bound in the form environment.
      if(this.isBoundInFormEnvironment(componentSymbol)) {
         // The comparison is by identity, so an event from an object other than the one bound
         // under that name is ignored and returns false.
         if(this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // makeList turns the Java argument array into a Scheme list that apply spreads over
               // the handler's parameters. AdFailedToShow receives its error this way, and
               // zero-argument handlers receive an empty list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch(Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            return result;
         } else {
            return result;
         }
      } else {
         // A name missing from the form environment means this form has no such component, so this
         // form's registration for that event is removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return result;
      }
   }

   /**
    * Builds the full event name from the two names, turns it into a symbol and looks it up with
    * FALSE as the default. Handlers are bound under symbols such as Clock1$Timer, so the built
    * name must take that form to be found. A null name is passed as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run fills. It calls run, publishes the instance, binds
    * Screen5 to itself, registers queued events, creates globals and forces after-creation
    * promises. It then constructs every component, applies the init thunks and calls Initialize on
    * each component. Each stage needs the earlier ones; for example, components need the form
    * binding to find their container.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, so Kawa procedures used during the build
         // resolve against it.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch(Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen5 = this;
         // Binding SCREEN5 to this form lets components queued with Screen5 as their container
         // find their parent in the creation loop below.
         this.addToFormEnvironment(SCREEN5, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the queue from its head, so events register newest first, starting with Clock1's
         // Timer. A non-pair in the chain raises WrongType.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch(ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null?null:eventName.toString());
         }

         try {
            // The entry is prepended like any other, so after the reversal below it is created
            // after any globals queued earlier. In this class it is the only entry.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch(ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               // cadr takes the thunk from the (name thunk) list, and the thunk's result becomes
               // the variable's value.
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  // A name that is not a symbol raises WrongType naming
                  // add-to-global-var-environment.
                  varSymbol = (Symbol)var;
               } catch(ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // misc.force evaluates each promise. This runs before any component is constructed, so
            // whatever the promises do happens first.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch(ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // The reversed list is kept in one variable and walked three times. Construction, init
            // thunks and Initialize calls all follow declaration order: VerticalArrangement1,
            // Image13, Label60, HorizontalArrangement5, and so on through Clock1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch(ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // caddr is the component symbol, cadr the type string and car the container symbol
               // of each four-element entry.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch(ClassCastException exception) {
                  // A container name that is not a symbol raises WrongType naming
                  // lookup-in-form-environment.
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: it is the form itself for Screen5, or a
               // component constructed earlier in this same loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // as the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name equals the component symbol,
               // such as Label58, then binds the same object in the form environment.
               SlotSet.setField.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch(ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // The second pass runs after every component exists, so an init thunk may refer to any
            // component regardless of queue position. Entries whose thunk is FALSE are skipped.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch(ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The third pass reads each component back from its field and calls callInitialize on
            // it in declaration order, after all init thunks have run.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch(ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch(YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch(Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, Clock1 and Timer
    * give Clock1Timer. Any argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      // string-append is looked up in the Scheme environment on every call rather than cached.
      Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
      LList names = LList.Empty;
      Object rest = symbols;
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch(ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch(ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, element);
         }

         // Names are prepended during the walk, so the list is built backwards and is reversed in
         // place before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch(ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, joined);
      }

      // The joined value must be a CharSequence, or WrongType naming string->symbol is raised.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, ties a fresh frame to this instance, and builds every procedure handle
    * with its selector number. Helper and handler handles are instance fields, while the thunks go
    * into static fields shared by all instances.
    */
   public Screen5() {
      ModuleInfo.register(this);
      Screen5$frame frame = new Screen5$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // The null-value thunk gets a source-location property and is stored in the static
      // nullValueThunk, which $define queues under *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // This is the handle that run wraps in a Promise when the runtime is not a REPL.
      formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen5$BackPressed = new ModuleMethod(frame, 18, SCREEN5_BACK_PRESSED_SYMBOL, 0);
      this.Screen5$Initialize = new ModuleMethod(frame, 19, SCREEN5_INITIALIZE_SYMBOL, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
      image13Thunk = new ModuleMethod(frame, 22, null, 0);
      image13InitThunk = new ModuleMethod(frame, 23, null, 0);
      label60Thunk = new ModuleMethod(frame, 24, null, 0);
      label60InitThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement5InitThunk = new ModuleMethod(frame, 27, null, 0);
      label58Thunk = new ModuleMethod(frame, 28, null, 0);
      label58InitThunk = new ModuleMethod(frame, 29, null, 0);
      verticalScrollArrangement4Thunk = new ModuleMethod(frame, 30, null, 0);
      verticalScrollArrangement4InitThunk = new ModuleMethod(frame, 31, null, 0);
      label20Thunk = new ModuleMethod(frame, 32, null, 0);
      label20InitThunk = new ModuleMethod(frame, 33, null, 0);
      label51Thunk = new ModuleMethod(frame, 34, null, 0);
      label51InitThunk = new ModuleMethod(frame, 35, null, 0);
      label21Thunk = new ModuleMethod(frame, 36, null, 0);
      label21InitThunk = new ModuleMethod(frame, 37, null, 0);
      image8Thunk = new ModuleMethod(frame, 38, null, 0);
      image8InitThunk = new ModuleMethod(frame, 39, null, 0);
      label52Thunk = new ModuleMethod(frame, 40, null, 0);
      label52InitThunk = new ModuleMethod(frame, 41, null, 0);
      label22Thunk = new ModuleMethod(frame, 42, null, 0);
      label22InitThunk = new ModuleMethod(frame, 43, null, 0);
      image9Thunk = new ModuleMethod(frame, 44, null, 0);
      image9InitThunk = new ModuleMethod(frame, 45, null, 0);
      label53Thunk = new ModuleMethod(frame, 46, null, 0);
      label53InitThunk = new ModuleMethod(frame, 47, null, 0);
      label23Thunk = new ModuleMethod(frame, 48, null, 0);
      label23InitThunk = new ModuleMethod(frame, 49, null, 0);
      image10Thunk = new ModuleMethod(frame, 50, null, 0);
      image10InitThunk = new ModuleMethod(frame, 51, null, 0);
      label54Thunk = new ModuleMethod(frame, 52, null, 0);
      label54InitThunk = new ModuleMethod(frame, 53, null, 0);
      label24Thunk = new ModuleMethod(frame, 54, null, 0);
      label24InitThunk = new ModuleMethod(frame, 55, null, 0);
      image11Thunk = new ModuleMethod(frame, 56, null, 0);
      image11InitThunk = new ModuleMethod(frame, 57, null, 0);
      label55Thunk = new ModuleMethod(frame, 58, null, 0);
      label55InitThunk = new ModuleMethod(frame, 59, null, 0);
      label25Thunk = new ModuleMethod(frame, 60, null, 0);
      label25InitThunk = new ModuleMethod(frame, 61, null, 0);
      image12Thunk = new ModuleMethod(frame, 62, null, 0);
      image12InitThunk = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement6InitThunk = new ModuleMethod(frame, 65, null, 0);
      adMob1Thunk = new ModuleMethod(frame, 66, null, 0);
      adMob1InitThunk = new ModuleMethod(frame, 67, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 68, ADMOB1_AD_LOADED_SYMBOL, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 69, null, 0);
      adMobInterstitial1InitThunk = new ModuleMethod(frame, 70, null, 0);
      // The only handler that takes an argument. Its handle is created with the same code as the
      // other one-argument helpers, such as send-error.
      this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 71, ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW_SYMBOL, 4097);
      this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 72, ADMOB_INTERSTITIAL1_AD_CLOSED_SYMBOL, 0);
      clock1Thunk = new ModuleMethod(frame, 73, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 74, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 75, CLOCK1_TIMER_SYMBOL, 0);
   }

   /**
    * One-argument lookup with FALSE as the default. dispatchEvent compares the result with a
    * component by identity, and FALSE never equals one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The Runnable entry point. It swaps the context consumer for a void consumer, so REPL results
    * written by run(CallContext) are dropped. It then hands the saved consumer, and any Throwable,
    * to runCleanup instead of handling the failure itself.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      try {
         this.run($ctx);
      } catch(Throwable exception) {
         ModuleBody.runCleanup($ctx, exception, $result);
         return;
      }

      ModuleBody.runCleanup($ctx, null, $result);
   }

   /**
    * The cast to the type parameter is unchecked and erased, so the original Throwable, checked or
    * not, is thrown unchanged. The RuntimeException return type only lets callers write throw
    * rethrow(e), so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
