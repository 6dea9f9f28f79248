/*
 * Builds one App Inventor screen on the Kawa/YAIL runtime: a scrolling page of heading labels,
 * body text and pictures about heart-line types, with an ad banner below it. run(CallContext)
 * either applies form properties, two event handlers and 27 components at once when the runtime's
 * REPL flag is set, or records them in queues on the instance. $define then replays those queues
 * in a fixed order: register events, create globals, force deferred actions, construct each
 * component in its container, run each init thunk and call Initialize on each. The two Kawa
 * environments and the four lists are the state that run and $define share. dispatchEvent later
 * routes each runtime event to a handler found by symbol in the form environment.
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
import kawa.standard.require;

/**
 * Form subclass whose instance holds the component fields, the queues and both environments. The
 * no-argument run() is the Runnable entry that executes the screen body with its output values
 * discarded.
 */
public class Heart_line extends Form implements Runnable {
   /**
    * Published instance of the screen. run(CallContext) sets it to null and $define sets it to
    * this only after the body has run, so anything reading it while the body runs sees null.
    */
   public static Heart_line Heart_line;
   /**
    * Passed by $define to addToGlobalVars under the *the-null-value* symbol; applying it yields
    * the value bound to that global.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component has two thunks, one named with Repl and one without. run hands the Repl one to
    * addComponentWithinRepl in REPL mode and the other to addToComponents otherwise. All of them
    * are static and are assigned only in the constructor, so building a second instance replaces
    * them for every instance.
    */
   static ModuleMethod verticalScrollArrangement1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod label5ReplThunk = null;
   /**
    * In non-REPL mode run wraps this thunk in a Promise on the after-creation queue, and $define
    * forces that Promise.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label7ReplThunk = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod image2ReplThunk = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod label8ReplThunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod label9ReplThunk = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod label10ReplThunk = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod image3ReplThunk = null;
   static ModuleMethod image3Thunk = null;
   static ModuleMethod label11ReplThunk = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod label12ReplThunk = null;
   static ModuleMethod label12Thunk = null;
   static ModuleMethod label13ReplThunk = null;
   static ModuleMethod label13Thunk = null;
   static ModuleMethod image4ReplThunk = null;
   static ModuleMethod image4Thunk = null;
   static ModuleMethod label14ReplThunk = null;
   static ModuleMethod label14Thunk = null;
   static ModuleMethod label15ReplThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod label15Thunk = null;
   static ModuleMethod label17ReplThunk = null;
   static ModuleMethod label17Thunk = null;
   static ModuleMethod image5ReplThunk = null;
   static ModuleMethod image5Thunk = null;
   static ModuleMethod label16ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod label16Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod adMob1ReplThunk = null;
   static ModuleMethod adMob1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod verticalScrollArrangement1ReplThunk = null;
   /**
    * Symbols for procedure names, property names, component names and coercion type tags, built
    * once in the static block and shared by every instance.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   /**
    * The *Type and *ReplType strings hold the full class name of each component; the plain one
    * goes into the queued descriptor that $define passes to Invoke.make, and the Repl one goes to
    * addComponentWithinRepl.
    */
   static final FString adMob1Type;
   static final SimpleSymbol adUnitIdSym;
   static final FString adMob1ReplType;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString horizontalArrangement2ReplType;
   static final FString label16Type;
   static final SimpleSymbol label16Sym;
   static final FString label16ReplType;
   static final FString image5Type;
   static final SimpleSymbol image5Sym;
   static final FString image5ReplType;
   static final FString label17Type;
   static final SimpleSymbol label17Sym;
   static final FString label17ReplType;
   static final FString label15Type;
   /**
    * One of five heading background values built from the same word in the static block; see
    * label3Color, label6Color, label9Color and label12Color.
    */
   static final IntNum label15Color;
   static final SimpleSymbol label15Sym;
   static final FString label15ReplType;
   static final FString label14Type;
   static final SimpleSymbol label14Sym;
   static final FString label14ReplType;
   static final FString image4Type;
   static final SimpleSymbol image4Sym;
   static final FString image4ReplType;
   static final FString label13Type;
   static final SimpleSymbol label13Sym;
   static final FString label13ReplType;
   static final FString label12Type;
   static final IntNum label12Color;
   static final SimpleSymbol label12Sym;
   static final FString label12ReplType;
   static final FString label11Type;
   static final SimpleSymbol label11Sym;
   static final FString label11ReplType;
   static final FString image3Type;
   static final SimpleSymbol image3Sym;
   static final FString image3ReplType;
   static final FString label10Type;
   static final SimpleSymbol label10Sym;
   static final FString label10ReplType;
   static final FString label9Type;
   static final IntNum label9Color;
   static final SimpleSymbol label9Sym;
   static final FString label9ReplType;
   static final FString label8Type;
   static final SimpleSymbol label8Sym;
   static final FString label8ReplType;
   static final FString image2Type;
   static final SimpleSymbol image2Sym;
   static final FString image2ReplType;
   static final FString label7Type;
   static final SimpleSymbol label7Sym;
   static final FString label7ReplType;
   static final FString label6Type;
   static final IntNum label6Color;
   static final SimpleSymbol label6Sym;
   static final FString label6ReplType;
   static final FString label5Type;
   static final SimpleSymbol label5Sym;
   static final FString label5ReplType;
   static final FString image1Type;
   static final SimpleSymbol pictureSym;
   static final SimpleSymbol image1Sym;
   static final FString image1ReplType;
   static final FString label4Type;
   static final SimpleSymbol label4Sym;
   static final FString label4ReplType;
   static final FString label3Type;
   static final IntNum label3Color;
   static final SimpleSymbol label3Sym;
   static final FString label3ReplType;
   static final FString label2Type;
   static final SimpleSymbol label2Sym;
   static final FString label2ReplType;
   static final FString verticalScrollArrangement1Type;
   static final IntNum verticalScrollArrangement1Color;
   static final SimpleSymbol verticalScrollArrangement1Sym;
   static final FString verticalScrollArrangement1ReplType;
   static final FString label1Type;
   static final SimpleSymbol textPropSym;
   /**
    * The single FontSize value, 18, used by every label setter.
    */
   static final IntNum fontSize18Num;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final IntNum label1Color;
   static final SimpleSymbol label1Sym;
   static final FString label1ReplType;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1ReplType;
   static final FString verticalArrangement1Type;
   static final SimpleSymbol widthSym;
   /**
    * The -2 passed as Width by every component setter except AdMob1's, and also as Height by
    * VerticalArrangement1.
    */
   static final IntNum negTwoNum;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol numberTypeSym;
   static final IntNum verticalArrangement1Color;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangement1ReplType;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol heartLineInitializeSym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol adMob1Sym;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol heartLineBackPressedSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol booleanTypeSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final SimpleSymbol textTypeSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is set to null in run before its block and is filled in $define by
    * SlotSet.setField using the component symbol from its descriptor, so a field's name must match
    * that symbol exactly or creation fails.
    */
   public AdMob AdMob1;
   public HorizontalArrangement HorizontalArrangement1;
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
   public Label Label17;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public VerticalArrangement VerticalArrangement1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Queue of four-element descriptors (container symbol, type name, component symbol, init
    * thunk), newest first because addToComponents prepends; $define reverses it to get declaration
    * order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest first; $define walks it without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of actions that $define forces after globals are created and before any component
    * exists; in non-REPL mode it holds the form-properties Promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to the two handler methods;
    * dispatchEvent and lookupHandler search it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables; $define fills it from the global-vars queue.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists, newest first; $define reverses it before creating the globals.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose the instance methods to Scheme under hyphenated symbol
    * names; the constructor builds each one with the shared frame and its own index.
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
    * The two event handlers as ModuleMethods; run binds them under the Heart_line$BackPressed and
    * Heart_line$Initialize symbols so lookupHandler can find them.
    */
   public final ModuleMethod Heart_line$BackPressed;
   public final ModuleMethod Heart_line$Initialize;

