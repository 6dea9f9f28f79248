/*
 * Defines an App Inventor form whose startup is split between run(), which records properties,
 * handlers, events and components, and $define(), which turns those records into live objects.
 * When the runtime's REPL flag is set, run() applies each item to the current form at once.
 * Otherwise it prepends each item to a per-instance list, and $define() later replays the lists in
 * a fixed order: events, globals, deferred form properties, component creation, component
 * properties, then component initialization. Components and event handlers share one symbol-keyed
 * Environment, form$Mnenvironment, which dispatchEvent consults to check the sender and find its
 * handler. Failures in handlers or during building are routed to processException, which shows a
 * runtime error alert.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * The screen that the menu's LIFE LINE button opens. The source holds no text or pictures for
 * it, so it shows only its heading; Back closes it.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Static handle shared by all instances, so a later instance overwrites an earlier one. Inside
    * this class the name also resolves to the class when used as a qualifier, as in
    * Screen4.SCREEN4_SYM.
    */
   public static Screen4 Screen4;
   /**
    * Assigned by reflection in $define through SlotSet.setField, not by direct assignment; null
    * from run() until the creation loop reaches the Label1 descriptor.
    */
   public Label Label1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each entry is a four-element list (container-symbol type-string name-symbol init-thunk),
    * newest first because addToComponents prepends.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries are (component-symbol . event-symbol) pairs, newest first; $define walks this list
    * without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds Promise objects queued by run() outside the REPL; $define reverses and forces them in
    * queue order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component and handler symbols to their objects; created in run(), so lookups before
    * run() see a null environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each entry is (symbol value-thunk); $define reverses it and binds each symbol to the thunk's
    * result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;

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
   public final ModuleMethod Screen4$BackPressed;

   /**
    * These static thunks are reassigned by every constructor call, so all instances share the most
    * recently built ones.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1CompiledThunk = null;

   static final SimpleSymbol SCREEN4_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
   static final SimpleSymbol BOOLEAN_SYM;
   static final SimpleSymbol SHOW_STATUS_BAR_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol SCREEN4_BACK_PRESSED_SYM;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol LABEL1_SYM;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final IntNum LABEL1_BACKGROUND_COLOR;
   static final SimpleSymbol NUMBER_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol WIDTH_SYM;
   static final IntNum FILL_PARENT_SIZE;
   static final SimpleSymbol TEXT_PROPERTY_SYM;
   static final FString LABEL1_TYPE_COMPILED;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;

   static {
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         LABEL1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_PROPERTY_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         FILL_PARENT_SIZE = IntNum.make(-2);
         WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         FONT_SIZE_VALUE = IntNum.make(18);
         FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
         BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         SCREEN4_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Screen4$BackPressed").readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         SIZING_SYM = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         SHOW_STATUS_BAR_SYM = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
         BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
         CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
         TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         SCREEN4_SYM = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable thrown) {
         // Any failure here aborts class initialization; rethrow passes checked throwables through
         // a static initializer, which cannot declare them.
         throw rethrow(thrown);
      }
   }

   /**
    * Creates one shared frame that points back to this form through $main, and wraps it in
    * ModuleMethods. Each ModuleMethod gets its own integer and, where given, a symbol or string as
    * its Scheme name, so procedures can be passed around as Scheme values such as the BackPressed
    * handler and the component thunks.
    */
   public Screen4() {
      // Registration has to come before any ModuleMethod is built on the frame.
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen4.ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen4.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen4.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen4.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen4.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen4.ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen4.ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen4.ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen4.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Screen4.SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Screen4.DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen4.LOOKUP_HANDLER_SYM, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
      Screen4.nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      Screen4.formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen4$BackPressed = new ModuleMethod(frame, 18, Screen4.SCREEN4_BACK_PRESSED_SYM, 0);
      Screen4.label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      Screen4.label1CompiledThunk = new ModuleMethod(frame, 20, null, 0);
   }

   /**
    * Records the screen's setup in one of two ways chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    * With the flag set, properties, the handler, the event and the label are applied to the live
    * form immediately, and results are written to the context's consumer. Otherwise each item is
    * queued on this instance for $define() to replay. The REPL flag is read again before each
    * group, so all four groups follow the same branch only if the flag does not change in between.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol: "Screen4" for components and handlers,
      // and "Screen4-global-vars" for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen4.SCREEN4_SYM).toString());
      FString globalVarsEnvName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Screen4.SCREEN4_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
      Screen4 = null;
      this.form$Mnname$Mnsymbol = Screen4.SCREEN4_SYM;
      // Resetting the four queues to empty means a second run() starts fresh instead of appending
      // to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.APP_NAME_SYM, "Palmistry", Screen4.TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.CLOSE_SCREEN_ANIMATION_SYM, "fade", Screen4.TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.OPEN_SCREEN_ANIMATION_SYM, "fade", Screen4.TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, Screen4.BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.SHOW_STATUS_BAR_SYM, Boolean.FALSE, Screen4.BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.SIZING_SYM, "Responsive", Screen4.TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.TITLE_SYM, "LIFE LINE", Screen4.TEXT_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen4.BOOLEAN_SYM), $result);
      } else {
         // The Promise defers formPropertiesThunk until $define forces it, and a Promise evaluates
         // its body at most once even if forced again.
         this.addToFormDoAfterCreation(new Promise(Screen4.formPropertiesThunk));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen4$BackPressed, the same key lookupHandler builds from
         // "Screen4" and "BackPressed".
         runtime.addToCurrentFormEnvironment(Screen4.SCREEN4_BACK_PRESSED_SYM, this.Screen4$BackPressed);
      } else {
         this.addToFormEnvironment(Screen4.SCREEN4_BACK_PRESSED_SYM, this.Screen4$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered against runtime.$Stthis$Mnform$St, the runtime's
         // current form, rather than against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
      } else {
         this.addToEvents(Screen4.SCREEN4_SYM, Screen4.BACK_PRESSED_SYM);
      }

      // Cleared before queuing, so the field stays null until $define's creation loop assigns it
      // by reflection.
      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen4.SCREEN4_SYM, Screen4.LABEL1_TYPE_REPL, Screen4.LABEL1_SYM, Screen4.label1ReplThunk), $result);
      } else {
         // Queues the descriptor (Screen4 "…Label" Label1 label1CompiledThunk); $define reads it
         // back by position with car, cadr, caddr and cadddr.
         this.addToComponents(Screen4.SCREEN4_SYM, Screen4.LABEL1_TYPE_COMPILED, Screen4.LABEL1_SYM, Screen4.label1CompiledThunk);
      }

      // Runs after all setup has been recorded, whichever branch was taken.
      runtime.initRuntime();
   }

   /**
    * Holds the same eight settings that run() applies directly in its REPL branch; keep both lists
    * identical so the screen looks the same in both modes. Returns the result of the last setter,
    * TitleVisible.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.APP_NAME_SYM, "Palmistry", Screen4.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.CLOSE_SCREEN_ANIMATION_SYM, "fade", Screen4.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.OPEN_SCREEN_ANIMATION_SYM, "fade", Screen4.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, Screen4.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.SHOW_STATUS_BAR_SYM, Boolean.FALSE, Screen4.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.SIZING_SYM, "Responsive", Screen4.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.TITLE_SYM, "LIFE LINE", Screen4.TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen4.SCREEN4_SYM, Screen4.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen4.BOOLEAN_SYM);
   }

   /**
    * Makes this form the runtime's current form first, so that the close-screen primitive, called
    * with no arguments, acts on this screen.
    */
   public Object Screen4$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The heading label, styled as the other topic screens' headings. Its REPL setter and its
    * compiled setter have the same body.
    */
   static Object setLabel1Properties() throws Throwable {
      // Each call names the property type (number, boolean, text) so the runtime can coerce the
      // value before setting it.
      runtime.setAndCoerceProperty$Ex(Screen4.LABEL1_SYM, Screen4.BACKGROUND_COLOR_SYM, Screen4.LABEL1_BACKGROUND_COLOR, Screen4.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.LABEL1_SYM, Screen4.FONT_BOLD_SYM, Boolean.TRUE, Screen4.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.LABEL1_SYM, Screen4.FONT_SIZE_SYM, Screen4.FONT_SIZE_VALUE, Screen4.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.LABEL1_SYM, Screen4.WIDTH_SYM, Screen4.FILL_PARENT_SIZE, Screen4.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen4.LABEL1_SYM, Screen4.TEXT_PROPERTY_SYM, "LIFE LINE", Screen4.TEXT_SYM);
   }

   /**
    * Keep this body identical to setLabel1Properties so the compiled and REPL label match.
    */
   static Object setLabel1PropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen4.LABEL1_SYM, Screen4.BACKGROUND_COLOR_SYM, Screen4.LABEL1_BACKGROUND_COLOR, Screen4.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.LABEL1_SYM, Screen4.FONT_BOLD_SYM, Boolean.TRUE, Screen4.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.LABEL1_SYM, Screen4.FONT_SIZE_SYM, Screen4.FONT_SIZE_VALUE, Screen4.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen4.LABEL1_SYM, Screen4.WIDTH_SYM, Screen4.FILL_PARENT_SIZE, Screen4.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen4.LABEL1_SYM, Screen4.TEXT_PROPERTY_SYM, "LIFE LINE", Screen4.TEXT_SYM);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so re-adding a name rebinds
    * it. The log message is formatted before the put, on every call.
    */
   public void addToFormEnvironment(Symbol componentNameSymbol, Object componentObject) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", componentNameSymbol, this.form$Mnenvironment, componentObject}));
      this.form$Mnenvironment.put(componentNameSymbol, componentObject);
   }

   /**
    * Returns the supplied default when the symbol is unbound. For example, looking up Label1
    * before the creation loop yields the default rather than a component.
    */
   public Object lookupInFormEnvironment(Symbol componentNameSymbol, Object value) {
      // the environment is only consulted once it exists
      return this.form$Mnenvironment != null?(this.form$Mnenvironment.isBound(componentNameSymbol)?this.form$Mnenvironment.get(componentNameSymbol):value):value;
   }

   /**
    * The FALSE default never equals a component, so dispatchEvent's identity check fails for
    * unbound names.
    */
   public Object lookupInFormEnvironment(Symbol componentNameSymbol) {
      return this.lookupInFormEnvironment(componentNameSymbol, Boolean.FALSE);
   }

   /**
    * Has no null check, so it may only be called after run() has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol componentNameSymbol) {
      return this.form$Mnenvironment.isBound(componentNameSymbol);
   }

   /**
    * Binds a global's symbol to its already computed value; a second call with the same symbol
    * replaces the value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object componentName, Object eventSym) {
      // Prepends a pair; addToEvents(Screen4, BackPressed) on an empty list gives ((Screen4 .
      // BackPressed)).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventSym), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container_name, Object componentType, Object componentName, Object init$Mnthunk) {
      // The argument order here fixes the positions that $define reads: container first, then
      // type, name and thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk itself, not its value; $define calls it later, after events are registered.
    */
   public void addToGlobalVars(Object symbol, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so the newest thunk is first until $define reverses the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as a string.
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage through Scheme named-part access. The
    * alert title is the YailRuntimeError's error type, or "Runtime Error" for any other exception,
    * and its button text is "End Application". Any failure inside this path is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen4.GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers an event only if the component's name is bound in the form environment and the bound
    * object is the very component that fired. For example, Screen4 firing BackPressed finds
    * Screen4 bound to itself, looks up Screen4$BackPressed and calls it. If the name is unbound,
    * the event is unregistered for that name. If it is bound to a different object, the event is
    * left registered and false is returned. A handler exception is logged, printed and alerted,
    * and the result stays false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if(this.isBoundInFormEnvironment(componentSymbol)) {
         if(this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The Object[] args become a Scheme list and are passed as the handler's arguments.
               // BackPressed takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Unregistering stops later deliveries for a component name this form no longer binds.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Null names are passed on as null strings rather than as "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // The key comes from EventDispatcher.makeFullEventName. It must match the symbols bound in
      // run() (such as Screen4$BackPressed), or the lookup yields FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null)));
   }

   /**
    * Builds the live form in a fixed order. It runs run(), binds this form under its own symbol,
    * registers queued events, defines globals, forces deferred form properties, then makes three
    * passes over the component descriptors: create and bind, apply properties, initialize. A plain
    * Exception from run() is alerted, but building continues. A YailRuntimeError during the later
    * steps is alerted and stops the remaining steps. Any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates any Kawa procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static Screen4 reference is set only after run() has finished; it stays null while
         // the form is being built.
         Screen4 = this;
         // Screen4 has to be bound under its own symbol before the creation loop, because Label1
         // looks it up as its container.
         this.addToFormEnvironment(Screen4.SCREEN4_SYM, this);

         // register the collected (component . event) pairs
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // The list is walked as stored, newest first, and each pair is handed to EventDispatcher
         // with both names converted to strings.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null?null:eventName.toString());
         }

         try {
            // run() queues no globals in this file, so this is the only entry. It is added last,
            // so after the reverse it is also defined last.
            this.addToGlobalVars(Screen4.NULL_VALUE_SYM, Screen4.nullValueThunk);

            // define global variables from their value thunks
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The value thunk is called here, so each global's initial value is computed once,
               // in queue order.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            // These are the deferred form property setters queued in run() when not in the REPL.
            // Forcing them here applies Screen4's own properties before any child component is
            // created.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // misc.force evaluates each queued Promise; outside the REPL this is where
               // Screen4's title, sizing and other form properties take effect.
               misc.force(afterCreationPair.getCar());
            }

            // create every component inside its container
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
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
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be in the form environment. Screen4 is added just
               // before these loops.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an object of the class named by the type string, passing the container
               // to the constructor; for Label1 this builds a Label inside this Screen4.
               Object component = Invoke.make.apply2(componentType, container);
               // The field is found by the component's symbol name, so each public component field
               // must be spelled exactly like its symbol (Label1 for LABEL1_SYM). Renaming only one
               // of the two breaks creation.
               SlotSet.setField.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the new component under its name lets later descriptors use it as their
               // container and lets dispatchEvent accept its events.
               this.addToFormEnvironment(componentSymbol, component);
            }

            // run the property thunks
            Pair initPair;
            // Properties run only after every component exists, so a property thunk may refer to
            // any component on the screen.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk is FALSE gets no properties.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialization comes after all properties are set; each component is read back from
            // its public field by name, so the name rule above applies here too.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // callInitialize receives the object that the creation pass stored in the field of
               // the same name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Converts each symbol to its string, joins them with Scheme's string-append, and interns the
    * result. For example, the symbols Screen4 and $BackPressed give the symbol
    * Screen4$BackPressed. Strings are collected newest first and then reversed in place, so the
    * original argument order is kept. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
      LList result = LList.Empty;
      Object rest = args;

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Gives a thunk a null value with no side effects.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Runs the form setup with results discarded: the context's consumer is swapped for
    * VoidConsumer, and the saved consumer and any failure are handed to ModuleBody.runCleanup
    * afterwards.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
