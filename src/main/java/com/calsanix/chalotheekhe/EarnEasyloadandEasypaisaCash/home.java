/*
 * Builds and runs the home screen of an App Inventor app. The layout is a set of nested horizontal
 * scroll arrangements holding labels, buttons and two notifiers, with handlers for back press,
 * initialize, errors, button clicks and a dialog choice. run(CallContext) either applies each
 * piece at once when the runtime is a REPL, or queues global variables, form-property promises,
 * component descriptors and event names into four lists. $define then drains those lists in a
 * fixed order: events, globals, form properties, component creation, component properties, and
 * finally each component's Initialize. At run time, platform events enter through dispatchEvent,
 * which finds the handler stored in the form environment under the component name joined with the
 * event name.
 */
package com.calsanix.chalotheekhe.EarnEasyloadandEasypaisaCash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable lets $define drive the whole layout pass through run(), which wraps
 * run(CallContext) with a consumer that discards values and hands any error to Kawa cleanup.
 */
public class home extends Form implements Runnable {
  /**
   * Static handle on the live form: run(CallContext) clears it to null, and $define sets it to
   * this only after run() returns, so code that reads it during the layout pass sees null.
   */
  public static home home;
  /**
   * Stays null until the first constructor call fills it; lambda$Fn1 through lambda$Fn51 follow
   * the same pattern and are all built with a null name. Most of them are passed by
   * run(CallContext) or $define as thunks: global-variable value thunks, a form-property promise
   * body, or component init thunks. Because they are static but assigned per instance, each new
   * home replaces them.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings, numbers and type lists are built once in the static block. Component
   * and property names are passed to the runtime as these symbols, so a container symbol such as
   * Lit40 in run(CallContext) must be the same symbol the container was registered under, or the
   * container lookup in $define falls back to FALSE.
   */
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  /**
   * Position-carrying lists like this one hold the argument type symbols that callYailPrimitive
   * and callComponentMethod receive alongside the argument values.
   */
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by reflection in $define: SlotSet stores each new component into
   * the field whose name matches its component symbol, so a field must keep exactly the name used
   * in its symbol literal.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button_notific;
  public Button Buttonstart;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement10;
  public HorizontalScrollArrangement HorizontalScrollArrangement11;
  public HorizontalScrollArrangement HorizontalScrollArrangement12;
  public HorizontalScrollArrangement HorizontalScrollArrangement13;
  public HorizontalScrollArrangement HorizontalScrollArrangement14;
  public HorizontalScrollArrangement HorizontalScrollArrangement15;
  public HorizontalScrollArrangement HorizontalScrollArrangement3;
  public HorizontalScrollArrangement HorizontalScrollArrangement8;
  public HorizontalScrollArrangement HorizontalScrollArrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  /**
   * Notifier1 shows the progress dialog from home$ErrorOccurred; Notifier2 shows the exit choice
   * dialog from home$BackPressed and reports the answer to Notifier2$AfterChoosing.
   */
  public Notifier Notifier1;
  public Notifier Notifier2;
  /**
   * Each entry is a four-element list (container symbol, component class name, component symbol,
   * init thunk or FALSE). Entries are consed onto the front, so the list is newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol). $define walks this list without reversing it, so
   * events are registered in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that are forced once, in insertion order, after global variables exist and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every handler ModuleMethod.
   * Component creation reads container objects from it, and dispatchEvent reads both the component
   * and its handler from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variable values, such as the one for p$internet, are stored separately from components
   * and handlers. The environment is named after the form plus a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (variable symbol, value thunk). It is newest first until
   * $define reverses it, so variables are created in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are procedure wrappers over this form's methods, each built in the constructor with a
   * shared frame and its own selector. The event-handler wrappers are the values run(CallContext)
   * stores in the form environment and dispatchEvent later applies.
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
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$ErrorOccurred;
  public final ModuleMethod Button_notific$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Buttonstart$Click;
  public final ModuleMethod Notifier2$AfterChoosing;

  static {
    // Any failure while building literals is rethrown unchecked through rethrow$, so class loading
    // fails rather than leaving literal fields unset.
    try {
      // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
      // name. Later environment lookups and identity checks therefore see a single object per
      // name.
      Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // The type list (any any) passed with the "=" comparison in Notifier2$AfterChoosing. Both
      // operands are compared without coercion to a narrower type.
      Lit165 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          1290339),
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          1290334);
      Lit164 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Building the IntNum from a two-word array whose high word stays zero makes it the unsigned
      // reading of the low word. For example, a low word of -1 yields 4294967295 rather than -1.
      // The other colour literals below are built the same way.
      int[] notifierTextColor = new int[2];
      notifierTextColor[0] = -20561;
      Lit162 = IntNum.make(notifierTextColor);
      int[] notifierBackgroundColor = new int[2];
      notifierBackgroundColor[0] = -3355444;
      Lit161 = IntNum.make(notifierBackgroundColor);
      Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Buttonstart$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The one-element type list (text) that goes with the screen name passed to
      // open-another-screen in Buttonstart$Click. Lit82, Lit95 and Lit107 play the same role for
      // the other screen-opening buttons.
      Lit153 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          1171532);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      int[] startTextColor = new int[2];
      startTextColor[0] = -16777216;
      Lit151 = IntNum.make(startTextColor);
      // One value serves as both Height and Width of Buttonstart, so changing it resizes the
      // button on both axes together.
      Lit150 = IntNum.make(170);
      Lit149 = IntNum.make(16777215);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Buttonstart").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = IntNum.make(-1005);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColor = new int[2];
      label4TextColor[0] = -65536;
      Lit141 = IntNum.make(label4TextColor);
      Lit140 = IntNum.make(-1010);
      Lit139 = IntNum.make(22);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = IntNum.make(-1005);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit130 = IntNum.make(18);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = IntNum.make(-1005);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit122 = IntNum.make(-1005);
      Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement13").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      Lit117 = IntNum.make(button1TextColor);
      Lit116 = IntNum.make(-1015);
      Lit115 = IntNum.make(-1010);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit111 = IntNum.make(-1010);
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement12").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          708683);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(-1015);
      Lit104 = IntNum.make(-1010);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit100 = IntNum.make(-1010);
      Lit99 = IntNum.make(-1015);
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement14").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          618574);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -1;
      Lit93 = IntNum.make(button2TextColor);
      Lit92 = IntNum.make(-1015);
      Lit91 = IntNum.make(-1010);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit87 = IntNum.make(-1010);
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement11").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button_notific$Click").readResolve();
      Lit82 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          495690);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      int[] notificTextColor = new int[2];
      notificTextColor[0] = -1;
      Lit80 = IntNum.make(notificTextColor);
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit78 = IntNum.make(2);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit75 = IntNum.make(-1015);
      Lit74 = IntNum.make(-1010);
      Lit73 = IntNum.make(20);
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      int[] notificBackgroundColor = new int[2];
      notificBackgroundColor[0] = -1;
      Lit71 = IntNum.make(notificBackgroundColor);
      Lit70 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button_notific").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit66 = IntNum.make(-1005);
      Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement10").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit62 = IntNum.make(-1011);
      Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement9").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit58 = IntNum.make(-1004);
      Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement15").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit52 = IntNum.make(15);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit46 = IntNum.make(-1010);
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit42 = IntNum.make(-1007);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = IntNum.make(-1010);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement8").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("home$ErrorOccurred").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The type list (text text) for the two strings passed to Notifier1's ShowProgressDialog in
      // home$ErrorOccurred.
      Lit28 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          102661),
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          102655);
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // The type list (any any) for the "=" test that compares the reported error number with
      // Lit24.
      Lit25 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          102503),
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          102498);
      // The only error number home$ErrorOccurred reacts to. Any other number makes the handler
      // return Values.empty without showing anything.
      Lit24 = IntNum.make(1101);
      Lit23 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six type symbols, (text text text text boolean number), one for each argument
      // home$BackPressed passes to ShowChooseDialog. The count must match the argument list built
      // there.
      Lit18 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          86173),
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          86165),
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          86160),
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          86155),
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          86150),
          "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnEasyloadandEasypaisaCash/home.yail",
          86144);
      // Lit17 is reused for the last choose-dialog argument and for Shape and TextAlignment
      // values, so editing it changes all of them at once.
      Lit17 = IntNum.make(1);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Used both for the form's AlignHorizontal and for AlignVertical on
      // HorizontalScrollArrangement1.
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Names the single global variable this form declares. home$Initialize applies its value as
      // a procedure.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      // $define adds this variable last, so after the list is reversed it is created after
      // p$internet.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol for every top-level component, the key
      // under which $define stores the form itself, and the base name of both environments.
      Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen in one pass. Every step checks whether the runtime is a REPL: if so,
   * it applies the step immediately through the runtime; otherwise it queues the step for $define.
   * The step order matters: a container must be queued before the components placed in it, and a
   * handler is stored before its event is registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // These resets give a re-run a clean state: fresh environments and empty queues, so entries
    // from an earlier pass are not created twice.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With Lit0 named "home", the environments are named "home" and "home-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    home = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE means the REPL is running, and only then are results written to
    // the consumer through Values.writeValues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch and the queued branch pass different thunk objects for p$internet. Both
      // are later called with no arguments to produce the stored value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // In the queued case, the form's property settings are wrapped in a Promise. $define forces it
    // after the globals are created and before any child component exists, so the form's own
    // properties are set first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "payzon", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "PicsArt_12-24-06.37.11.jpg", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "home", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The handler is stored under a symbol of the form component$Event. dispatchEvent later
    // rebuilds that same name to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, home$BackPressed);
    } else {
      addToFormEnvironment(Lit19, home$BackPressed);
    }
    // Event delegation is registered separately from storing the handler. Without this step, the
    // platform would never route BackPressed to dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, home$Initialize);
    } else {
      addToFormEnvironment(Lit21, home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, home$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit29, home$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Clearing the field first means a re-run leaves it null until $define creates the component
    // and writes it back by reflection.
    HorizontalScrollArrangement8 = null;
    // HorizontalScrollArrangement8 sits directly in the form, because its container symbol is
    // Lit0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit32, lambda$Fn7);
    }
    // HorizontalScrollArrangement1 must be queued before HorizontalScrollArrangement3 and Label1,
    // which both name it, through Lit40, as their container.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit40, lambda$Fn9);
    }
    HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, lambda$Fn10), $result);
    } else {
      addToComponents(Lit40, Lit47, Lit45, lambda$Fn11);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit48, Lit49, lambda$Fn12), $result);
    } else {
      addToComponents(Lit40, Lit55, Lit49, lambda$Fn13);
    }
    HorizontalScrollArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit57, lambda$Fn15);
    }
    // HorizontalScrollArrangement9 is the container for the row of arrangements and buttons queued
    // after it, from HorizontalScrollArrangement10 through HorizontalScrollArrangement13. All of
    // them pass Lit61.
    HorizontalScrollArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, lambda$Fn17);
    }
    HorizontalScrollArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn18), $result);
    } else {
      addToComponents(Lit61, Lit67, Lit65, lambda$Fn19);
    }
    // Each clickable button is followed by its Click handler and event registration. Lit84 names
    // the Click event shared by all five buttons.
    Button_notific = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit68, Lit69, lambda$Fn20), $result);
    } else {
      addToComponents(Lit61, Lit81, Lit69, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Button_notific$Click);
    } else {
      addToFormEnvironment(Lit83, Button_notific$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_notific", "Click");
    } else {
      addToEvents(Lit69, Lit84);
    }
    HorizontalScrollArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit85, Lit86, lambda$Fn22), $result);
    } else {
      addToComponents(Lit61, Lit88, Lit86, lambda$Fn23);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit89, Lit90, lambda$Fn24), $result);
    } else {
      addToComponents(Lit61, Lit94, Lit90, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button2$Click);
    } else {
      addToFormEnvironment(Lit96, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit90, Lit84);
    }
    HorizontalScrollArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit97, Lit98, lambda$Fn26), $result);
    } else {
      addToComponents(Lit61, Lit101, Lit98, lambda$Fn27);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit102, Lit103, lambda$Fn28), $result);
    } else {
      addToComponents(Lit61, Lit106, Lit103, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button3$Click);
    } else {
      addToFormEnvironment(Lit108, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit103, Lit84);
    }
    HorizontalScrollArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit109, Lit110, lambda$Fn30), $result);
    } else {
      addToComponents(Lit61, Lit112, Lit110, lambda$Fn31);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit113, Lit114, lambda$Fn32), $result);
    } else {
      addToComponents(Lit61, Lit118, Lit114, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Button1$Click);
    } else {
      addToFormEnvironment(Lit119, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit114, Lit84);
    }
    HorizontalScrollArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit120, Lit121, lambda$Fn34), $result);
    } else {
      addToComponents(Lit61, Lit123, Lit121, lambda$Fn35);
    }
    // From here on, the container reverts to Lit0, so these labels and buttons are direct children
    // of the form, stacked after the arrangements.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit125, lambda$Fn37);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit129, lambda$Fn39);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit134, lambda$Fn41);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit138, lambda$Fn43);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit144, lambda$Fn45);
    }
    Buttonstart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit148, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Buttonstart$Click);
    } else {
      addToFormEnvironment(Lit154, Buttonstart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonstart", "Click");
    } else {
      addToEvents(Lit148, Lit84);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit156, lambda$Fn49);
    }
    // Notifier1 has no property thunk. It passes FALSE instead, which the init loop in $define
    // skips.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit26, Boolean.FALSE);
    }
    // Notifier2 is queued with a property thunk that sets its background and text colours, then
    // gets an AfterChoosing handler.
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit15, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit15, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit166, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(Lit15, Lit167);
    }
    // This runs only after everything has been applied or queued for this screen.
    runtime.initRuntime();
  }

  /**
   * Returns the procedure held in lambda$Fn4 without calling it, so a caller that applies the
   * result receives that procedure as a value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Boolean lambda5() {
    return Boolean.FALSE;
  }

  /**
   * Sets the same seven form properties, in the same order, as the REPL branch of
   * run(CallContext). Keep the two in step when changing the form's appearance.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "payzon", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "PicsArt_12-24-06.37.11.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "home", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
  }

  /**
   * Builds the six-element argument list in place: list1 creates the message pair, chain4 appends
   * four values after it, and chain1 appends Lit17. The result is message, "Exit", "yes", "",
   * TRUE, 1. Because "yes" is the exact string Notifier2$AfterChoosing compares against, picking
   * that button closes the app.
   */
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Do you want to Exit?");
    LList.chain1(LList.chain4(pair, "Exit", "yes", "", Boolean.TRUE), Lit17);
    return runtime.callComponentMethod(Lit15, Lit16, pair, Lit18);
  }

  /**
   * Looks up p$internet in the global variables, defaulting to the runtime null value, and applies
   * the result with no arguments. The variable must therefore hold a procedure by the time
   * Initialize fires.
   */
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Every argument is passed through sanitizeComponentData, but only the error number is used
   * afterwards.
   */
  public Object home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Compares the number with Lit24 using the runtime's equality primitive. For example, a
    // reported 1101 shows Notifier1's progress dialog with a message and title, while any other
    // number returns Values.empty and shows nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit24), Lit25, "=")
        != Boolean.FALSE
        ? runtime.callComponentMethod(Lit26, Lit27,
        LList.list2("turn on your mobile deta connection is off", "opps!!"), Lit28) : Values.empty;
  }

  /**
   * lambda7 and lambda8 contain identical steps, and the same doubling runs through the later
   * pairs up to lambda51 and lambda52. A change to one copy of a pair needs the same change in its
   * twin, or the REPL and queued layouts will differ.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.FALSE, Lit11);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.FALSE, Lit11);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit42, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit36, Lit6);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit42, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit36, Lit6);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit36, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit46, Lit6);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit36, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit46, Lit6);
  }

  /**
   * Label1 is configured bold, with font size Lit52, fixed contact text, and TextAlignment Lit17.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "Contact Me On Whatsapp : 03000000000", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit17, Lit6);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "Contact Me On Whatsapp : 03000000000", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit17, Lit6);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit58, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit36, Lit6);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit58, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit36, Lit6);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit62, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit6);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit62, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit6);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit66, Lit6);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit66, Lit6);
  }

  /**
   * Button_notific gets ten properties: colours, bold and italic text, size, an image, Shape and
   * TextAlignment. TextColor is set last, and its return value becomes the thunk's result.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit75, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit76, "info-icon-30.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit17, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit79, Lit80, Lit6);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit75, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit76, "info-icon-30.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit17, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit79, Lit80, Lit6);
  }

  /**
   * Opens the screen named "how" through the open-another-screen primitive. The screen name must
   * match an existing screen exactly.
   */
  public Object Button_notific$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("how"), Lit82,
        "open another screen");
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit87, Lit6);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit87, Lit6);
  }

  /**
   * Button2 uses the same font, alignment and colour scheme as Button_notific, but with its own
   * image and sizes.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit92, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit76, "Graphicloads-100-Flat-2-Arrow-refresh-2.ico", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit93, Lit6);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit92, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit76, "Graphicloads-100-Flat-2-Arrow-refresh-2.ico", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit93, Lit6);
  }

  /**
   * Opens the screen named "Screen1".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit95,
        "open another screen");
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit99, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit100, Lit6);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit99, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit100, Lit6);
  }

  /**
   * Button3 gets only a size and an image, with no font or colour settings.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit104, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit105, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "notification-outlined-filled.png", Lit8);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit104, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit105, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "notification-outlined-filled.png", Lit8);
  }

  /**
   * Opens the screen named "noti".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("noti"), Lit107,
        "open another screen");
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit111, Lit6);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit111, Lit6);
  }

  /**
   * Button1 copies Button2's text styling and uses its own image.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit72, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit115, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit116, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit76, "shut-down-1540631_960_720.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit79, Lit117, Lit6);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit72, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit115, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit116, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit76, "shut-down-1540631_960_720.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit79, Lit117, Lit6);
  }

  /**
   * Closes the whole application directly through the close-application primitive, with no
   * confirmation dialog, unlike the back-press path.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Lit122, Lit6);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Lit122, Lit6);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit126, Lit6);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit126, Lit6);
  }

  /**
   * Label3 sets FontTypeface from Lit78, the same literal used elsewhere for TextAlignment, so the
   * two share one value.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit130, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Lit78, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit36, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, "Welcome Earn Easyload and Easypaisa Cash", Lit8);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit130, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Lit78, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit36, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, "Welcome Earn Easyload and Easypaisa Cash", Lit8);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit135, Lit6);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit135, Lit6);
  }

  /**
   * Label4 sets seven properties, ending with a text colour taken from a two-word IntNum literal.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit139, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit140, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit36, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit53, "Ap Logo Se Arz Hai Ke VPN Bhi Lazmi Use Karen.", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Lit17, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit141, Lit6);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit139, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit140, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit36, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit53, "Ap Logo Se Arz Hai Ke VPN Bhi Lazmi Use Karen.", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Lit17, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit141, Lit6);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit145, Lit6);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit145, Lit6);
  }

  /**
   * Buttonstart sets the same Lit150 for both Height and Width, along with a background colour, a
   * bold font and an image.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit70, Lit149, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit51, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit150, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit150, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit76, "pfulOY9J.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit151, Lit6);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit70, Lit149, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit51, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit150, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit150, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit76, "pfulOY9J.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit151, Lit6);
  }

  /**
   * Opens the screen named "task1".
   */
  public Object Buttonstart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), Lit153,
        "open another screen");
  }

  /**
   * Label2 shows the fixed "Start Earning" caption, centred through TextAlignment Lit17.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit51, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit53, "Start Earning", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Lit17, Lit6);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit50, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit51, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit53, "Start Earning", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Lit17, Lit6);
  }

  /**
   * Sets only Notifier2's background and text colours. Its dialog content comes entirely from
   * home$BackPressed.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit70, Lit161, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit79, Lit162, Lit6);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit70, Lit161, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit79, Lit162, Lit6);
  }

  /**
   * If the sanitized choice equals "yes" under the runtime's equality primitive, the application
   * closes. Any other choice, such as "", returns Values.empty and leaves the app running.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable")
        : choice, "yes"), Lit165, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * The body is empty, so every log message the other methods build with Format.formatToString is
   * discarded after formatting.
   */
  public void androidLogForm(Object message) {}

  /**
   * Stores the value under the name, replacing any earlier binding. For that reason, re-running
   * the layout overwrites handlers and components rather than duplicating them.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to the default both when the environment has not been created yet and when the name
   * is unbound, so callers cannot tell a missing name from one bound to the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly, without the null check that lookupInFormEnvironment has.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores global variable values by symbol in the separate global environment. A later call with
   * the same name replaces the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front in constant time. Order does not matter here because each pair is
   * registered independently.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The four-element descriptor is later read with car, cadr, caddr and cadddr in $define, so the
   * element order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Only the thunk is stored here. It is called once, in $define, after the list is reversed.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk here is a Promise. misc.force in $define evaluates it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the message by calling the exception's getMessage through a named-part lookup. It then
   * shows a runtime error alert titled with the YailRuntimeError's own error type, or "Runtime
   * Error" for any other exception, with the end-application button label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the platform for every delegated event. It returns true only when a handler was
   * found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Component names are converted to symbols because the form environment is keyed by symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check makes sure the handler runs only if the object bound under that name is
      // the very component that fired. A different object with the same name is ignored, and the
      // name is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, Button1 with event Click builds the full event name that must equal the
        // symbol Button1$Click used when run(CallContext) stored the handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler. For example,
          // Notifier2's single choice argument becomes $choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound in this form is unregistered, so later events for it stop
      // being routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Null names are passed to makeFullEventName as null rather than as the string form. The lookup
   * defaults to FALSE when no handler is stored.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues filled by run(CallContext). The order of the passes
   * below is required: globals before form properties, form properties before components, all
   * components created before any properties are set, and all properties set before any Initialize
   * call.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() so that the applies and list operations
      // used by the layout pass resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception that escapes the layout pass is logged and shown, and setup then continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      home = this;
      // Binding the form under its own name lets every component whose container is Lit0 find this
      // form as its parent during creation.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // The loop walks the list pair by pair. A non-pair tail other than the empty list raises
      // WrongType instead of a bare ClassCastException.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Adding the null-value variable last, then reversing, places it after p$internet. For
        // example, ((*the-null-value* fn1) (p$internet fn3)) reverses to ((p$internet fn3)
        // (*the-null-value* fn1)).
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result is stored under the variable's
          // symbol. A variable name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The reversal forces promises in the order they were added. Here that is the single
        // form-property promise.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and reused by all three component passes, so creation,
        // property setup and Initialize all follow the order of run(CallContext).
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container has not been created yet, this returns FALSE, and the component is
          // constructed with FALSE as its container. This is why containers must be queued before
          // their children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, passing the container object to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new component into the Java field of the same name. A descriptor whose name
          // has no matching field fails here.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name is what allows later descriptors to use it as a
          // container and allows dispatchEvent to find it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // The second pass starts only after every component exists, so a property thunk may refer
        // to any component regardless of order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without property settings, such as Notifier1, and is skipped
          // rather than applied.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // The third pass reads each component back from its field by name and hands it to
        // callInitialize. This runs only after all properties have been set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable is rethrown unchecked through rethrow$, so $define needs no throws
      // clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one new symbol. For example, symbols a
   * and bc are collected in reverse as ("bc" "a"), restored to ("a" "bc"), joined into "abc" and
   * returned as symbol abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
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
      // Prepending is constant time but builds the list backwards, which is why reverseInPlace
      // follows before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = mstrings.stringAppend(LList.reverseInPlace(list).toArray(new CharSequence[0]));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A thunk that yields Java null as its value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The constructor registers the module and builds every procedure wrapper before $define runs.
   * Each wrapper gets the shared frame, its own selector number and a name symbol, or null for the
   * anonymous lambdas. Handler wrappers must exist here because run(CallContext) stores them in
   * the form environment.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    // The frame keeps a reference back to this form through $main.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit168, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit169, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit170, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit171, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit172, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit173, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit174, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit175, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit176, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit177, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit178, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit179, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to lambda$Fn1, which is the thunk $define uses for the
    // null-value variable.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2543387951819778918.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    home$BackPressed = new ModuleMethod(frame, 21, Lit19, 0);
    home$Initialize = new ModuleMethod(frame, 22, Lit21, 0);
    home$ErrorOccurred = new ModuleMethod(frame, 23, Lit29, 16388);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    Button_notific$Click = new ModuleMethod(frame, 40, Lit83, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    Button2$Click = new ModuleMethod(frame, 45, Lit96, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    Button3$Click = new ModuleMethod(frame, 50, Lit108, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    Button1$Click = new ModuleMethod(frame, 55, Lit119, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    Buttonstart$Click = new ModuleMethod(frame, 70, Lit154, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    // This is the only event handler wrapper that takes an argument, since AfterChoosing delivers
    // the chosen text.
    Notifier2$AfterChoosing = new ModuleMethod(frame, 75, Lit166, 4097);
  }

  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  /**
   * Uses FALSE as the default, so an unbound name yields FALSE rather than null. That FALSE is
   * what a missing container turns into during creation.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer so that the values run(CallContext) writes with
   * Values.writeValues are dropped.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable is captured rather than thrown here.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The saved consumer and the captured error, or null if there was none, are handed to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that does not declare it,
   * without being wrapped. The RuntimeException return type lets callers write throw rethrow$(e),
   * so the compiler sees every such path end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