   static {
      // Any throwable here goes out through rethrow, which lets checked throwables leave a static
      // block that could not otherwise declare them.
      try {
         // Each symbol is passed through readResolve, the step Kawa uses when reading a symbol
         // back, so the field holds the canonical symbol for that name.
         lookupHandlerSym = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         // The class name is held as an FString so it can be queued in a descriptor and handed to
         // Invoke.make in $define.
         adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
         adUnitIdSym = (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
         adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label16Type = new FString("com.google.appinventor.components.runtime.Label");
         label16Sym = (SimpleSymbol) (new SimpleSymbol("Label16")).readResolve();
         label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
         image5Type = new FString("com.google.appinventor.components.runtime.Image");
         image5Sym = (SimpleSymbol) (new SimpleSymbol("Image5")).readResolve();
         image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
         label17Type = new FString("com.google.appinventor.components.runtime.Label");
         label17Sym = (SimpleSymbol) (new SimpleSymbol("Label17")).readResolve();
         label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label15Type = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make reads the array low word first; the zero high word makes the result
         // non-negative, keeping the low word's 32 bits as an unsigned value instead of the
         // negative int literal.
         label15Color = IntNum.make(new int[]{-16711681, 0});
         label15Sym = (SimpleSymbol) (new SimpleSymbol("Label15")).readResolve();
         label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label14Type = new FString("com.google.appinventor.components.runtime.Label");
         label14Sym = (SimpleSymbol) (new SimpleSymbol("Label14")).readResolve();
         label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
         image4Type = new FString("com.google.appinventor.components.runtime.Image");
         image4Sym = (SimpleSymbol) (new SimpleSymbol("Image4")).readResolve();
         image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         label13Sym = (SimpleSymbol) (new SimpleSymbol("Label13")).readResolve();
         label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         // Built from the same word as label15Color, so these headings share one background value.
         label12Color = IntNum.make(new int[]{-16711681, 0});
         label12Sym = (SimpleSymbol) (new SimpleSymbol("Label12")).readResolve();
         label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         label11Sym = (SimpleSymbol) (new SimpleSymbol("Label11")).readResolve();
         label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         image3Sym = (SimpleSymbol) (new SimpleSymbol("Image3")).readResolve();
         image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         label10Sym = (SimpleSymbol) (new SimpleSymbol("Label10")).readResolve();
         label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         label9Color = IntNum.make(new int[]{-16711681, 0});
         label9Sym = (SimpleSymbol) (new SimpleSymbol("Label9")).readResolve();
         label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label8Sym = (SimpleSymbol) (new SimpleSymbol("Label8")).readResolve();
         label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         image2Sym = (SimpleSymbol) (new SimpleSymbol("Image2")).readResolve();
         image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Sym = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
         label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Color = IntNum.make(new int[]{-16711681, 0});
         label6Sym = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
         label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label5Sym = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         pictureSym = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
         image1Sym = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Sym = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3Color = IntNum.make(new int[]{-16711681, 0});
         label3Sym = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Sym = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // Built from the same word as verticalArrangement1Color, so the scroll area and its outer
         // arrangement get the same BackgroundColor value.
         verticalScrollArrangement1Color = IntNum.make(new int[]{-16728065, 0});
         verticalScrollArrangement1Sym = (SimpleSymbol) (new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         textPropSym = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         fontSize18Num = IntNum.make(18);
         fontSizeSym = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
         // Built from a different word than the five TYPE headings, so Label1's background differs
         // from theirs.
         label1Color = IntNum.make(new int[]{-16711936, 0});
         label1Sym = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSym = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         negTwoNum = IntNum.make(-2);
         heightSym = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         // Type tag "number" that tells setAndCoerceProperty$Ex to coerce the value as a number;
         // "text" and "boolean" below play the same role for strings and flags.
         numberTypeSym = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         verticalArrangement1Color = IntNum.make(new int[]{-16728065, 0});
         backgroundColorSym = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         verticalArrangement1Sym = (SimpleSymbol) (new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         initializeSym = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         // Key under which the Initialize handler is bound: the form name, "$", then the event
         // name, the same joined shape lookupHandler builds with makeFullEventName.
         heartLineInitializeSym = (SimpleSymbol) (new SimpleSymbol("Heart_line$Initialize")).readResolve();
         loadAdSym = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
         adMob1Sym = (SimpleSymbol) (new SimpleSymbol("AdMob1")).readResolve();
         backPressedSym = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
         heartLineBackPressedSym = (SimpleSymbol) (new SimpleSymbol("Heart_line$BackPressed")).readResolve();
         titleVisibleSym = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
         showStatusBarSym = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();
         booleanTypeSym = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         showListsAsJsonSym = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
         openScreenAnimationSym = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationSym = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
         textTypeSym = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         appNameSym = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         // Name of the one global variable that $define always creates, with nullValueThunk as its
         // value thunk.
         theNullValueSym = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         // Named part that processException looks up on a throwable to read its message.
         getMessageSym = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         // Symbol of the form itself. It names both environments, is the container of the two
         // top-level components, is the target of every form property setter and is bound to this
         // in $define.
         formNameSym = (SimpleSymbol) (new SimpleSymbol("Heart_line")).readResolve();
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keeps the compiler satisfied.
         throw rethrow(thrown);
      }
   }

   /**
    * Executes the screen body once. It loads the runtime, resets per-form state, then for the form
    * properties, both handlers and each of the 27 components it either acts on the live REPL form
    * at once or records the action for $define. Values written to $result go to the context's
    * consumer, which the no-argument run() replaces with a void sink. Each container's block must
    * come before the blocks that name it as container, because $define creates components in this
    * order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is found, cast to Runnable and run so that its static state, such as
      // the REPL flag read below, is set before use; a module that is not Runnable becomes a
      // WrongType error.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Debug flag for this form, cleared on every run.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // New environment named after the form symbol, here "Heart_line"; any earlier environment of
      // the instance is dropped.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym).toString());
      // Example: the symbol Heart_line gives the name "Heart_line-global-vars" for the second
      // environment.
      FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
      // The null guard passes null through to Environment.make if the append ever yields null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only at the end of $define's body step, so the static field
      // never points at a half-built screen from this run.
      Heart_line = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      // All four queues start empty on each run, so running the body again does not keep entries
      // from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The same lookup and Runnable cast as at the top, repeated after the state reset; the REPL
      // checks below read flags of this module.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // The REPL flag is compared by identity with Boolean.FALSE, so any other value, null
      // included, selects the REPL path. That path sets the eight form properties now; the other
      // defers them as a Promise that $define forces after globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Palmistry", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Heart_line", textTypeSym);
         // Only the last setter's result is written to the consumer; the other seven results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
      } else {
         // misc.force in $define evaluates this Promise; setFormProperties holds the same eight
         // values as the REPL branch above.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // A handler is bound before its event is registered: in REPL mode into the runtime's current
      // form environment, otherwise into this form's environment, where lookupHandler finds it
      // when dispatchEvent runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(heartLineBackPressedSym, this.Heart_line$BackPressed);
      } else {
         this.addToFormEnvironment(heartLineBackPressedSym, this.Heart_line$BackPressed);
      }
      // In REPL mode the event is registered at once against the runtime's current form; otherwise
      // the (form . event) pair is queued and $define registers it against this instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Heart_line", "BackPressed");
      } else {
         this.addToEvents(formNameSym, backPressedSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(heartLineInitializeSym, this.Heart_line$Initialize);
      } else {
         this.addToFormEnvironment(heartLineInitializeSym, this.Heart_line$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Heart_line", "Initialize");
      } else {
         this.addToEvents(formNameSym, initializeSym);
      }
      // Pattern for every component below: clear the field, then either create the component in
      // the live REPL form under its container symbol or queue a descriptor with container, class
      // name, symbol and init thunk. VerticalArrangement1 goes straight into the form.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(formNameSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
      }
      // HorizontalArrangement1's container is VerticalArrangement1, so this block must stay after
      // VerticalArrangement1's; $define finds the container by symbol when creating the child.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
      }
      // Label1 is the only child of HorizontalArrangement1 and holds the page title.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ReplType, label1Sym, label1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, label1Thunk);
      }
      // Second child of VerticalArrangement1, after HorizontalArrangement1; it holds the scrolling
      // content.
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalScrollArrangement1ReplType, verticalScrollArrangement1Sym, verticalScrollArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, verticalScrollArrangement1Type, verticalScrollArrangement1Sym, verticalScrollArrangement1Thunk);
      }
      // The 21 blocks from here to Label16 all use VerticalScrollArrangement1 as container. Their
      // order, not the numbers in their names, decides the order of children, so Label17 and
      // Image5 come before Label16.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label2ReplType, label2Sym, label2ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label2Type, label2Sym, label2Thunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label3ReplType, label3Sym, label3ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label3Type, label3Sym, label3Thunk);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label4ReplType, label4Sym, label4ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label4Type, label4Sym, label4Thunk);
      }
      // Image1 follows Label4, whose text refers to the figure below it.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, image1ReplType, image1Sym, image1ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, image1Type, image1Sym, image1Thunk);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label5ReplType, label5Sym, label5ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label5Type, label5Sym, label5Thunk);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label6ReplType, label6Sym, label6ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label6Type, label6Sym, label6Thunk);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label7ReplType, label7Sym, label7ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label7Type, label7Sym, label7Thunk);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, image2ReplType, image2Sym, image2ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, image2Type, image2Sym, image2Thunk);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label8ReplType, label8Sym, label8ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label8Type, label8Sym, label8Thunk);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label9ReplType, label9Sym, label9ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label9Type, label9Sym, label9Thunk);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label10ReplType, label10Sym, label10ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label10Type, label10Sym, label10Thunk);
      }
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, image3ReplType, image3Sym, image3ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, image3Type, image3Sym, image3Thunk);
      }
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label11ReplType, label11Sym, label11ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label11Type, label11Sym, label11Thunk);
      }
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label12ReplType, label12Sym, label12ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label12Type, label12Sym, label12Thunk);
      }
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label13ReplType, label13Sym, label13ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label13Type, label13Sym, label13Thunk);
      }
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, image4ReplType, image4Sym, image4ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, image4Type, image4Sym, image4Thunk);
      }
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label14ReplType, label14Sym, label14ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label14Type, label14Sym, label14Thunk);
      }
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label15ReplType, label15Sym, label15ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label15Type, label15Sym, label15Thunk);
      }
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label17ReplType, label17Sym, label17ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label17Type, label17Sym, label17Thunk);
      }
      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, image5ReplType, image5Sym, image5ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, image5Type, image5Sym, image5Thunk);
      }
      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label16ReplType, label16Sym, label16ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, label16Type, label16Sym, label16Thunk);
      }
      // Placed directly in the form after VerticalArrangement1, so the form has two top-level
      // children.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk);
      }
      // AdMob1 sits inside HorizontalArrangement2; the Initialize handler finds it by the symbol
      // AdMob1, which is bound only once $define has created it.
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, adMob1ReplType, adMob1Sym, adMob1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, adMob1Type, adMob1Sym, adMob1Thunk);
      }
      // Called after every block has either acted in the REPL or been queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same eight form properties as the REPL branch of run, each coerced by its type tag,
    * and returns only the TitleVisible setter's result.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Palmistry", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Heart_line", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Handler for the form's BackPressed event. It makes this the runtime's current form, then
    * calls the close screen primitive; the two empty lists are its argument values and their
    * types.
    */
   public Object Heart_line$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Handler for the form's Initialize event. It makes this the runtime's current form, then calls
    * LoadAd on the component bound to the AdMob1 symbol with empty argument and type lists; the
    * component is resolved by symbol at call time.
    */
   public Object Heart_line$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   /**
    * For each component the Repl and non-Repl setters have the same body; a change to one must be
    * copied to its twin or the two modes render differently. VerticalArrangement1 gets its
    * background, then Height and Width of -2.
    */
   static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, negTwoNum, numberTypeSym);
   }

   static Object setVerticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, negTwoNum, numberTypeSym);
   }

   /**
    * HorizontalArrangement1 only sets Width.
    */
   static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoNum, numberTypeSym);
   }

   static Object setHorizontalArrangement1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoNum, numberTypeSym);
   }

   /**
    * Page title: background, bold, size 18, Width and Text. Like every setter here, it returns
    * only the result of its final property call.
    */
   static Object setLabel1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "TYPES OF HEART LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "TYPES OF HEART LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   /**
    * The scroll area sets a background built from the same word as VerticalArrangement1's, plus
    * Width.
    */
   static Object setVerticalScrollArrangement1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, verticalScrollArrangement1Color, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, negTwoNum, numberTypeSym);
   }

   static Object setVerticalScrollArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, verticalScrollArrangement1Color, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, negTwoNum, numberTypeSym);
   }

   /**
    * Body-text labels set only FontSize, Width and Text, with no background or bold; Label2
    * introduces the five types listed below it.
    */
   static Object setLabel2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Love and harsh nature in human arises from the heart line. In the person's hands, if this line is clear and red, it is said to be very auspicious. People with such heart line are successful and responsible in nature. If the heart line is not clear and vague in nature, such persons are selfish, sinful, hard-hearted, and show vulgar behaviors. In some hands, heart line is absent, such persons are harsh, cruel, and killers. The heart lines in the palm are of mainly five types on the basis of origin and end point of this line, which are as follows:", textTypeSym);
   }

   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Love and harsh nature in human arises from the heart line. In the person's hands, if this line is clear and red, it is said to be very auspicious. People with such heart line are successful and responsible in nature. If the heart line is not clear and vague in nature, such persons are selfish, sinful, hard-hearted, and show vulgar behaviors. In some hands, heart line is absent, such persons are harsh, cruel, and killers. The heart lines in the palm are of mainly five types on the basis of origin and end point of this line, which are as follows:", textTypeSym);
   }

   /**
    * Headings Label3, Label6, Label9, Label12 and Label15 share one pattern: a background from
    * their color constant, bold, size 18, Width and a TYPE n title.
    */
   static Object setLabel3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, label3Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "TYPE 1 HEART LINE AND  ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   static Object setLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, label3Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "TYPE 1 HEART LINE AND  ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   /**
    * Caption for type 1, placed just before Image1 in the container.
    */
   static Object setLabel4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "1.The first type of heart line starts  below the Mercury Mount and ends at the Jupiter Mount as shown in figure below:", textTypeSym);
   }

   static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "1.The first type of heart line starts  below the Mercury Mount and ends at the Jupiter Mount as shown in figure below:", textTypeSym);
   }

   /**
    * Image setters set Width, then Picture to an asset file name coerced as text.
    */
   static Object setImage1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "h1-Optimized-Optimized.png", textTypeSym);
   }

   static Object setImage1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "h1-Optimized-Optimized.png", textTypeSym);
   }

   /**
    * Description for type 1, placed after Image1.
    */
   static Object setLabel5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Such persons are impartial and having independent ideology. They are going to remain on their promises. The woman is very attracted to them. They are very kind and achieve name, fame and success in life through their efforts.", textTypeSym);
   }

   static Object setLabel5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Such persons are impartial and having independent ideology. They are going to remain on their promises. The woman is very attracted to them. They are very kind and achieve name, fame and success in life through their efforts.", textTypeSym);
   }

   /**
    * Heading for type 2.
    */
   static Object setLabel6PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Sym, backgroundColorSym, label6Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "TYPE 2 HEART LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   static Object setLabel6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Sym, backgroundColorSym, label6Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "TYPE 2 HEART LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   /**
    * Caption for type 2, placed just before Image2.
    */
   static Object setLabel7PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "2.The Second type of heart line starts below the Mercury Mount and ends at the corner of palm as shown in figure below:", textTypeSym);
   }

   static Object setLabel7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "2.The Second type of heart line starts below the Mercury Mount and ends at the corner of palm as shown in figure below:", textTypeSym);
   }

   /**
    * Picture for type 2.
    */
   static Object setImage2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "H2.png", textTypeSym);
   }

   static Object setImage2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "H2.png", textTypeSym);
   }

   /**
    * Description for type 2, placed after Image2.
    */
   static Object setLabel8PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "The people with such heart line are ambitious and try to make their life successful by their hard work. If the line at the end of palm is sloped towards Jupiter Mount, then their efforts are successful and if the slope of line is down towards the brain line then their efforts does not get success.", textTypeSym);
   }

   static Object setLabel8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "The people with such heart line are ambitious and try to make their life successful by their hard work. If the line at the end of palm is sloped towards Jupiter Mount, then their efforts are successful and if the slope of line is down towards the brain line then their efforts does not get success.", textTypeSym);
   }

   /**
    * Heading for type 3.
    */
   static Object setLabel9PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Sym, backgroundColorSym, label9Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "TYPE 3 HEART LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   static Object setLabel9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Sym, backgroundColorSym, label9Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "TYPE 3 HEART LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   /**
    * Caption for type 3, placed just before Image3.
    */
   static Object setLabel10PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label10Sym, textPropSym, "3.The Third type of heart line starts below the Mercury Mount and ends below the sun mount as shown in figure below:", textTypeSym);
   }

   static Object setLabel10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label10Sym, textPropSym, "3.The Third type of heart line starts below the Mercury Mount and ends below the sun mount as shown in figure below:", textTypeSym);
   }

   /**
    * Picture for type 3.
    */
   static Object setImage3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "H3.png", textTypeSym);
   }

   static Object setImage3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "H3.png", textTypeSym);
   }

   /**
    * Description for type 3, placed after Image3.
    */
   static Object setLabel11PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Such type of persons are short-sighted, frustrated, irritable, merciless, condemner of others and suffering from heart disease in old age. Their death may be by Heart attack.", textTypeSym);
   }

   static Object setLabel11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Such type of persons are short-sighted, frustrated, irritable, merciless, condemner of others and suffering from heart disease in old age. Their death may be by Heart attack.", textTypeSym);
   }

   /**
    * Heading for type 4.
    */
   static Object setLabel12PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Sym, backgroundColorSym, label12Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label12Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label12Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "TYPE 4 HEART LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   static Object setLabel12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Sym, backgroundColorSym, label12Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label12Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label12Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "TYPE 4 HEART LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   /**
    * Caption for type 4, placed just before Image4.
    */
   static Object setLabel13PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label13Sym, textPropSym, "4.The fourth type of heart line starts below the Mercury Mount and ends below the Saturn mount as shown in figure below:", textTypeSym);
   }

   static Object setLabel13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label13Sym, textPropSym, "4.The fourth type of heart line starts below the Mercury Mount and ends below the Saturn mount as shown in figure below:", textTypeSym);
   }

   /**
    * Picture for type 4.
    */
   static Object setImage4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "H4.png", textTypeSym);
   }

   static Object setImage4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "H4.png", textTypeSym);
   }

   /**
    * Description for type 4, placed after Image4.
    */
   static Object setLabel14PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label14Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label14Sym, textPropSym, "Such type person love many women but they deceive everyone. Their life is full of treacherous and cannot be trusted. Their love is not pure and is only for fulfillment of desires. Such persons cannot be believed. Such people can be cruel and even thieves.", textTypeSym);
   }

   static Object setLabel14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label14Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label14Sym, textPropSym, "Such type person love many women but they deceive everyone. Their life is full of treacherous and cannot be trusted. Their love is not pure and is only for fulfillment of desires. Such persons cannot be believed. Such people can be cruel and even thieves.", textTypeSym);
   }

   /**
    * Heading for type 5.
    */
   static Object setLabel15PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Sym, backgroundColorSym, label15Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label15Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label15Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label15Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label15Sym, textPropSym, "TYPE 5 HEART LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   static Object setLabel15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Sym, backgroundColorSym, label15Color, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label15Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label15Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label15Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label15Sym, textPropSym, "TYPE 5 HEART LINE AND ITS EFFECT ON HUMAN LIFE", textTypeSym);
   }

   /**
    * Caption for type 5; despite its higher number run places it before Image5 and Label16.
    */
   static Object setLabel17PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label17Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label17Sym, textPropSym, "5.The fifth type of heart line starts below the Mercury Mount and ends between index and middle finger as shown in figure below:", textTypeSym);
   }

   static Object setLabel17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label17Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label17Sym, textPropSym, "5.The fifth type of heart line starts below the Mercury Mount and ends between index and middle finger as shown in figure below:", textTypeSym);
   }

   /**
    * Picture for type 5.
    */
   static Object setImage5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image5Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(image5Sym, pictureSym, "H5.png", textTypeSym);
   }

   static Object setImage5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image5Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(image5Sym, pictureSym, "H5.png", textTypeSym);
   }

   /**
    * Description for type 5 and the last child of the scroll area.
    */
   static Object setLabel16PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label16Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label16Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label16Sym, textPropSym, "Such type of persons are introvert and self-centered. Such people are very diligent and moving towards the goal, but they don\u2019t achieve success in life.", textTypeSym);
   }

   static Object setLabel16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label16Sym, fontSizeSym, fontSize18Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label16Sym, widthSym, negTwoNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label16Sym, textPropSym, "Such type of persons are introvert and self-centered. Such people are very diligent and moving towards the goal, but they don\u2019t achieve success in life.", textTypeSym);
   }

   /**
    * HorizontalArrangement2 only sets Width.
    */
   static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negTwoNum, numberTypeSym);
   }

   static Object setHorizontalArrangement2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negTwoNum, numberTypeSym);
   }

   /**
    * AdMob1 only sets AdUnitID, coerced as text; it sets no Width.
    */
   static Object setAdMob1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
   }

   static Object setAdMob1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
   }

   /**
    * Has an empty body, so every message its callers format is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces an earlier binding of the same symbol, so binding a name twice keeps only the
    * newest value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A is filled with the display form of the name, the environment and the value, in
      // that order.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name in the form environment, or default$Mnvalue when the
    * environment is null or name is unbound; isBound is never called on a null environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, it calls isBound without a null check, so the form
    * environment must already exist; run creates it before anything is bound.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds one global variable; $define calls it with the value got by applying the variable's
    * thunk. A second binding of the same symbol replaces the first.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the queue is newest first; a duplicate pair is kept
    * and would be registered twice.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reads car as container, cadr as type, caddr as
    * component name and cadddr as init thunk, so this argument order fixes those positions.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list; $define reverses the queue, so globals are created in the order
    * they were added.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends an action; $define reverses the queue and forces each entry in the order added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the throwable's message by looking up its getMessage part and applying it, then shows a
    * runtime error alert on this form. The title is the error type for a YailRuntimeError and
    * "Runtime Error" for anything else, and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while reading the message or showing the alert leaves unchecked through
         // rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Called for each delegated event; returns true only when a handler was found for the event and
    * ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name is turned into a symbol so it can be looked up in the form
      // environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the component is not in this form, so the event's registration is
      // dropped and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the bound object must be the very instance that raised the event; a
         // name bound to another object returns false without unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For the form's back button the names are "Heart_line" and "BackPressed", and the
            // joined name matches the Heart_line$BackPressed binding made in run.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a list from index 0 and is applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A handler failure is logged, printed and shown through processException; handled
               // stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Only reached when the name is unbound; a bound name with a different object skips this
         // branch.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // True only after a handler ran; every other path returns false.
      return handled;
   }

   /**
    * Joins the names with EventDispatcher.makeFullEventName, turns the result into a symbol and
    * looks it up with the Boolean.FALSE default, so an unbound handler yields Boolean.FALSE, not
    * null. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in dependent steps: run the body to fill the queues, publish the instance
    * and bind the form symbol, register events, create globals, force after-creation actions,
    * create every component, run every init thunk, then call Initialize on every component. A
    * YailRuntimeError from the later steps goes to processException; any other throwable is
    * rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the body runs so evaluation uses Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            // An exception escaping the body is shown through processException, and building goes
            // on with whatever the queues already hold.
            this.processException(exception);
         }
         // Published only after the body has run; set again even if the body failed.
         Heart_line = this;
         // Binding the form symbol to this lets VerticalArrangement1 and HorizontalArrangement2,
         // whose container is the form symbol, find their container, and lets dispatchEvent match
         // events raised by the form.
         this.addToFormEnvironment(formNameSym, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the queue newest first without reversing, so in non-REPL mode Initialize is
         // registered before BackPressed. A list element that is not a Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            // Both parts of each pair are converted to strings before registration; the form
            // symbol gives "Heart_line".
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // The null-value global is queued last, so after the reversal below it is created
            // after any global the body queued; the body shown queues none, so it is the only one.
            this.addToGlobalVars(theNullValueSym, nullValueThunk);
            // Reversal restores the order in which globals were added.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               // cadr is the value thunk stored by addToGlobalVars.
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied now, so each global's value is computed once, at creation
               // time.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Deferred actions run after globals exist and before any component is created; in
            // non-REPL mode this is where the form properties get set.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // force evaluates a Promise; in the queue shown every entry is a Promise.
               misc.force(thunkPair.getCar());
            }
            // Reversal restores the order of run's blocks, so each container is created before its
            // children. The same reversed list is walked three times below.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // car of the descriptor is the container symbol; a non-symbol value raises
               // WrongType.
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Uses the Boolean.FALSE default, so a container not yet bound would be passed as
               // Boolean.FALSE; the order of run's blocks keeps every container bound before its
               // children.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the instance field whose name equals the component
               // symbol.
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component lets later descriptors use it as a container and lets
               // dispatchEvent and property setters find it by symbol.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass: each init thunk runs only after every component exists, so a setter may
            // refer to any component. A thunk equal to Boolean.FALSE is skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass: each component is read back from its field and passed to callInitialize,
            // again in creation order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, including checked throwables that $define does not declare.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol. Each name is pushed onto a list, the
    * list is reversed back into argument order and given to string-append, and the result becomes
    * a symbol. Example: symbols foo and bar give the symbol foobar. A non-symbol argument raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      // The varargs array becomes a list from index 0.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      // string-append is looked up in the Scheme environment on each call.
      Procedure method = (Procedure) Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         // The cdr is taken before the car is checked, so the loop moves on even when the checked
         // element is rejected.
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Prepending builds the names in reverse; reverseInPlace below puts them back in order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applies string-append to the list of names as separate arguments.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // A result that is not a CharSequence raises WrongType naming string->symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Always returns null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that owns this instance, and builds every
    * ModuleMethod with that frame and a distinct index so a call through the wrapper reaches the
    * matching body. Anonymous thunks get a null name. Because the thunk fields are static, each
    * new instance overwrites them.
    */
   public Heart_line() {
      ModuleInfo.register(this);
      Heart_line$frame frame = new Heart_line$frame();
      // The frame keeps a reference to this instance.
      frame.$main = this;
      SimpleSymbol symbol = androidLogFormSym;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
      SimpleSymbol symbol1 = addToFormEnvironmentSym;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol1, 8194);
      SimpleSymbol symbol2 = lookupInFormEnvironmentSym;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8193);
      SimpleSymbol symbol3 = isBoundInFormEnvironmentSym;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 4097);
      SimpleSymbol symbol4 = addToGlobalVarEnvironmentSym;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 8194);
      SimpleSymbol symbol5 = addToEventsSym;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol5, 8194);
      SimpleSymbol symbol6 = addToComponentsSym;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol6, 16388);
      SimpleSymbol symbol7 = addToGlobalVarsSym;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol7, 8194);
      SimpleSymbol symbol8 = addToFormDoAfterCreationSym;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol8, 4097);
      SimpleSymbol symbol9 = sendErrorSym;
      this.send$Mnerror = new ModuleMethod(frame, 11, symbol9, 4097);
      // This wrapper is named by a string rather than a prebuilt symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      SimpleSymbol symbol10 = dispatchEventSym;
      this.dispatchEvent = new ModuleMethod(frame, 13, symbol10, 16388);
      SimpleSymbol symbol11 = lookupHandlerSym;
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol11, 8194);
      // The null-value thunk is the only method here that gets an extra property.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The Promise queued in run wraps this thunk.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      SimpleSymbol symbol12 = heartLineBackPressedSym;
      // The two handler wrappers are the values that run binds under the handler symbols.
      this.Heart_line$BackPressed = new ModuleMethod(frame, 18, symbol12, 0);
      SimpleSymbol symbol13 = heartLineInitializeSym;
      this.Heart_line$Initialize = new ModuleMethod(frame, 19, symbol13, 0);
      // From here each component gets a Repl and a plain thunk on consecutive indexes, in the same
      // order as run's blocks.
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      label1Thunk = new ModuleMethod(frame, 25, null, 0);
      verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      verticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
      label2Thunk = new ModuleMethod(frame, 29, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
      label3Thunk = new ModuleMethod(frame, 31, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 32, null, 0);
      label4Thunk = new ModuleMethod(frame, 33, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      image1Thunk = new ModuleMethod(frame, 35, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 36, null, 0);
      label5Thunk = new ModuleMethod(frame, 37, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 38, null, 0);
      label6Thunk = new ModuleMethod(frame, 39, null, 0);
      label7ReplThunk = new ModuleMethod(frame, 40, null, 0);
      label7Thunk = new ModuleMethod(frame, 41, null, 0);
      image2ReplThunk = new ModuleMethod(frame, 42, null, 0);
      image2Thunk = new ModuleMethod(frame, 43, null, 0);
      label8ReplThunk = new ModuleMethod(frame, 44, null, 0);
      label8Thunk = new ModuleMethod(frame, 45, null, 0);
      label9ReplThunk = new ModuleMethod(frame, 46, null, 0);
      label9Thunk = new ModuleMethod(frame, 47, null, 0);
      label10ReplThunk = new ModuleMethod(frame, 48, null, 0);
      label10Thunk = new ModuleMethod(frame, 49, null, 0);
      image3ReplThunk = new ModuleMethod(frame, 50, null, 0);
      image3Thunk = new ModuleMethod(frame, 51, null, 0);
      label11ReplThunk = new ModuleMethod(frame, 52, null, 0);
      label11Thunk = new ModuleMethod(frame, 53, null, 0);
      label12ReplThunk = new ModuleMethod(frame, 54, null, 0);
      label12Thunk = new ModuleMethod(frame, 55, null, 0);
      label13ReplThunk = new ModuleMethod(frame, 56, null, 0);
      label13Thunk = new ModuleMethod(frame, 57, null, 0);
      image4ReplThunk = new ModuleMethod(frame, 58, null, 0);
      image4Thunk = new ModuleMethod(frame, 59, null, 0);
      label14ReplThunk = new ModuleMethod(frame, 60, null, 0);
      label14Thunk = new ModuleMethod(frame, 61, null, 0);
      label15ReplThunk = new ModuleMethod(frame, 62, null, 0);
      label15Thunk = new ModuleMethod(frame, 63, null, 0);
      label17ReplThunk = new ModuleMethod(frame, 64, null, 0);
      label17Thunk = new ModuleMethod(frame, 65, null, 0);
      image5ReplThunk = new ModuleMethod(frame, 66, null, 0);
      image5Thunk = new ModuleMethod(frame, 67, null, 0);
      label16ReplThunk = new ModuleMethod(frame, 68, null, 0);
      label16Thunk = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 70, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 71, null, 0);
      adMob1ReplThunk = new ModuleMethod(frame, 72, null, 0);
      adMob1Thunk = new ModuleMethod(frame, 73, null, 0);
   }

   /**
    * Shorthand that uses Boolean.FALSE as the default, so callers get FALSE, not null, for an
    * unbound or missing name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry that runs the body with the context's consumer swapped for VoidConsumer, so
    * values written by the REPL branches are dropped.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer saveConsumer = $ctx.consumer;
      // The consumer is replaced before the body runs and restored by runCleanup afterwards.
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception;

      try {
         // Any throwable from the body is captured rather than thrown here.
         this.run($ctx);
         exception = null;
      } catch (Throwable thrown) {
         exception = thrown;
      }

      // runCleanup receives the captured throwable, or null, together with the saved consumer.
      ModuleBody.runCleanup($ctx, exception, saveConsumer);
   }

   /**
    * Throws its argument through an unchecked type variable so checked throwables can leave
    * methods that do not declare them. It never returns; the RuntimeException return type only
    * lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
