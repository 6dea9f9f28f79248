/*
 * Builds one App Inventor screen of palm-reading text and pictures, where two hidden sections are
 * shown according to the start value the screen was opened with, plus an ad component in a bottom
 * row. The constructor creates the Kawa procedure objects. run(CallContext) then checks the
 * runtime's REPL flag: when it is set, properties are applied and components added at once;
 * otherwise event names, component descriptors and a screen-setup promise are queued in list
 * fields. $define runs that, binds the form, registers the queued events, creates components
 * parent-first, applies their properties and initializes them. dispatchEvent later routes each
 * fired event to a handler procedure bound in the form environment by name.
 */
package com.calsanix.craziyogi07.Palmistry1;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * A Form subclass that is also Runnable: run() wraps run(CallContext) in a Kawa call context, and
 * $define drives the whole build. Static thunk fields are shared by all instances, while the lists
 * and environments filled during run are per instance and read back by $define.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Latest built screen: run clears it to null and $define sets it to this only after run
     * returns, so code reading it while run is in progress sees null.
     */
    public static Screen2 Screen2;
    /**
     * Procedure that $define registers as the global *the-null-value*; it is assigned in the
     * constructor, so it stays null until a Screen2 has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL and forced by $define after the global
     * variables are created.
     */
    static ModuleMethod screenSetupThunk = null;
    /**
     * Thunks come in pairs per component: the Repl one goes to runtime.addComponentWithinRepl, the
     * other into the component descriptor list. Each new Screen2 instance reassigns all of them in
     * its constructor.
     */
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod vsa1ReplThunk = null;
    static ModuleMethod vsa1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod vsa2ReplThunk = null;
    static ModuleMethod vsa2Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    /**
     * Interned Scheme symbols that name form procedures, component properties, components and type
     * tags; the runtime matches properties and components by these names.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Fully qualified class names; in $define Invoke.make builds an instance of the named class,
     * passing the container component as the constructor argument.
     */
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * Built with the single-int IntNum.make, unlike the colours that use a two-word array;
     * 16777215 fits in a positive int, so no extra word is needed to keep it unsigned.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final IntNum LABEL16_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol MARQUEE_ENABLED;
    static final IntNum LABEL16_FONT_SIZE;
    static final IntNum LABEL16_BACKGROUND;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final IntNum LABEL15_BACKGROUND;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_REPL_TYPE;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final IntNum LABEL13_BACKGROUND;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_REPL_TYPE;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE4_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_BACKGROUND;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_BACKGROUND;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_BACKGROUND;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final FString VSA2_TYPE;
    static final IntNum VSA2_BACKGROUND;
    static final FString VSA2_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_BACKGROUND;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_BACKGROUND;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString VSA1_TYPE;
    static final SimpleSymbol HEIGHT;
    static final IntNum VSA1_BACKGROUND;
    static final FString VSA1_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol TEXT;
    /**
     * -2 is the length App Inventor reads as fill parent; every Width and Height set in this class
     * uses this value.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Font size 18, shared by every label except Label16, which uses its own LABEL16_FONT_SIZE of
     * 17.
     */
    static final IntNum TEXT_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL2_BACKGROUND;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2;
    static final SimpleSymbol LABEL5;
    /**
     * Argument type lists (any any) for the two start-value comparisons in Screen2$Initialize; the
     * positions recorded with each pair serve only error reporting.
     */
    static final PairWithPosition START_VALUE_ONE_ARG_TYPES;
    static final SimpleSymbol LABEL2;
    static final PairWithPosition START_VALUE_ZERO_ARG_TYPES;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum SCREEN2_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN2;
    /**
     * Debug flag for the form; run sets it to false and nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null before queuing it, and $define fills it through
     * SlotSet using the component's name symbol, so a field name has to match the text of its
     * symbol exactly or creation fails.
     */
    public AdMob AdMob1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    /**
     * Component descriptors, newest first; each entry is (container type name thunk), and $define
     * reverses the list so parents are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after components exist; run adds the screen-setup promise here when not in
     * the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form itself, each created component and the event handler
     * procedures. dispatchEvent and component creation both look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as *the-null-value*; created in run under the name
     * Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name thunk); $define evaluates each thunk and stores the result in the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around the instance methods, built in the constructor with the
     * frame, a selector number, a name symbol and an argument-count code.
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
    /**
     * Wrapper for $define itself, taking no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under Screen2$BackPressed and
     * Screen2$Initialize; lookupHandler finds them by those symbols when an event fires.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;

    static {
        // readResolve swaps each new SimpleSymbol for the interned one, so identity comparisons
        // against symbols created elsewhere in the runtime succeed.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Plain string type names rather than Class objects; the REPL and non-REPL constants
            // hold the same text.
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are built from two words so the ARGB value stays unsigned
            int[] label16TextColorWords = new int[2];
            // Worked number: word 0 holds -65536, which is 0xFFFF0000 as bits, and word 1 is zero,
            // so the IntNum becomes 4294901760 rather than -65536.
            label16TextColorWords[0] = -65536;
            LABEL16_TEXT_COLOR = IntNum.make(label16TextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            MARQUEE_ENABLED = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            LABEL16_FONT_SIZE = IntNum.make(17);
            int[] label16BackgroundWords = new int[2];
            label16BackgroundWords[0] = -16711681;
            LABEL16_BACKGROUND = IntNum.make(label16BackgroundWords);
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15BackgroundWords = new int[2];
            label15BackgroundWords[0] = -16711936;
            LABEL15_BACKGROUND = IntNum.make(label15BackgroundWords);
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13BackgroundWords = new int[2];
            label13BackgroundWords[0] = -16711681;
            LABEL13_BACKGROUND = IntNum.make(label13BackgroundWords);
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11BackgroundWords = new int[2];
            label11BackgroundWords[0] = -16711681;
            LABEL11_BACKGROUND = IntNum.make(label11BackgroundWords);
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9BackgroundWords = new int[2];
            label9BackgroundWords[0] = -16711681;
            LABEL9_BACKGROUND = IntNum.make(label9BackgroundWords);
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7BackgroundWords = new int[2];
            label7BackgroundWords[0] = -16711681;
            LABEL7_BACKGROUND = IntNum.make(label7BackgroundWords);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] vsa2BackgroundWords = new int[2];
            vsa2BackgroundWords[0] = -16728065;
            VSA2_BACKGROUND = IntNum.make(vsa2BackgroundWords);
            VSA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5BackgroundWords = new int[2];
            label5BackgroundWords[0] = -16711936;
            LABEL5_BACKGROUND = IntNum.make(label5BackgroundWords);
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3BackgroundWords = new int[2];
            label3BackgroundWords[0] = -16711681;
            LABEL3_BACKGROUND = IntNum.make(label3BackgroundWords);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] vsa1BackgroundWords = new int[2];
            vsa1BackgroundWords[0] = -16728065;
            VSA1_BACKGROUND = IntNum.make(vsa1BackgroundWords);
            VSA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Same value is passed as Height to both scroll arrangements and as Width to nearly
            // every component.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_FONT_SIZE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label2BackgroundWords = new int[2];
            label2BackgroundWords[0] = -16711936;
            LABEL2_BACKGROUND = IntNum.make(label2BackgroundWords);
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            // A two-element list of the any type tag; with no coercion demanded, both compared
            // values reach yail-equal? unchanged.
            START_VALUE_ONE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleuser/Palmistry1/Screen2.yail",
                    90568),
                    "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleuser/Palmistry1/Screen2.yail",
                    90563);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            START_VALUE_ZERO_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleuser/Palmistry1/Screen2.yail",
                    90267),
                    "/tmp/1545386606206_0.2672682412956492-0/youngandroidproject/../src/com/calsanix/sampleuser/Palmistry1/Screen2.yail",
                    90262);
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundWords = new int[2];
            screenBackgroundWords[0] = -16728065;
            SCREEN2_BACKGROUND = IntNum.make(screenBackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declares the screen: sets up environments and lists, then either applies settings live in
     * the REPL or queues everything for $define. It has to run before $define's loops, which read
     * the lists it fills.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in REPL mode are written here; when called through run() this consumer
        // is a VoidConsumer and the values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, so it is called Screen2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2).toString());
        // Appends -global-vars to the form name, giving Screen2-global-vars as the name of the
        // second environment.
        FString globalsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2;
        // All four lists restart empty, so a repeated run does not add duplicate events,
        // components or thunks to what a previous run queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the runtime applies each property immediately and this method's result
        // values are sent to the consumer; otherwise the same settings are deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These seven settings match setScreenProperties, which the deferred branch reaches
            // through screenSetupThunk.
            runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "ImproveEnglishSpeaking", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN2_BACKGROUND, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "MENU", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise defers the screen setup until $define forces it, after global variables
            // exist and before components are created.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // The handler is bound first and its event registered second, for both BackPressed and
        // Initialize, so dispatch can find a procedure as soon as delegation is active.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form taken from the runtime registers itself for delegation
            // straight away; outside it, addToEvents queues the pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(SCREEN2, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(SCREEN2, INITIALIZE);
        }
        // Nulling the field first means a stale component from an earlier run is not visible
        // before $define assigns the new one.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), $result);
        } else {
            // Label2 sits directly on the form, so its container symbol is SCREEN2, which $define
            // binds to this before creating components.
            addToComponents(SCREEN2, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        // VerticalScrollArrangement1 is queued before Label1, Image1, Label3 and Label4 because
        // those four name it as their container, and it has to exist when they are built.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VSA1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, vsa1ReplThunk), $result);
        } else {
            addToComponents(SCREEN2, VSA1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, vsa1Thunk);
        }
        // Label1 is the first child of VerticalScrollArrangement1; children appear on screen in
        // the order they are queued here.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1, image1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
        }
        // Label5 is placed on the form, not inside either arrangement, between the two scroll
        // arrangements.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk), $result);
        } else {
            addToComponents(SCREEN2, LABEL5_TYPE, LABEL5, label5Thunk);
        }
        // VerticalScrollArrangement2 is queued before the fourteen components placed inside it,
        // for the same parent-first reason.
        this.VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VSA2_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT2, vsa2ReplThunk), $result);
        } else {
            addToComponents(SCREEN2, VSA2_TYPE, VERTICAL_SCROLL_ARRANGEMENT2, vsa2Thunk);
        }
        // From here through Label15 every component names VERTICAL_SCROLL_ARRANGEMENT2 as its
        // container, alternating labels and images.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL6_REPL_TYPE, LABEL6, label6ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL6_TYPE, LABEL6, label6Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL7_REPL_TYPE, LABEL7, label7ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL7_TYPE, LABEL7, label7Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL8_REPL_TYPE, LABEL8, label8ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL8_TYPE, LABEL8, label8Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, IMAGE2_REPL_TYPE, IMAGE2, image2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, IMAGE2_TYPE, IMAGE2, image2Thunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL9_REPL_TYPE, LABEL9, label9ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL9_TYPE, LABEL9, label9Thunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL10_REPL_TYPE, LABEL10, label10ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL10_TYPE, LABEL10, label10Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, IMAGE3_REPL_TYPE, IMAGE3, image3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, IMAGE3_TYPE, IMAGE3, image3Thunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL11_REPL_TYPE, LABEL11, label11ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL11_TYPE, LABEL11, label11Thunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL12_REPL_TYPE, LABEL12, label12ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL12_TYPE, LABEL12, label12Thunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, IMAGE4_REPL_TYPE, IMAGE4, image4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, IMAGE4_TYPE, IMAGE4, image4Thunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL13_REPL_TYPE, LABEL13, label13ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL13_TYPE, LABEL13, label13Thunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL14_REPL_TYPE, LABEL14, label14ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL14_TYPE, LABEL14, label14Thunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, IMAGE5_REPL_TYPE, IMAGE5, image5ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, IMAGE5_TYPE, IMAGE5, image5Thunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL15_REPL_TYPE, LABEL15, label15ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL15_TYPE, LABEL15, label15Thunk);
        }
        // Label16 goes back on the form, below the second scroll arrangement.
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL16_REPL_TYPE, LABEL16, label16ReplThunk), $result);
        } else {
            addToComponents(SCREEN2, LABEL16_TYPE, LABEL16, label16Thunk);
        }
        // HorizontalArrangement2 is queued ahead of AdMob1, the only component placed inside it.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB1_REPL_TYPE, ADMOB1, adMob1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB1_TYPE, ADMOB1, adMob1Thunk);
        }
        // Runs once after all declarations, REPL or not.
        runtime.initRuntime();
    }

    /**
     * Applies the seven screen properties in the same order as the REPL branch of run; Title is
     * MENU but TitleVisible is false, so the title bar is hidden. Returns the result of the last
     * setter.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "ImproveEnglishSpeaking", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "MENU", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's BackPressed event, bound under Screen2$BackPressed and reached
     * through dispatchEvent.
     */
    public Object Screen2$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before any property lookup resolves component
        // names.
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE) != Boolean.FALSE) {}
        // Calls the close-screen primitive with no arguments and no argument types; its result
        // becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for Initialize: reveals one of two hidden sections depending on the start value,
     * sets AboutScreen and loads an ad.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Start value "0" selects the first section; yail-equal? compares the value fetched from
        // the runtime with the string "0".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "0"), START_VALUE_ZERO_ARG_TYPES, "=") != Boolean.FALSE) {
            // Label2 and VerticalScrollArrangement1 start hidden through their configure thunks,
            // so this branch is what makes them appear.
            runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
        // The start value is fetched again for the second test. Start value "1" shows the other
        // section; any other value leaves both sections hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "1"), START_VALUE_ONE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
        // AboutScreen is set on each Initialize, after the section has been chosen.
        runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN, "Version 1.7", TEXT_TYPE);
        // Asks AdMob1 to load an ad with no arguments; the handler returns that call's result.
        return runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Heading of the first section: background colour, bold, font 18, full width, and Visible
     * false so it stays hidden until Initialize receives start value "0".
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "MARRIAGE LINE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same settings in the same order as configureLabel2Repl, used outside the REPL.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "MARRIAGE LINE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * First section body: fills width and height, and starts hidden; Initialize shows it together
     * with Label2.
     */
    static Object configureVsa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VSA1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same settings as configureVsa1Repl.
     */
    static Object configureVsa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VSA1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Body text at font 18 and full width; it sits in VerticalScrollArrangement1, so it shows or
     * hides with that arrangement and needs no Visible setting of its own.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "This is the Line below the baby finger and above the heart line.There may be be more than one lines.Number of lines indicates your total number of serious relationships(Marriage or out side marriage) in life.These lines are present below the baby finger and above the heart line and near the mercury mount.This line is related to attraction towards opposite sex and related to marriage and children. Lines in green colour in below image are marriage lines.",
                TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel1Repl.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "This is the Line below the baby finger and above the heart line.There may be be more than one lines.Number of lines indicates your total number of serious relationships(Marriage or out side marriage) in life.These lines are present below the baby finger and above the heart line and near the mercury mount.This line is related to attraction towards opposite sex and related to marriage and children. Lines in green colour in below image are marriage lines.",
                TEXT_TYPE);
    }

    /**
     * Full-width image whose Picture names a packaged asset file; if the asset name changes, this
     * string must change with it.
     */
    static Object configureImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Marriageline-Optimized-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same settings as configureImage1Repl.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Marriageline-Optimized-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Second heading inside the first section; it shares Label2's heading style but relies on its
     * container for visibility.
     */
    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "AGE OF MARRIAGE", TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel3Repl.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "AGE OF MARRIAGE", TEXT_TYPE);
    }

    /**
     * Long body text at font 18, full width, inside VerticalScrollArrangement1.
     */
    static Object configureLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
                "Age of marriage can be calculated through the marriage line. To find the age, one should assume the length of marriage line as 60 years from origin to end and one should measure it by keeping the thread above it. Now take another thread and put it on your original marriage line and cut it at the point where marriage line starts to become dark. Thereafter, calculate the age as per the ratio of length of another thread with the length of thread of 60 years of marriage line. By this method, you can find your age of marriage. ",
                TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel4Repl.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
                "Age of marriage can be calculated through the marriage line. To find the age, one should assume the length of marriage line as 60 years from origin to end and one should measure it by keeping the thread above it. Now take another thread and put it on your original marriage line and cut it at the point where marriage line starts to become dark. Thereafter, calculate the age as per the ratio of length of another thread with the length of thread of 60 years of marriage line. By this method, you can find your age of marriage. ",
                TEXT_TYPE);
    }

    /**
     * Heading of the second section, placed on the form; it is hidden here and shown by Initialize
     * only for start value "1".
     */
    static Object configureLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "WHETHER YOU WILL DO A FOREIGN TRAVEL", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same settings as configureLabel5Repl.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "WHETHER YOU WILL DO A FOREIGN TRAVEL", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Second section body: fills both dimensions and starts hidden, revealed with Label5 by
     * Initialize.
     */
    static Object configureVsa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, BACKGROUND_COLOR, VSA2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same settings as configureVsa2Repl.
     */
    static Object configureVsa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, BACKGROUND_COLOR, VSA2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Introductory text of the second section at font 18, full width, no background colour.
     */
    static Object configureLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
                "There are many combinations of lines and mounts in palm that suggests whether person will do the foreign travel or not. Some most important combinations are here in below:",
                TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel6Repl.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
                "There are many combinations of lines and mounts in palm that suggests whether person will do the foreign travel or not. Some most important combinations are here in below:",
                TEXT_TYPE);
    }

    /**
     * Sub-heading style: background colour, bold, font 18, full width; Label9, Label11 and Label13
     * follow the same pattern with their own colour constants.
     */
    static Object configureLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "COMBINATION 1:", TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel7Repl.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "COMBINATION 1:", TEXT_TYPE);
    }

    /**
     * Explanatory text placed before the picture it refers to, Image2.
     */
    static Object configureLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT,
                "1. If person is having fate line that originates from Neptune mount and reaches to the Saturn Mountain. Such people do a foreign travel and they are respectable persons in society. Such fate line is shown in blue color in picture below:",
                TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel8Repl.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT,
                "1. If person is having fate line that originates from Neptune mount and reaches to the Saturn Mountain. Such people do a foreign travel and they are respectable persons in society. Such fate line is shown in blue color in picture below:",
                TEXT_TYPE);
    }

    /**
     * Full-width picture following Label8; the Picture string names a packaged asset.
     */
    static Object configureImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "luck8-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same settings as configureImage2Repl.
     */
    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "luck8-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Second sub-heading of the second section.
     */
    static Object configureLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, LABEL9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "COMBINATION 2:", TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel9Repl.
     */
    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, LABEL9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "COMBINATION 2:", TEXT_TYPE);
    }

    /**
     * Text describing the picture in Image3.
     */
    static Object configureLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
                "2.If person is having fate line that originates from moon mount and reaches to the Saturn Mountain. Such people do a foreign travel and earn a lot in foreign through business. Such fate line is shown in blue color in picture below:",
                TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel10Repl.
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
                "2.If person is having fate line that originates from moon mount and reaches to the Saturn Mountain. Such people do a foreign travel and earn a lot in foreign through business. Such fate line is shown in blue color in picture below:",
                TEXT_TYPE);
    }

    /**
     * Full-width picture following Label10.
     */
    static Object configureImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Luck9-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same settings as configureImage3Repl.
     */
    static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Luck9-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Third sub-heading of the second section.
     */
    static Object configureLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, BACKGROUND_COLOR, LABEL11_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "COMBINATION 3:", TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel11Repl.
     */
    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, BACKGROUND_COLOR, LABEL11_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "COMBINATION 3:", TEXT_TYPE);
    }

    /**
     * Text describing the picture in Image4.
     */
    static Object configureLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT,
                "3.If person is having fate line that originates from Harshal mount and reaches to the Saturn Mountain. Such people do a foreign travel. Such fate line is shown in blue color in picture below:",
                TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel12Repl.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT,
                "3.If person is having fate line that originates from Harshal mount and reaches to the Saturn Mountain. Such people do a foreign travel. Such fate line is shown in blue color in picture below:",
                TEXT_TYPE);
    }

    /**
     * Full-width picture following Label12.
     */
    static Object configureImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "luck10-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same settings as configureImage4Repl.
     */
    static Object configureImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "luck10-Optimized.png", TEXT_TYPE);
    }

    /**
     * Fourth sub-heading of the second section.
     */
    static Object configureLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, BACKGROUND_COLOR, LABEL13_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "COMBINATION 4:", TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel13Repl.
     */
    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, BACKGROUND_COLOR, LABEL13_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "COMBINATION 4:", TEXT_TYPE);
    }

    /**
     * Text describing the picture in Image5.
     */
    static Object configureLabel14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT,
                "4.If person is having Sun line that originates from Harshal mount and reaches to the Sun Mountain. Such people do a foreign travel because of their love relationship in foreign. Such Sun line is shown in Green color in picture below:",
                TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel14Repl.
     */
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT,
                "4.If person is having Sun line that originates from Harshal mount and reaches to the Sun Mountain. Such people do a foreign travel because of their love relationship in foreign. Such Sun line is shown in Green color in picture below:",
                TEXT_TYPE);
    }

    /**
     * Full-width picture following Label14.
     */
    static Object configureImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "se6-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same settings as configureImage5Repl.
     */
    static Object configureImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "se6-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Closing note of the second section: it has a background colour like the headings but no
     * FontBold setting.
     */
    static Object configureLabel15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, BACKGROUND_COLOR, LABEL15_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT,
                "There are many other combinations may be present in palms other than above mentioned combinations. Sometimes foreign travel solely depends on mount and symbols presents in palm.",
                TEXT_TYPE);
    }

    /**
     * Same settings as configureLabel15Repl.
     */
    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, BACKGROUND_COLOR, LABEL15_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT,
                "There are many other combinations may be present in palms other than above mentioned combinations. Sometimes foreign travel solely depends on mount and symbols presents in palm.",
                TEXT_TYPE);
    }

    /**
     * Form-level notice with font 17, marquee scrolling, its own text colour, and Visible false;
     * Initialize does not change its visibility, so it stays hidden after setup.
     */
    static Object configureLabel16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, BACKGROUND_COLOR, LABEL16_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, LABEL16_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT,
                "If application stopped at particular screen, then restart/open app and open that particular screen",
                TEXT_TYPE);
        // Text colour is applied after the text, and Visible is set last, so the method returns
        // the Visible setter's result.
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same settings as configureLabel16Repl.
     */
    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, BACKGROUND_COLOR, LABEL16_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, LABEL16_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT,
                "If application stopped at particular screen, then restart/open app and open that particular screen",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Row holding the ad component; background colour and full width only, with height left at the
     * default.
     */
    static Object configureHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as configureHorizontalArrangement2Repl.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AdUnitID as a text property; AdMob1 has no other properties set here.
     */
    static Object configureAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Same setting as configureAdMob1Repl.
     */
    static Object configureAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Receives the log strings formatted by the environment helpers and by dispatchEvent; its body
     * is empty, so they produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log message is formatted before the put, from the environment's current state. A second
     * put for the same symbol replaces the earlier value, and $define relies on that when it binds
     * components.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Missing names give Boolean.FALSE, not null, so a caller that compares the result with a
     * component object just sees a mismatch.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        // true only when the environment exists and binds the variable
        boolean exists = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable);
        if (exists) {
            return this.form$Mnenvironment.get(variable);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so run must have created
     * form$Mnenvironment before any call.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Same pattern as addToFormEnvironment but on the global-variable environment created in run.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends, so the list holds the newest event first; $define walks it in that order without
     * reversing.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reads its parts with car, cadr, caddr and cadddr
     * in that layout and reverses the list to restore queue order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair, so the last pair added ends up last after $define reverses the
     * list.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for a caught exception; the dispatchEvent handler failures and
     * the setup failures in $define both end here.
     */
    public void processException(Object ex) {
        try {
            Procedure procedure = Scheme.applyToArgs;
            // GetNamedPart yields the getMessage method bound to the exception, and applyToArgs
            // calls it, so the message is ex.getMessage().
            Object message = procedure.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type when available, otherwise
            // "Runtime Error", and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Errors while building or showing the alert escape unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Entry point EventDispatcher calls when a registered event fires; returns true only when a
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Component names are compared as interned symbols, the same keys $define used when
        // binding components.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Identity check, so an event from an object that is not the one bound under this name
            // is ignored and false is returned.
            if (lookupInFormEnvironment(sym) == component) {
                // For component Screen2 and event BackPressed, the handler is looked up under the
                // full event name, matching the Screen2$BackPressed symbol bound in run.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list and the handler is applied to them;
                    // BackPressed and Initialize handlers take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound in the form environment gets its delegation removed, so later
            // events for it stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, lets EventDispatcher build the full event name and returns
     * the procedure bound under that symbol, or Boolean.FALSE if none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: declarations, the form binding, event registration,
     * global variables, deferred promises, then three component passes. Each step depends on the
     * ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any runtime procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() discards declared values through a VoidConsumer; an Exception from it is
                // reported but setup continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only after run, which had cleared it to null.
            Screen2 = this;
            // Components whose container is SCREEN2 look up this binding, so it has to precede
            // component creation.
            addToFormEnvironment(SCREEN2, this);
            Pair pair;
            // Walks the pairs newest first; each entry is a (component . event) pair, read with
            // car and cdr.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException cce) {
                    // A malformed list raises a Kawa WrongType error instead of a bare
                    // ClassCastException.
                    throw new WrongType(cce, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reversal it is created after any variables queued
                // earlier.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair pair2;
                // The reversal restores the order in which variables were queued.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException cce2) {
                        throw new WrongType(cce2, "arg0", -2, rest);
                    }
                    Object varAndThunk = pair2.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object val$Mnthunk = lists.cadr.apply1(varAndThunk);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once and its value stored; a value that isn't a Symbol
                    // fails before this call with WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair3;
                // Runs after the global variables exist, so deferred setup code can read them.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException cce3) {
                        throw new WrongType(cce3, "arg0", -2, rest);
                    }
                    // Forcing evaluates the promise's thunk once and caches the value.
                    misc.force(pair3.getCar());
                }
                // Reversed once into queue order and reused by all three passes below, so every
                // component is created, then configured, then initialized.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                // First pass creates the components. Parents were queued before children, so each
                // container is already bound when its child is built.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException cce4) {
                        throw new WrongType(cce4, "arg0", -2, rest);
                    }
                    Object componentInfo = pair4.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containing$Mncomponent$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containing$Mncomponent$Mnname;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containing$Mncomponent$Mnname);
                    }
                    // If a container had not been created yet this would return Boolean.FALSE, and
                    // the child would be constructed with false instead of a parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invokes the constructor of the class named by the type string with the
                    // container as the argument, for example a Label inside
                    // VerticalScrollArrangement1.
                    Object componentObject = Invoke.make.apply2(component$Mntype, container);
                    // Assigns the public field whose name matches the component symbol, such as
                    // Label1.
                    SlotSet.setField.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name here lets later children find this object as their
                    // container and lets dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair5;
                // Second pass applies properties only after every component exists, so a property
                // thunk can refer to any component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException cce5) {
                        throw new WrongType(cce5, "arg0", -2, rest);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object thunk$Mnor$Mnfalse = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the thunk slot means no properties to apply for that
                    // component.
                    if (thunk$Mnor$Mnfalse != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk$Mnor$Mnfalse);
                    }
                }
                Pair pair6;
                // Third pass calls callInitialize on each component, in queue order, once all
                // properties have been applied.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) rest;
                    } catch (ClassCastException cce6) {
                        throw new WrongType(cce6, "arg0", -2, rest);
                    }
                    Object componentInfo = pair6.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its named field rather than from the form
                    // environment.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one interned symbol, for example symbols Label and 16 give Label16;
     * an empty array yields the symbol with an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        // Fetches Scheme's string-append procedure from the global environment so it can be
        // applied to a whole list.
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
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, element);
            }
            // Names are prepended while walking, then reversed in place below, so they join in the
            // original argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            // string-append should give a CharSequence; anything else becomes a WrongType error
            // naming string->symbol.
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the *the-null-value* global, which is therefore Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every procedure object the rest of the class uses; static
     * thunks are overwritten for each new instance.
     */
    public Screen2() {
        // Registration with Kawa's module table has to precede building the ModuleMethods that
        // point at this instance.
        ModuleInfo.register(this);
        // The frame receives this instance as $main so that the procedures built below can reach
        // the instance methods.
        Screen2$frame $frame = new Screen2$frame();
        $frame.$main = this;
        // The last argument packs the maximum argument count in the bits above 12 and the minimum
        // below, so 4097 is one argument exactly.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is a maximum of two and a minimum of one, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS, 8194);
        // 16388 means exactly four arguments, matching the container, type, name and thunk of a
        // component descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER, 8194);
        // An argument code of 0 makes these zero-argument thunks, which is how the runtime calls
        // them.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // The screen-setup thunk run.run(CallContext) wraps in a Promise outside the REPL.
        screenSetupThunk = new ModuleMethod($frame, 17, null, 0);
        this.Screen2$BackPressed = new ModuleMethod($frame, 18, BACK_PRESSED_HANDLER, 0);
        this.Screen2$Initialize = new ModuleMethod($frame, 19, INITIALIZE_HANDLER, 0);
        // Selectors 20 through 69 go in pairs per component, with the Repl thunk on the even
        // number and the non-REPL thunk on the odd one.
        label2ReplThunk = new ModuleMethod($frame, 20, null, 0);
        label2Thunk = new ModuleMethod($frame, 21, null, 0);
        vsa1ReplThunk = new ModuleMethod($frame, 22, null, 0);
        vsa1Thunk = new ModuleMethod($frame, 23, null, 0);
        label1ReplThunk = new ModuleMethod($frame, 24, null, 0);
        label1Thunk = new ModuleMethod($frame, 25, null, 0);
        image1ReplThunk = new ModuleMethod($frame, 26, null, 0);
        image1Thunk = new ModuleMethod($frame, 27, null, 0);
        label3ReplThunk = new ModuleMethod($frame, 28, null, 0);
        label3Thunk = new ModuleMethod($frame, 29, null, 0);
        label4ReplThunk = new ModuleMethod($frame, 30, null, 0);
        label4Thunk = new ModuleMethod($frame, 31, null, 0);
        label5ReplThunk = new ModuleMethod($frame, 32, null, 0);
        label5Thunk = new ModuleMethod($frame, 33, null, 0);
        vsa2ReplThunk = new ModuleMethod($frame, 34, null, 0);
        vsa2Thunk = new ModuleMethod($frame, 35, null, 0);
        label6ReplThunk = new ModuleMethod($frame, 36, null, 0);
        label6Thunk = new ModuleMethod($frame, 37, null, 0);
        label7ReplThunk = new ModuleMethod($frame, 38, null, 0);
        label7Thunk = new ModuleMethod($frame, 39, null, 0);
        label8ReplThunk = new ModuleMethod($frame, 40, null, 0);
        label8Thunk = new ModuleMethod($frame, 41, null, 0);
        image2ReplThunk = new ModuleMethod($frame, 42, null, 0);
        image2Thunk = new ModuleMethod($frame, 43, null, 0);
        label9ReplThunk = new ModuleMethod($frame, 44, null, 0);
        label9Thunk = new ModuleMethod($frame, 45, null, 0);
        label10ReplThunk = new ModuleMethod($frame, 46, null, 0);
        label10Thunk = new ModuleMethod($frame, 47, null, 0);
        image3ReplThunk = new ModuleMethod($frame, 48, null, 0);
        image3Thunk = new ModuleMethod($frame, 49, null, 0);
        label11ReplThunk = new ModuleMethod($frame, 50, null, 0);
        label11Thunk = new ModuleMethod($frame, 51, null, 0);
        label12ReplThunk = new ModuleMethod($frame, 52, null, 0);
        label12Thunk = new ModuleMethod($frame, 53, null, 0);
        image4ReplThunk = new ModuleMethod($frame, 54, null, 0);
        image4Thunk = new ModuleMethod($frame, 55, null, 0);
        label13ReplThunk = new ModuleMethod($frame, 56, null, 0);
        label13Thunk = new ModuleMethod($frame, 57, null, 0);
        label14ReplThunk = new ModuleMethod($frame, 58, null, 0);
        label14Thunk = new ModuleMethod($frame, 59, null, 0);
        image5ReplThunk = new ModuleMethod($frame, 60, null, 0);
        image5Thunk = new ModuleMethod($frame, 61, null, 0);
        label15ReplThunk = new ModuleMethod($frame, 62, null, 0);
        label15Thunk = new ModuleMethod($frame, 63, null, 0);
        label16ReplThunk = new ModuleMethod($frame, 64, null, 0);
        label16Thunk = new ModuleMethod($frame, 65, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($frame, 66, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 67, null, 0);
        adMob1ReplThunk = new ModuleMethod($frame, 68, null, 0);
        adMob1Thunk = new ModuleMethod($frame, 69, null, 0);
    }

    /**
     * Runnable entry used by $define: runs the declarations inside the current thread's Kawa call
     * context.
     */
    @Override
    public void run() {
        Throwable th;
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Values written by run(CallContext) are dropped; the previous consumer is kept for
        // cleanup.
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        // Hands the caught throwable, or null, and the saved consumer to ModuleBody.runCleanup,
        // which finishes the call context.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it; the return type lets
     * callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets a checked exception leave methods that declare none, and the
        // method never returns normally.
        throw (T) th;
    }
}
