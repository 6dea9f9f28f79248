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
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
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
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final FString Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final FString Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final IntNum Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final IntNum Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final IntNum Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final IntNum Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final IntNum Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final IntNum Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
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
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        // readResolve makes symbols with equal names share one instance, so the identity
        // comparisons of symbols in the runtime hold.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // two-word values keep the colours positive (high word 0)
            Lit6 = IntNum.make(new int[]{-16728065, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // The Form property names below are looked up by name at run time, so a misspelt name
            // fails only when the property is set.
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = IntNum.make(-2);
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            Lit28 = IntNum.make(new int[]{-16711936, 0});
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = IntNum.make(18);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit36 = IntNum.make(new int[]{-16728065, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.Image");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
            Lit51 = IntNum.make(new int[]{-16711936, 0});
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit55 = IntNum.make(new int[]{-16711681, 0});
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
            Lit59 = IntNum.make(new int[]{-16711936, 0});
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
            Lit66 = IntNum.make(new int[]{-16711936, 0});
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit70 = IntNum.make(new int[]{-16711681, 0});
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
            Lit74 = IntNum.make(new int[]{-16711936, 0});
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
            Lit81 = IntNum.make(new int[]{-16711936, 0});
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit85 = IntNum.make(new int[]{-16711681, 0});
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
            Lit89 = IntNum.make(new int[]{-16711936, 0});
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve();
            Lit96 = IntNum.make(new int[]{-16711936, 0});
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit100 = IntNum.make(new int[]{-16711681, 0});
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve();
            Lit104 = IntNum.make(new int[]{-16711936, 0});
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve();
            Lit111 = IntNum.make(new int[]{-16711936, 0});
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit115 = IntNum.make(new int[]{-16711681, 0});
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve();
            Lit119 = IntNum.make(new int[]{-16711936, 0});
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
            Lit126 = IntNum.make(new int[]{-16711936, 0});
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit130 = IntNum.make(new int[]{-16711681, 0});
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve();
            Lit134 = IntNum.make(new int[]{-16711936, 0});
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve();
            Lit141 = IntNum.make(new int[]{-16711936, 0});
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label95").readResolve();
            Lit148 = IntNum.make(new int[]{-16711936, 0});
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit152 = IntNum.make(new int[]{-16711681, 0});
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label96").readResolve();
            Lit156 = IntNum.make(new int[]{-16711936, 0});
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label97").readResolve();
            Lit163 = IntNum.make(new int[]{-16711936, 0});
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit167 = IntNum.make(new int[]{-16711681, 0});
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit174 = IntNum.make(new int[]{-16711681, 0});
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit181 = IntNum.make(new int[]{-16711681, 0});
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit188 = IntNum.make(new int[]{-16711681, 0});
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit192 = IntNum.make(16777215);
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit195 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit197 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs in two modes. When the REPL flag is set, properties, handlers and components are
     * applied right away. Otherwise they are only queued, and $define applies them later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol Lit0, "Screen3". Global variables live in
        // a separate environment, "Screen3-global-vars", so a variable cannot shadow a component
        // or handler name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString string = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here, and set to this only after run() returns in $define. Until then, code that
        // reads the static field sees null.
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as "in the REPL", null included.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ImproveEnglishSpeaking", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "PALMISTRY", Lit4);
            // Only the result of the last property assignment is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10), $result);
        } else {
            // The same settings as the REPL branch above, delayed through lambda$Fn2 until $define
            // forces it. Keep the two lists identical.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names of the form component$event, which are the names
            // lookupHandler builds when an event arrives.
            runtime.addToCurrentFormEnvironment(Lit17, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit17, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, Screen3$BackPressed);
        } else {
            addToFormEnvironment(Lit19, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(Lit0, Lit20);
        }
        // Every component field is cleared before it is registered. The object is stored into the
        // field only when $define's first component loop runs, so the field is null until then.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component has two thunks, one for the REPL and one deferred, with the same
            // bodies (lambda4/lambda5 and so on). A change to a property must be made in both.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit22, lambda$Fn4);
        }
        Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HorizontalArrangement3 (Lit22), so HorizontalArrangement3 must be
            // registered before this label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit22, Lit33, Lit27, lambda$Fn6);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // All the labels and the image below use VerticalScrollArrangement1 (Lit35) as their
            // container, so it must be registered before any of them. Their order here is the
            // order in which they are created and laid out.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit35, lambda$Fn8);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, lambda$Fn9), $result);
        } else {
            addToComponents(Lit35, Lit41, Lit40, lambda$Fn10);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, lambda$Fn11), $result);
        } else {
            addToComponents(Lit35, Lit45, Lit43, lambda$Fn12);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit47, lambda$Fn13), $result);
        } else {
            addToComponents(Lit35, Lit48, Lit47, lambda$Fn14);
        }
        Label82 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit49, Lit50, lambda$Fn15), $result);
        } else {
            addToComponents(Lit35, Lit52, Lit50, lambda$Fn16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit53, Lit54, lambda$Fn17), $result);
        } else {
            addToComponents(Lit35, Lit56, Lit54, lambda$Fn18);
        }
        Label83 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit57, Lit58, lambda$Fn19), $result);
        } else {
            addToComponents(Lit35, Lit60, Lit58, lambda$Fn20);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit61, Lit62, lambda$Fn21), $result);
        } else {
            addToComponents(Lit35, Lit63, Lit62, lambda$Fn22);
        }
        Label84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit64, Lit65, lambda$Fn23), $result);
        } else {
            addToComponents(Lit35, Lit67, Lit65, lambda$Fn24);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit68, Lit69, lambda$Fn25), $result);
        } else {
            addToComponents(Lit35, Lit71, Lit69, lambda$Fn26);
        }
        Label85 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit72, Lit73, lambda$Fn27), $result);
        } else {
            addToComponents(Lit35, Lit75, Lit73, lambda$Fn28);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit76, Lit77, lambda$Fn29), $result);
        } else {
            addToComponents(Lit35, Lit78, Lit77, lambda$Fn30);
        }
        Label86 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit79, Lit80, lambda$Fn31), $result);
        } else {
            addToComponents(Lit35, Lit82, Lit80, lambda$Fn32);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit83, Lit84, lambda$Fn33), $result);
        } else {
            addToComponents(Lit35, Lit86, Lit84, lambda$Fn34);
        }
        Label87 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit87, Lit88, lambda$Fn35), $result);
        } else {
            addToComponents(Lit35, Lit90, Lit88, lambda$Fn36);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit91, Lit92, lambda$Fn37), $result);
        } else {
            addToComponents(Lit35, Lit93, Lit92, lambda$Fn38);
        }
        Label88 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit94, Lit95, lambda$Fn39), $result);
        } else {
            addToComponents(Lit35, Lit97, Lit95, lambda$Fn40);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit98, Lit99, lambda$Fn41), $result);
        } else {
            addToComponents(Lit35, Lit101, Lit99, lambda$Fn42);
        }
        Label89 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit102, Lit103, lambda$Fn43), $result);
        } else {
            addToComponents(Lit35, Lit105, Lit103, lambda$Fn44);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit106, Lit107, lambda$Fn45), $result);
        } else {
            addToComponents(Lit35, Lit108, Lit107, lambda$Fn46);
        }
        Label90 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit109, Lit110, lambda$Fn47), $result);
        } else {
            addToComponents(Lit35, Lit112, Lit110, lambda$Fn48);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit113, Lit114, lambda$Fn49), $result);
        } else {
            addToComponents(Lit35, Lit116, Lit114, lambda$Fn50);
        }
        Label91 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit117, Lit118, lambda$Fn51), $result);
        } else {
            addToComponents(Lit35, Lit120, Lit118, lambda$Fn52);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit121, Lit122, lambda$Fn53), $result);
        } else {
            addToComponents(Lit35, Lit123, Lit122, lambda$Fn54);
        }
        Label92 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit124, Lit125, lambda$Fn55), $result);
        } else {
            addToComponents(Lit35, Lit127, Lit125, lambda$Fn56);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit128, Lit129, lambda$Fn57), $result);
        } else {
            addToComponents(Lit35, Lit131, Lit129, lambda$Fn58);
        }
        Label93 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit132, Lit133, lambda$Fn59), $result);
        } else {
            addToComponents(Lit35, Lit135, Lit133, lambda$Fn60);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit136, Lit137, lambda$Fn61), $result);
        } else {
            addToComponents(Lit35, Lit138, Lit137, lambda$Fn62);
        }
        Label94 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit139, Lit140, lambda$Fn63), $result);
        } else {
            addToComponents(Lit35, Lit142, Lit140, lambda$Fn64);
        }
        Label80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit143, Lit144, lambda$Fn65), $result);
        } else {
            addToComponents(Lit35, Lit145, Lit144, lambda$Fn66);
        }
        Label95 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit146, Lit147, lambda$Fn67), $result);
        } else {
            addToComponents(Lit35, Lit149, Lit147, lambda$Fn68);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit150, Lit151, lambda$Fn69), $result);
        } else {
            addToComponents(Lit35, Lit153, Lit151, lambda$Fn70);
        }
        Label96 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit154, Lit155, lambda$Fn71), $result);
        } else {
            addToComponents(Lit35, Lit157, Lit155, lambda$Fn72);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit158, Lit159, lambda$Fn73), $result);
        } else {
            addToComponents(Lit35, Lit160, Lit159, lambda$Fn74);
        }
        Label97 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit161, Lit162, lambda$Fn75), $result);
        } else {
            addToComponents(Lit35, Lit164, Lit162, lambda$Fn76);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit165, Lit166, lambda$Fn77), $result);
        } else {
            addToComponents(Lit35, Lit168, Lit166, lambda$Fn78);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit169, Lit170, lambda$Fn79), $result);
        } else {
            addToComponents(Lit35, Lit171, Lit170, lambda$Fn80);
        }
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit172, Lit173, lambda$Fn81), $result);
        } else {
            addToComponents(Lit35, Lit175, Lit173, lambda$Fn82);
        }
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit176, Lit177, lambda$Fn83), $result);
        } else {
            addToComponents(Lit35, Lit178, Lit177, lambda$Fn84);
        }
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit179, Lit180, lambda$Fn85), $result);
        } else {
            addToComponents(Lit35, Lit182, Lit180, lambda$Fn86);
        }
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit183, Lit184, lambda$Fn87), $result);
        } else {
            addToComponents(Lit35, Lit185, Lit184, lambda$Fn88);
        }
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit186, Lit187, lambda$Fn89), $result);
        } else {
            addToComponents(Lit35, Lit189, Lit187, lambda$Fn90);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn91), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit191, lambda$Fn92);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 sits inside HorizontalArrangement2 (Lit191), which is registered just above
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit194, Lit15, lambda$Fn93), $result);
        } else {
            addToComponents(Lit191, Lit196, Lit15, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit198, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(Lit15, Lit199);
        }
        // Runs after every registration, so the runtime sees the complete lists.
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ImproveEnglishSpeaking", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "PALMISTRY", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10);
    }

    /**
     * Loads an ad when the screen starts. The ad's AdEnabled property is switched on only later,
     * in AdMob1$AdLoaded.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * Closes this screen when Back is pressed, instead of using the default behaviour.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * In these thunks Lit24 (-2) is the size given to Width and Height, and Lit31 (18) is the font
     * size.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
    }

    /**
     * The heading labels set FontBold to TRUE; the body labels that follow them leave it alone.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "BASICS OF PALMISTRY", Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "BASICS OF PALMISTRY", Lit4);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit24, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit24, Lit7);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "Scientists are doing hard work to know about the future. But all the efforts to know the future have been failed. We should bow to the Creator of the universe that the small incidents of future are marked in our palms by him. It is just necessary to read palm by eligible scholar person. The great sages of India through their rigorous austerity, this knowledge has made accessible to human race as palmistry.Palm is combination of lines and mounts.Baisc Image of palm with its important parts is given below:", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "Scientists are doing hard work to know about the future. But all the efforts to know the future have been failed. We should bow to the Creator of the universe that the small incidents of future are marked in our palms by him. It is just necessary to read palm by eligible scholar person. The great sages of India through their rigorous austerity, this knowledge has made accessible to human race as palmistry.Palm is combination of lines and mounts.Baisc Image of palm with its important parts is given below:", Lit4);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Optimized-palm-Optimized-Optimized.png", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Optimized-palm-Optimized-Optimized.png", Lit4);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "Important parts are shown in above image of palm and their significance is described below :", Lit4);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "Important parts are shown in above image of palm and their significance is described below :", Lit4);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "1.LIFE LINE", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "1.LIFE LINE", Lit4);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "This Line is related to living age of person. More information about life line can be seen in  \"Life line \" section of Application.", Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "This Line is related to living age of person. More information about life line can be seen in  \"Life line \" section of Application.", Lit4);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "2.BRAIN LINE", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "2.BRAIN LINE", Lit4);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, "Brain/head line is related to wisdom of person.More information about Brain/Head line can be seen in  \"Brain/Head line \" section of the application.", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, "Brain/head line is related to wisdom of person.More information about Brain/Head line can be seen in  \"Brain/Head line \" section of the application.", Lit4);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "3.HEART LINE", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "3.HEART LINE", Lit4);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "Heart line is related to emotions and love in person.More information about Heart line can be seen in  \"Heart line \" section of Application.", Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "Heart line is related to emotions and love in person.More information about Heart line can be seen in  \"Heart line \" section of Application.", Lit4);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "4.VENUS MOUNT", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "4.VENUS MOUNT", Lit4);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "Venus Mount is related to sex life of person.It is surrounded by life line and thumb as shown in first image of this screen.", Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "Venus Mount is related to sex life of person.It is surrounded by life line and thumb as shown in first image of this screen.", Lit4);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "5.MOON MOUNT", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "5.MOON MOUNT", Lit4);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "Moon planet is related to imagination and foreign travel.Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "Moon planet is related to imagination and foreign travel.Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "6.RAHU MOUNT", Lit4);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "6.RAHU MOUNT", Lit4);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "Rahu Mount is related to winning of wealth through casino or lottery.It is found between Head line and Life line. Area of Rahu is shown in Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "Rahu Mount is related to winning of wealth through casino or lottery.It is found between Head line and Life line. Area of Rahu is shown in Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "7.KETU MOUNT", Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "7.KETU MOUNT", Lit4);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "Ketu Mount is related to bank balance and money.Area of Ketu is shown in Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "Ketu Mount is related to bank balance and money.Area of Ketu is shown in Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit32, "8.JUPITER MOUNT", Lit4);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit32, "8.JUPITER MOUNT", Lit4);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, "Jupiter Mount is related to government Job and higher post. It is also related to marital life of person. It is found below the index finger in palm. Area of Jupiter is shown Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, "Jupiter Mount is related to government Job and higher post. It is also related to marital life of person. It is found below the index finger in palm. Area of Jupiter is shown Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit32, "9.SUN MOUNT", Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit32, "9.SUN MOUNT", Lit4);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, "Sun mount is related to name and fame. It is found below the ring finger and above the heart line. Area of Sun is shown Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, "Sun mount is related to name and fame. It is found below the ring finger and above the heart line. Area of Sun is shown Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, "10.SATURN MOUNT", Lit4);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, "10.SATURN MOUNT", Lit4);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit32, "Saturn mount is related to luck and obstacles in life. It is found below the middle finger and above the heart line. Area of Saturn is shown Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit32, "Saturn mount is related to luck and obstacles in life. It is found below the middle finger and above the heart line. Area of Saturn is shown Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit5, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit32, "11.MERCURY MOUNT", Lit4);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit5, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit32, "11.MERCURY MOUNT", Lit4);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, "Mercury Mount is related to business and scientific skills in person. It is found below the baby finger and above the heart line. Area of Mercury is shown Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, "Mercury Mount is related to business and scientific skills in person. It is found below the baby finger and above the heart line. Area of Mercury is shown Area of Moon is shown in first image of this topic.", Lit4);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit5, Lit134, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, "12.MARS MOUNT", Lit4);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit5, Lit134, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, "12.MARS MOUNT", Lit4);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit32, "Mars is Planet of courage and will power. There are two Mars planets in palm. Areas of Mars are shown in first image of this topic.", Lit4);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit32, "Mars is Planet of courage and will power. There are two Mars planets in palm. Areas of Mars are shown in first image of this topic.", Lit4);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit141, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit32, "13.LUCK LINE", Lit4);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit141, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit32, "13.LUCK LINE", Lit4);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit32, "Line related to luck of person. It starts from anywhere in palm and end at Saturn mount. Detailed description of luck line can be seen in relevant section i.e. \"luck line\" of this android application.", Lit4);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit32, "Line related to luck of person. It starts from anywhere in palm and end at Saturn mount. Detailed description of luck line can be seen in relevant section i.e. \"luck line\" of this android application.", Lit4);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit5, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit32, "14.SUN LINE", Lit4);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit5, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit32, "14.SUN LINE", Lit4);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, "Sun line/fame line is related to fame of person. It starts from anywhere in palm and reaches to sun mount. Detailed description of Sun line can be seen in relevant section,i.e. \"Sun Line\" of this android application.", Lit4);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, "Sun line/fame line is related to fame of person. It starts from anywhere in palm and reaches to sun mount. Detailed description of Sun line can be seen in relevant section,i.e. \"Sun Line\" of this android application.", Lit4);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit5, Lit156, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "15.MARRIAGE LINE", Lit4);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit5, Lit156, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "15.MARRIAGE LINE", Lit4);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit32, "Marriage line/Love line is situated below the baby finger. This line is related to attraction towards opposite sex and related to marriage and children. These lines are present below the baby finger and above the heart line and near the mercury mount. Detailed description of Marriage line can be seen in relevant section,i.e. Marriage Line\" of this android application.", Lit4);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit32, "Marriage line/Love line is situated below the baby finger. This line is related to attraction towards opposite sex and related to marriage and children. These lines are present below the baby finger and above the heart line and near the mercury mount. Detailed description of Marriage line can be seen in relevant section,i.e. Marriage Line\" of this android application.", Lit4);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit32, "16.HEALTH LINE", Lit4);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit32, "16.HEALTH LINE", Lit4);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit5, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "Health line is related to health of the person. This line starts from anywhere in palm and ended at Mercury mount.Absense of health line in palm is good symbol for health.", Lit4);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit5, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "Health line is related to health of the person. This line starts from anywhere in palm and ended at Mercury mount.Absense of health line in palm is good symbol for health.", Lit4);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit32, "17.Thumb", Lit4);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit32, "17.Thumb", Lit4);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit5, Lit174, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit32, "18.Index finger", Lit4);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit5, Lit174, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit32, "18.Index finger", Lit4);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "19.Middle finger", Lit4);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "19.Middle finger", Lit4);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "20.Ring finger", Lit4);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "20.Ring finger", Lit4);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit32, "21.Baby finger", Lit4);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit32, "21.Baby finger", Lit4);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit5, Lit188, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit32, "22.Bracelet lines", Lit4);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit5, Lit188, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit30, Lit31, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit32, "22.Bracelet lines", Lit4);
    }

    /**
     * Lit192 is a single-word IntNum, unlike the two-word colour values used elsewhere.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit192, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit24, Lit7);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit192, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit24, Lit7);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit195, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit195, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    }

    /**
     * Enables AdMob1 only once an ad has loaded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit197, Boolean.TRUE, Lit10);
    }

    /**
     * Does nothing, so every log message built by the callers is formatted and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value bound to the same name. The later binding wins, which matters
     * for the identity check in dispatchEvent.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * The name can be bound to FALSE itself, and a caller cannot tell that apart from a missing
     * name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
        // falls back to the default while the environment is missing or the name is unbound
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default_value;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires run() to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Prepends a (component . event) pair; $define reads the car and the cdr back from it. Adding
     * the same pair twice registers it twice.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init); $define reads the parts back with car, cadr, caddr and
     * cadddr, so the order of the four items is fixed.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied with no arguments, and var must be a Symbol,
     * because $define casts it.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a Scheme named-part lookup. The alert title is the
     * error type for a YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object e) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component that was never bound
     * causes its delegation to be unregistered. A different object bound under the same name is
     * ignored silently and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, so an event from a stale object whose name has been
            // rebound to a new object is not handled.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // If no handler is bound, lookupHandler returns FALSE. Applying FALSE throws,
                    // and that lands in the catch below, so the event is reported as an error and
                    // is not handled.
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
     * only matches if run() registered it under the same form, as with Lit17, Lit19 and Lit198,
     * for example "AdMob1$AdLoaded".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in this fixed order: run the body, publish this form, register events,
     * create global variables, force the deferred screen properties, then create, set up and
     * initialize components. Each later step looks up names that an earlier step put into the form
     * environment.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in the body is reported through processException but does not stop the
            // setup, so the form can come up with only part of its registrations.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run() sets the static Screen3 to null, so this assignment has to come after run().
            Screen3 = this;
            // Components whose container is Lit0 look the form up under "Screen3". This entry has
            // to exist before the component loop below, or HorizontalArrangement3,
            // VerticalScrollArrangement1 and HorizontalArrangement2 would get FALSE as their
            // container.
            addToFormEnvironment(Lit0, this);
            // The list was built by prepending, so registration runs in reverse order of the
            // addToEvents calls. Order does not matter here, because each entry is registered on
            // its own.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                Object event = ((Pair) lst).getCar();
                Object component_name = lists.car.apply1(event);
                Object event_name = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString());
            }
            try {
                // This is added last, but after the reverse below it is created after every global
                // added in run(). With no other globals it is the only one.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversed so variables are created in the order they were added, which lets a
                // later thunk rely on an earlier variable.
                for (Object lst2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst2 != LList.Empty; lst2 = ((Pair) lst2).getCdr()) {
                    Object vals = ((Pair) lst2).getCar();
                    Object var = lists.car.apply1(vals);
                    Object val_thunk = lists.cadr.apply1(vals);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                }
                // Forces the screen property promise that run() queued outside the REPL. Reversing
                // keeps the thunks in the order they were queued.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // components$Mnto$Mncreate was built by prepending, so the reverse gives
                // declaration order. A container must come before its children, because the first
                // loop looks the container up in the form environment when it creates the child.
                LList component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
                // first create every component, then run the init thunks, then initialize them
                for (Object lst3 = component_descriptors; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    Object component = ((Pair) lst3).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    // The result is discarded; only component_name and component_type are used in
                    // this pass.
                    lists.cadddr.apply1(component);
                    Object component_type = lists.cadr.apply1(component);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Constructs the component with its container as the single argument. If the
                    // container lookup gave FALSE, because a parent was declared after its child,
                    // this call gets FALSE instead of a container.
                    Object component_object = Invoke.make.apply2(component_type, container);
                    // Stores the object in the public field of the same name, for example Label56.
                    // The third loop reads it back from that field.
                    SlotSet.setField.apply3(this, component_name, component_object);
                    // Only after this entry exists can later components use this one as their
                    // container.
                    addToFormEnvironment((Symbol) component_name, component_object);
                }
                for (Object lst4 = component_descriptors; lst4 != LList.Empty; lst4 = ((Pair) lst4).getCdr()) {
                    Object component = ((Pair) lst4).getCar();
                    lists.caddr.apply1(component);
                    Object init = lists.cadddr.apply1(component);
                    // A FALSE init means the component has no property thunk, and it is skipped.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (Object lst5 = component_descriptors; lst5 != LList.Empty; lst5 = ((Pair) lst5).getCdr()) {
                    Object component = ((Pair) lst5).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // This runs after every component's properties have been set, so no component
                    // is initialized while a later sibling is still unconfigured.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList symbol_list = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        for (Object rest = symbol_list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            // Prepending reverses the names, so the list is turned back around before the strings
            // are appended.
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        Object joined = Scheme.apply.apply2(Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append")), LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The second argument of each ModuleMethod is the selector that the frame uses to pick the
     * body to run, so the numbers must stay in step with it. The last argument packs the arity:
     * 4097 takes 1 argument, 8194 takes 2, 8193 takes 1 or 2, 16388 takes 4, and 0 takes none.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame1 = new Screen3$frame();
        frame1.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit200, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit201, 8194);
        // Accepts one or two arguments, matching the two overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit202, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit203, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit204, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit205, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit206, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit207, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit208, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 11, Lit209, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 13, Lit210, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit211, 8194);
        // This unnamed thunk becomes lambda$Fn1, which $define uses to create the value of
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4805763493457729719.scm:552");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        this.Screen3$Initialize = new ModuleMethod(frame1, 18, Lit17, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame1, 19, Lit19, 0);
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
        this.AdMob1$AdLoaded = new ModuleMethod(frame1, 112, Lit198, 0);
    }

    /**
     * FALSE is the "not found" value. Callers compare results by identity and treat FALSE as
     * missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so the values the body writes to $result are dropped. runCleanup
     * receives the saved consumer together with any failure, so a failure in the body is handed to
     * Kawa's cleanup instead of being lost.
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
     * Throws any Throwable, checked ones included, without wrapping it or declaring it, so callers
     * see the original exception type. The RuntimeException return type only lets callers write
     * "throw rethrow(x)"; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
