/*
 * Builds one App Inventor screen, known by the symbol luck, that shows a scrolling page of
 * headings, paragraphs and pictures, a marquee notice label and an AdMob banner, and wires up its
 * BackPressed and Initialize handlers. run(CallContext) declares every form property, handler,
 * event and component. When the runtime REPL flag is set it applies each one at once; otherwise it
 * queues them on the componentsToCreate, eventsToRegister, globalVarsToCreate and
 * formDoAfterCreation lists. $define then runs run(), binds the form in formEnvironment and
 * registers queued events. It then evaluates globals and forces deferred actions, and finally
 * creates, configures and initializes components in declaration order. Later events reach their
 * handlers through dispatchEvent and lookupHandler, which both read formEnvironment.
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
 * Extending Form gives the screen its lifecycle from the runtime library. Runnable lets the module
 * body be started without a caller-supplied CallContext.
 */
public class luck extends Form implements Runnable {
    /**
     * One ModuleMethod per thunk, all null until the constructor assigns them. They are static,
     * yet the constructor binds them to a new frame, so each construction rebinds every thunk to
     * the newest instance's frame. thunk1 supplies the *the-null-value* global, and thunk2 is
     * wrapped in a Promise for deferred form setup. thunk3 to thunk110 come in pairs, one pair per
     * component: the odd one is used in the REPL branch of run and the even one is queued for
     * $define.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk100 = null;
    static ModuleMethod thunk101 = null;
    static ModuleMethod thunk102 = null;
    static ModuleMethod thunk103 = null;
    static ModuleMethod thunk104 = null;
    static ModuleMethod thunk105 = null;
    static ModuleMethod thunk106 = null;
    static ModuleMethod thunk107 = null;
    static ModuleMethod thunk108 = null;
    static ModuleMethod thunk109 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk110 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    static ModuleMethod thunk78 = null;
    static ModuleMethod thunk79 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk80 = null;
    static ModuleMethod thunk81 = null;
    static ModuleMethod thunk82 = null;
    static ModuleMethod thunk83 = null;
    static ModuleMethod thunk84 = null;
    static ModuleMethod thunk85 = null;
    static ModuleMethod thunk86 = null;
    static ModuleMethod thunk87 = null;
    static ModuleMethod thunk88 = null;
    static ModuleMethod thunk89 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk90 = null;
    static ModuleMethod thunk91 = null;
    static ModuleMethod thunk92 = null;
    static ModuleMethod thunk93 = null;
    static ModuleMethod thunk94 = null;
    static ModuleMethod thunk95 = null;
    static ModuleMethod thunk96 = null;
    static ModuleMethod thunk97 = null;
    static ModuleMethod thunk98 = null;
    static ModuleMethod thunk99 = null;
    /**
     * Component fields stay null until $define creates each component and SlotSet.setField stores
     * it under the field whose name equals the component's symbol, such as field Label1 for
     * LABEL1. A field renamed apart from its symbol would break both the setField store and the
     * SlotGet.field read in $define.
     */
    public AdMob AdMob1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of component descriptors. Each is a four-element list of container symbol, class name,
     * component symbol and init thunk. addToComponents builds it by prepending, so $define
     * reverses it to get back the call order.
     */
    public LList componentsToCreate;
    /**
     * Queue of (component . event) pairs added by addToEvents. $define walks it without reversing,
     * so events register in the reverse of the order they were added.
     */
    public LList eventsToRegister;
    /**
     * Deferred actions, here Promise objects. $define reverses this prepend-built list and forces
     * each entry in the order it was added.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form, its components and its handler procedures. It is made in run and
     * read by dispatchEvent, lookupHandler and the container lookup during component creation.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Environment for user globals, named from the form name plus -global-vars, so
     * luck-global-vars here. addToGlobalVarEnvironment fills it during $define.
     */
    public Environment globalVarEnvironment;
    /**
     * Pending globals as (name valueThunk) two-element lists. $define appends *the-null-value*,
     * reverses the list and stores each thunk's result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure wrappers for this instance's methods. The constructor builds them all on one
     * shared frame, each with a distinct selector number. backPressedProc and initializeProc are
     * bound in the form environment under the handler names that lookupHandler later searches.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod backPressedProc;
    public final ModuleMethod initializeProc;
    /**
     * Kawa symbols for runtime procedure names, component names, property names and coercion type
     * names. The static block sets every one of them.
     */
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
     * Class names used to build components. The plain constant goes into the queued descriptor,
     * where Invoke.make instantiates the class it names. The _REPL twin, with identical text, goes
     * to runtime.addComponentWithinRepl instead.
     */
    static final FString ADMOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString LABEL37_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Colors are made from a two-int array with IntNum.make and later set with NUMBER_TYPE
     * coercion. Label37 is the only label given a TextColor.
     */
    static final IntNum LABEL37_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol MARQUEE_ENABLED;
    /**
     * Used only for Label37; every other label is set to FONT_SIZE_18.
     */
    static final IntNum FONT_SIZE_17 = IntNum.make(17);
    /**
     * Every label background constant holds the same array contents. VerticalArrangement1 and
     * VerticalScrollArrangement1 share a different value.
     */
    static final IntNum LABEL37_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL37;
    static final FString LABEL37_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL36_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL36;
    static final FString LABEL36_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE12_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE12;
    static final FString IMAGE12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL35_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL35;
    static final FString LABEL35_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL34_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL34_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL34;
    static final FString LABEL34_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL33_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL33;
    static final FString LABEL33_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE11_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE11;
    static final FString IMAGE11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL32_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL32;
    static final FString LABEL32_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL31_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL31_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL31;
    static final FString LABEL31_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL30_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL30;
    static final FString LABEL30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE10_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE10;
    static final FString IMAGE10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL29_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL29;
    static final FString LABEL29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL28_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL28_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL28;
    static final FString LABEL28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL27_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL27;
    static final FString LABEL27_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE9_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE9;
    static final FString IMAGE9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL26_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL26;
    static final FString LABEL26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL25_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL25_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL25;
    static final FString LABEL25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL24;
    static final FString LABEL24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE8_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE8;
    static final FString IMAGE8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL23;
    static final FString LABEL23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL22_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL22;
    static final FString LABEL22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL21;
    static final FString LABEL21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE7;
    static final FString IMAGE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL19_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL19;
    static final FString LABEL19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE6;
    static final FString IMAGE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL16_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL13_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL10_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL7_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL4_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Property name through which each Image receives a PNG file name string.
     */
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    /**
     * Same array contents as VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, so the scroll area and the
     * outer arrangement get one color value.
     */
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-16728065, 0});
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_18 = IntNum.make(18);
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol WIDTH;
    /**
     * The -2 value used for Width and Height of the vertical arrangements, for the Width of both
     * horizontal arrangements, and for every label's and image's Width.
     */
    static final IntNum LENGTH_MINUS_TWO = IntNum.make(-2);
    static final SimpleSymbol HEIGHT;
    /**
     * Type symbols that tell runtime.setAndCoerceProperty$Ex how to coerce a value: number here,
     * with boolean and text declared below.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-16728065, 0});
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * Each event name symbol pairs with a handler name symbol: Initialize with luck$Initialize,
     * and BackPressed with luck$BackPressed. The handler names are the keys the handlers are bound
     * under.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol LUCK_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol LUCK_BACK_PRESSED;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    /**
     * Global name that $define seeds with the value produced by thunk1; the asterisks are part of
     * the name.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Member name that processException uses to call getMessage through Kawa's named-part lookup
     * instead of a direct Java call.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Static handle to the running screen. run clears it to null, and $define sets it to this only
     * after run returns, so it is null while declarations are being made.
     */
    public static luck luck = null;
    /**
     * The form's own symbol. It names formEnvironment, prefixes the global environment's name, is
     * the container for top-level components and is the key under which $define binds this
     * instance.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean debugForm;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the canonical interned
        // instance for that name. These constants are therefore the same objects that
        // string$To$Symbol yields for equal names.
        try {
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
            // Property names are matched by their exact spelling, so AdUnitID, TextColor and the
            // rest must keep the case shown.
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            MARQUEE_ENABLED = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The handler names put a dollar sign between form name and event. dispatchEvent
            // reaches a handler only when EventDispatcher.makeFullEventName builds this same name
            // from the form name and event.
            LUCK_INITIALIZE = (SimpleSymbol) new SimpleSymbol("luck$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            LUCK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("luck$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This name's string, luck, must stay equal to the component name string passed to
            // EventDispatcher in run.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("luck").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable from symbol setup escape the static initializer without
            // a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body: resets environments and queues, then declares the form's properties, two
     * handlers, two events and all 54 components. Each declaration tests the runtime REPL flag:
     * when set, the work is done now and its result written to $result; otherwise it is queued for
     * $define. Components are declared so that each container comes before its children, an order
     * that $define depends on when it looks containers up.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives values written by the REPL branch. run() points the context's consumer at
        // VoidConsumer, so on that path those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its top-level values, such as the REPL flag tested
        // below, exist before they are read.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Named after FORM_NAME's string, luck. A new environment is made on every run.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
        // For the symbol luck this yields the string luck-global-vars.
        FString globalEnvName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define has finished calling run.
        luck = null;
        this.formNameSymbol = FORM_NAME;
        // All four queues restart empty, so a repeated run does not replay entries from an earlier
        // run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE instance selects the REPL branch. That branch
        // sets the form's eight properties inline, with the same values initPropertiesMain sets.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Palmistry", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "luck", TEXT_TYPE);
            // Only the TitleVisible setter's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Otherwise the form setup is wrapped in a Promise on thunk2 and queued. $define
            // forces it after globals are evaluated and before any component is created.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // The BackPressed handler procedure is bound under luck$BackPressed, either in the
        // runtime's current form environment or in this instance's formEnvironment, where
        // lookupHandler will find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LUCK_BACK_PRESSED, this.backPressedProc);
        } else {
            addToFormEnvironment(LUCK_BACK_PRESSED, this.backPressedProc);
        }
        // Registration asks EventDispatcher to route BackPressed from the component named luck to
        // the form. On the queued path it waits until $define walks eventsToRegister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "luck", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Initialize follows the same two steps as BackPressed: bind the handler, then register
        // the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LUCK_INITIALIZE, this.initializeProc);
        } else {
            addToFormEnvironment(LUCK_INITIALIZE, this.initializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "luck", "Initialize");
        } else {
            // Added after BackPressed, so it sits at the head of eventsToRegister and registers
            // first in $define.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is reset to null before its declaration. On the queued path,
        // $define later stores the built object in it through SlotSet.setField.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes the _REPL class string and the odd thunk, thunk3 here. The
            // queued branch passes the plain class string and the even thunk. The container is
            // FORM_NAME, so this arrangement sits directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, thunk3), $result);
        } else {
            // Queued descriptors are created in this same order, so VerticalArrangement1 must be
            // declared before anything that names it as a container.
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, thunk4);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is the first child of VerticalArrangement1 and holds only the
            // title label.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, thunk5), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, thunk6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 names HorizontalArrangement1 as its container. Were the two declarations
            // swapped, the container lookup in $define would find no binding and pass
            // Boolean.FALSE as the container.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, thunk7), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, thunk8);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 is the second child of VerticalArrangement1 and the
            // container of every content label and image from Label2 through Label36.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1, thunk9), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, thunk10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Scroll content is declared in display order: an intro paragraph, a palm picture and
            // a second intro, then eleven groups, each a heading label, a description label, an
            // image and an effect label.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, thunk11), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, thunk12);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits between the two intro labels.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_CLASS_REPL, IMAGE1, thunk13), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, thunk14);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second intro paragraph, the last item before the first group.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_CLASS_REPL, LABEL3, thunk15), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_CLASS, LABEL3, thunk16);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 1 starts here. For group n, the heading is Label(3n+1), the description
            // Label(3n+2), the image Image(n+1) and the effect text Label(3n+3); for n = 1 that
            // gives Label4, Label5, Image2 and Label6.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_CLASS_REPL, LABEL4, thunk17), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_CLASS, LABEL4, thunk18);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_CLASS_REPL, LABEL5, thunk19), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_CLASS, LABEL5, thunk20);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 must follow Label5, whose text points to the picture below it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE2_CLASS_REPL, IMAGE2, thunk21), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE2_CLASS, IMAGE2, thunk22);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_CLASS_REPL, LABEL6, thunk23), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_CLASS, LABEL6, thunk24);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 2: Label7, Label8, Image3 and Label9.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_CLASS_REPL, LABEL7, thunk25), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_CLASS, LABEL7, thunk26);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_CLASS_REPL, LABEL8, thunk27), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_CLASS, LABEL8, thunk28);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE3_CLASS_REPL, IMAGE3, thunk29), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE3_CLASS, IMAGE3, thunk30);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_CLASS_REPL, LABEL9, thunk31), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_CLASS, LABEL9, thunk32);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 3 heading, Label10, by the 3n+1 rule with n = 3.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_CLASS_REPL, LABEL10, thunk33), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_CLASS, LABEL10, thunk34);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_CLASS_REPL, LABEL11, thunk35), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_CLASS, LABEL11, thunk36);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE4_CLASS_REPL, IMAGE4, thunk37), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE4_CLASS, IMAGE4, thunk38);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_CLASS_REPL, LABEL12, thunk39), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_CLASS, LABEL12, thunk40);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 4 begins with Label13, and its picture is Image5.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_CLASS_REPL, LABEL13, thunk41), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_CLASS, LABEL13, thunk42);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_CLASS_REPL, LABEL14, thunk43), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_CLASS, LABEL14, thunk44);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE5_CLASS_REPL, IMAGE5, thunk45), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE5_CLASS, IMAGE5, thunk46);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_CLASS_REPL, LABEL15, thunk47), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_CLASS, LABEL15, thunk48);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 5: Label16, Label17, Image6 and Label18.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_CLASS_REPL, LABEL16, thunk49), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_CLASS, LABEL16, thunk50);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_CLASS_REPL, LABEL17, thunk51), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_CLASS, LABEL17, thunk52);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE6_CLASS_REPL, IMAGE6, thunk53), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE6_CLASS, IMAGE6, thunk54);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_CLASS_REPL, LABEL18, thunk55), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_CLASS, LABEL18, thunk56);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 6 begins with Label19, whose heading text uses different wording from the
            // other headings.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL19_CLASS_REPL, LABEL19, thunk57), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL19_CLASS, LABEL19, thunk58);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_CLASS_REPL, LABEL20, thunk59), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_CLASS, LABEL20, thunk60);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE7_CLASS_REPL, IMAGE7, thunk61), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE7_CLASS, IMAGE7, thunk62);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_CLASS_REPL, LABEL21, thunk63), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_CLASS, LABEL21, thunk64);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 7: Label22, Label23, Image8 and Label24.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_CLASS_REPL, LABEL22, thunk65), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_CLASS, LABEL22, thunk66);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL23_CLASS_REPL, LABEL23, thunk67), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL23_CLASS, LABEL23, thunk68);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE8_CLASS_REPL, IMAGE8, thunk69), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE8_CLASS, IMAGE8, thunk70);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL24_CLASS_REPL, LABEL24, thunk71), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL24_CLASS, LABEL24, thunk72);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 8 heading, Label25 = 3*8+1.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL25_CLASS_REPL, LABEL25, thunk73), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL25_CLASS, LABEL25, thunk74);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL26_CLASS_REPL, LABEL26, thunk75), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL26_CLASS, LABEL26, thunk76);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE9_CLASS_REPL, IMAGE9, thunk77), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE9_CLASS, IMAGE9, thunk78);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL27_CLASS_REPL, LABEL27, thunk79), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL27_CLASS, LABEL27, thunk80);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 9: Label28, Label29, Image10 and Label30.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL28_CLASS_REPL, LABEL28, thunk81), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL28_CLASS, LABEL28, thunk82);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL29_CLASS_REPL, LABEL29, thunk83), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL29_CLASS, LABEL29, thunk84);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE10_CLASS_REPL, IMAGE10, thunk85), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE10_CLASS, IMAGE10, thunk86);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL30_CLASS_REPL, LABEL30, thunk87), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL30_CLASS, LABEL30, thunk88);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 10: Label31, Label32, Image11 and Label33.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL31_CLASS_REPL, LABEL31, thunk89), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL31_CLASS, LABEL31, thunk90);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL32_CLASS_REPL, LABEL32, thunk91), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL32_CLASS, LABEL32, thunk92);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE11_CLASS_REPL, IMAGE11, thunk93), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE11_CLASS, IMAGE11, thunk94);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL33_CLASS_REPL, LABEL33, thunk95), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL33_CLASS, LABEL33, thunk96);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group 11, the last: Label34, Label35, Image12 and Label36.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL34_CLASS_REPL, LABEL34, thunk97), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL34_CLASS, LABEL34, thunk98);
        }
        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL35_CLASS_REPL, LABEL35, thunk99), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL35_CLASS, LABEL35, thunk100);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE12_CLASS_REPL, IMAGE12, thunk101), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE12_CLASS, IMAGE12, thunk102);
        }
        this.Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label36 is the final item inside the scroll area.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL36_CLASS_REPL, LABEL36, thunk103), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL36_CLASS, LABEL36, thunk104);
        }
        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label37 names FORM_NAME as its container, so it is a sibling of VerticalArrangement1
            // rather than part of the scroll content.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL37_CLASS_REPL, LABEL37, thunk105), $result);
        } else {
            addToComponents(FORM_NAME, LABEL37_CLASS, LABEL37, thunk106);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 also sits directly on the form; its only child is AdMob1.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, thunk107), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, thunk108);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is declared last. luck$Initialize calls LoadAd on it by the name ADMOB1, so
            // that name must keep matching this declaration.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB1_CLASS_REPL, ADMOB1, thunk109), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB1_CLASS, ADMOB1, thunk110);
        }
        // Runs after every declaration on both paths.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties in one sequence, with the same eight values the REPL
     * branch of run sets inline. Only the TitleVisible setter's result is returned.
     */
    static Object initPropertiesMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Palmistry", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "luck", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler bound under luck$BackPressed. It sets the current form, then calls the runtime
     * close-screen primitive with empty argument and type lists, and returns that call's result.
     */
    public Object luck$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler bound under luck$Initialize. After setThisForm it invokes LoadAd on the component
     * named AdMob1 with empty argument and type lists. It runs only once the Initialize event for
     * luck has been registered and dispatched.
     */
    public Object luck$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets VerticalArrangement1's background color and the -2 value for both Height and Width.
     * Like every initProperties method here, it returns its last setter's result.
     */
    static Object initPropertiesM4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Repeats initPropertiesM4 exactly, so a change to the outer arrangement must be made in both.
     */
    static Object initPropertiesM5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Only Width is set on HorizontalArrangement1; its height is not set here.
     */
    static Object initPropertiesM6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same single Width setting as initPropertiesM6.
     */
    static Object initPropertiesM7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Title label styling: background color, bold, size 18, the -2 Width, then the page title
     * text. Each heading label later repeats these four style settings.
     */
    static Object initPropertiesM8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "TYPES OF LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Identical to initPropertiesM8, text included.
     */
    static Object initPropertiesM9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "TYPES OF LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * The scroll area gets the same color value as the outer arrangement, plus the -2 value for
     * both Height and Width.
     */
    static Object initPropertiesM10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Duplicate of initPropertiesM10.
     */
    static Object initPropertiesM11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Intro paragraph: plain text at size 18, with neither bold nor a background color, unlike the
     * heading labels.
     */
    static Object initPropertiesM12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "The importance of fate line is considered to be the highest in life; this line is also called fate line or luck line in English. The more deep and clear that this line is , the fate of that person is more superior. This line is not found in all hands, in almost 50% hands, fate line is found. In the hands which do not have luck line, such person achieves success in his life through his actions, karma and hard work and in the hands where this fate line is found, such persons gets very big achievements in life in very less hard work. Any line which originates from any part of palm and reaches to the Saturn mount known as luck line. Effect of luck line on human life depends upon the origin of luck line. To understand about the fate line, let us first understand the position of the planets in the palm by the following figure: ", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM12, long text included, so an edit to the paragraph has to be
     * made in both.
     */
    static Object initPropertiesM13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "The importance of fate line is considered to be the highest in life; this line is also called fate line or luck line in English. The more deep and clear that this line is , the fate of that person is more superior. This line is not found in all hands, in almost 50% hands, fate line is found. In the hands which do not have luck line, such person achieves success in his life through his actions, karma and hard work and in the hands where this fate line is found, such persons gets very big achievements in life in very less hard work. Any line which originates from any part of palm and reaches to the Saturn mount known as luck line. Effect of luck line on human life depends upon the origin of luck line. To understand about the fate line, let us first understand the position of the planets in the palm by the following figure: ", TEXT_TYPE);
    }

    /**
     * Width comes before Picture. Image1 shows the asset whose file name is given here exactly as
     * written.
     */
    static Object initPropertiesM14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Optimized-palm-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same two settings as initPropertiesM14.
     */
    static Object initPropertiesM15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Optimized-palm-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Second intro paragraph, which announces the eleven groups that follow.
     */
    static Object initPropertiesM16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "According to Palmistry, fate line is mainly of eleven types which have been described as follows:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM16.
     */
    static Object initPropertiesM17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "According to Palmistry, fate line is mainly of eleven types which have been described as follows:", TEXT_TYPE);
    }

    /**
     * Group 1 heading. It uses the title's four style settings, so all headings look alike and
     * only Text differs.
     */
    static Object initPropertiesM18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "TYPE 1 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM18.
     */
    static Object initPropertiesM19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "TYPE 1 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 1 description. Its text refers to a picture below, which holds only while Image2 is
     * declared right after Label5 in run.
     */
    static Object initPropertiesM20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "1. The first type of fate line originates from bracelet lines and reaches to the Saturn Mountain. The first type of fate line is shown in blue color in the picture below: ", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM20.
     */
    static Object initPropertiesM21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "1. The first type of fate line originates from bracelet lines and reaches to the Saturn Mountain. The first type of fate line is shown in blue color in the picture below: ", TEXT_TYPE);
    }

    /**
     * Group 1 picture, Image2, at the -2 Width.
     */
    static Object initPropertiesM22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "luck1-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM22.
     */
    static Object initPropertiesM23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "luck1-Optimized.png", TEXT_TYPE);
    }

    /**
     * Group 1 effect paragraph in the plain size-18 style.
     */
    static Object initPropertiesM24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Persons having this type of fate line get very high positions in life.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM24.
     */
    static Object initPropertiesM25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Persons having this type of fate line get very high positions in life.", TEXT_TYPE);
    }

    /**
     * Group 2 heading, Label7, in the shared heading style.
     */
    static Object initPropertiesM26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "TYPE 2 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM26.
     */
    static Object initPropertiesM27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "TYPE 2 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 2 description, placed above Image3.
     */
    static Object initPropertiesM28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "2. Second type of fate line originates near the lifeline and reaches to Saturn Mountain, this type of fate line is shown in blue color in the picture below:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM28.
     */
    static Object initPropertiesM29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "2. Second type of fate line originates near the lifeline and reaches to Saturn Mountain, this type of fate line is shown in blue color in the picture below:", TEXT_TYPE);
    }

    /**
     * Group 2 picture; each group's image is set with the same two properties, and only the file
     * name changes.
     */
    static Object initPropertiesM30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "luck2-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM30.
     */
    static Object initPropertiesM31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "luck2-Optimized.png", TEXT_TYPE);
    }

    static Object initPropertiesM32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "This type of line has also been considered as superior, such person\u2019s luck rises after the 28th year; such persons are in a shaky nature and are unable to make decisions immediately.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM32, escape included.
     */
    static Object initPropertiesM33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "This type of line has also been considered as superior, such person\u2019s luck rises after the 28th year; such persons are in a shaky nature and are unable to make decisions immediately.", TEXT_TYPE);
    }

    /**
     * Group 3 heading, Label10.
     */
    static Object initPropertiesM34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "TYPE 3 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM34.
     */
    static Object initPropertiesM35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "TYPE 3 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 3 description, which precedes Image4.
     */
    static Object initPropertiesM36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "3. The third type of fortune line moves from the mountain of Venus to the Saturn Mountain, the more obvious it is, the fate is considered to be more auspicious. Such fate line is shown in blue color in the picture below:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM36.
     */
    static Object initPropertiesM37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "3. The third type of fortune line moves from the mountain of Venus to the Saturn Mountain, the more obvious it is, the fate is considered to be more auspicious. Such fate line is shown in blue color in the picture below:", TEXT_TYPE);
    }

    /**
     * Group 3 picture on Image4.
     */
    static Object initPropertiesM38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "luck3-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM38.
     */
    static Object initPropertiesM39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "luck3-Optimized.png", TEXT_TYPE);
    }

    /**
     * Group 3 effect paragraph, Label12.
     */
    static Object initPropertiesM40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Such type of fate line moves to Saturn mount by crossing the life line, therefore where it cross the life line, on such age the difficulties come in life and wife of such persons is extravagant. Such fate line leads the difficulties and sorrow in old age.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM40.
     */
    static Object initPropertiesM41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Such type of fate line moves to Saturn mount by crossing the life line, therefore where it cross the life line, on such age the difficulties come in life and wife of such persons is extravagant. Such fate line leads the difficulties and sorrow in old age.", TEXT_TYPE);
    }

    /**
     * Group 4 heading, Label13 = 3*4+1.
     */
    static Object initPropertiesM42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, BACKGROUND_COLOR, LABEL13_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "TYPE 4 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM42.
     */
    static Object initPropertiesM43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, BACKGROUND_COLOR, LABEL13_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "TYPE 4 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 4 description, Label14.
     */
    static Object initPropertiesM44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "4. The fourth type of fate line originates from any of the Mars mount and reaches to the Saturn Mountain as shown in picture below in blue color:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM44.
     */
    static Object initPropertiesM45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "4. The fourth type of fate line originates from any of the Mars mount and reaches to the Saturn Mountain as shown in picture below in blue color:", TEXT_TYPE);
    }

    /**
     * Group 4 picture, Image5.
     */
    static Object initPropertiesM46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "luck4-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM46.
     */
    static Object initPropertiesM47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "luck4-Optimized.png", TEXT_TYPE);
    }

    static Object initPropertiesM48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Fate of Persons having such fate line rises after the young age. Such type of persons may not get the higher education and such persons don\u2019t get any help from the friends.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM48.
     */
    static Object initPropertiesM49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Fate of Persons having such fate line rises after the young age. Such type of persons may not get the higher education and such persons don\u2019t get any help from the friends.", TEXT_TYPE);
    }

    /**
     * Group 5 heading, Label16.
     */
    static Object initPropertiesM50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, BACKGROUND_COLOR, LABEL16_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "TYPE 5 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM50.
     */
    static Object initPropertiesM51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, BACKGROUND_COLOR, LABEL16_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "TYPE 5 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 5 description, Label17.
     */
    static Object initPropertiesM52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "5. The fifth type of fate line originates from life line and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM52.
     */
    static Object initPropertiesM53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "5. The fifth type of fate line originates from life line and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Group 5 picture, Image6.
     */
    static Object initPropertiesM54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "luck5-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM54.
     */
    static Object initPropertiesM55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "luck5-Optimized.png", TEXT_TYPE);
    }

    /**
     * Group 5 effect paragraph, Label18.
     */
    static Object initPropertiesM56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Such people are writers or successful artists. Such people are proficient in any particular art. Such people are successful patriots and their old age is very happy.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM56.
     */
    static Object initPropertiesM57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Such people are writers or successful artists. Such people are proficient in any particular art. Such people are successful patriots and their old age is very happy.", TEXT_TYPE);
    }

    /**
     * Group 6 heading, Label19. Only its Text wording differs from the other headings; the style
     * settings are the same.
     */
    static Object initPropertiesM58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, BACKGROUND_COLOR, LABEL19_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "TYPE 6 FATE LINE AND ITS IMPACT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM58.
     */
    static Object initPropertiesM59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, BACKGROUND_COLOR, LABEL19_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "TYPE 6 FATE LINE AND ITS IMPACT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 6 description, Label20.
     */
    static Object initPropertiesM60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "6. The sixth type of fate line originates from rahu mount and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM60.
     */
    static Object initPropertiesM61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "6. The sixth type of fate line originates from rahu mount and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Group 6 picture, Image7.
     */
    static Object initPropertiesM62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "luck6-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM62.
     */
    static Object initPropertiesM63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "luck6-Optimized.png", TEXT_TYPE);
    }

    /**
     * Group 6 effect paragraph, Label21.
     */
    static Object initPropertiesM64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Fate of such persons rises between 36 years to 42 years age. Childhood of such persons is painful but after age of 36 years, fate will rise dramatically and fortunes come to life in every aspect.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM64.
     */
    static Object initPropertiesM65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Fate of such persons rises between 36 years to 42 years age. Childhood of such persons is painful but after age of 36 years, fate will rise dramatically and fortunes come to life in every aspect.", TEXT_TYPE);
    }

    /**
     * Group 7 heading, Label22.
     */
    static Object initPropertiesM66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL22, BACKGROUND_COLOR, LABEL22_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL22, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "TYPE 7 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM66.
     */
    static Object initPropertiesM67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL22, BACKGROUND_COLOR, LABEL22_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL22, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "TYPE 7 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 7 description, Label23.
     */
    static Object initPropertiesM68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "7. The seventh type of fate line originates from Heart Line and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM68.
     */
    static Object initPropertiesM69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "7. The seventh type of fate line originates from Heart Line and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Group 7 picture, Image8.
     */
    static Object initPropertiesM70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "luck7-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM70.
     */
    static Object initPropertiesM71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "luck7-Optimized.png", TEXT_TYPE);
    }

    /**
     * Group 7 effect paragraph, Label24.
     */
    static Object initPropertiesM72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Such types of persons are kind. They earn in millions and also spend money in religious activities. They help others.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM72.
     */
    static Object initPropertiesM73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Such types of persons are kind. They earn in millions and also spend money in religious activities. They help others.", TEXT_TYPE);
    }

    /**
     * Group 8 heading, Label25.
     */
    static Object initPropertiesM74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL25, BACKGROUND_COLOR, LABEL25_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL25, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL25, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "TYPE 8 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM74.
     */
    static Object initPropertiesM75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL25, BACKGROUND_COLOR, LABEL25_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL25, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL25, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "TYPE 8 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 8 description, Label26.
     */
    static Object initPropertiesM76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "8. The eighth type of fate line originates from Neptune mount and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM76.
     */
    static Object initPropertiesM77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "8. The eighth type of fate line originates from Neptune mount and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Group 8 picture, Image9. From here on the group file names carry a doubled suffix, passed
     * exactly as written.
     */
    static Object initPropertiesM78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "luck8-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM78.
     */
    static Object initPropertiesM79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "luck8-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Group 8 effect paragraph, Label27.
     */
    static Object initPropertiesM80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "Such type persons have high wisdom and have independent views. They got higher education. Such type of person may be judge in life and travel foreign a lot.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM80.
     */
    static Object initPropertiesM81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "Such type persons have high wisdom and have independent views. They got higher education. Such type of person may be judge in life and travel foreign a lot.", TEXT_TYPE);
    }

    /**
     * Group 9 heading, Label28.
     */
    static Object initPropertiesM82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28, BACKGROUND_COLOR, LABEL28_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL28, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "TYPE 9 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM82.
     */
    static Object initPropertiesM83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28, BACKGROUND_COLOR, LABEL28_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL28, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "TYPE 9 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 9 description, Label29.
     */
    static Object initPropertiesM84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "9. The Ninth type of fate line originates from Moon mount and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM84.
     */
    static Object initPropertiesM85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "9. The Ninth type of fate line originates from Moon mount and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Group 9 picture, Image10. Unlike the other group images, its file name starts with a capital
     * L, and it is passed as written.
     */
    static Object initPropertiesM86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "Luck9-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM86.
     */
    static Object initPropertiesM87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "Luck9-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Group 9 effect paragraph, Label30.
     */
    static Object initPropertiesM88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL30, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "Such persons earn huge wealth and spend money in religious activities. Such person earns dignity in society and earns money in foreign countries also.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM88.
     */
    static Object initPropertiesM89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL30, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "Such persons earn huge wealth and spend money in religious activities. Such person earns dignity in society and earns money in foreign countries also.", TEXT_TYPE);
    }

    /**
     * Group 10 heading, Label31.
     */
    static Object initPropertiesM90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, BACKGROUND_COLOR, LABEL31_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "TYPE 10 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM90.
     */
    static Object initPropertiesM91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, BACKGROUND_COLOR, LABEL31_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "TYPE 10 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 10 description, Label32.
     */
    static Object initPropertiesM92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "10. The tenth type of fate line originates from Harshal mount and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM92.
     */
    static Object initPropertiesM93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "10. The tenth type of fate line originates from Harshal mount and reaches to the Saturn Mountain as shown in blue color in picture below:", TEXT_TYPE);
    }

    /**
     * Group 10 picture, Image11.
     */
    static Object initPropertiesM94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "luck10-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM94.
     */
    static Object initPropertiesM95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "luck10-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Group 10 effect paragraph, Label33.
     */
    static Object initPropertiesM96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Such persons get highest post in life, do a foreign travel. They earn national level award. There is high chance that such persons do a job in air force.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM96.
     */
    static Object initPropertiesM97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Such persons get highest post in life, do a foreign travel. They earn national level award. There is high chance that such persons do a job in air force.", TEXT_TYPE);
    }

    /**
     * Group 11 heading, Label34, the last heading in the scroll area.
     */
    static Object initPropertiesM98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34, BACKGROUND_COLOR, LABEL34_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "TYPE 11 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM98.
     */
    static Object initPropertiesM99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34, BACKGROUND_COLOR, LABEL34_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "TYPE 11 LUCK LINE AND ITS EFFECT ON HUMAN LIFE", TEXT_TYPE);
    }

    /**
     * Group 11 description, Label35.
     */
    static Object initPropertiesM100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, "11. The eleventh type of fate line originates from Head line and reaches to the Saturn Mountain as shown in picture in blue color below:", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM100.
     */
    static Object initPropertiesM101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, "11. The eleventh type of fate line originates from Head line and reaches to the Saturn Mountain as shown in picture in blue color below:", TEXT_TYPE);
    }

    /**
     * Group 11 picture, Image12.
     */
    static Object initPropertiesM102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "luck11-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM102.
     */
    static Object initPropertiesM103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "luck11-Optimized-Optimized.png", TEXT_TYPE);
    }

    /**
     * Group 11 effect paragraph, Label36, the last scroll item.
     */
    static Object initPropertiesM104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL36, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL36, TEXT, "Such type of fate line found in very less number of palms. Such types of persons have very impressive personality and they have name, fame and money in life. One can say that life of persons having this type of fate line is fabulous in every aspect.", TEXT_TYPE);
    }

    /**
     * Duplicate of initPropertiesM104.
     */
    static Object initPropertiesM105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL36, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL36, TEXT, "Such type of fate line found in very less number of palms. Such types of persons have very impressive personality and they have name, fame and money in life. One can say that life of persons having this type of fate line is fabulous in every aspect.", TEXT_TYPE);
    }

    /**
     * Notice label outside the scroll area. Unlike the headings it uses size 17, MarqueeEnabled
     * and a TextColor, and it is not bold. TextColor is set last, so that setter's result is
     * returned.
     */
    static Object initPropertiesM106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL37, BACKGROUND_COLOR, LABEL37_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, TEXT, "If application stopped at particular screen then restart/open app and open that particular screen", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_COLOR, LABEL37_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same six settings as initPropertiesM106.
     */
    static Object initPropertiesM107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL37, BACKGROUND_COLOR, LABEL37_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, TEXT, "If application stopped at particular screen then restart/open app and open that particular screen", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_COLOR, LABEL37_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Only Width is set on the banner's horizontal arrangement.
     */
    static Object initPropertiesM108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same as initPropertiesM108.
     */
    static Object initPropertiesM109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets AdMob1's AdUnitID to the literal string given here. It is the only property set on
     * AdMob1.
     */
    static Object initPropertiesM110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Same as initPropertiesM110.
     */
    static Object initPropertiesM111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in formEnvironment after formatting a log message. $define uses it for
     * the form itself and for each new component, and run uses it for the two handler procedures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or name is unbound, so callers can
     * pass Boolean.FALSE and test for it. Before run has made the environment, every lookup
     * returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads formEnvironment with no null check, so it expects
     * run to have created the environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Binds one global's evaluated value in globalVarEnvironment. $define calls it once per queued
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) dotted pair. $define takes car as the component name and cdr
     * as the event name, and converts each with toString.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the class with
     * cadr, the name with caddr and the init thunk with cadddr, so this element order must not
     * change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (name thunk) two-element list. $define reads the name with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a deferred action. $define passes each entry to misc.force, as it does with the
     * Promise queued in run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error sends null; otherwise the error's toString text goes to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. getMessage is called by name through GetNamedPart, and a
     * null message stays null. YailRuntimeError supplies its own error type, anything else is
     * labeled Runtime Error, and the alert's button text is End Application. Any Throwable raised
     * along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String messageText = message != null ? message.toString() : null;
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event and returns true only when the component's name is bound to
     * that very object and the handler finishes without throwing. Example: BackPressed from the
     * screen named luck finds luck bound to this, looks up luck$BackPressed and applies it to the
     * args as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // The component name becomes a symbol so it can key formEnvironment; equal names give the
        // same interned symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality: a different object bound under the same name returns false
            // without running the handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0, one element per handler
                    // argument; an empty array gives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                    return handled;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
            return false;
        }
        // With no binding for the name, delegation for this component and event is dropped before
        // returning false, so later events of that kind are not sent here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up; null arguments are passed on as null strings. A handler name that is not
     * bound yields Boolean.FALSE, the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued declarations into live components. The steps run in this order: run the
     * body, publish this, register events, evaluate globals and force deferred actions. Three
     * passes over the component queue follow: create and bind every component, run every init
     * thunk, then call callInitialize on each. Because every component exists before any init
     * thunk runs, a thunk can refer to any of them.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop $define, so whatever run queued
                // before failing is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            luck = this;
            // Binding the form under luck lets descriptors whose container is FORM_NAME find it
            // when components are created.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.eventsToRegister;
            // eventsToRegister is read as built, newest first. Each pair yields the component and
            // event name strings for EventDispatcher.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair is reported as a WrongType for argument arg0;
                    // the same check guards each loop below.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value global is added last, and the list is reversed, so it is
                // evaluated last, after any user global.
                addToGlobalVars(NULL_VALUE, thunk1);
                // Reversal restores call order, so globals are evaluated in the order
                // addToGlobalVars was called.
                Object globalVars = lists.reverse(this.globalVarsToCreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied with no arguments, and its result, not the thunk,
                    // is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // Deferred actions run in queue order after globals and before any component is
                // created, while the component fields are still null.
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // One reversed list is walked three times, so creation, init thunks and
                // callInitialize all follow declaration order. Trace: declaring
                // VerticalArrangement1, HorizontalArrangement1 and Label1 stores (Label1
                // HorizontalArrangement1 VerticalArrangement1), and reversing gives back
                // declaration order, so each container is bound before its child is built.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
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
                    // A container name with no binding gives Boolean.FALSE here, and that value
                    // would then be passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the field named like the component symbol, then binds
                    // it in formEnvironment. Later descriptors can then use it as a container, and
                    // dispatchEvent can match it.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor with no init thunk; every descriptor queued
                    // in run passes a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to Form's
                    // callInitialize, after every init thunk has set properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol. Each symbol's string is prepended
     * to names, the list is reversed in place to restore argument order, and string-append from
     * the Scheme environment concatenates the strings. Example: the symbols Label and 37 give the
     * string Label37 and then the symbol Label37. An argument that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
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
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // A result that is not a CharSequence is reported as a WrongType for string->symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * The body of the *the-null-value* thunk returns null.
     */
    static Object thunkBody2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame whose $main is this. Each procedure and thunk
     * is wrapped as a ModuleMethod on that frame with its own selector number; named procedures
     * get a name and thunks get null. run and $define use these fields, so construction must come
     * first.
     */
    public luck() {
        ModuleInfo.register(this);
        luck$frame frame = new luck$frame();
        frame.$main = this;
        // Selectors 1 to 3 and 5 to 14 go to the helper procedures; thunk1 takes 15, $define 16,
        // thunk2 17, and the two handlers 18 and 19.
        androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        // This one passes its name as a plain string rather than a symbol constant.
        processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Static thunk fields are reassigned on every construction.
        thunk1 = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the thunk that seeds *the-null-value*.
        thunk1.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
        // defineProc wraps $define itself.
        defineProc = new ModuleMethod(frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        backPressedProc = new ModuleMethod(frame, 18, LUCK_BACK_PRESSED, 0);
        initializeProc = new ModuleMethod(frame, 19, LUCK_INITIALIZE, 0);
        // thunk3 to thunk110 take consecutive selectors 20 to 127, in the same order run uses
        // them.
        thunk3 = new ModuleMethod(frame, 20, null, 0);
        thunk4 = new ModuleMethod(frame, 21, null, 0);
        thunk5 = new ModuleMethod(frame, 22, null, 0);
        thunk6 = new ModuleMethod(frame, 23, null, 0);
        thunk7 = new ModuleMethod(frame, 24, null, 0);
        thunk8 = new ModuleMethod(frame, 25, null, 0);
        thunk9 = new ModuleMethod(frame, 26, null, 0);
        thunk10 = new ModuleMethod(frame, 27, null, 0);
        thunk11 = new ModuleMethod(frame, 28, null, 0);
        thunk12 = new ModuleMethod(frame, 29, null, 0);
        thunk13 = new ModuleMethod(frame, 30, null, 0);
        thunk14 = new ModuleMethod(frame, 31, null, 0);
        thunk15 = new ModuleMethod(frame, 32, null, 0);
        thunk16 = new ModuleMethod(frame, 33, null, 0);
        thunk17 = new ModuleMethod(frame, 34, null, 0);
        thunk18 = new ModuleMethod(frame, 35, null, 0);
        thunk19 = new ModuleMethod(frame, 36, null, 0);
        thunk20 = new ModuleMethod(frame, 37, null, 0);
        thunk21 = new ModuleMethod(frame, 38, null, 0);
        thunk22 = new ModuleMethod(frame, 39, null, 0);
        thunk23 = new ModuleMethod(frame, 40, null, 0);
        thunk24 = new ModuleMethod(frame, 41, null, 0);
        thunk25 = new ModuleMethod(frame, 42, null, 0);
        thunk26 = new ModuleMethod(frame, 43, null, 0);
        thunk27 = new ModuleMethod(frame, 44, null, 0);
        thunk28 = new ModuleMethod(frame, 45, null, 0);
        thunk29 = new ModuleMethod(frame, 46, null, 0);
        thunk30 = new ModuleMethod(frame, 47, null, 0);
        thunk31 = new ModuleMethod(frame, 48, null, 0);
        thunk32 = new ModuleMethod(frame, 49, null, 0);
        thunk33 = new ModuleMethod(frame, 50, null, 0);
        thunk34 = new ModuleMethod(frame, 51, null, 0);
        thunk35 = new ModuleMethod(frame, 52, null, 0);
        thunk36 = new ModuleMethod(frame, 53, null, 0);
        thunk37 = new ModuleMethod(frame, 54, null, 0);
        thunk38 = new ModuleMethod(frame, 55, null, 0);
        thunk39 = new ModuleMethod(frame, 56, null, 0);
        thunk40 = new ModuleMethod(frame, 57, null, 0);
        thunk41 = new ModuleMethod(frame, 58, null, 0);
        thunk42 = new ModuleMethod(frame, 59, null, 0);
        thunk43 = new ModuleMethod(frame, 60, null, 0);
        thunk44 = new ModuleMethod(frame, 61, null, 0);
        thunk45 = new ModuleMethod(frame, 62, null, 0);
        thunk46 = new ModuleMethod(frame, 63, null, 0);
        thunk47 = new ModuleMethod(frame, 64, null, 0);
        thunk48 = new ModuleMethod(frame, 65, null, 0);
        thunk49 = new ModuleMethod(frame, 66, null, 0);
        thunk50 = new ModuleMethod(frame, 67, null, 0);
        thunk51 = new ModuleMethod(frame, 68, null, 0);
        thunk52 = new ModuleMethod(frame, 69, null, 0);
        thunk53 = new ModuleMethod(frame, 70, null, 0);
        thunk54 = new ModuleMethod(frame, 71, null, 0);
        thunk55 = new ModuleMethod(frame, 72, null, 0);
        thunk56 = new ModuleMethod(frame, 73, null, 0);
        thunk57 = new ModuleMethod(frame, 74, null, 0);
        thunk58 = new ModuleMethod(frame, 75, null, 0);
        thunk59 = new ModuleMethod(frame, 76, null, 0);
        thunk60 = new ModuleMethod(frame, 77, null, 0);
        thunk61 = new ModuleMethod(frame, 78, null, 0);
        thunk62 = new ModuleMethod(frame, 79, null, 0);
        thunk63 = new ModuleMethod(frame, 80, null, 0);
        thunk64 = new ModuleMethod(frame, 81, null, 0);
        thunk65 = new ModuleMethod(frame, 82, null, 0);
        thunk66 = new ModuleMethod(frame, 83, null, 0);
        thunk67 = new ModuleMethod(frame, 84, null, 0);
        thunk68 = new ModuleMethod(frame, 85, null, 0);
        thunk69 = new ModuleMethod(frame, 86, null, 0);
        thunk70 = new ModuleMethod(frame, 87, null, 0);
        thunk71 = new ModuleMethod(frame, 88, null, 0);
        thunk72 = new ModuleMethod(frame, 89, null, 0);
        thunk73 = new ModuleMethod(frame, 90, null, 0);
        thunk74 = new ModuleMethod(frame, 91, null, 0);
        thunk75 = new ModuleMethod(frame, 92, null, 0);
        thunk76 = new ModuleMethod(frame, 93, null, 0);
        thunk77 = new ModuleMethod(frame, 94, null, 0);
        thunk78 = new ModuleMethod(frame, 95, null, 0);
        thunk79 = new ModuleMethod(frame, 96, null, 0);
        thunk80 = new ModuleMethod(frame, 97, null, 0);
        thunk81 = new ModuleMethod(frame, 98, null, 0);
        thunk82 = new ModuleMethod(frame, 99, null, 0);
        thunk83 = new ModuleMethod(frame, 100, null, 0);
        thunk84 = new ModuleMethod(frame, 101, null, 0);
        thunk85 = new ModuleMethod(frame, 102, null, 0);
        thunk86 = new ModuleMethod(frame, 103, null, 0);
        thunk87 = new ModuleMethod(frame, 104, null, 0);
        thunk88 = new ModuleMethod(frame, 105, null, 0);
        thunk89 = new ModuleMethod(frame, 106, null, 0);
        thunk90 = new ModuleMethod(frame, 107, null, 0);
        thunk91 = new ModuleMethod(frame, 108, null, 0);
        thunk92 = new ModuleMethod(frame, 109, null, 0);
        thunk93 = new ModuleMethod(frame, 110, null, 0);
        thunk94 = new ModuleMethod(frame, 111, null, 0);
        thunk95 = new ModuleMethod(frame, 112, null, 0);
        thunk96 = new ModuleMethod(frame, 113, null, 0);
        thunk97 = new ModuleMethod(frame, 114, null, 0);
        thunk98 = new ModuleMethod(frame, 115, null, 0);
        thunk99 = new ModuleMethod(frame, 116, null, 0);
        thunk100 = new ModuleMethod(frame, 117, null, 0);
        thunk101 = new ModuleMethod(frame, 118, null, 0);
        thunk102 = new ModuleMethod(frame, 119, null, 0);
        thunk103 = new ModuleMethod(frame, 120, null, 0);
        thunk104 = new ModuleMethod(frame, 121, null, 0);
        thunk105 = new ModuleMethod(frame, 122, null, 0);
        thunk106 = new ModuleMethod(frame, 123, null, 0);
        thunk107 = new ModuleMethod(frame, 124, null, 0);
        thunk108 = new ModuleMethod(frame, 125, null, 0);
        thunk109 = new ModuleMethod(frame, 126, null, 0);
        thunk110 = new ModuleMethod(frame, 127, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, used by dispatchEvent and $define.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with the thread's CallContext while the
     * consumer is swapped to VoidConsumer, so values the REPL branch writes are discarded. The
     * saved consumer and any Throwable from the body are passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws thrown as it is. The unchecked generic cast lets a checked exception leave methods
     * that do not declare it. The RuntimeException return type lets callers write throw
     * rethrow$(...), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
