/*
 * Builds one App Inventor screen, Screen3: a title bar, a scrolling column with a palm image and
 * numbered palmistry headings and descriptions, and an AdMob banner. run(CallContext) declares the
 * form's properties, three event handlers and the component tree. It applies each at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and otherwise queues it in four LList
 * fields. $define() drains those queues in a fixed order: form entry, events, globals,
 * after-creation thunks, then components in three passes of create, set properties and Initialize.
 * dispatchEvent checks each firing object against form$Mnenvironment, applies the handler
 * lookupHandler finds, and reports failures through processException.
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Acts both as the App Inventor Form and as a Runnable. $define() calls the no-argument run(),
 * which wraps run(CallContext) in a Kawa call context, so all of the screen's declarations happen
 * inside that one call.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static reference to the running form. run() sets it to null, and $define() assigns this only
     * after run() returns, so anything reading it while run() executes sees null.
     */
    public static Screen3 Screen3;
    /**
     * lambda$Fn1 to lambda$Fn94 are static but are assigned in the constructor, so each new
     * Screen3 replaces the values the previous one stored. From lambda$Fn3 upward they come in
     * pairs, one pair per component: run() gives the odd one to runtime.addComponentWithinRepl and
     * the following even one to addToComponents. lambda$Fn1 becomes the thunk for the null-value
     * global, and lambda$Fn2 is wrapped in a Promise for the form properties.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    /**
     * The symbol constants name the form, its components, properties, property types and the
     * form's own procedures. All are final and are set in the static block, so they exist before
     * the constructor or run() reads them.
     */
    static final SimpleSymbol SCREEN3_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol NUMBER_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol ADMOB1_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol SCREEN3_INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN3_BACK_PRESSED_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    /**
     * Each component kind has a _TYPE_REPL and a _TYPE_COMPILED FString holding the same class
     * name. run() passes the first to runtime.addComponentWithinRepl and the second to
     * addToComponents. $define() later hands the second to Invoke.make with the container as the
     * only argument, so it must name a class whose constructor takes that container.
     */
    static final FString HA3_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum FILL_PARENT_SIZE;
    static final FString HA3_TYPE_COMPILED;
    static final FString LABEL56_TYPE_REPL;
    static final SimpleSymbol LABEL56_SYM;
    /**
     * Every heading label, Label56 and Label82 to Label97, has its own colour constant, and all of
     * them hold the same word pair. Changing the heading colour means changing each of these
     * constants.
     */
    static final IntNum LABEL56_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final FString LABEL56_TYPE_COMPILED;
    static final FString VSA_TYPE_REPL;
    static final SimpleSymbol VSA1_SYM;
    /**
     * Holds the same word pair as FORM_BACKGROUND_COLOR, so the scroll area and the form behind it
     * get one colour value.
     */
    static final IntNum VSA_BACKGROUND_COLOR;
    static final SimpleSymbol HEIGHT_SYM;
    static final FString VSA_TYPE_COMPILED;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol LABEL9_SYM;
    static final FString LABEL9_TYPE_COMPILED;
    static final FString IMAGE_TYPE_REPL;
    static final SimpleSymbol IMAGE13_SYM;
    static final SimpleSymbol PICTURE_SYM;
    static final FString IMAGE_TYPE_COMPILED;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol LABEL10_SYM;
    static final FString LABEL10_TYPE_COMPILED;
    static final FString LABEL82_TYPE_REPL;
    static final SimpleSymbol LABEL82_SYM;
    static final IntNum LABEL82_BACKGROUND_COLOR;
    static final FString LABEL82_TYPE_COMPILED;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol LABEL2_SYM;
    /**
     * LABEL2_BACKGROUND_COLOR and the matching constants for Label27, 29, 31, 33, 35, 37, 39, 41,
     * 43 and 45 share one pair. Label26, 28, 30, 32, 34, 36, 80, 38, 40, 42 and 44 have no colour
     * constant, so the descriptions alternate between two looks down the list.
     */
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final FString LABEL2_TYPE_COMPILED;
    static final FString LABEL83_TYPE_REPL;
    static final SimpleSymbol LABEL83_SYM;
    static final IntNum LABEL83_BACKGROUND_COLOR;
    static final FString LABEL83_TYPE_COMPILED;
    static final FString LABEL26_TYPE_REPL;
    static final SimpleSymbol LABEL26_SYM;
    static final FString LABEL26_TYPE_COMPILED;
    static final FString LABEL84_TYPE_REPL;
    static final SimpleSymbol LABEL84_SYM;
    static final IntNum LABEL84_BACKGROUND_COLOR;
    static final FString LABEL84_TYPE_COMPILED;
    static final FString LABEL27_TYPE_REPL;
    static final SimpleSymbol LABEL27_SYM;
    static final IntNum LABEL27_BACKGROUND_COLOR;
    static final FString LABEL27_TYPE_COMPILED;
    static final FString LABEL85_TYPE_REPL;
    static final SimpleSymbol LABEL85_SYM;
    static final IntNum LABEL85_BACKGROUND_COLOR;
    static final FString LABEL85_TYPE_COMPILED;
    static final FString LABEL28_TYPE_REPL;
    static final SimpleSymbol LABEL28_SYM;
    static final FString LABEL28_TYPE_COMPILED;
    static final FString LABEL86_TYPE_REPL;
    static final SimpleSymbol LABEL86_SYM;
    static final IntNum LABEL86_BACKGROUND_COLOR;
    static final FString LABEL86_TYPE_COMPILED;
    static final FString LABEL29_TYPE_REPL;
    static final SimpleSymbol LABEL29_SYM;
    static final IntNum LABEL29_BACKGROUND_COLOR;
    static final FString LABEL29_TYPE_COMPILED;
    static final FString LABEL87_TYPE_REPL;
    static final SimpleSymbol LABEL87_SYM;
    static final IntNum LABEL87_BACKGROUND_COLOR;
    static final FString LABEL87_TYPE_COMPILED;
    static final FString LABEL30_TYPE_REPL;
    static final SimpleSymbol LABEL30_SYM;
    static final FString LABEL30_TYPE_COMPILED;
    static final FString LABEL88_TYPE_REPL;
    static final SimpleSymbol LABEL88_SYM;
    static final IntNum LABEL88_BACKGROUND_COLOR;
    static final FString LABEL88_TYPE_COMPILED;
    static final FString LABEL31_TYPE_REPL;
    static final SimpleSymbol LABEL31_SYM;
    static final IntNum LABEL31_BACKGROUND_COLOR;
    static final FString LABEL31_TYPE_COMPILED;
    static final FString LABEL89_TYPE_REPL;
    static final SimpleSymbol LABEL89_SYM;
    static final IntNum LABEL89_BACKGROUND_COLOR;
    static final FString LABEL89_TYPE_COMPILED;
    static final FString LABEL32_TYPE_REPL;
    static final SimpleSymbol LABEL32_SYM;
    static final FString LABEL32_TYPE_COMPILED;
    static final FString LABEL90_TYPE_REPL;
    static final SimpleSymbol LABEL90_SYM;
    static final IntNum LABEL90_BACKGROUND_COLOR;
    static final FString LABEL90_TYPE_COMPILED;
    static final FString LABEL33_TYPE_REPL;
    static final SimpleSymbol LABEL33_SYM;
    static final IntNum LABEL33_BACKGROUND_COLOR;
    static final FString LABEL33_TYPE_COMPILED;
    static final FString LABEL91_TYPE_REPL;
    static final SimpleSymbol LABEL91_SYM;
    static final IntNum LABEL91_BACKGROUND_COLOR;
    static final FString LABEL91_TYPE_COMPILED;
    static final FString LABEL34_TYPE_REPL;
    static final SimpleSymbol LABEL34_SYM;
    static final FString LABEL34_TYPE_COMPILED;
    static final FString LABEL92_TYPE_REPL;
    static final SimpleSymbol LABEL92_SYM;
    static final IntNum LABEL92_BACKGROUND_COLOR;
    static final FString LABEL92_TYPE_COMPILED;
    static final FString LABEL35_TYPE_REPL;
    static final SimpleSymbol LABEL35_SYM;
    static final IntNum LABEL35_BACKGROUND_COLOR;
    static final FString LABEL35_TYPE_COMPILED;
    static final FString LABEL93_TYPE_REPL;
    static final SimpleSymbol LABEL93_SYM;
    static final IntNum LABEL93_BACKGROUND_COLOR;
    static final FString LABEL93_TYPE_COMPILED;
    static final FString LABEL36_TYPE_REPL;
    static final SimpleSymbol LABEL36_SYM;
    static final FString LABEL36_TYPE_COMPILED;
    static final FString LABEL94_TYPE_REPL;
    static final SimpleSymbol LABEL94_SYM;
    static final IntNum LABEL94_BACKGROUND_COLOR;
    static final FString LABEL94_TYPE_COMPILED;
    static final FString LABEL80_TYPE_REPL;
    static final SimpleSymbol LABEL80_SYM;
    static final FString LABEL80_TYPE_COMPILED;
    static final FString LABEL95_TYPE_REPL;
    static final SimpleSymbol LABEL95_SYM;
    static final IntNum LABEL95_BACKGROUND_COLOR;
    static final FString LABEL95_TYPE_COMPILED;
    static final FString LABEL37_TYPE_REPL;
    static final SimpleSymbol LABEL37_SYM;
    static final IntNum LABEL37_BACKGROUND_COLOR;
    static final FString LABEL37_TYPE_COMPILED;
    static final FString LABEL96_TYPE_REPL;
    static final SimpleSymbol LABEL96_SYM;
    static final IntNum LABEL96_BACKGROUND_COLOR;
    static final FString LABEL96_TYPE_COMPILED;
    static final FString LABEL38_TYPE_REPL;
    static final SimpleSymbol LABEL38_SYM;
    static final FString LABEL38_TYPE_COMPILED;
    static final FString LABEL97_TYPE_REPL;
    static final SimpleSymbol LABEL97_SYM;
    static final IntNum LABEL97_BACKGROUND_COLOR;
    static final FString LABEL97_TYPE_COMPILED;
    static final FString LABEL39_TYPE_REPL;
    static final SimpleSymbol LABEL39_SYM;
    static final IntNum LABEL39_BACKGROUND_COLOR;
    static final FString LABEL39_TYPE_COMPILED;
    static final FString LABEL40_TYPE_REPL;
    static final SimpleSymbol LABEL40_SYM;
    static final FString LABEL40_TYPE_COMPILED;
    static final FString LABEL41_TYPE_REPL;
    static final SimpleSymbol LABEL41_SYM;
    static final IntNum LABEL41_BACKGROUND_COLOR;
    static final FString LABEL41_TYPE_COMPILED;
    static final FString LABEL42_TYPE_REPL;
    static final SimpleSymbol LABEL42_SYM;
    static final FString LABEL42_TYPE_COMPILED;
    static final FString LABEL43_TYPE_REPL;
    static final SimpleSymbol LABEL43_SYM;
    static final IntNum LABEL43_BACKGROUND_COLOR;
    static final FString LABEL43_TYPE_COMPILED;
    static final FString LABEL44_TYPE_REPL;
    static final SimpleSymbol LABEL44_SYM;
    static final FString LABEL44_TYPE_COMPILED;
    static final FString LABEL45_TYPE_REPL;
    static final SimpleSymbol LABEL45_SYM;
    static final IntNum LABEL45_BACKGROUND_COLOR;
    static final FString LABEL45_TYPE_COMPILED;
    static final FString HA2_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final FString HA2_TYPE_COMPILED;
    static final FString ADMOB_TYPE_REPL;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString ADMOB_TYPE_COMPILED;
    static final SimpleSymbol AD_ENABLED_SYM;
    static final SimpleSymbol ADMOB1_AD_LOADED_SYM;
    static final SimpleSymbol AD_LOADED_SYM;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run() and filled in $define() by SlotSet.setField, which
     * finds the field by the text of the component's symbol. Each field name therefore has to
     * equal that text exactly, for example field Label56 for LABEL56_SYM ("Label56"); renaming
     * only one side leaves setField without a matching field.
     */
    public AdMob AdMob1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image13;
    public Label Label10;
    public Label Label2;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label56;
    public Label Label80;
    public Label Label82;
    public Label Label83;
    public Label Label84;
    public Label Label85;
    public Label Label86;
    public Label Label87;
    public Label Label88;
    public Label Label89;
    public Label Label9;
    public Label Label90;
    public Label Label91;
    public Label Label92;
    public Label Label93;
    public Label Label94;
    public Label Label95;
    public Label Label96;
    public Label Label97;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queues filled by run() on the non-REPL path and read by $define(). The add methods cons onto
     * the front, so each list holds its entries newest first. $define() reverses the component,
     * global and after-creation lists to restore call order, but it walks events$Mnto$Mnregister
     * as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to every created component and to the three handler
     * ModuleMethods. dispatchEvent uses it both to confirm the firing component and to find the
     * handler, so a component's entry and its handler's entry must both be present.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by addToGlobalVarEnvironment during $define(), one entry per queued global; component
     * and handler lookups never read it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The form's procedures wrapped as ModuleMethods on one frame in the constructor, so they can
     * be stored and applied like Scheme procedures. The handler entries are the values that run()
     * binds in the form environment and that dispatchEvent later applies with Scheme.apply.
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
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        // Runs once per class load, before any instance exists. Each SimpleSymbol passes through
        // readResolve, which returns the shared symbol for that name, so these constants are the
        // same objects as symbols of the same name made elsewhere, and identity checks between
        // them hold.
        try {
            SCREEN3_SYM = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // two-word values keep the colours positive (high word 0)
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16728065, 0});
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            ADMOB1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SCREEN3_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT_SIZE = IntNum.make(-2);
            HA3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL56_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL56_SYM = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            LABEL56_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE_VALUE = IntNum.make(18);
            TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL56_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            VSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSA_BACKGROUND_COLOR = IntNum.make(new int[]{-16728065, 0});
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VSA_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE13_SYM = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL82_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL82_SYM = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
            LABEL82_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL82_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL83_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL83_SYM = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
            LABEL83_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL83_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL26_SYM = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL26_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL84_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL84_SYM = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
            LABEL84_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL84_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27_SYM = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            LABEL27_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL27_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL85_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL85_SYM = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
            LABEL85_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL85_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28_SYM = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL28_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL86_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL86_SYM = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
            LABEL86_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL86_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29_SYM = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL29_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL29_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL87_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL87_SYM = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
            LABEL87_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL87_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30_SYM = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL30_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL88_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL88_SYM = (SimpleSymbol) new SimpleSymbol("Label88").readResolve();
            LABEL88_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL88_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_SYM = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL31_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL89_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL89_SYM = (SimpleSymbol) new SimpleSymbol("Label89").readResolve();
            LABEL89_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL89_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_SYM = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL90_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL90_SYM = (SimpleSymbol) new SimpleSymbol("Label90").readResolve();
            LABEL90_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL90_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_SYM = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL33_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL33_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL91_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL91_SYM = (SimpleSymbol) new SimpleSymbol("Label91").readResolve();
            LABEL91_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL91_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_SYM = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL34_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL92_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL92_SYM = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
            LABEL92_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL92_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_SYM = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL35_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL35_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL93_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL93_SYM = (SimpleSymbol) new SimpleSymbol("Label93").readResolve();
            LABEL93_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL93_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36_SYM = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            LABEL36_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL94_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL94_SYM = (SimpleSymbol) new SimpleSymbol("Label94").readResolve();
            LABEL94_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL94_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL80_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL80_SYM = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
            LABEL80_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL95_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL95_SYM = (SimpleSymbol) new SimpleSymbol("Label95").readResolve();
            LABEL95_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL95_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL37_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL37_SYM = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            LABEL37_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL37_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL96_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL96_SYM = (SimpleSymbol) new SimpleSymbol("Label96").readResolve();
            LABEL96_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL96_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL38_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL38_SYM = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            LABEL38_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL97_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL97_SYM = (SimpleSymbol) new SimpleSymbol("Label97").readResolve();
            LABEL97_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL97_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL39_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL39_SYM = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL39_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL39_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL40_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL40_SYM = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            LABEL40_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL41_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL41_SYM = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            LABEL41_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL41_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL42_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL42_SYM = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            LABEL42_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL43_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL43_SYM = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            LABEL43_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL43_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL44_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL44_SYM = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            LABEL44_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL45_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL45_SYM = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            LABEL45_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL45_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            HA2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // These name the procedures that the constructor wraps. process-exception and $define
            // are named there with plain strings instead, and the lambda$Fn thunks get no name at
            // all.
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Every step tests the REPL flag on its own and either acts through
     * runtime at once or queues work through this object's add methods. Order matters: a container
     * is declared before its children, and each handler is bound before its event is registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When run() with no arguments is the caller, this consumer is VoidConsumer.instance, so
        // every Values.writeValues below discards its value.
        Consumer $result = $ctx.consumer;
        // Runs runtime's module body before this method reads any of runtime's static fields.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol SCREEN3_SYM, "Screen3". Global variables live in
        // a separate environment, "Screen3-global-vars", so a variable cannot shadow a component
        // or handler name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYM).toString());
        FString string = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(SCREEN3_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = SCREEN3_SYM;
        // The four queues restart empty on every run(), so entries from an earlier run() are not
        // carried into $define().
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any flag value other than Boolean.FALSE, null included, takes the REPL branch. Each
        // later if tests the same flag the same way, so the two branches of every step must
        // describe the same thing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME_SYM, "ImproveEnglishSpeaking", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidehorizontal", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_SYM, "PALMISTRY", TEXT_SYM);
            // Only the last setter's result is written to $result; the seven calls before it are
            // made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
        } else {
            // On the queued path the same eight settings wait in a Promise until $define() forces
            // it. That happens after the global variables exist and before any component is
            // created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full name before its event is registered, because
            // dispatchEvent can find a handler only through that binding.
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYM, Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE_SYM, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            // Only records the pair. $define() performs the EventDispatcher registration after it
            // has put the form into its own environment.
            addToEvents(SCREEN3_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_SYM, Screen3$BackPressed);
        } else {
            addToFormEnvironment(SCREEN3_BACK_PRESSED_SYM, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(SCREEN3_SYM, BACK_PRESSED_SYM);
        }
        // Nulled before registration, so the field holds no component object until $define() or
        // the runtime creates one.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda$Fn3 goes to the runtime here and lambda$Fn4 to the queue below; both carry
            // the same settings for HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYM, lambda$Fn3), $result);
        } else {
            addToComponents(SCREEN3_SYM, HA3_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT3_SYM, lambda$Fn4);
        }
        Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HorizontalArrangement3 (HORIZONTAL_ARRANGEMENT3_SYM), so HorizontalArrangement3 must be
            // registered before this label.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL56_TYPE_REPL, LABEL56_SYM, lambda$Fn5), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL56_TYPE_COMPILED, LABEL56_SYM, lambda$Fn6);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // All the labels and the image below use VerticalScrollArrangement1 (VSA1_SYM) as their
            // container, so it must be registered before any of them. Their order here is the
            // order in which they are created and laid out.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, VSA_TYPE_REPL, VSA1_SYM, lambda$Fn7), $result);
        } else {
            addToComponents(SCREEN3_SYM, VSA_TYPE_COMPILED, VSA1_SYM, lambda$Fn8);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 is the first child of VerticalScrollArrangement1. Image13 and Label10 follow
            // it, then sixteen heading and description pairs.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL9_TYPE_REPL, LABEL9_SYM, lambda$Fn9), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL9_TYPE_COMPILED, LABEL9_SYM, lambda$Fn10);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, IMAGE_TYPE_REPL, IMAGE13_SYM, lambda$Fn11), $result);
        } else {
            addToComponents(VSA1_SYM, IMAGE_TYPE_COMPILED, IMAGE13_SYM, lambda$Fn12);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL10_TYPE_REPL, LABEL10_SYM, lambda$Fn13), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL10_TYPE_COMPILED, LABEL10_SYM, lambda$Fn14);
        }
        // Headings and descriptions pair up as Label82/Label2, Label83/Label26, Label84/Label27
        // and so on up to Label97/Label39. Each heading is queued directly before its description.
        Label82 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL82_TYPE_REPL, LABEL82_SYM, lambda$Fn15), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL82_TYPE_COMPILED, LABEL82_SYM, lambda$Fn16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL2_TYPE_REPL, LABEL2_SYM, lambda$Fn17), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL2_TYPE_COMPILED, LABEL2_SYM, lambda$Fn18);
        }
        Label83 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL83_TYPE_REPL, LABEL83_SYM, lambda$Fn19), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL83_TYPE_COMPILED, LABEL83_SYM, lambda$Fn20);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL26_TYPE_REPL, LABEL26_SYM, lambda$Fn21), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL26_TYPE_COMPILED, LABEL26_SYM, lambda$Fn22);
        }
        Label84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL84_TYPE_REPL, LABEL84_SYM, lambda$Fn23), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL84_TYPE_COMPILED, LABEL84_SYM, lambda$Fn24);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL27_TYPE_REPL, LABEL27_SYM, lambda$Fn25), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL27_TYPE_COMPILED, LABEL27_SYM, lambda$Fn26);
        }
        Label85 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL85_TYPE_REPL, LABEL85_SYM, lambda$Fn27), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL85_TYPE_COMPILED, LABEL85_SYM, lambda$Fn28);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL28_TYPE_REPL, LABEL28_SYM, lambda$Fn29), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL28_TYPE_COMPILED, LABEL28_SYM, lambda$Fn30);
        }
        Label86 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL86_TYPE_REPL, LABEL86_SYM, lambda$Fn31), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL86_TYPE_COMPILED, LABEL86_SYM, lambda$Fn32);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL29_TYPE_REPL, LABEL29_SYM, lambda$Fn33), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL29_TYPE_COMPILED, LABEL29_SYM, lambda$Fn34);
        }
        Label87 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL87_TYPE_REPL, LABEL87_SYM, lambda$Fn35), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL87_TYPE_COMPILED, LABEL87_SYM, lambda$Fn36);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL30_TYPE_REPL, LABEL30_SYM, lambda$Fn37), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL30_TYPE_COMPILED, LABEL30_SYM, lambda$Fn38);
        }
        Label88 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL88_TYPE_REPL, LABEL88_SYM, lambda$Fn39), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL88_TYPE_COMPILED, LABEL88_SYM, lambda$Fn40);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL31_TYPE_REPL, LABEL31_SYM, lambda$Fn41), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL31_TYPE_COMPILED, LABEL31_SYM, lambda$Fn42);
        }
        Label89 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL89_TYPE_REPL, LABEL89_SYM, lambda$Fn43), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL89_TYPE_COMPILED, LABEL89_SYM, lambda$Fn44);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL32_TYPE_REPL, LABEL32_SYM, lambda$Fn45), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL32_TYPE_COMPILED, LABEL32_SYM, lambda$Fn46);
        }
        Label90 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL90_TYPE_REPL, LABEL90_SYM, lambda$Fn47), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL90_TYPE_COMPILED, LABEL90_SYM, lambda$Fn48);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL33_TYPE_REPL, LABEL33_SYM, lambda$Fn49), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL33_TYPE_COMPILED, LABEL33_SYM, lambda$Fn50);
        }
        Label91 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL91_TYPE_REPL, LABEL91_SYM, lambda$Fn51), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL91_TYPE_COMPILED, LABEL91_SYM, lambda$Fn52);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL34_TYPE_REPL, LABEL34_SYM, lambda$Fn53), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL34_TYPE_COMPILED, LABEL34_SYM, lambda$Fn54);
        }
        Label92 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL92_TYPE_REPL, LABEL92_SYM, lambda$Fn55), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL92_TYPE_COMPILED, LABEL92_SYM, lambda$Fn56);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL35_TYPE_REPL, LABEL35_SYM, lambda$Fn57), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL35_TYPE_COMPILED, LABEL35_SYM, lambda$Fn58);
        }
        Label93 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL93_TYPE_REPL, LABEL93_SYM, lambda$Fn59), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL93_TYPE_COMPILED, LABEL93_SYM, lambda$Fn60);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL36_TYPE_REPL, LABEL36_SYM, lambda$Fn61), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL36_TYPE_COMPILED, LABEL36_SYM, lambda$Fn62);
        }
        Label94 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL94_TYPE_REPL, LABEL94_SYM, lambda$Fn63), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL94_TYPE_COMPILED, LABEL94_SYM, lambda$Fn64);
        }
        // Label80 sits between Label94 and Label95 as the description for heading 13. Its place
        // comes from where it is queued here, not from its number.
        Label80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL80_TYPE_REPL, LABEL80_SYM, lambda$Fn65), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL80_TYPE_COMPILED, LABEL80_SYM, lambda$Fn66);
        }
        Label95 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL95_TYPE_REPL, LABEL95_SYM, lambda$Fn67), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL95_TYPE_COMPILED, LABEL95_SYM, lambda$Fn68);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL37_TYPE_REPL, LABEL37_SYM, lambda$Fn69), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL37_TYPE_COMPILED, LABEL37_SYM, lambda$Fn70);
        }
        Label96 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL96_TYPE_REPL, LABEL96_SYM, lambda$Fn71), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL96_TYPE_COMPILED, LABEL96_SYM, lambda$Fn72);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL38_TYPE_REPL, LABEL38_SYM, lambda$Fn73), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL38_TYPE_COMPILED, LABEL38_SYM, lambda$Fn74);
        }
        Label97 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL97_TYPE_REPL, LABEL97_SYM, lambda$Fn75), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL97_TYPE_COMPILED, LABEL97_SYM, lambda$Fn76);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL39_TYPE_REPL, LABEL39_SYM, lambda$Fn77), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL39_TYPE_COMPILED, LABEL39_SYM, lambda$Fn78);
        }
        // Label40 to Label45 are single-line items 17 to 22 with no heading label before them.
        // They are the last children of the scroll area.
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL40_TYPE_REPL, LABEL40_SYM, lambda$Fn79), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL40_TYPE_COMPILED, LABEL40_SYM, lambda$Fn80);
        }
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL41_TYPE_REPL, LABEL41_SYM, lambda$Fn81), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL41_TYPE_COMPILED, LABEL41_SYM, lambda$Fn82);
        }
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL42_TYPE_REPL, LABEL42_SYM, lambda$Fn83), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL42_TYPE_COMPILED, LABEL42_SYM, lambda$Fn84);
        }
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL43_TYPE_REPL, LABEL43_SYM, lambda$Fn85), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL43_TYPE_COMPILED, LABEL43_SYM, lambda$Fn86);
        }
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL44_TYPE_REPL, LABEL44_SYM, lambda$Fn87), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL44_TYPE_COMPILED, LABEL44_SYM, lambda$Fn88);
        }
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL45_TYPE_REPL, LABEL45_SYM, lambda$Fn89), $result);
        } else {
            addToComponents(VSA1_SYM, LABEL45_TYPE_COMPILED, LABEL45_SYM, lambda$Fn90);
        }
        // Queued under SCREEN3_SYM after VerticalScrollArrangement1, so it is the third and last
        // direct child of the form.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, lambda$Fn91), $result);
        } else {
            addToComponents(SCREEN3_SYM, HA2_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT2_SYM, lambda$Fn92);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 sits inside HorizontalArrangement2 (HORIZONTAL_ARRANGEMENT2_SYM), which is registered just above
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, ADMOB_TYPE_REPL, ADMOB1_SYM, lambda$Fn93), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, ADMOB_TYPE_COMPILED, ADMOB1_SYM, lambda$Fn94);
        }
        // AdLoaded is the only component event handled on this screen. The form's Initialize
        // handler starts the ad load, and this handler reacts when the load is reported.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYM, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED_SYM, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(ADMOB1_SYM, AD_LOADED_SYM);
        }
        // Called once, after every declaration above, on whichever path was taken.
        runtime.initRuntime();
    }

    /**
     * Repeats, in the same order, the eight form settings from the REPL branch of run(), and
     * returns the result of the last one, TitleVisible. Keep the two lists identical, since they
     * are two copies of one form setup.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME_SYM, "ImproveEnglishSpeaking", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidehorizontal", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_SYM, "PALMISTRY", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Handler for the form's Initialize event. It makes this form current with
     * runtime.setThisForm, then calls LoadAd on AdMob1 by symbol with empty argument lists. The
     * handler returns whatever that call returns, and AdMob1 must already be part of the form for
     * the call to reach it.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the BackPressed event. After setThisForm, it applies runtime.close$Mnscreen with
     * empty argument and type lists and returns its result.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * In these thunks FILL_PARENT_SIZE (-2) is the size given to Width and Height, and FONT_SIZE_VALUE (18) is the font
     * size.
     */
    static Object lambda4() throws Throwable {
        // Sets only Width. HorizontalArrangement3 keeps its default height and colour, and its
        // single child, Label56, supplies the title's look.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
    }

    /**
     * Identical to lambda4. The two copies must stay the same, or HorizontalArrangement3 would be
     * set up differently depending on which copy runs.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
    }

    /**
     * Styles the page title, Label56: heading colour, bold, FONT_SIZE_VALUE, Width and then the
     * title text. The fourth argument of each setAndCoerceProperty$Ex call is the type the value
     * is coerced to, so a size passed with NUMBER_SYM is treated as a number.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL56_SYM, BACKGROUND_COLOR_SYM, LABEL56_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL56_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL56_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL56_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL56_SYM, TEXT_PROPERTY_SYM, "BASICS OF PALMISTRY", TEXT_SYM);
    }

    /**
     * Same five calls as lambda6, in the same order. The method returns what the Text call
     * returns.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL56_SYM, BACKGROUND_COLOR_SYM, LABEL56_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL56_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL56_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL56_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL56_SYM, TEXT_PROPERTY_SYM, "BASICS OF PALMISTRY", TEXT_SYM);
    }

    /**
     * Colours VerticalScrollArrangement1 with the form's colour pair and sets Height as well as
     * Width. It is the only container here that sets Height: HorizontalArrangement3 sets Width
     * alone, and HorizontalArrangement2 sets colour and Width.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, BACKGROUND_COLOR_SYM, VSA_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
    }

    /**
     * Twin of lambda8: colour first, then Height, then Width.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, BACKGROUND_COLOR_SYM, VSA_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
    }

    /**
     * Label9 carries the opening paragraph. It sets no BackgroundColor and no FontBold, so it
     * keeps the Label defaults for both, as Label10 does.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROPERTY_SYM, "Scientists are doing hard work to know about the future. But all the efforts to know the future have been failed. We should bow to the Creator of the universe that the small incidents of future are marked in our palms by him. It is just necessary to read palm by eligible scholar person. The great sages of India through their rigorous austerity, this knowledge has made accessible to human race as palmistry.Palm is combination of lines and mounts.Baisc Image of palm with its important parts is given below:", TEXT_SYM);
    }

    /**
     * Same three calls as lambda10. The long Text literal must match exactly between the two
     * copies.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROPERTY_SYM, "Scientists are doing hard work to know about the future. But all the efforts to know the future have been failed. We should bow to the Creator of the universe that the small incidents of future are marked in our palms by him. It is just necessary to read palm by eligible scholar person. The great sages of India through their rigorous austerity, this knowledge has made accessible to human race as palmistry.Palm is combination of lines and mounts.Baisc Image of palm with its important parts is given below:", TEXT_SYM);
    }

    /**
     * Image13 gets Width before Picture and no Height, so its height is left to the component. The
     * Picture value is only a file name.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE13_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE13_SYM, PICTURE_SYM, "Optimized-palm-Optimized-Optimized.png", TEXT_SYM);
    }

    /**
     * Twin of lambda12, with the same two calls and the same file name.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE13_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE13_SYM, PICTURE_SYM, "Optimized-palm-Optimized-Optimized.png", TEXT_SYM);
    }

    /**
     * Label10, the caption between the image and heading 1, sets the same three properties as
     * Label9 and likewise leaves colour and bold at their defaults.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROPERTY_SYM, "Important parts are shown in above image of palm and their significance is described below :", TEXT_SYM);
    }

    /**
     * Copy of lambda14; it returns the result of the Text call.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROPERTY_SYM, "Important parts are shown in above image of palm and their significance is described below :", TEXT_SYM);
    }

    /**
     * Heading 1. All sixteen numbered headings, Label82 to Label97, run these five calls in this
     * order and differ only in symbol and text, so a style change touches every heading thunk and
     * its twin. The "1." prefix is part of the text and is not renumbered if components are
     * reordered.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL82_SYM, BACKGROUND_COLOR_SYM, LABEL82_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL82_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL82_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL82_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL82_SYM, TEXT_PROPERTY_SYM, "1.LIFE LINE", TEXT_SYM);
    }

    /**
     * Second copy of the setup for heading 1.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL82_SYM, BACKGROUND_COLOR_SYM, LABEL82_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL82_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL82_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL82_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL82_SYM, TEXT_PROPERTY_SYM, "1.LIFE LINE", TEXT_SYM);
    }

    /**
     * Description for heading 1. Like every odd-numbered description it gets a background colour
     * but no FontBold; the missing bold is what sets descriptions apart from headings. The
     * backslash-escaped quotes print as literal quote marks.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "This Line is related to living age of person. More information about life line can be seen in  \"Life line \" section of Application.", TEXT_SYM);
    }

    /**
     * Copy of lambda18; the escaped quotes must be kept in both copies.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "This Line is related to living age of person. More information about life line can be seen in  \"Life line \" section of Application.", TEXT_SYM);
    }

    /**
     * Heading 2: the same five calls as heading 1, on LABEL83_SYM.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL83_SYM, BACKGROUND_COLOR_SYM, LABEL83_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL83_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL83_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL83_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL83_SYM, TEXT_PROPERTY_SYM, "2.BRAIN LINE", TEXT_SYM);
    }

    /**
     * Twin of lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL83_SYM, BACKGROUND_COLOR_SYM, LABEL83_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL83_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL83_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL83_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL83_SYM, TEXT_PROPERTY_SYM, "2.BRAIN LINE", TEXT_SYM);
    }

    /**
     * Description for heading 2. As an even-numbered description, Label26 sets no BackgroundColor,
     * which makes it differ from Label2 above and Label27 below.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL26_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL26_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL26_SYM, TEXT_PROPERTY_SYM, "Brain/head line is related to wisdom of person.More information about Brain/Head line can be seen in  \"Brain/Head line \" section of the application.", TEXT_SYM);
    }

    /**
     * Twin of lambda22, again without a colour call.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL26_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL26_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL26_SYM, TEXT_PROPERTY_SYM, "Brain/head line is related to wisdom of person.More information about Brain/Head line can be seen in  \"Brain/Head line \" section of the application.", TEXT_SYM);
    }

    /**
     * Heading 3 on Label84, with the shared heading colour and bold.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL84_SYM, BACKGROUND_COLOR_SYM, LABEL84_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL84_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL84_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL84_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL84_SYM, TEXT_PROPERTY_SYM, "3.HEART LINE", TEXT_SYM);
    }

    /**
     * Second copy of heading 3.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL84_SYM, BACKGROUND_COLOR_SYM, LABEL84_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL84_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL84_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL84_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL84_SYM, TEXT_PROPERTY_SYM, "3.HEART LINE", TEXT_SYM);
    }

    /**
     * Description for heading 3: colour, size, Width and text, with no bold.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27_SYM, BACKGROUND_COLOR_SYM, LABEL27_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL27_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL27_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL27_SYM, TEXT_PROPERTY_SYM, "Heart line is related to emotions and love in person.More information about Heart line can be seen in  \"Heart line \" section of Application.", TEXT_SYM);
    }

    /**
     * Twin of lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27_SYM, BACKGROUND_COLOR_SYM, LABEL27_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL27_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL27_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL27_SYM, TEXT_PROPERTY_SYM, "Heart line is related to emotions and love in person.More information about Heart line can be seen in  \"Heart line \" section of Application.", TEXT_SYM);
    }

    /**
     * Heading 4 on Label85. The mount entries start here and run through heading 12.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL85_SYM, BACKGROUND_COLOR_SYM, LABEL85_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL85_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL85_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL85_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL85_SYM, TEXT_PROPERTY_SYM, "4.VENUS MOUNT", TEXT_SYM);
    }

    /**
     * Copy of lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL85_SYM, BACKGROUND_COLOR_SYM, LABEL85_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL85_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL85_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL85_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL85_SYM, TEXT_PROPERTY_SYM, "4.VENUS MOUNT", TEXT_SYM);
    }

    /**
     * Description for heading 4, uncoloured like every even-numbered description.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL28_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL28_SYM, TEXT_PROPERTY_SYM, "Venus Mount is related to sex life of person.It is surrounded by life line and thumb as shown in first image of this screen.", TEXT_SYM);
    }

    /**
     * Twin of lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL28_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL28_SYM, TEXT_PROPERTY_SYM, "Venus Mount is related to sex life of person.It is surrounded by life line and thumb as shown in first image of this screen.", TEXT_SYM);
    }

    /**
     * Heading 5 on Label86.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL86_SYM, BACKGROUND_COLOR_SYM, LABEL86_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL86_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL86_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL86_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL86_SYM, TEXT_PROPERTY_SYM, "5.MOON MOUNT", TEXT_SYM);
    }

    /**
     * Copy of lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL86_SYM, BACKGROUND_COLOR_SYM, LABEL86_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL86_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL86_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL86_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL86_SYM, TEXT_PROPERTY_SYM, "5.MOON MOUNT", TEXT_SYM);
    }

    /**
     * Description for heading 5, with the shared description colour.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29_SYM, BACKGROUND_COLOR_SYM, LABEL29_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL29_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL29_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL29_SYM, TEXT_PROPERTY_SYM, "Moon planet is related to imagination and foreign travel.Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Twin of lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29_SYM, BACKGROUND_COLOR_SYM, LABEL29_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL29_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL29_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL29_SYM, TEXT_PROPERTY_SYM, "Moon planet is related to imagination and foreign travel.Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Heading 6 on Label87.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL87_SYM, BACKGROUND_COLOR_SYM, LABEL87_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL87_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL87_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL87_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL87_SYM, TEXT_PROPERTY_SYM, "6.RAHU MOUNT", TEXT_SYM);
    }

    /**
     * Copy of lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL87_SYM, BACKGROUND_COLOR_SYM, LABEL87_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL87_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL87_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL87_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL87_SYM, TEXT_PROPERTY_SYM, "6.RAHU MOUNT", TEXT_SYM);
    }

    /**
     * Description for heading 6, with no background set.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL30_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL30_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL30_SYM, TEXT_PROPERTY_SYM, "Rahu Mount is related to winning of wealth through casino or lottery.It is found between Head line and Life line. Area of Rahu is shown in Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Twin of lambda38; the text literal must match it exactly.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL30_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL30_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL30_SYM, TEXT_PROPERTY_SYM, "Rahu Mount is related to winning of wealth through casino or lottery.It is found between Head line and Life line. Area of Rahu is shown in Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Heading 7 on Label88.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL88_SYM, BACKGROUND_COLOR_SYM, LABEL88_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL88_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL88_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL88_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL88_SYM, TEXT_PROPERTY_SYM, "7.KETU MOUNT", TEXT_SYM);
    }

    /**
     * Copy of lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL88_SYM, BACKGROUND_COLOR_SYM, LABEL88_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL88_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL88_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL88_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL88_SYM, TEXT_PROPERTY_SYM, "7.KETU MOUNT", TEXT_SYM);
    }

    /**
     * Description for heading 7, coloured.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31_SYM, BACKGROUND_COLOR_SYM, LABEL31_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL31_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL31_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL31_SYM, TEXT_PROPERTY_SYM, "Ketu Mount is related to bank balance and money.Area of Ketu is shown in Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Twin of lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31_SYM, BACKGROUND_COLOR_SYM, LABEL31_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL31_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL31_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL31_SYM, TEXT_PROPERTY_SYM, "Ketu Mount is related to bank balance and money.Area of Ketu is shown in Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Heading 8 on Label89.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL89_SYM, BACKGROUND_COLOR_SYM, LABEL89_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL89_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL89_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL89_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL89_SYM, TEXT_PROPERTY_SYM, "8.JUPITER MOUNT", TEXT_SYM);
    }

    /**
     * Copy of lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL89_SYM, BACKGROUND_COLOR_SYM, LABEL89_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL89_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL89_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL89_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL89_SYM, TEXT_PROPERTY_SYM, "8.JUPITER MOUNT", TEXT_SYM);
    }

    /**
     * Description for heading 8, uncoloured.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL32_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL32_SYM, TEXT_PROPERTY_SYM, "Jupiter Mount is related to government Job and higher post. It is also related to marital life of person. It is found below the index finger in palm. Area of Jupiter is shown Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Twin of lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL32_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL32_SYM, TEXT_PROPERTY_SYM, "Jupiter Mount is related to government Job and higher post. It is also related to marital life of person. It is found below the index finger in palm. Area of Jupiter is shown Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Heading 9 on Label90.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL90_SYM, BACKGROUND_COLOR_SYM, LABEL90_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL90_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL90_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL90_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL90_SYM, TEXT_PROPERTY_SYM, "9.SUN MOUNT", TEXT_SYM);
    }

    /**
     * Copy of lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL90_SYM, BACKGROUND_COLOR_SYM, LABEL90_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL90_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL90_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL90_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL90_SYM, TEXT_PROPERTY_SYM, "9.SUN MOUNT", TEXT_SYM);
    }

    /**
     * Description for heading 9, coloured.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33_SYM, BACKGROUND_COLOR_SYM, LABEL33_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL33_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL33_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL33_SYM, TEXT_PROPERTY_SYM, "Sun mount is related to name and fame. It is found below the ring finger and above the heart line. Area of Sun is shown Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Twin of lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33_SYM, BACKGROUND_COLOR_SYM, LABEL33_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL33_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL33_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL33_SYM, TEXT_PROPERTY_SYM, "Sun mount is related to name and fame. It is found below the ring finger and above the heart line. Area of Sun is shown Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Heading 10 on Label91. From here on the number prefix in the text has two digits, with no
     * padding added.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL91_SYM, BACKGROUND_COLOR_SYM, LABEL91_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL91_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL91_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL91_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL91_SYM, TEXT_PROPERTY_SYM, "10.SATURN MOUNT", TEXT_SYM);
    }

    /**
     * Copy of lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL91_SYM, BACKGROUND_COLOR_SYM, LABEL91_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL91_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL91_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL91_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL91_SYM, TEXT_PROPERTY_SYM, "10.SATURN MOUNT", TEXT_SYM);
    }

    /**
     * Description for heading 10, uncoloured.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL34_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL34_SYM, TEXT_PROPERTY_SYM, "Saturn mount is related to luck and obstacles in life. It is found below the middle finger and above the heart line. Area of Saturn is shown Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Twin of lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL34_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL34_SYM, TEXT_PROPERTY_SYM, "Saturn mount is related to luck and obstacles in life. It is found below the middle finger and above the heart line. Area of Saturn is shown Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Heading 11 on Label92.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL92_SYM, BACKGROUND_COLOR_SYM, LABEL92_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL92_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL92_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL92_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL92_SYM, TEXT_PROPERTY_SYM, "11.MERCURY MOUNT", TEXT_SYM);
    }

    /**
     * Copy of lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL92_SYM, BACKGROUND_COLOR_SYM, LABEL92_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL92_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL92_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL92_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL92_SYM, TEXT_PROPERTY_SYM, "11.MERCURY MOUNT", TEXT_SYM);
    }

    /**
     * Description for heading 11, coloured.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35_SYM, BACKGROUND_COLOR_SYM, LABEL35_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL35_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL35_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL35_SYM, TEXT_PROPERTY_SYM, "Mercury Mount is related to business and scientific skills in person. It is found below the baby finger and above the heart line. Area of Mercury is shown Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Twin of lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35_SYM, BACKGROUND_COLOR_SYM, LABEL35_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL35_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL35_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL35_SYM, TEXT_PROPERTY_SYM, "Mercury Mount is related to business and scientific skills in person. It is found below the baby finger and above the heart line. Area of Mercury is shown Area of Moon is shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Heading 12 on Label93, the last of the mount headings.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL93_SYM, BACKGROUND_COLOR_SYM, LABEL93_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL93_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL93_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL93_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL93_SYM, TEXT_PROPERTY_SYM, "12.MARS MOUNT", TEXT_SYM);
    }

    /**
     * Copy of lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL93_SYM, BACKGROUND_COLOR_SYM, LABEL93_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL93_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL93_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL93_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL93_SYM, TEXT_PROPERTY_SYM, "12.MARS MOUNT", TEXT_SYM);
    }

    /**
     * Description for heading 12, uncoloured.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL36_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL36_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL36_SYM, TEXT_PROPERTY_SYM, "Mars is Planet of courage and will power. There are two Mars planets in palm. Areas of Mars are shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Twin of lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL36_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL36_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL36_SYM, TEXT_PROPERTY_SYM, "Mars is Planet of courage and will power. There are two Mars planets in palm. Areas of Mars are shown in first image of this topic.", TEXT_SYM);
    }

    /**
     * Heading 13 on Label94. Its description is Label80, which is queued right after it in run().
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL94_SYM, BACKGROUND_COLOR_SYM, LABEL94_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL94_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL94_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL94_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL94_SYM, TEXT_PROPERTY_SYM, "13.LUCK LINE", TEXT_SYM);
    }

    /**
     * Copy of lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL94_SYM, BACKGROUND_COLOR_SYM, LABEL94_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL94_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL94_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL94_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL94_SYM, TEXT_PROPERTY_SYM, "13.LUCK LINE", TEXT_SYM);
    }

    /**
     * Description for heading 13 on Label80, uncoloured, as heading 13 is odd only in label number
     * and not in position: it is the thirteenth pair but is set up like the even-numbered
     * descriptions.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL80_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL80_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL80_SYM, TEXT_PROPERTY_SYM, "Line related to luck of person. It starts from anywhere in palm and end at Saturn mount. Detailed description of luck line can be seen in relevant section i.e. \"luck line\" of this android application.", TEXT_SYM);
    }

    /**
     * Twin of lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL80_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL80_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL80_SYM, TEXT_PROPERTY_SYM, "Line related to luck of person. It starts from anywhere in palm and end at Saturn mount. Detailed description of luck line can be seen in relevant section i.e. \"luck line\" of this android application.", TEXT_SYM);
    }

    /**
     * Heading 14 on Label95.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL95_SYM, BACKGROUND_COLOR_SYM, LABEL95_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL95_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL95_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL95_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL95_SYM, TEXT_PROPERTY_SYM, "14.SUN LINE", TEXT_SYM);
    }

    /**
     * Copy of lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL95_SYM, BACKGROUND_COLOR_SYM, LABEL95_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL95_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL95_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL95_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL95_SYM, TEXT_PROPERTY_SYM, "14.SUN LINE", TEXT_SYM);
    }

    /**
     * Description for heading 14, coloured.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL37_SYM, BACKGROUND_COLOR_SYM, LABEL37_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL37_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL37_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL37_SYM, TEXT_PROPERTY_SYM, "Sun line/fame line is related to fame of person. It starts from anywhere in palm and reaches to sun mount. Detailed description of Sun line can be seen in relevant section,i.e. \"Sun Line\" of this android application.", TEXT_SYM);
    }

    /**
     * Twin of lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL37_SYM, BACKGROUND_COLOR_SYM, LABEL37_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL37_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL37_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL37_SYM, TEXT_PROPERTY_SYM, "Sun line/fame line is related to fame of person. It starts from anywhere in palm and reaches to sun mount. Detailed description of Sun line can be seen in relevant section,i.e. \"Sun Line\" of this android application.", TEXT_SYM);
    }

    /**
     * Heading 15 on Label96.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL96_SYM, BACKGROUND_COLOR_SYM, LABEL96_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL96_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL96_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL96_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL96_SYM, TEXT_PROPERTY_SYM, "15.MARRIAGE LINE", TEXT_SYM);
    }

    /**
     * Copy of lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL96_SYM, BACKGROUND_COLOR_SYM, LABEL96_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL96_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL96_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL96_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL96_SYM, TEXT_PROPERTY_SYM, "15.MARRIAGE LINE", TEXT_SYM);
    }

    /**
     * Description for heading 15, uncoloured. Its text holds one escaped quote mark.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL38_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL38_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL38_SYM, TEXT_PROPERTY_SYM, "Marriage line/Love line is situated below the baby finger. This line is related to attraction towards opposite sex and related to marriage and children. These lines are present below the baby finger and above the heart line and near the mercury mount. Detailed description of Marriage line can be seen in relevant section,i.e. Marriage Line\" of this android application.", TEXT_SYM);
    }

    /**
     * Twin of lambda74; the quote mark must stay identical in both copies.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL38_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL38_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL38_SYM, TEXT_PROPERTY_SYM, "Marriage line/Love line is situated below the baby finger. This line is related to attraction towards opposite sex and related to marriage and children. These lines are present below the baby finger and above the heart line and near the mercury mount. Detailed description of Marriage line can be seen in relevant section,i.e. Marriage Line\" of this android application.", TEXT_SYM);
    }

    /**
     * Heading 16 on Label97, the last bold, coloured heading in the scroll area.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL97_SYM, BACKGROUND_COLOR_SYM, LABEL97_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL97_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL97_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL97_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL97_SYM, TEXT_PROPERTY_SYM, "16.HEALTH LINE", TEXT_SYM);
    }

    /**
     * Copy of lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL97_SYM, BACKGROUND_COLOR_SYM, LABEL97_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL97_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL97_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL97_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL97_SYM, TEXT_PROPERTY_SYM, "16.HEALTH LINE", TEXT_SYM);
    }

    /**
     * Description for heading 16, coloured.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL39_SYM, BACKGROUND_COLOR_SYM, LABEL39_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL39_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL39_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL39_SYM, TEXT_PROPERTY_SYM, "Health line is related to health of the person. This line starts from anywhere in palm and ended at Mercury mount.Absense of health line in palm is good symbol for health.", TEXT_SYM);
    }

    /**
     * Twin of lambda78.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL39_SYM, BACKGROUND_COLOR_SYM, LABEL39_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL39_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL39_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL39_SYM, TEXT_PROPERTY_SYM, "Health line is related to health of the person. This line starts from anywhere in palm and ended at Mercury mount.Absense of health line in palm is good symbol for health.", TEXT_SYM);
    }

    /**
     * Item 17 on Label40. Unlike the numbered headings above it, it has no FontBold and no
     * description of its own, only size, Width and text.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL40_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL40_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL40_SYM, TEXT_PROPERTY_SYM, "17.Thumb", TEXT_SYM);
    }

    /**
     * Twin of lambda80.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL40_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL40_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL40_SYM, TEXT_PROPERTY_SYM, "17.Thumb", TEXT_SYM);
    }

    /**
     * Item 18 on Label41. It takes the description colour, continuing the alternation into the
     * single-line items.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL41_SYM, BACKGROUND_COLOR_SYM, LABEL41_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL41_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL41_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL41_SYM, TEXT_PROPERTY_SYM, "18.Index finger", TEXT_SYM);
    }

    /**
     * Twin of lambda82.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL41_SYM, BACKGROUND_COLOR_SYM, LABEL41_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL41_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL41_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL41_SYM, TEXT_PROPERTY_SYM, "18.Index finger", TEXT_SYM);
    }

    /**
     * Item 19 on Label42, uncoloured.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL42_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL42_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL42_SYM, TEXT_PROPERTY_SYM, "19.Middle finger", TEXT_SYM);
    }

    /**
     * Twin of lambda84.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL42_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL42_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL42_SYM, TEXT_PROPERTY_SYM, "19.Middle finger", TEXT_SYM);
    }

    /**
     * Item 20 on Label43, coloured.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL43_SYM, BACKGROUND_COLOR_SYM, LABEL43_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL43_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL43_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL43_SYM, TEXT_PROPERTY_SYM, "20.Ring finger", TEXT_SYM);
    }

    /**
     * Twin of lambda86.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL43_SYM, BACKGROUND_COLOR_SYM, LABEL43_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL43_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL43_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL43_SYM, TEXT_PROPERTY_SYM, "20.Ring finger", TEXT_SYM);
    }

    /**
     * Item 21 on Label44, uncoloured.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL44_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL44_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL44_SYM, TEXT_PROPERTY_SYM, "21.Baby finger", TEXT_SYM);
    }

    /**
     * Twin of lambda88.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL44_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL44_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL44_SYM, TEXT_PROPERTY_SYM, "21.Baby finger", TEXT_SYM);
    }

    /**
     * Item 22 on Label45, coloured; it is the last child of VerticalScrollArrangement1.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL45_SYM, BACKGROUND_COLOR_SYM, LABEL45_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL45_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL45_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL45_SYM, TEXT_PROPERTY_SYM, "22.Bracelet lines", TEXT_SYM);
    }

    /**
     * Twin of lambda90.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL45_SYM, BACKGROUND_COLOR_SYM, LABEL45_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL45_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL45_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL45_SYM, TEXT_PROPERTY_SYM, "22.Bracelet lines", TEXT_SYM);
    }

    /**
     * HA2_BACKGROUND_COLOR is a single-word IntNum, unlike the two-word colour values used elsewhere.
     */
    static Object lambda92() throws Throwable {
        // Colour first, then Width. HorizontalArrangement2's only child is AdMob1.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BACKGROUND_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
    }

    /**
     * Copy of lambda92, with the same two calls in the same order.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BACKGROUND_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT_SIZE, NUMBER_SYM);
    }

    /**
     * Sets AdUnitID only. AdEnabled is not touched here; AdMob1$AdLoaded is the only code in this
     * class that sets it.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_SYM);
    }

    /**
     * Twin of lambda94; the unit id text must be the same in both copies.
     */
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_SYM);
    }

    /**
     * Handler for AdMob1's AdLoaded event. After setThisForm it sets AdEnabled to TRUE, so AdMob1
     * keeps its default AdEnabled value until this event arrives.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Puts the name and component into form$Mnenvironment, replacing any earlier value under the
     * same name. Before that, a log line is built with ~A slots filled by name, environment and
     * value. form$Mnenvironment must already exist; run() creates it before any call.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * The one-argument overload passes Boolean.FALSE as the default. For example, looking up
     * LABEL9_SYM before $define() has created Label9 returns whatever default was given.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
        // falls back to the default while the environment is missing or the name is unbound
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default_value;
    }

    /**
     * Unlike the two-argument lookup, this calls isBound with no null check, so form$Mnenvironment
     * must already be set. run() sets it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define() calls this once per queued global, with the value that global's thunk returned. A
     * later call with the same name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Stores (component . event) as a dotted pair at the front of events$Mnto$Mnregister;
     * $define() reads it back with car and cdr. Duplicates are kept, so the same pair added twice
     * is registered twice.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container type name init), so $define() reads the container with car,
     * the type with cadr, the name with caddr and the init thunk with cadddr. For Label56 that
     * gives HORIZONTAL_ARRANGEMENT3_SYM, LABEL56_TYPE_COMPILED, LABEL56_SYM and lambda$Fn6.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define() fetches the thunk with cadr and calls it with no arguments to
     * get the value.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the thunk itself, here a Promise. $define() forces each one in call order, and
     * forcing a Promise evaluates its body once and keeps the result.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error is sent as null rather than
     * as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an error to the user through RuntimeErrorAlert. The alert's third argument is the
     * error type when e is a YailRuntimeError and "Runtime Error" otherwise; the last argument is
     * the button text.
     */
    public void processException(Object e) {
        try {
            // Finds getMessage on e by name through GetNamedPart and calls it with no arguments
            // through applyToArgs. For a Throwable this is its message, which may be null and is
            // then passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // If e has no getMessage or the alert fails, that Throwable goes out unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for every event delegated to this form. It returns true only when the matching
     * handler ran without throwing, and false in every other case.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converts the component name to its symbol, so "AdMob1" becomes the same symbol as
        // ADMOB1_SYM.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no component of that name, so the delegation for
        // that component and event is removed. A bound name holding a different object returns
        // false and stays registered.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared with ==, so only the very object stored by $define() or the runtime counts,
            // not an equal one.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list from index 0, so a handler of arity n needs
                    // exactly n event arguments. The three handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * The handler is looked up under the full name built from the component and event names. It
     * only matches if run() registered it under the same form, as with SCREEN3_INITIALIZE_SYM, SCREEN3_BACK_PRESSED_SYM and ADMOB1_AD_LOADED_SYM,
     * for example "AdMob1$AdLoaded".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names reach makeFullEventName as null. A name with no handler yields Boolean.FALSE
        // from the one-argument lookup, not null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets the form up in the order the queues require: run(), the form's own entry, event
     * registration, globals, after-creation thunks, then the three component passes. Each later
     * step reads what an earlier one stored, so these steps cannot be reordered freely.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run(), so the Kawa list, string and
            // apply calls made during setup work with Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported by processException, and setup then
                // continues with whatever run() queued before it failed. Errors and other
                // Throwables go to the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // Components whose container is SCREEN3_SYM look the form up under "Screen3". This entry has
            // to exist before the component loop below, or HorizontalArrangement3,
            // VerticalScrollArrangement1 and HorizontalArrangement2 would get FALSE as their
            // container.
            addToFormEnvironment(SCREEN3_SYM, this);
            // events$Mnto$Mnregister is walked without reversing, so registration runs newest
            // first: AdMob1/AdLoaded, then Screen3/BackPressed, then Screen3/Initialize.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                Object event = ((Pair) lst).getCar();
                Object component_name = lists.car.apply1(event);
                Object event_name = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString());
            }
            try {
                // The null-value global is queued after anything run() queued, so once the list is
                // reversed it is created last. run() queues no globals in this class, so here it
                // is the only entry.
                addToGlobalVars(NULL_VALUE_SYM, lambda$Fn1);
                for (Object lst2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst2 != LList.Empty; lst2 = ((Pair) lst2).getCdr()) {
                    Object vals = ((Pair) lst2).getCar();
                    Object var = lists.car.apply1(vals);
                    Object val_thunk = lists.cadr.apply1(vals);
                    // The cast requires each queued var to be a Symbol; the thunk's value is
                    // computed before it is stored.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                }
                // Forces the after-creation thunks in queue order. The only one here is the
                // Promise holding the form properties, so Screen3's properties are set before any
                // component is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and shared by all three passes, so each pass visits components in
                // the order run() queued them.
                LList component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
                // first create every component, then run the init thunks, then initialize them
                for (Object lst3 = component_descriptors; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    // Pass one creates every object before any property thunk runs.
                    Object component = ((Pair) lst3).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object component_type = lists.cadr.apply1(component);
                    // The container is looked up by the descriptor's first item. Because creation
                    // follows queue order, HorizontalArrangement3 is already in the environment
                    // when Label56 asks for it; a container queued after its child would come back
                    // as Boolean.FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Invoke.make builds an instance of the class named by component_type, passing
                    // the container as the single constructor argument.
                    Object component_object = Invoke.make.apply2(component_type, container);
                    // The field named like the component, for example Label56, receives the
                    // object, and the same object then goes into form$Mnenvironment, which is what
                    // dispatchEvent compares against.
                    SlotSet.setField.apply3(this, component_name, component_object);
                    addToFormEnvironment((Symbol) component_name, component_object);
                }
                for (Object lst4 = component_descriptors; lst4 != LList.Empty; lst4 = ((Pair) lst4).getCdr()) {
                    Object component = ((Pair) lst4).getCar();
                    lists.caddr.apply1(component);
                    Object init = lists.cadddr.apply1(component);
                    // An init of Boolean.FALSE means no property thunk. Every descriptor run()
                    // queues carries a lambda$Fn ModuleMethod, so here each thunk is called, with
                    // no arguments.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (Object lst5 = component_descriptors; lst5 != LList.Empty; lst5 = ((Pair) lst5).getCdr()) {
                    Object component = ((Pair) lst5).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Initialize reaches each component only after every property thunk in pass
                    // two has run. The field is read back by name, so it must still hold the
                    // object set in pass one.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is turned into an alert here; any other Throwable from
                // these loops reaches the outer catch and goes out unchanged.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // Symbols are read from index 0. An element that is not a Symbol fails the cast in the
        // loop below.
        LList symbol_list = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        // Names are pushed onto the front and reversed afterwards, so the join keeps argument
        // order: Screen3 and $Initialize give Screen3$Initialize.
        for (Object rest = symbol_list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        // string-append is fetched from the Scheme environment at call time and applied to the
        // whole list of names.
        Object joined = Scheme.apply.apply2(Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append")), LList.reverseInPlace(names));
        // The cast needs the result of string-append to be a CharSequence; the text is then turned
        // back into a symbol.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, then binds every procedure of the form to a
     * ModuleMethod on one shared frame, frame1, whose $main points back here. The constructor must
     * finish before run() or $define(), since run() passes these ModuleMethods to the runtime and
     * to the queues.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame1 = new Screen3$frame();
        frame1.$main = this;
        // The last argument packs arity as (max << 12) | min: 4097 is exactly one argument, 8194
        // exactly two and 16388 exactly four, while 8193 allows one or two, matching the two
        // lookupInFormEnvironment overloads.
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 11, SEND_ERROR_SYM, 4097);
        // process-exception is named by a plain string here, not by one of the static symbols.
        this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 14, LOOKUP_HANDLER_SYM, 8194);
        // Selectors run up to 112 and each number is used once. All these ModuleMethods share
        // frame1 and most have no name, so the selector is what tells them apart; a new one needs
        // an unused number.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
        // Only this thunk gets a source-location property; no other ModuleMethod here is given
        // one.
        moduleMethod.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        // Handlers are named by the same symbols under which run() binds them, so the method name
        // and the environment key agree.
        this.Screen3$Initialize = new ModuleMethod(frame1, 18, SCREEN3_INITIALIZE_SYM, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame1, 19, SCREEN3_BACK_PRESSED_SYM, 0);
        // Thunks from lambda$Fn3 onward take no arguments (numArgs 0), which matches $define()
        // calling each init through applyToArgs with the thunk alone.
        lambda$Fn3 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 102, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 111, null, 0);
        // The AdLoaded handler is created last, with zero arguments like the other two handlers.
        this.AdMob1$AdLoaded = new ModuleMethod(frame1, 112, ADMOB1_AD_LOADED_SYM, 0);
    }

    /**
     * Unbound names give Boolean.FALSE rather than null, so callers here compare against or pass
     * on that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry used by $define(). It swaps the context's consumer for
     * VoidConsumer.instance so values written by run(CallContext) are discarded, captures any
     * Throwable instead of throwing it, and then hands the failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable as is: the cast to T is unchecked and erased, so checked
     * exceptions pass without wrapping and without a throws clause at the call site. The
     * RuntimeException return type lets callers write throw rethrow(x); the method itself never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
