/*
 * Builds the app's first screen on the App Inventor runtime. It has a scrolling column of topic
 * buttons that each open another screen, and a row holding share and rate buttons, which call a
 * sharing component and an activity starter. The constructor creates one Kawa ModuleMethod per
 * procedure. run(CallContext) either applies properties and adds components at once in REPL mode,
 * or queues them on four lists, which $define drains in a fixed order: events, global variables,
 * deferred form properties, component creation, property thunks, then initialization. Handlers
 * live in form$Mnenvironment under names such as LIFE_LINE$Click, where dispatchEvent finds them
 * by component and event name.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.lists.PairWithPosition;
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
 * This class is both the Form that components are built into and the Kawa module body.
 * run(CallContext) records what to build, and $define carries it out. The Runnable run() runs that
 * body with its written values discarded.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run(CallContext) sets it to null, and $define sets it to this
    * once run has returned. Because the field has the class's own name, every Screen1.X expression
    * in this class reads through this field. That still works while the field is null, since Java
    * does not dereference the qualifier of a static member access.
    */
   public static Screen1 Screen1;
   /**
    * Each component field starts null and is filled in $define by SlotSet.setField, using the
    * component's symbol text as the field name. A field must therefore be spelled exactly like its
    * symbol, such as LIFE_LINE for symbol LIFE_LINE. SlotGet later reads the same field back for
    * callInitialize.
    */
   public ActivityStarter ActivityStarter1;
   public Button BASICS_OF_PALMISTRY;
   /**
    * Its property methods set this button's Text to "HEAD LINE", so the label the user sees
    * differs from the field name.
    */
   public Button BRAIN_LINE;
   public Button FOREIGN;
   public Button HEART_LINE;
   public HorizontalArrangement HorizontalArrangement2;
   public Button LIFE_LINE;
   public Button LUCK_LINE;
   public Button MARRIAGE_LINE;
   public Button MOLES;
   public Button RATE;
   public Button SHARE;
   public Button SUN_LINE;
   /**
    * Queued with Boolean.FALSE in place of a property thunk, so $define's property pass skips it
    * and it keeps its default properties.
    */
   public Sharing Sharing1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each entry is a four-element list: container symbol, class-name string, component symbol, and
    * either a property thunk or FALSE. addToComponents pushes entries at the head, so the newest
    * entry comes first until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), pushed newest first. $define walks this list
    * without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after global variables are bound and before any component is
    * created. In the compiled path, run(CallContext) queues the form-properties promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every component and to every event handler procedure. It
    * is null until run(CallContext) creates it, which is why lookupInFormEnvironment guards
    * against null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named by appending -global-vars to the screen symbol's text, giving Screen1-global-vars. It
    * holds the values returned by the global-variable thunks, not the thunks themselves.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are two-element (symbol thunk) lists pushed by addToGlobalVars. $define adds
    * *the-null-value* to this list before reversing it and binding each entry.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Procedure objects built in the constructor, each tied to one shared frame by its own selector
    * number. They let the Scheme runtime call this form's helpers and handlers as ordinary
    * procedures.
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
    * Handler procedures are bound in form$Mnenvironment under their full names, such as
    * Screen1$Initialize, by run(CallContext). lookupHandler finds them there again when
    * dispatchEvent receives the event.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod BASICS_OF_PALMISTRY$Click;
   public final ModuleMethod LIFE_LINE$Click;
   public final ModuleMethod BRAIN_LINE$Click;
   public final ModuleMethod HEART_LINE$Click;
   public final ModuleMethod LUCK_LINE$Click;
   public final ModuleMethod SUN_LINE$Click;
   public final ModuleMethod MARRIAGE_LINE$Click;
   public final ModuleMethod FOREIGN$Click;
   public final ModuleMethod MOLES$Click;
   public final ModuleMethod SHARE$Click;
   public final ModuleMethod RATE$Click;

   /**
    * These thunks are static, and every constructor call reassigns them. They therefore belong to
    * the frame of the most recently constructed Screen1. Each component has a Repl thunk, handed
    * to runtime.addComponentWithinRepl, and a Compiled thunk, queued with addToComponents.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod verticalScrollArrangementReplThunk = null;
   static ModuleMethod verticalScrollArrangementCompiledThunk = null;
   static ModuleMethod basicsOfPalmistryReplThunk = null;
   static ModuleMethod basicsOfPalmistryCompiledThunk = null;
   static ModuleMethod lifeLineReplThunk = null;
   static ModuleMethod lifeLineCompiledThunk = null;
   static ModuleMethod brainLineReplThunk = null;
   static ModuleMethod brainLineCompiledThunk = null;
   static ModuleMethod heartLineReplThunk = null;
   static ModuleMethod heartLineCompiledThunk = null;
   static ModuleMethod luckLineReplThunk = null;
   static ModuleMethod luckLineCompiledThunk = null;
   static ModuleMethod sunLineReplThunk = null;
   static ModuleMethod sunLineCompiledThunk = null;
   static ModuleMethod marriageLineReplThunk = null;
   static ModuleMethod marriageLineCompiledThunk = null;
   static ModuleMethod foreignReplThunk = null;
   static ModuleMethod foreignCompiledThunk = null;
   static ModuleMethod molesReplThunk = null;
   static ModuleMethod molesCompiledThunk = null;
   static ModuleMethod horizontalArrangementReplThunk = null;
   static ModuleMethod horizontalArrangementCompiledThunk = null;
   static ModuleMethod spacer1ReplThunk = null;
   static ModuleMethod spacer1CompiledThunk = null;
   static ModuleMethod shareReplThunk = null;
   static ModuleMethod shareCompiledThunk = null;
   static ModuleMethod spacer2ReplThunk = null;
   static ModuleMethod spacer2CompiledThunk = null;
   static ModuleMethod rateReplThunk = null;
   static ModuleMethod rateCompiledThunk = null;
   static ModuleMethod spacer3ReplThunk = null;
   static ModuleMethod spacer3CompiledThunk = null;
   static ModuleMethod activityStarterReplThunk = null;
   static ModuleMethod activityStarterCompiledThunk = null;

   /**
    * The static block creates each symbol through readResolve, which interns it. Equal names thus
    * yield the same Symbol object, and both the environment keys and the identity checks in
    * dispatchEvent rely on that.
    */
   static final SimpleSymbol SCREEN1_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol ABOUT_SCREEN_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol NUMBER_SYM;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   /**
    * IntNum.make with an int array takes the words low word first. The trailing 0 word keeps the
    * value positive, so {-1, 0} yields 4294967295 rather than -1. Every such value is passed to
    * the property setters with type number.
    */
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol ICON_SYM;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol BOOLEAN_SYM;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
   static final SimpleSymbol SHOW_STATUS_BAR_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol VERSION_CODE_SYM;
   /**
    * Passed as the form's VersionCode, which is 11, and the last form property set. Its setter's
    * result is what setFormProperties returns.
    */
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
   static final SimpleSymbol BACK_PRESSED_SYM;
   /**
    * Class names are held as FString values. Each REPL copy holds the same text as its compiled
    * copy, and in $define Invoke.make instantiates the class that the queued compiled string
    * names.
    */
   static final FString VSA_TYPE_REPL;
   static final SimpleSymbol VSA1_SYM;
   static final IntNum VSA_BACKGROUND_COLOR;
   static final SimpleSymbol HEIGHT_SYM;
   /**
    * This single value is used for every Width and Height property set in this class, from the
    * column itself down to the spacers.
    */
   static final IntNum FILL_PARENT_SIZE;
   static final SimpleSymbol WIDTH_SYM;
   static final FString VSA_TYPE_COMPILED;
   static final FString BASICS_OF_PALMISTRY_TYPE_REPL;
   static final SimpleSymbol BASICS_OF_PALMISTRY_SYM;
   static final IntNum BASICS_OF_PALMISTRY_BACKGROUND_COLOR;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol FONT_SIZE_SYM;
   /**
    * Font size 18, shared by every button in this class: the nine topic buttons plus SHARE and
    * RATE.
    */
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol SHAPE_SYM;
   static final IntNum SHAPE_ROUNDED;
   static final SimpleSymbol TEXT_PROPERTY_SYM;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final IntNum TEXT_ALIGNMENT_LEFT;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final IntNum BASICS_OF_PALMISTRY_TEXT_COLOR;
   static final FString BASICS_OF_PALMISTRY_TYPE_COMPILED;
   /**
    * A one-element list holding the symbol text, with a source file name and offset recorded by
    * PairWithPosition. BASICS_OF_PALMISTRY$Click passes it to callYailPrimitive as the type list
    * for its single screen-name argument.
    */
   static final PairWithPosition BASICS_OF_PALMISTRY_OPEN_SCREEN_POS;
   static final SimpleSymbol BASICS_OF_PALMISTRY_CLICK_SYM;
   static final SimpleSymbol CLICK_SYM;
   static final FString LIFE_LINE_TYPE_REPL;
   static final SimpleSymbol LIFE_LINE_SYM;
   static final IntNum LIFE_LINE_BACKGROUND_COLOR;
   static final IntNum LIFE_LINE_TEXT_COLOR;
   static final FString LIFE_LINE_TYPE_COMPILED;
   static final PairWithPosition LIFE_LINE_OPEN_SCREEN_POS;
   static final SimpleSymbol LIFE_LINE_CLICK_SYM;
   static final FString BRAIN_LINE_TYPE_REPL;
   static final SimpleSymbol BRAIN_LINE_SYM;
   static final IntNum BRAIN_LINE_BACKGROUND_COLOR;
   static final IntNum BRAIN_LINE_TEXT_COLOR;
   static final FString BRAIN_LINE_TYPE_COMPILED;
   static final PairWithPosition BRAIN_LINE_OPEN_SCREEN_POS;
   static final SimpleSymbol BRAIN_LINE_CLICK_SYM;
   static final FString HEART_LINE_TYPE_REPL;
   static final SimpleSymbol HEART_LINE_SYM;
   static final IntNum HEART_LINE_BACKGROUND_COLOR;
   static final IntNum HEART_LINE_TEXT_COLOR;
   static final FString HEART_LINE_TYPE_COMPILED;
   static final PairWithPosition HEART_LINE_OPEN_SCREEN_POS;
   static final SimpleSymbol HEART_LINE_CLICK_SYM;
   static final FString LUCK_LINE_TYPE_REPL;
   static final SimpleSymbol LUCK_LINE_SYM;
   static final IntNum LUCK_LINE_BACKGROUND_COLOR;
   static final IntNum LUCK_LINE_TEXT_COLOR;
   static final FString LUCK_LINE_TYPE_COMPILED;
   static final PairWithPosition LUCK_LINE_OPEN_SCREEN_POS;
   static final SimpleSymbol LUCK_LINE_CLICK_SYM;
   static final FString SUN_LINE_TYPE_REPL;
   static final SimpleSymbol SUN_LINE_SYM;
   static final IntNum SUN_LINE_BACKGROUND_COLOR;
   static final IntNum SUN_LINE_TEXT_COLOR;
   static final FString SUN_LINE_TYPE_COMPILED;
   static final PairWithPosition SUN_LINE_OPEN_SCREEN_POS;
   static final SimpleSymbol SUN_LINE_CLICK_SYM;
   static final FString MARRIAGE_LINE_TYPE_REPL;
   static final SimpleSymbol MARRIAGE_LINE_SYM;
   static final IntNum MARRIAGE_LINE_BACKGROUND_COLOR;
   static final IntNum MARRIAGE_LINE_TEXT_COLOR;
   static final FString MARRIAGE_LINE_TYPE_COMPILED;
   static final PairWithPosition MARRIAGE_LINE_OPEN_SCREEN_POS;
   static final SimpleSymbol MARRIAGE_LINE_CLICK_SYM;
   static final FString FOREIGN_TYPE_REPL;
   static final SimpleSymbol FOREIGN_SYM;
   static final IntNum FOREIGN_BACKGROUND_COLOR;
   static final IntNum FOREIGN_TEXT_COLOR;
   static final FString FOREIGN_TYPE_COMPILED;
   /**
    * A two-element list, text then any, because the start-value primitive that FOREIGN$Click calls
    * takes a screen name and a start value. MARRIAGE_LINE_OPEN_SCREEN_POS has the same shape.
    */
   static final PairWithPosition FOREIGN_OPEN_SCREEN_POS;
   static final SimpleSymbol FOREIGN_CLICK_SYM;
   static final FString MOLES_TYPE_REPL;
   static final SimpleSymbol MOLES_SYM;
   static final IntNum MOLES_BACKGROUND_COLOR;
   static final IntNum MOLES_TEXT_COLOR;
   static final FString MOLES_TYPE_COMPILED;
   static final PairWithPosition MOLES_OPEN_SCREEN_POS;
   static final SimpleSymbol MOLES_CLICK_SYM;
   static final FString HA_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
   static final IntNum HA_BACKGROUND_COLOR;
   static final FString HA_TYPE_COMPILED;
   static final FString SPACER1_TYPE_REPL;
   static final SimpleSymbol SPACER1_SYM;
   static final FString SPACER1_TYPE_COMPILED;
   static final FString SHARE_TYPE_REPL;
   static final SimpleSymbol SHARE_SYM;
   static final IntNum SHARE_BACKGROUND_COLOR;
   static final IntNum SHARE_TEXT_COLOR;
   static final FString SHARE_TYPE_COMPILED;
   static final SimpleSymbol SHARING1_SYM;
   static final SimpleSymbol SHARE_MESSAGE_SYM;
   /**
    * The type list for ShareMessage's single argument: one entry, text, matching the one message
    * string that SHARE$Click passes.
    */
   static final PairWithPosition SHARE_MESSAGE_POS;
   static final SimpleSymbol SHARE_CLICK_SYM;
   static final FString SPACER2_TYPE_REPL;
   static final SimpleSymbol SPACER2_SYM;
   static final FString SPACER2_TYPE_COMPILED;
   static final FString RATE_TYPE_REPL;
   static final SimpleSymbol RATE_SYM;
   static final IntNum RATE_BACKGROUND_COLOR;
   static final IntNum RATE_TEXT_COLOR;
   static final FString RATE_TYPE_COMPILED;
   static final SimpleSymbol ACTIVITY_STARTER1_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol RATE_CLICK_SYM;
   static final FString SPACER3_TYPE_REPL;
   static final SimpleSymbol SPACER3_SYM;
   static final FString SPACER3_TYPE_COMPILED;
   static final FString SHARING_TYPE_REPL;
   static final FString SHARING_TYPE_COMPILED;
   static final FString ACTIVITY_STARTER_TYPE_REPL;
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   static final FString ACTIVITY_STARTER_TYPE_COMPILED;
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
   static final SimpleSymbol ANY_SYM;

   static {
      try {
         // ANY_SYM is created first and TEXT_SYM before any list that contains it. A
         // PairWithPosition stores the field's current value when it is built, so moving a list
         // above its symbol would put null into that list.
         ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
         // The Sharing and ActivityStarter class names are attached to the form rather than to an
         // arrangement. Their queued descriptors name Screen1 as container, which $define binds to
         // this form before creating components.
         ACTIVITY_STARTER_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_URI_SYM = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
         ACTION_SYM = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         SPACER3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER3_SYM = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
         SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
         RATE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("RATE$Click").readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
         ACTIVITY_STARTER1_SYM = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
         RATE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         RATE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         RATE_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         RATE_SYM = (SimpleSymbol)new SimpleSymbol("RATE").readResolve();
         RATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACER2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER2_SYM = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
         SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
         SHARE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("SHARE$Click").readResolve();
         TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Built right after TEXT_SYM is assigned. This is the first list that needs that symbol.
         SHARE_MESSAGE_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 1159390);
         SHARE_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
         SHARING1_SYM = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
         SHARE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SHARE_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         SHARE_SYM = (SimpleSymbol)new SimpleSymbol("SHARE").readResolve();
         SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACER1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER1_SYM = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
         SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
         HA_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
         HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
         HA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MOLES_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("MOLES$Click").readResolve();
         MOLES_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 1007694);
         MOLES_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         MOLES_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         MOLES_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         MOLES_SYM = (SimpleSymbol)new SimpleSymbol("MOLES").readResolve();
         MOLES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         FOREIGN_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("FOREIGN$Click").readResolve();
         // The inner PairWithPosition supplies the second type, any, and the outer one prepends
         // text. The result is the two-entry type list for the start-value call.
         FOREIGN_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 913513), "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 913507);
         FOREIGN_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         FOREIGN_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         FOREIGN_BACKGROUND_COLOR = IntNum.make(new int[]{-16728065, 0});
         FOREIGN_SYM = (SimpleSymbol)new SimpleSymbol("FOREIGN").readResolve();
         FOREIGN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         MARRIAGE_LINE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("MARRIAGE_LINE$Click").readResolve();
         MARRIAGE_LINE_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 819305), "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 819299);
         MARRIAGE_LINE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         MARRIAGE_LINE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         MARRIAGE_LINE_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         MARRIAGE_LINE_SYM = (SimpleSymbol)new SimpleSymbol("MARRIAGE_LINE").readResolve();
         MARRIAGE_LINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SUN_LINE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("SUN_LINE$Click").readResolve();
         SUN_LINE_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 725066);
         SUN_LINE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         SUN_LINE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         SUN_LINE_BACKGROUND_COLOR = IntNum.make(new int[]{-16728065, 0});
         SUN_LINE_SYM = (SimpleSymbol)new SimpleSymbol("SUN_LINE").readResolve();
         SUN_LINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LUCK_LINE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("LUCK_LINE$Click").readResolve();
         LUCK_LINE_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 630859);
         LUCK_LINE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         LUCK_LINE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         LUCK_LINE_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         LUCK_LINE_SYM = (SimpleSymbol)new SimpleSymbol("LUCK_LINE").readResolve();
         LUCK_LINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HEART_LINE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("HEART_LINE$Click").readResolve();
         HEART_LINE_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 536657);
         HEART_LINE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         HEART_LINE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         HEART_LINE_BACKGROUND_COLOR = IntNum.make(new int[]{-16728065, 0});
         HEART_LINE_SYM = (SimpleSymbol)new SimpleSymbol("HEART_LINE").readResolve();
         HEART_LINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BRAIN_LINE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("BRAIN_LINE$Click").readResolve();
         BRAIN_LINE_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 442446);
         BRAIN_LINE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         BRAIN_LINE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BRAIN_LINE_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BRAIN_LINE_SYM = (SimpleSymbol)new SimpleSymbol("BRAIN_LINE").readResolve();
         BRAIN_LINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LIFE_LINE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("LIFE_LINE$Click").readResolve();
         LIFE_LINE_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 348238);
         LIFE_LINE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         LIFE_LINE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         LIFE_LINE_BACKGROUND_COLOR = IntNum.make(new int[]{-16728065, 0});
         LIFE_LINE_SYM = (SimpleSymbol)new SimpleSymbol("LIFE_LINE").readResolve();
         LIFE_LINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         BASICS_OF_PALMISTRY_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("BASICS_OF_PALMISTRY$Click").readResolve();
         BASICS_OF_PALMISTRY_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleauthor07/Palmistry1/Screen1.yail", 254030);
         BASICS_OF_PALMISTRY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         BASICS_OF_PALMISTRY_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         // TextAlignment, Shape and font size values are shared IntNum constants. Every button
         // that sets these properties passes the same objects.
         TEXT_ALIGNMENT_LEFT = IntNum.make(0);
         TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         TEXT_PROPERTY_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         SHAPE_ROUNDED = IntNum.make(1);
         SHAPE_SYM = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         FONT_SIZE_VALUE = IntNum.make(18);
         FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         BASICS_OF_PALMISTRY_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BASICS_OF_PALMISTRY_SYM = (SimpleSymbol)new SimpleSymbol("BASICS_OF_PALMISTRY").readResolve();
         BASICS_OF_PALMISTRY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VSA_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         // Assigned before any property method can run, because the static block completes during
         // class initialization, before the constructor or $define.
         FILL_PARENT_SIZE = IntNum.make(-2);
         HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         VSA_BACKGROUND_COLOR = IntNum.make(16777215);
         VSA1_SYM = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         VSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
         INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
         VERSION_CODE_VALUE = IntNum.make(11);
         VERSION_CODE_SYM = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
         TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         SIZING_SYM = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         SHOW_STATUS_BAR_SYM = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
         SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
         ICON_SYM = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
         BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         ABOUT_SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         SCREEN1_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // A failure while building any constant escapes unchecked, so the class fails to
         // initialize instead of loading with a null constant.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the instance with ModuleInfo and builds every ModuleMethod around one frame whose
    * $main points back to this instance. The last constructor argument is Kawa's arity code,
    * minimum plus maximum times 4096. So 4097 means exactly one argument, 8194 exactly two, 16388
    * exactly four and 0 none. 8193 means one or two, matching the two lookupInFormEnvironment
    * overloads.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.ADD_TO_EVENTS_SYM, 8194);
      // add-to-components takes four arguments, arity code 16388, matching the four descriptor
      // slots that addToComponents conses into a list.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Screen1.SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Screen1.DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen1.LOOKUP_HANDLER_SYM, 8194);
      // This zero-argument procedure is the thunk that $define binds to *the-null-value* in the
      // global-variable environment.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
      Screen1.nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation by run(CallContext) in the
      // compiled path. $define forces it once all globals are bound.
      Screen1.formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // The two form-event handlers and every Click handler are created with arity code 0. They
      // accept no arguments when dispatchEvent applies them.
      this.Screen1$Initialize = new ModuleMethod(frame, 18, Screen1.SCREEN1_INITIALIZE_SYM, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 19, Screen1.SCREEN1_BACK_PRESSED_SYM, 0);
      Screen1.verticalScrollArrangementReplThunk = new ModuleMethod(frame, 20, null, 0);
      Screen1.verticalScrollArrangementCompiledThunk = new ModuleMethod(frame, 21, null, 0);
      Screen1.basicsOfPalmistryReplThunk = new ModuleMethod(frame, 22, null, 0);
      Screen1.basicsOfPalmistryCompiledThunk = new ModuleMethod(frame, 23, null, 0);
      // Each button with a Click handler gets a named ModuleMethod next to its two property
      // thunks. The name is the symbol under which run(CallContext) binds the handler.
      this.BASICS_OF_PALMISTRY$Click = new ModuleMethod(frame, 24, Screen1.BASICS_OF_PALMISTRY_CLICK_SYM, 0);
      Screen1.lifeLineReplThunk = new ModuleMethod(frame, 25, null, 0);
      Screen1.lifeLineCompiledThunk = new ModuleMethod(frame, 26, null, 0);
      this.LIFE_LINE$Click = new ModuleMethod(frame, 27, Screen1.LIFE_LINE_CLICK_SYM, 0);
      Screen1.brainLineReplThunk = new ModuleMethod(frame, 28, null, 0);
      Screen1.brainLineCompiledThunk = new ModuleMethod(frame, 29, null, 0);
      this.BRAIN_LINE$Click = new ModuleMethod(frame, 30, Screen1.BRAIN_LINE_CLICK_SYM, 0);
      Screen1.heartLineReplThunk = new ModuleMethod(frame, 31, null, 0);
      Screen1.heartLineCompiledThunk = new ModuleMethod(frame, 32, null, 0);
      this.HEART_LINE$Click = new ModuleMethod(frame, 33, Screen1.HEART_LINE_CLICK_SYM, 0);
      Screen1.luckLineReplThunk = new ModuleMethod(frame, 34, null, 0);
      Screen1.luckLineCompiledThunk = new ModuleMethod(frame, 35, null, 0);
      this.LUCK_LINE$Click = new ModuleMethod(frame, 36, Screen1.LUCK_LINE_CLICK_SYM, 0);
      Screen1.sunLineReplThunk = new ModuleMethod(frame, 37, null, 0);
      Screen1.sunLineCompiledThunk = new ModuleMethod(frame, 38, null, 0);
      this.SUN_LINE$Click = new ModuleMethod(frame, 39, Screen1.SUN_LINE_CLICK_SYM, 0);
      Screen1.marriageLineReplThunk = new ModuleMethod(frame, 40, null, 0);
      Screen1.marriageLineCompiledThunk = new ModuleMethod(frame, 41, null, 0);
      this.MARRIAGE_LINE$Click = new ModuleMethod(frame, 42, Screen1.MARRIAGE_LINE_CLICK_SYM, 0);
      Screen1.foreignReplThunk = new ModuleMethod(frame, 43, null, 0);
      Screen1.foreignCompiledThunk = new ModuleMethod(frame, 44, null, 0);
      this.FOREIGN$Click = new ModuleMethod(frame, 45, Screen1.FOREIGN_CLICK_SYM, 0);
      Screen1.molesReplThunk = new ModuleMethod(frame, 46, null, 0);
      Screen1.molesCompiledThunk = new ModuleMethod(frame, 47, null, 0);
      this.MOLES$Click = new ModuleMethod(frame, 48, Screen1.MOLES_CLICK_SYM, 0);
      Screen1.horizontalArrangementReplThunk = new ModuleMethod(frame, 49, null, 0);
      Screen1.horizontalArrangementCompiledThunk = new ModuleMethod(frame, 50, null, 0);
      Screen1.spacer1ReplThunk = new ModuleMethod(frame, 51, null, 0);
      Screen1.spacer1CompiledThunk = new ModuleMethod(frame, 52, null, 0);
      Screen1.shareReplThunk = new ModuleMethod(frame, 53, null, 0);
      Screen1.shareCompiledThunk = new ModuleMethod(frame, 54, null, 0);
      this.SHARE$Click = new ModuleMethod(frame, 55, Screen1.SHARE_CLICK_SYM, 0);
      Screen1.spacer2ReplThunk = new ModuleMethod(frame, 56, null, 0);
      Screen1.spacer2CompiledThunk = new ModuleMethod(frame, 57, null, 0);
      Screen1.rateReplThunk = new ModuleMethod(frame, 58, null, 0);
      Screen1.rateCompiledThunk = new ModuleMethod(frame, 59, null, 0);
      this.RATE$Click = new ModuleMethod(frame, 60, Screen1.RATE_CLICK_SYM, 0);
      Screen1.spacer3ReplThunk = new ModuleMethod(frame, 61, null, 0);
      Screen1.spacer3CompiledThunk = new ModuleMethod(frame, 62, null, 0);
      Screen1.activityStarterReplThunk = new ModuleMethod(frame, 63, null, 0);
      Screen1.activityStarterCompiledThunk = new ModuleMethod(frame, 64, null, 0);
   }

   /**
    * The runtime module is initialised twice: first, then again after the form's lists are
    * reset.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL branches write values into $result. When this method is entered through run(),
      // $result is the VoidConsumer installed there, so those values are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      // Set to Boolean.FALSE on every run of the module body.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol's text, Screen1. The global
      // environment below takes that text plus -global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYM).toString());
      FString globalVarsEnvName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
      // The static instance stays null from here until $define publishes this instance after run
      // has returned. The next line still reads SCREEN1_SYM through this null field, which Java
      // allows for static members.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Screen1.SCREEN1_SYM;
      // All four queues are reset to LList.Empty, so a repeated run starts from empty lists
      // instead of adding entries to those of a previous run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form properties are applied here, at once. Otherwise they wait in a
      // Promise until $define forces it. Both paths set the same thirteen properties in the same
      // order as setFormProperties, so a change to one must be made in both.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ABOUT_SCREEN_SYM, "PALMISTRY", Screen1.TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.ALIGN_HORIZONTAL_CENTER, Screen1.NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.ALIGN_VERTICAL_CENTER, Screen1.NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "Palmistry", Screen1.TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.FORM_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_SYM, "newicon8-Optimized.png", Screen1.TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.OPEN_SCREEN_ANIMATION_SYM, "fade", Screen1.TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCROLLABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_STATUS_BAR_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SIZING_SYM, "Responsive", Screen1.TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "PALMISTRY", Screen1.TEXT_SYM);
         // Only the last setter's return value is written to $result. The REPL branches below
         // likewise write just the value returned by addComponentWithinRepl.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_CODE_SYM, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_SYM), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(Screen1.formPropertiesThunk));
      }

      // Each handler takes two steps. The procedure is bound under its full name, and the
      // component/event pair is registered. In REPL mode both happen now against the current form;
      // otherwise the binding goes into form$Mnenvironment and the pair is queued for $define.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queues (Screen1 . Initialize). $define later turns the pair into the strings Screen1
         // and Initialize for EventDispatcher.
         this.addToEvents(Screen1.SCREEN1_SYM, Screen1.INITIALIZE_SYM);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Screen1.SCREEN1_SYM, Screen1.BACK_PRESSED_SYM);
      }

      // Each component follows one pattern: clear its field, then either add it through the
      // runtime now or queue (container, class, name, thunk). After $define reverses the list,
      // queue order is creation order. A container must therefore be queued before its children,
      // as VerticalScrollArrangement1 is queued before the topic buttons.
      this.VerticalScrollArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.VSA_TYPE_REPL, Screen1.VSA1_SYM, Screen1.verticalScrollArrangementReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.VSA_TYPE_COMPILED, Screen1.VSA1_SYM, Screen1.verticalScrollArrangementCompiledThunk);
      }

      this.BASICS_OF_PALMISTRY = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Topic buttons name VerticalScrollArrangement1 as their container. They are created
         // inside that column in the order they are queued here, which fixes their top-to-bottom
         // order.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_SYM, Screen1.BASICS_OF_PALMISTRY_TYPE_REPL, Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.basicsOfPalmistryReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VSA1_SYM, Screen1.BASICS_OF_PALMISTRY_TYPE_COMPILED, Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.basicsOfPalmistryCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.BASICS_OF_PALMISTRY_CLICK_SYM, this.BASICS_OF_PALMISTRY$Click);
      } else {
         this.addToFormEnvironment(Screen1.BASICS_OF_PALMISTRY_CLICK_SYM, this.BASICS_OF_PALMISTRY$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BASICS_OF_PALMISTRY", "Click");
      } else {
         this.addToEvents(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.CLICK_SYM);
      }

      this.LIFE_LINE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_SYM, Screen1.LIFE_LINE_TYPE_REPL, Screen1.LIFE_LINE_SYM, Screen1.lifeLineReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VSA1_SYM, Screen1.LIFE_LINE_TYPE_COMPILED, Screen1.LIFE_LINE_SYM, Screen1.lifeLineCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.LIFE_LINE_CLICK_SYM, this.LIFE_LINE$Click);
      } else {
         this.addToFormEnvironment(Screen1.LIFE_LINE_CLICK_SYM, this.LIFE_LINE$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LIFE_LINE", "Click");
      } else {
         this.addToEvents(Screen1.LIFE_LINE_SYM, Screen1.CLICK_SYM);
      }

      this.BRAIN_LINE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_SYM, Screen1.BRAIN_LINE_TYPE_REPL, Screen1.BRAIN_LINE_SYM, Screen1.brainLineReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VSA1_SYM, Screen1.BRAIN_LINE_TYPE_COMPILED, Screen1.BRAIN_LINE_SYM, Screen1.brainLineCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.BRAIN_LINE_CLICK_SYM, this.BRAIN_LINE$Click);
      } else {
         this.addToFormEnvironment(Screen1.BRAIN_LINE_CLICK_SYM, this.BRAIN_LINE$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BRAIN_LINE", "Click");
      } else {
         this.addToEvents(Screen1.BRAIN_LINE_SYM, Screen1.CLICK_SYM);
      }

      this.HEART_LINE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_SYM, Screen1.HEART_LINE_TYPE_REPL, Screen1.HEART_LINE_SYM, Screen1.heartLineReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VSA1_SYM, Screen1.HEART_LINE_TYPE_COMPILED, Screen1.HEART_LINE_SYM, Screen1.heartLineCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.HEART_LINE_CLICK_SYM, this.HEART_LINE$Click);
      } else {
         this.addToFormEnvironment(Screen1.HEART_LINE_CLICK_SYM, this.HEART_LINE$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HEART_LINE", "Click");
      } else {
         this.addToEvents(Screen1.HEART_LINE_SYM, Screen1.CLICK_SYM);
      }

      this.LUCK_LINE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_SYM, Screen1.LUCK_LINE_TYPE_REPL, Screen1.LUCK_LINE_SYM, Screen1.luckLineReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VSA1_SYM, Screen1.LUCK_LINE_TYPE_COMPILED, Screen1.LUCK_LINE_SYM, Screen1.luckLineCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.LUCK_LINE_CLICK_SYM, this.LUCK_LINE$Click);
      } else {
         this.addToFormEnvironment(Screen1.LUCK_LINE_CLICK_SYM, this.LUCK_LINE$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LUCK_LINE", "Click");
      } else {
         this.addToEvents(Screen1.LUCK_LINE_SYM, Screen1.CLICK_SYM);
      }

      this.SUN_LINE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_SYM, Screen1.SUN_LINE_TYPE_REPL, Screen1.SUN_LINE_SYM, Screen1.sunLineReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VSA1_SYM, Screen1.SUN_LINE_TYPE_COMPILED, Screen1.SUN_LINE_SYM, Screen1.sunLineCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SUN_LINE_CLICK_SYM, this.SUN_LINE$Click);
      } else {
         this.addToFormEnvironment(Screen1.SUN_LINE_CLICK_SYM, this.SUN_LINE$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SUN_LINE", "Click");
      } else {
         this.addToEvents(Screen1.SUN_LINE_SYM, Screen1.CLICK_SYM);
      }

      // MARRIAGE_LINE and FOREIGN are queued like the other topic buttons. Only their Click
      // handlers differ, using the start-value primitive.
      this.MARRIAGE_LINE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_SYM, Screen1.MARRIAGE_LINE_TYPE_REPL, Screen1.MARRIAGE_LINE_SYM, Screen1.marriageLineReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VSA1_SYM, Screen1.MARRIAGE_LINE_TYPE_COMPILED, Screen1.MARRIAGE_LINE_SYM, Screen1.marriageLineCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.MARRIAGE_LINE_CLICK_SYM, this.MARRIAGE_LINE$Click);
      } else {
         this.addToFormEnvironment(Screen1.MARRIAGE_LINE_CLICK_SYM, this.MARRIAGE_LINE$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MARRIAGE_LINE", "Click");
      } else {
         this.addToEvents(Screen1.MARRIAGE_LINE_SYM, Screen1.CLICK_SYM);
      }

      this.FOREIGN = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_SYM, Screen1.FOREIGN_TYPE_REPL, Screen1.FOREIGN_SYM, Screen1.foreignReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VSA1_SYM, Screen1.FOREIGN_TYPE_COMPILED, Screen1.FOREIGN_SYM, Screen1.foreignCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.FOREIGN_CLICK_SYM, this.FOREIGN$Click);
      } else {
         this.addToFormEnvironment(Screen1.FOREIGN_CLICK_SYM, this.FOREIGN$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FOREIGN", "Click");
      } else {
         this.addToEvents(Screen1.FOREIGN_SYM, Screen1.CLICK_SYM);
      }

      this.MOLES = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_SYM, Screen1.MOLES_TYPE_REPL, Screen1.MOLES_SYM, Screen1.molesReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VSA1_SYM, Screen1.MOLES_TYPE_COMPILED, Screen1.MOLES_SYM, Screen1.molesCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.MOLES_CLICK_SYM, this.MOLES$Click);
      } else {
         this.addToFormEnvironment(Screen1.MOLES_CLICK_SYM, this.MOLES$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MOLES", "Click");
      } else {
         this.addToEvents(Screen1.MOLES_SYM, Screen1.CLICK_SYM);
      }

      // HorizontalArrangement2 is the last child of the column. It becomes the container for the
      // five components queued after it, in order: Spacer1, SHARE, Spacer2, RATE, Spacer3.
      this.HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA1_SYM, Screen1.HA_TYPE_REPL, Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.horizontalArrangementReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VSA1_SYM, Screen1.HA_TYPE_COMPILED, Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.horizontalArrangementCompiledThunk);
      }

      this.Spacer1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacers and the two row buttons name HorizontalArrangement2 as container. That works
         // only because the arrangement is created earlier in the same creation pass.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.SPACER1_TYPE_REPL, Screen1.SPACER1_SYM, Screen1.spacer1ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.SPACER1_TYPE_COMPILED, Screen1.SPACER1_SYM, Screen1.spacer1CompiledThunk);
      }

      this.SHARE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.SHARE_TYPE_REPL, Screen1.SHARE_SYM, Screen1.shareReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.SHARE_TYPE_COMPILED, Screen1.SHARE_SYM, Screen1.shareCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SHARE_CLICK_SYM, this.SHARE$Click);
      } else {
         this.addToFormEnvironment(Screen1.SHARE_CLICK_SYM, this.SHARE$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SHARE", "Click");
      } else {
         this.addToEvents(Screen1.SHARE_SYM, Screen1.CLICK_SYM);
      }

      this.Spacer2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.SPACER2_TYPE_REPL, Screen1.SPACER2_SYM, Screen1.spacer2ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.SPACER2_TYPE_COMPILED, Screen1.SPACER2_SYM, Screen1.spacer2CompiledThunk);
      }

      this.RATE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.RATE_TYPE_REPL, Screen1.RATE_SYM, Screen1.rateReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.RATE_TYPE_COMPILED, Screen1.RATE_SYM, Screen1.rateCompiledThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.RATE_CLICK_SYM, this.RATE$Click);
      } else {
         this.addToFormEnvironment(Screen1.RATE_CLICK_SYM, this.RATE$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RATE", "Click");
      } else {
         this.addToEvents(Screen1.RATE_SYM, Screen1.CLICK_SYM);
      }

      this.Spacer3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.SPACER3_TYPE_REPL, Screen1.SPACER3_SYM, Screen1.spacer3ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.SPACER3_TYPE_COMPILED, Screen1.SPACER3_SYM, Screen1.spacer3CompiledThunk);
      }

      // Sharing1 belongs to the form itself and has no thunk. FALSE in the thunk slot tells
      // $define's property pass to skip it, and addComponentWithinRepl receives the same FALSE.
      this.Sharing1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SHARING_TYPE_REPL, Screen1.SHARING1_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.SHARING_TYPE_COMPILED, Screen1.SHARING1_SYM, Boolean.FALSE);
      }

      // ActivityStarter1 also belongs to the form. Its thunk sets the Action and DataUri values
      // that RATE$Click depends on.
      this.ActivityStarter1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.ACTIVITY_STARTER_TYPE_REPL, Screen1.ACTIVITY_STARTER1_SYM, Screen1.activityStarterReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_SYM, Screen1.ACTIVITY_STARTER_TYPE_COMPILED, Screen1.ACTIVITY_STARTER1_SYM, Screen1.activityStarterCompiledThunk);
      }

      // Runs after every component and handler has been added or queued, in both modes.
      runtime.initRuntime();
   }

   /**
    * Applies the form's designer properties in the same order as the REPL branch of
    * run(CallContext), and returns the VersionCode setter's result. AboutScreen is set to
    * PALMISTRY here, then overwritten when the Initialize handler runs.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ABOUT_SCREEN_SYM, "PALMISTRY", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.ALIGN_HORIZONTAL_CENTER, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.ALIGN_VERTICAL_CENTER, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "Palmistry", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.FORM_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_SYM, "newicon8-Optimized.png", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.OPEN_SCREEN_ANIMATION_SYM, "fade", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCROLLABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_STATUS_BAR_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SIZING_SYM, "Responsive", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "PALMISTRY", Screen1.TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_CODE_SYM, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_SYM);
   }

   /**
    * Runs as the form's Initialize handler, since run(CallContext) binds it under
    * Screen1$Initialize and registers Initialize for Screen1. setThisForm comes first so the
    * property call acts on this form. AboutScreen is then replaced with an HTML string.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ABOUT_SCREEN_SYM, "Invented by:sampleauthor <br><br> Privacy Policy:<a href=\"https://privacy.example/policy\">https://privacy.example/policy</a> <!--", Screen1.TEXT_SYM);
   }

   /**
    * Handles BackPressed by calling the close-screen primitive and then the close-application
    * primitive. Both calls take empty argument and type lists, and only the second call's result
    * is returned.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets the column's BackgroundColor, then Height and Width, both to FILL_PARENT_SIZE. It
    * returns the Width setter's result.
    */
   static Object setVerticalScrollArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.VSA1_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.VSA_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.VSA1_SYM, Screen1.HEIGHT_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.VSA1_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
   }

   /**
    * Same three settings in the same order as setVerticalScrollArrangementProperties. Keep the two
    * bodies identical so both modes lay the column out alike.
    */
   static Object setVerticalScrollArrangementPropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.VSA1_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.VSA_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.VSA1_SYM, Screen1.HEIGHT_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.VSA1_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
   }

   /**
    * All nine topic buttons use this sequence: BackgroundColor, FontBold, FontSize 18, Width,
    * Shape, Text, TextAlignment, then TextColor, whose result is returned. Their background values
    * alternate down the column, with this button and every second one taking {-1, 0} and the
    * others {-16728065, 0}. Every topic button's text value is {-16777216, 0}.
    */
   static Object setBasicsOfPalmistryProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.BASICS_OF_PALMISTRY_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.TEXT_PROPERTY_SYM, "BASICS OF PALMISTRY", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.TEXT_COLOR_SYM, Screen1.BASICS_OF_PALMISTRY_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Body identical to setBasicsOfPalmistryProperties. Edit both together.
    */
   static Object setBasicsOfPalmistryPropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.BASICS_OF_PALMISTRY_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.TEXT_PROPERTY_SYM, "BASICS OF PALMISTRY", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.BASICS_OF_PALMISTRY_SYM, Screen1.TEXT_COLOR_SYM, Screen1.BASICS_OF_PALMISTRY_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * setThisForm runs first so the primitive opens the screen on behalf of this form. The screen
    * name Screen3 travels in a one-element argument list, matched by the one-element type list in
    * BASICS_OF_PALMISTRY_OPEN_SCREEN_POS.
    */
   public Object BASICS_OF_PALMISTRY$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen1.BASICS_OF_PALMISTRY_OPEN_SCREEN_POS, "open another screen");
   }

   /**
    * Same sequence as the other topic buttons, with Text LIFE LINE and the {-16728065, 0}
    * background.
    */
   static Object setLifeLineProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.LIFE_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "LIFE LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.LIFE_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   static Object setLifeLinePropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.LIFE_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "LIFE LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.LIFE_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.LIFE_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Opens the screen named Screen4, passing its name as the single text argument.
    */
   public Object LIFE_LINE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen1.LIFE_LINE_OPEN_SCREEN_POS, "open another screen");
   }

   /**
    * Text is HEAD LINE although the component is named BRAIN_LINE. A search for the on-screen
    * label will not find the field name.
    */
   static Object setBrainLineProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.BRAIN_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "HEAD LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.BRAIN_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   static Object setBrainLinePropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.BRAIN_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "HEAD LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.BRAIN_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.BRAIN_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Opens the screen named Screen5. Screen names are looked up by exact spelling, so this string
    * must match that screen's name.
    */
   public Object BRAIN_LINE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Screen1.BRAIN_LINE_OPEN_SCREEN_POS, "open another screen");
   }

   /**
    * Same sequence as the other topic buttons, with Text HEART LINE and the {-16728065, 0}
    * background.
    */
   static Object setHeartLineProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.HEART_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "HEART LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.HEART_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   static Object setHeartLinePropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.HEART_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "HEART LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.HEART_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.HEART_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Opens a screen whose name differs from the Screen-number pattern used by most topic buttons.
    */
   public Object HEART_LINE$Click() throws Throwable {
      runtime.setThisForm();
      // This screen name is mixed case; it must be kept exactly as spelled.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Heart_line"), Screen1.HEART_LINE_OPEN_SCREEN_POS, "open another screen");
   }

   /**
    * Same sequence as the other topic buttons, with Text LUCK LINE and the {-1, 0} background.
    */
   static Object setLuckLineProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.LUCK_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "LUCK LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.LUCK_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   static Object setLuckLinePropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.LUCK_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "LUCK LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.LUCK_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.LUCK_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Opens the screen named luck, in lower case.
    */
   public Object LUCK_LINE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("luck"), Screen1.LUCK_LINE_OPEN_SCREEN_POS, "open another screen");
   }

   /**
    * Same sequence as the other topic buttons, with Text SUN LINE and the {-16728065, 0}
    * background.
    */
   static Object setSunLineProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.SUN_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "SUN LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.SUN_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   static Object setSunLinePropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.SUN_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "SUN LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.SUN_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.SUN_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Opens the screen named sun, in lower case, like the LUCK_LINE handler.
    */
   public Object SUN_LINE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sun"), Screen1.SUN_LINE_OPEN_SCREEN_POS, "open another screen");
   }

   /**
    * Same sequence as the other topic buttons, with Text MARRIAGE LINE and the {-1, 0} background.
    */
   static Object setMarriageLineProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.MARRIAGE_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "MARRIAGE LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.MARRIAGE_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   static Object setMarriageLinePropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.MARRIAGE_LINE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.TEXT_PROPERTY_SYM, "MARRIAGE LINE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.MARRIAGE_LINE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.MARRIAGE_LINE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Uses the start-value primitive, which takes two arguments: the screen name Screen2 and the
    * start value "0". That is why its type list has two entries.
    */
   public Object MARRIAGE_LINE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "0"), Screen1.MARRIAGE_LINE_OPEN_SCREEN_POS, "open another screen with start value");
   }

   /**
    * Same sequence as the other topic buttons, with Text FOREIGN TRAVEL and the {-16728065, 0}
    * background.
    */
   static Object setForeignProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.FOREIGN_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.TEXT_PROPERTY_SYM, "FOREIGN TRAVEL", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.TEXT_COLOR_SYM, Screen1.FOREIGN_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   static Object setForeignPropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.FOREIGN_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.TEXT_PROPERTY_SYM, "FOREIGN TRAVEL", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.FOREIGN_SYM, Screen1.TEXT_COLOR_SYM, Screen1.FOREIGN_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Opens the same screen as MARRIAGE_LINE$Click. The two handlers differ only in the start
    * value, "1" here against "0" there.
    */
   public Object FOREIGN$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "1"), Screen1.FOREIGN_OPEN_SCREEN_POS, "open another screen with start value");
   }

   /**
    * Same sequence as the other topic buttons, with the longest Text of the nine and the {-1, 0}
    * background.
    */
   static Object setMolesProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.MOLES_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.TEXT_PROPERTY_SYM, "SIGNIFICANCE OF MOLES IN PALM", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.TEXT_COLOR_SYM, Screen1.MOLES_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   static Object setMolesPropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.MOLES_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.TEXT_PROPERTY_SYM, "SIGNIFICANCE OF MOLES IN PALM", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.MOLES_SYM, Screen1.TEXT_COLOR_SYM, Screen1.MOLES_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Opens the screen named Screen6 with no start value.
    */
   public Object MOLES$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen1.MOLES_OPEN_SCREEN_POS, "open another screen");
   }

   /**
    * Sets only BackgroundColor and Width. Height is left at its default, and the row's contents
    * follow the order in which they were queued.
    */
   static Object setHorizontalArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.HA_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
   }

   static Object setHorizontalArrangementPropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.HA_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
   }

   /**
    * Each of the three spacers sets nothing but Width, all to the same FILL_PARENT_SIZE value.
    */
   static Object setSpacer1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACER1_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
   }

   static Object setSpacer1PropertiesCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACER1_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
   }

   /**
    * Follows the topic-button sequence except that Width is not set, so the button keeps its
    * default width in the row. Its background and text values swap BASICS_OF_PALMISTRY's pair:
    * background {-16777216, 0}, text {-1, 0}.
    */
   static Object setShareProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.SHARE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.TEXT_PROPERTY_SYM, "SHARE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.SHARE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Body identical to setShareProperties. Edit both together.
    */
   static Object setSharePropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.SHARE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.TEXT_PROPERTY_SYM, "SHARE", Screen1.TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.TEXT_ALIGNMENT_LEFT, Screen1.NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.SHARE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.SHARE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * Calls Sharing1's ShareMessage with one fixed message string. That string ends with the same
    * store address that ActivityStarter1 receives as DataUri.
    */
   public Object SHARE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen1.SHARING1_SYM, Screen1.SHARE_MESSAGE_SYM, LList.list1("Hey! Download this app & know about future through palmistry.https://play.google.com/store/apps/details?id=com.calsanix.sampleauthor07.Palmistry1"), Screen1.SHARE_MESSAGE_POS);
   }

   static Object setSpacer2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACER2_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
   }

   static Object setSpacer2PropertiesCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACER2_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
   }

   /**
    * Uses the same colours as SHARE. Unlike SHARE, it also leaves TextAlignment unset, so only six
    * properties are applied.
    */
   static Object setRateProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.RATE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.TEXT_PROPERTY_SYM, "RATE US", Screen1.TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.RATE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   static Object setRatePropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.RATE_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.SHAPE_SYM, Screen1.SHAPE_ROUNDED, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.TEXT_PROPERTY_SYM, "RATE US", Screen1.TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.RATE_SYM, Screen1.TEXT_COLOR_SYM, Screen1.RATE_TEXT_COLOR, Screen1.NUMBER_SYM);
   }

   /**
    * StartActivity is called with empty argument and type lists. What the activity shows comes
    * entirely from the Action and DataUri that the property methods set beforehand.
    */
   public Object RATE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen1.ACTIVITY_STARTER1_SYM, Screen1.START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object setSpacer3Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACER3_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
   }

   static Object setSpacer3PropertiesCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SPACER3_SYM, Screen1.WIDTH_SYM, Screen1.FILL_PARENT_SIZE, Screen1.NUMBER_SYM);
   }

   /**
    * Sets the standard Android VIEW action and a web address as DataUri. Both must be in place
    * before RATE$Click runs StartActivity.
    */
   static Object setActivityStarterProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYM, Screen1.ACTION_SYM, "android.intent.action.VIEW", Screen1.TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYM, Screen1.DATA_URI_SYM, "https://play.google.com/store/apps/details?id=com.calsanix.sampleauthor07.Palmistry1", Screen1.TEXT_SYM);
   }

   /**
    * Body identical to setActivityStarterProperties. Edit both together.
    */
   static Object setActivityStarterPropertiesCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYM, Screen1.ACTION_SYM, "android.intent.action.VIEW", Screen1.TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYM, Screen1.DATA_URI_SYM, "https://play.google.com/store/apps/details?id=com.calsanix.sampleauthor07.Palmistry1", Screen1.TEXT_SYM);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in form$Mnenvironment. A second put for the same symbol replaces the earlier
    * value. Components, the form itself and handler procedures all share this one namespace.
    */
   public void addToFormEnvironment(Symbol componentNameSymbol, Object componentObject) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", componentNameSymbol, this.form$Mnenvironment, componentObject}));
      this.form$Mnenvironment.put(componentNameSymbol, componentObject);
   }

   public Object lookupInFormEnvironment(Symbol componentNameSymbol, Object value) {
      // the environment is only consulted once it exists
      return this.form$Mnenvironment != null?(this.form$Mnenvironment.isBound(componentNameSymbol)?this.form$Mnenvironment.get(componentNameSymbol):value):value;
   }

   /**
    * An unbound name yields Boolean.FALSE. dispatchEvent's identity check never matches FALSE
    * against a component.
    */
   public Object lookupInFormEnvironment(Symbol componentNameSymbol) {
      return this.lookupInFormEnvironment(componentNameSymbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null. It may only
    * be called after run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol componentNameSymbol) {
      return this.form$Mnenvironment.isBound(componentNameSymbol);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it
    * once for each queued global, with the value its thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair, such as (LIFE_LINE . Click). $define takes car and cdr
    * of each pair as the component and event names.
    */
   public void addToEvents(Object componentName, Object eventSym) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventSym), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reads it back with car for the container, cadr
    * for the class name, caddr for the component name and cadddr for the thunk.
    */
   public void addToComponents(Object container_name, Object componentType, Object componentName, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (symbol thunk) list. $define applies the thunk and binds its result
    * under the symbol.
    */
   public void addToGlobalVars(Object symbol, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk, here a Promise. $define reverses the list, so the items are forced in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager. A null error is passed on as null instead
    * of being converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Gets the message by invoking getMessage on ex through Kawa's named-part lookup. It then shows
    * a runtime error alert that uses the YailRuntimeError's error type, or Runtime Error for any
    * other throwable, with the label End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any throwable raised while reading the message or showing the alert is rethrown
         // unchecked, with no extra wrapping.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Returns true only when a handler ran without throwing. If the component name is unbound,
      // this form's registration for the pair is removed. If the name is bound to a different
      // object, nothing happens. If it matches, the handler is applied to args as a list.
      boolean result = false;
      // Component names arrive as strings. Converting each to its interned symbol lets it match
      // the keys stored by addToFormEnvironment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if(this.isBoundInFormEnvironment(componentSymbol)) {
         // Compares by identity. An event from any object other than the one stored under that
         // name is ignored, and false is returned without unregistering.
         if(this.lookupInFormEnvironment(componentSymbol) == component) {
            // When no handler is bound, lookupHandler returns Boolean.FALSE. Applying that throws,
            // and the catch below reports it through processException.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Every handler bound in this class has arity code 0. A non-empty args array
               // therefore fails here and is reported the same way as an error inside the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // Handler failures are logged, printed and shown as an alert but never rethrown.
               // The caller just sees false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Later events for this component and event pair are no longer delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
      // looks that symbol up. It must equal the name used at registration, such as LIFE_LINE$Click
      // for component LIFE_LINE and event Click. Null names are passed on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null)));
   }

   /**
    * Builds the screen. It runs the module body to fill the queues, publishes this instance, then
    * drains the queues in a fixed order. A YailRuntimeError stops the remaining steps and is shown
    * through processException, while any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current default language before the module body runs. The procedures
         // applied below through Scheme.apply and Scheme.applyToArgs run under it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is reported but does not stop $define, which goes on with
            // whatever the queues hold by then. A throwable that is not an Exception reaches the
            // outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under Screen1. Components queued with Screen1 as their container,
         // such as VerticalScrollArrangement1 and Sharing1, find it in the creation pass.
         Screen1 = this;
         this.addToFormEnvironment(Screen1.SCREEN1_SYM, this);

         // register the collected (component . event) pairs
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // The list is walked newest first, since it is never reversed. In the compiled path it
         // holds 13 pairs: Initialize and BackPressed for Screen1, plus Click for eleven buttons.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // A list whose tail is not a Pair or LList.Empty fails this cast and is reported as
               // WrongType. Each loop below uses the same guard.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            // Null names are handed to EventDispatcher as null rather than as the text null.
            String componentNameString = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null?null:eventName.toString());
         }

         try {
            // *the-null-value* is pushed onto the head last, so after the reversal below it is
            // bound after any global queued earlier.
            this.addToGlobalVars(Screen1.NULL_VALUE_SYM, Screen1.nullValueThunk);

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
               // Each entry is (symbol thunk): car gives the symbol and cadr the thunk.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called with no arguments, and its result, not the thunk, is stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            // Runs after the globals are bound and before any component exists. In the compiled
            // path the only queued promise is the form-properties one, so the form's own
            // properties are set before any child is created.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing evaluates the promise's thunk and discards the returned value.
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

               // For the LIFE_LINE descriptor, car is VerticalScrollArrangement1, cadr the Button
               // class name, caddr LIFE_LINE and cadddr its thunk.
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

               // The container must already be bound, either as Screen1 from above or as an
               // arrangement created earlier in this loop. An unbound name yields FALSE, which
               // would then be passed as the container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, with the container
               // object as the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field of the same name through reflection, so such a
               // field must exist on this class.
               SlotSet.setField.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // The new component is bound only after its field is set, so later descriptors can
               // use it as their container.
               this.addToFormEnvironment(componentSymbol, component);
            }

            // run the property thunks
            Pair initPair;
            // A second pass over the same reversed list. Property thunks run only once every
            // component exists, and entries whose thunk slot is FALSE, such as Sharing1, are
            // skipped.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // A third pass. Each component is read back from its field and handed to
            // callInitialize in creation order, after every property thunk has run.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any step above ends setup at that point and is shown as an
            // alert instead of being thrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Everything else, including WrongType from the list guards, is rethrown unchecked to
         // whoever called $define.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, with no separator: LIFE_LINE and Click
    * give LIFE_LINEClick. Any element that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      // string-append is looked up in Scheme's global environment on each call rather than kept in
      // a field.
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

         // Each name is pushed at the head. With inputs Screen1 then Click, result reads (Click
         // Screen1) after the loop.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      // reverseInPlace restores argument order before string-append joins the strings. That order
      // decides the result, such as Screen1Click rather than ClickScreen1.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // A string-append result that is not a CharSequence is reported as a WrongType naming
         // string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Runs the module body with its written values discarded. The caller's consumer is saved and
    * replaced with VoidConsumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any throwable from the body is captured instead of propagating at once, so the cleanup
         // below still runs.
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // runCleanup receives the saved consumer and the captured failure, which is null on success,
      // so the consumer can be put back and a failure raised afterwards.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable escape methods that do not declare it. The
      // RuntimeException return type is never produced; it only allows callers to write throw
      // rethrow(...).
      throw (T)thrown;
   }
}
