/*
 * Builds one app screen in two phases. run(CallContext) either applies each piece at once when the
 * runtime's REPL flag is set, or queues global variables, form-property thunks, component
 * descriptors and event names on the instance. $define then drains those queues in a fixed order
 * to build the widgets. Events come back through dispatchEvent, which finds a handler procedure in
 * the form environment by its full event name and applies it. On Initialize the screen starts
 * loading nine interstitial ads; each AdLoaded handler shows its ad, and the sixth also reveals a
 * hidden button that opens the screen named task4.
 */
package com.calsanix.chalotheekhe.EarnEasyloadandEasypaisaCash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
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
 * Extends Form, so the instance is itself the screen, and implements Runnable so $define can
 * execute the module body through run(). The constructor must run before run(CallContext), because
 * run binds the handler ModuleMethod fields the constructor creates into the form environment, and
 * a null field there would bind nothing usable.
 */
public class task3 extends Form implements Runnable {
  /**
   * Procedure wrappers for the event handlers. Each wraps this instance's method of the same name
   * through the frame. run(CallContext) stores each one in the form environment under names such
   * as Button1$Click, which is where lookupHandler finds it.
   */
  public final ModuleMethod Button1$Click;
  /**
   * Component fields. The compiled path fills them by name through SlotSet in $define's creation
   * pass. run(CallContext) sets each to null before queuing or adding that component.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public AdMobInterstitial AdMobInterstitial2;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public AdMobInterstitial AdMobInterstitial3;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public AdMobInterstitial AdMobInterstitial4;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public AdMobInterstitial AdMobInterstitial5;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public AdMobInterstitial AdMobInterstitial6;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public AdMobInterstitial AdMobInterstitial7;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  public AdMobInterstitial AdMobInterstitial8;
  public final ModuleMethod AdMobInterstitial8$AdLoaded;
  public AdMobInterstitial AdMobInterstitial9;
  public final ModuleMethod AdMobInterstitial9$AdLoaded;
  public Button Button1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  /**
   * Procedure wrappers for the helper methods below, built in the constructor so the runtime can
   * call them by symbol like any Scheme procedure.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod task3$ErrorOccurred;
  public final ModuleMethod task3$Initialize;
  public final ModuleMethod $define;
  /**
   * Debug flag; run(CallContext) resets it to FALSE every time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queues filled by the add-to methods. Each add conses onto the front, so the newest entry is at
   * the head. $define reverses every queue except events-to-register before walking it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and handler procedures; dispatchEvent and lookupHandler read it. It
   * is null until run(CallContext) creates it, so every add before that point would fail.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. $define binds each queued global here, not in the
   * form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Anonymous procedures used as value thunks and property thunks. They are static yet reassigned
   * by every constructor call, so they always point into the frame of the most recently built
   * instance.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after the module body has run.
   */
  public static task3 task3;
  static final SimpleSymbol sendErrorSymbol;
  /**
   * Interned symbols, class-name strings and numeric constants shared by all instances. All of
   * them are built once in the static initializer below.
   */
  static final SimpleSymbol adMobInterstitial9AdLoadedSymbol;
  static final FString adMobInterstitial9ComponentClassName;
  static final FString adMobInterstitial9ReplClassName;
  static final SimpleSymbol adMobInterstitial8AdLoadedSymbol;
  static final FString adMobInterstitial8ComponentClassName;
  static final FString adMobInterstitial8ReplClassName;
  static final SimpleSymbol adMobInterstitial7AdLoadedSymbol;
  static final FString adMobInterstitial7ComponentClassName;
  static final FString adMobInterstitial7ReplClassName;
  static final SimpleSymbol adMobInterstitial6AdLoadedSymbol;
  static final FString adMobInterstitial6ComponentClassName;
  static final FString adMobInterstitial6ReplClassName;
  static final SimpleSymbol adMobInterstitial5AdLoadedSymbol;
  static final FString adMobInterstitial5ComponentClassName;
  static final FString adMobInterstitial5ReplClassName;
  static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
  static final FString adMobInterstitial4ComponentClassName;
  static final FString adMobInterstitial4ReplClassName;
  static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
  static final FString adMobInterstitial3ComponentClassName;
  static final FString adMobInterstitial3ReplClassName;
  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
  static final FString adMobInterstitial2ComponentClassName;
  static final FString adMobInterstitial2ReplClassName;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString adMobInterstitial1ComponentClassName;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobInterstitial1ReplClassName;
  static final FString notifierComponentClassName;
  static final FString notifierReplClassName;
  static final FString label2ComponentClassName;
  static final IntNum label2TextColorValue;
  static final SimpleSymbol label2Name;
  static final FString label2ReplClassName;
  static final FString label1ComponentClassName;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum label1HeightValue;
  static final IntNum label1FontSizeValue;
  static final SimpleSymbol label1Name;
  static final FString label1ReplClassName;
  static final FString horizontalScrollArrangement1ComponentClassName;
  static final IntNum horizontalScrollArrangement1HeightValue;
  static final IntNum horizontalScrollArrangement1BackgroundColorValue;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString horizontalScrollArrangement1ReplClassName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition openAnotherScreenArgTypes;
  static final FString button1ComponentClassName;
  static final SimpleSymbol visibleProperty;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum button1WidthValue;
  static final IntNum button1HeightValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum button1BackgroundColorValue;
  static final SimpleSymbol button1Name;
  static final FString button1ReplClassName;
  static final FString horizontalScrollArrangement2ComponentClassName;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalScrollArrangement2HeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalScrollArrangement2BackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalScrollArrangement2Name;
  static final FString horizontalScrollArrangement2ReplClassName;
  static final SimpleSymbol errorOccurredEvent;
  static final SimpleSymbol task3ErrorOccurredSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition showProgressDialogArgTypes;
  static final SimpleSymbol showProgressDialogMethod;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition anyAnyArgTypes;
  static final IntNum networkErrorCode;
  static final SimpleSymbol errorNumberVariable;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol task3InitializeSymbol;
  static final SimpleSymbol adMobInterstitial9Name;
  static final SimpleSymbol adMobInterstitial8Name;
  static final SimpleSymbol adMobInterstitial7Name;
  static final SimpleSymbol adMobInterstitial6Name;
  static final SimpleSymbol adMobInterstitial5Name;
  static final SimpleSymbol adMobInterstitial4Name;
  static final SimpleSymbol adMobInterstitial3Name;
  static final SimpleSymbol adMobInterstitial2Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum actionBarColorValue;
  static final SimpleSymbol actionBarColorProperty;
  static final SimpleSymbol internetVariable;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol anySymbol;

  public task3() {
    // Registers the instance with Kawa's ModuleInfo before any procedure objects are made.
    ModuleInfo.register(this);
    // Every ModuleMethod below dispatches into this frame. $main links the frame back to this
    // instance so its calls reach the instance methods of this class.
    task3$frame frame = new task3$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as the maximum shifted left by 12 bits
    // plus the minimum. For example, 4097 is 1<<12 plus 1, so exactly one argument is allowed;
    // 8194 means exactly two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2<<12 plus 1, so one or two arguments are allowed. This matches the two
    // lookupInFormEnvironment overloads further down.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // Four arguments, matching the container, type, name and init-thunk parameters of
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // lambda$Fn1 is later queued in $define as the value thunk for the *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2543387951819778918.scm:552");
    // $define is wrapped as a zero-argument procedure in the same way as the anonymous lambdas.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // Handler wrappers built here are bound by run(CallContext) under their symbol names, for
    // example task3$Initialize. The four-argument ErrorOccurred wrapper receives the event's
    // argument array through dispatchEvent.
    this.task3$Initialize = new ModuleMethod(frame, 21, task3InitializeSymbol, 0);
    this.task3$ErrorOccurred = new ModuleMethod(frame, 22, task3ErrorOccurredSymbol, 16388);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    // Each interstitial gets one AdLoaded wrapper, built after its two property lambdas; the same
    // grouping repeats for all nine.
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 36, adMobInterstitial1AdLoadedSymbol, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 39, adMobInterstitial2AdLoadedSymbol, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 42, adMobInterstitial3AdLoadedSymbol, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 45, adMobInterstitial4AdLoadedSymbol, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 48, adMobInterstitial5AdLoadedSymbol, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 51, adMobInterstitial6AdLoadedSymbol, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 54, adMobInterstitial7AdLoadedSymbol, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    this.AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 57, adMobInterstitial8AdLoadedSymbol, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    this.AdMobInterstitial9$AdLoaded = new ModuleMethod(frame, 60, adMobInterstitial9AdLoadedSymbol, 0);
  }

  static {
    // Each readResolve returns the interned symbol for that name. Symbols built here are therefore
    // the same objects the runtime uses, and they can serve directly as environment keys.
    try {
        anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        adMobInterstitial9AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9$AdLoaded").readResolve();
        // The component and REPL class-name strings are equal for every component. The first is
        // passed to addToComponents; the second goes to addComponentWithinRepl.
        adMobInterstitial9ComponentClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial9ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial8AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
        adMobInterstitial8ComponentClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial8ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial7AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
        adMobInterstitial7ComponentClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial7ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial6AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
        adMobInterstitial6ComponentClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial6ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
        adMobInterstitial5ComponentClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial5ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
        adMobInterstitial4ComponentClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial4ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
        adMobInterstitial3ComponentClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial3ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
        adMobInterstitial2ComponentClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial2ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
        showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        adMobInterstitial1ComponentClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        notifierComponentClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        label2ComponentClassName = new FString("com.google.appinventor.components.runtime.Label");
        // The IntNum is built from two 32-bit words, least significant first. A high word of 0
        // keeps the value positive, even though the low word's bits exceed the int range. For
        // example, {-1, 0} yields 4294967295 rather than -1.
        label2TextColorValue = IntNum.make(new int[] {-1, 0});
        label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        label1ComponentClassName = new FString("com.google.appinventor.components.runtime.Label");
        label1TextColorValue = IntNum.make(new int[] {-1, 0});
        textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        label1HeightValue = IntNum.make(-1010);
        label1FontSizeValue = IntNum.make(18);
        label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalScrollArrangement1ComponentClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        horizontalScrollArrangement1HeightValue = IntNum.make(-1015);
        horizontalScrollArrangement1BackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
        horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
        horizontalScrollArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Argument-type list with a single text entry, matching the one screen-name argument
        // passed in Button1$Click. The path and number only record a source position for the list.
        openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/chalotheekhe/EarnEasyloadandEasypaisaCash/task3.yail", 233548);
        button1ComponentClassName = new FString("com.google.appinventor.components.runtime.Button");
        visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        shapeValue = IntNum.make(1);
        shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        button1WidthValue = IntNum.make(-1075);
        button1HeightValue = IntNum.make(-1013);
        fontSizeValue = IntNum.make(20);
        fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        button1BackgroundColorValue = IntNum.make(new int[] {-16711936, 0});
        button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
        horizontalScrollArrangement2ComponentClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        fillParentWidth = IntNum.make(-2);
        widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        horizontalScrollArrangement2HeightValue = IntNum.make(-1005);
        heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        horizontalScrollArrangement2BackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
        backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        horizontalScrollArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
        horizontalScrollArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        task3ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("task3$ErrorOccurred").readResolve();
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Source path shared by the position-tagged type lists built below.
        String sourcePath = "/tmp/1524825068400_0.6997254327464446-0/youngandroidproject/../src/com/calsanix/chalotheekhe/EarnEasyloadandEasypaisaCash/task3.yail";
        // Argument-type list (text text) used for the ShowProgressDialog call in
        // ErrorOccurred.
        showProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 94469), sourcePath, 94463);
        showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
        notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        // Type list (any any) describing the two operands of the equality test in
        // task3$ErrorOccurred.
        anyAnyArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 94311), sourcePath, 94306);
        // The only error number that task3$ErrorOccurred reacts to; any other value makes the
        // handler do nothing.
        networkErrorCode = IntNum.make(1101);
        errorNumberVariable = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
        initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        task3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("task3$Initialize").readResolve();
        adMobInterstitial9Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
        adMobInterstitial8Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
        adMobInterstitial7Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
        adMobInterstitial6Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
        adMobInterstitial5Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
        adMobInterstitial4Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
        adMobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
        adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
        loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
        titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        actionBarColorValue = IntNum.make(new int[] {-12303292, 0});
        actionBarColorProperty = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
        // Name of the global that run(CallContext) adds or queues, and that task3$Initialize later
        // looks up and calls.
        internetVariable = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
        // Name of the global that $define queues last, with lambda$Fn1 as its thunk.
        nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // The form's own name. It is the container for every component here, and the key under
        // which $define binds this instance.
        formNameSymbol = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
    } catch (Throwable th) {
        // Any failure while building these constants escapes the static initializer unchecked, so
        // the class fails to initialize.
        throw rethrow(th);
    }
  }

  /**
   * Returns the static procedure lambda$Fn4 as it stands after the last constructor call.
   */
  static Procedure internetProcedure() {
    return lambda$Fn4;
  }

  /**
   * Returns Boolean.FALSE unconditionally; internetVariableValue does the same.
   */
  static Boolean internetProcedureValue() {
    return Boolean.FALSE;
  }

  static Object nullValue() {
    return null;
  }

  static Boolean internetVariableValue() {
    return Boolean.FALSE;
  }

  /**
   * Applies the seven screen properties in order, each coerced to the type symbol given. It
   * returns the result of the last write, Title. run(CallContext)'s REPL branch performs the same
   * seven writes inline.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorProperty, actionBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "payzon", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "plain-backgrounds-19133-19622-hd-wallpapers.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Task3", textType);
  }

  /**
   * Handler for the form's Initialize event. It starts a load on all nine interstitials, then
   * fetches the p$internet global, falling back to the runtime's null value when unbound. That
   * global is called with no arguments, and its result becomes the handler's result.
   */
  public Object task3$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loads are only started here. Showing each ad is left to that interstitial's own AdLoaded
    // handler further down.
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial6Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial7Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial8Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial9Name, loadAdMethod, LList.Empty, LList.Empty);
    // applyToArgs called with just the procedure invokes it with zero arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Receives the form's ErrorOccurred event with four arguments. All four go through
   * sanitizeComponentData, but only the sanitized error number is kept and tested.
   */
  public Object task3$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // An unbound variable shows up as a Package and is reported as a runtime error
    if (errorNumber instanceof Package) {
        errorNumber = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberVariable), " is not bound in the current context"), "Unbound Variable");
    }
    // yail-equal? compares the error number with 1101. On a match, Notifier1.ShowProgressDialog
    // gets the message and then the title as two text arguments; otherwise the handler returns
    // Values.empty, an empty result. For example, 1101 shows the dialog and 1102 does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, networkErrorCode), anyAnyArgTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showProgressDialogMethod, LList.list2("turn on your mobile deta connection is off", "opps!!"), showProgressDialogArgTypes) : Values.empty;
  }

  /**
   * Sets background colour, height and width for the second scroll arrangement, in that order, and
   * returns the width write's result.
   */
  static Object setHorizontalScrollArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, backgroundColorProperty, horizontalScrollArrangement2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, heightProperty, horizontalScrollArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Performs exactly the same three writes as setHorizontalScrollArrangement2Properties.
   */
  static Object setHorizontalScrollArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, backgroundColorProperty, horizontalScrollArrangement2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, heightProperty, horizontalScrollArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Styles Button1 and finishes by setting Visible to FALSE. The button therefore stays hidden
   * until AdMobInterstitial6$AdLoaded sets it back to TRUE.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "NextButton.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Performs exactly the same eight writes as setButton1Properties, including hiding the button.
   */
  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "NextButton.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for Button1's Click. It opens the screen named task4 through the open-another-screen
   * primitive, and the single argument is checked against openAnotherScreenArgTypes.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task4"), openAnotherScreenArgTypes, "open another screen");
  }

  /**
   * Same three property writes as the second arrangement, but with this arrangement's own colour
   * and height constants.
   */
  static Object setHorizontalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty, horizontalScrollArrangement1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, horizontalScrollArrangement1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParentWidth, numberType);
  }

  static Object setHorizontalScrollArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty, horizontalScrollArrangement1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, horizontalScrollArrangement1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * TextAlignment reuses shapeValue, the same IntNum 1 used for Button1's Shape. Changing that
   * constant therefore changes both properties at once.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Full Screen ads aane ke baad ads ko close karen or next par click karen", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberType);
  }

  /**
   * Performs exactly the same seven writes as setLabel1Properties.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Full Screen ads aane ke baad ads ko close karen or next par click karen", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberType);
  }

  /**
   * Sets width, fixed text and text colour for Label2; the text is coerced as text and contains
   * blank-line breaks.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "A team of administrators and other technical staffers deploy and manage the company's IT infrastructure and assets. IT teams depend on a wide range of specialized information and technology skills and knowledge to support equipment, applications and activities. Third-party contractors and IT vendor support personnel augment the IT team.\n\nThe information technology profession is extremely diverse: IT workers can specialize in fields like software development, application management, hardware -- desktop support, server or storage administrator -- and network architecture. Many businesses seek IT professionals with mixed or overlapping skill sets.\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColorValue, numberType);
  }

  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "A team of administrators and other technical staffers deploy and manage the company's IT infrastructure and assets. IT teams depend on a wide range of specialized information and technology skills and knowledge to support equipment, applications and activities. Third-party contractors and IT vendor support personnel augment the IT team.\n\nThe information technology profession is extremely diverse: IT workers can specialize in fields like software development, application management, hardware -- desktop support, server or storage administrator -- and network architecture. Many businesses seek IT professionals with mixed or overlapping skill sets.\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColorValue, numberType);
  }

  /**
   * Sets the ad unit identifier for the first interstitial. Interstitials 1 to 3 share one
   * identifier, 4 to 6 a second, and 7 to 9 a third.
   */
  static Object setAdMobInterstitial1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", textType);
  }

  static Object setAdMobInterstitial1AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", textType);
  }

  /**
   * Bound to AdMobInterstitial1's AdLoaded event and shows that interstitial; task3$Initialize is
   * what starts the load.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static Object setAdMobInterstitial2AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", textType);
  }

  static Object setAdMobInterstitial2AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", textType);
  }

  /**
   * Same pattern as AdMobInterstitial1$AdLoaded, but for the second interstitial.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial2Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static Object setAdMobInterstitial3AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", textType);
  }

  static Object setAdMobInterstitial3AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", textType);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial3Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * First of the three interstitials that use the second ad unit identifier.
   */
  static Object setAdMobInterstitial4AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", textType);
  }

  static Object setAdMobInterstitial4AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", textType);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial4Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static Object setAdMobInterstitial5AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", textType);
  }

  static Object setAdMobInterstitial5AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", textType);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial5Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static Object setAdMobInterstitial6AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", textType);
  }

  static Object setAdMobInterstitial6AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", textType);
  }

  /**
   * Shows the sixth interstitial, then makes Button1 visible. This is the only place the button is
   * revealed, so reaching task4 depends on this event firing.
   */
  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial6Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * First of the three interstitials that use the third ad unit identifier.
   */
  static Object setAdMobInterstitial7AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3", textType);
  }

  static Object setAdMobInterstitial7AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3", textType);
  }

  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial7Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static Object setAdMobInterstitial8AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3", textType);
  }

  static Object setAdMobInterstitial8AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3", textType);
  }

  public Object AdMobInterstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial8Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static Object setAdMobInterstitial9AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3", textType);
  }

  static Object setAdMobInterstitial9AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3", textType);
  }

  /**
   * Last AdLoaded handler; it only shows its own interstitial and changes nothing else.
   */
  public Object AdMobInterstitial9$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial9Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so every message passed here, including the formatted strings built by
   * callers, has no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. Adding the same symbol again puts the new value
   * under that key.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. A
   * caller therefore cannot tell a stored value equal to the default from a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form; a missing name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * run(CallContext) must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair. $define walks this list without reversing it, so the pair
   * added last is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor (container type name init-thunk). $define reads it back by
   * position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) pair. The thunk is not called here, only later in $define after the list
   * is reversed.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued entries are forced in $define after the globals are bound and before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, with null passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage member as a procedure and calls it with no arguments. It
   * then raises the runtime's error alert with that text, a title and an "End Application" label.
   * The title is the error type for a YailRuntimeError, otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
        throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to a symbol so it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound at all, the else branch unregisters the delegation for that name
    // and event.
    if (isBoundInFormEnvironment(registeredObject)) {
        // Identity check: only the exact object bound under that name may trigger the handler. An
        // event from a different object with the same name returns false without unregistering
        // anything.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes the handler's argument list; ErrorOccurred
                // receives four values and Click none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null. Otherwise the full event name is interned and looked up.
    // Handlers were bound under keys like Button1$Click, and a missing key yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
        // Makes Scheme the default language before the module body runs.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception from the module body is reported, but construction continues with
            // whatever run queued before failing. Other throwables reach the outer catch.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Publishes this instance and binds the form under its own name. This must come before the
        // creation pass, which looks up each component's container, here always the form.
        task3 = this;
        addToFormEnvironment(formNameSymbol, this);
        LList events = this.events$Mnto$Mnregister;
        Pair pair;
        // Registers each queued (component . event) pair for delegation; anything in the list that
        // is not a pair raises WrongType.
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
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
            // Added after everything run queued, so after reversing it is the last global created.
            // For example, the queue (null-value p$internet) reverses to (p$internet null-value).
            addToGlobalVars(nullValueSymbol, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is called with no arguments, and its result is bound in the
                // global-variable environment.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                // The entries run queues are Promises; forcing one evaluates its thunk, which here
                // applies the form's properties.
                misc.force(thunkPair.getCar());
            }
            // One reversed descriptor list drives three separate passes: create every component,
            // run every property thunk, then call Initialize on each. Because the passes are kept
            // apart, no property thunk runs before all components exist, and no component sees
            // Initialize before all properties are set.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
                // The container must already be bound; for this screen every descriptor names the
                // form, bound before the loop.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // Instantiates the class named by the type string, passing the container as the
                // constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new object in the public field with the same name, for example the
                // Button1 field.
                SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binding the component under its name is what lets dispatchEvent's identity check
                // match events from it later.
                addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                try {
                    initPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = initPair.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // An init thunk of FALSE means there are no properties to set, as with Notifier1.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Reads each component back from its field and hands it to the Form's
                // callInitialize, in registration order.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    } catch (Throwable th) {
        throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols task3
   * and $Initialize give task3$Initialize. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
        // Prepending reverses the order of the names; reverseInPlace below restores it before the
        // strings are concatenated.
        list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = mstrings.stringAppend(LList.reverseInPlace(list).toArray(new CharSequence[0]));
    CharSequence sequence;
    try {
        sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer while the body runs, so anything written with Values.writeValues is
    // discarded. ModuleBody.runCleanup then restores the saved consumer and passes on any captured
    // failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
        // Every throwable is caught and held, so the cleanup step below always runs.
        run(context);
        failure = null;
    } catch (Throwable th) {
        failure = th;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext callContext) throws Throwable {
    // Read after run() has replaced it, so on that path the REPL branches below write their values
    // to VoidConsumer.
    Consumer consumer = callContext.consumer;
    // Ensures the runtime module has run before its flags, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form, as "task3" and "task3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
    task3 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Every queue starts empty on each run, so running again does not repeat earlier
    // registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step from here on branches on the REPL flag. When it is set, the effect happens at once
    // through the runtime; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL path uses lambda$Fn2 and the queued path lambda$Fn3 as the initial-value
        // procedure for p$internet.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetVariable, lambda$Fn2), consumer);
    } else {
        addToGlobalVars(internetVariable, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorProperty, actionBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "payzon", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "plain-backgrounds-19133-19622-hd-wallpapers.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Task3", textType), consumer);
    } else {
        // Wrapping the properties in a Promise defers them until $define forces it, after the
        // globals and before the components.
        addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL path binds into the runtime's current form environment; the other path binds
        // into this instance's own environment.
        runtime.addToCurrentFormEnvironment(task3InitializeSymbol, this.task3$Initialize);
    } else {
        addToFormEnvironment(task3InitializeSymbol, this.task3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In REPL mode the event is registered at once against the runtime's current form, rather
        // than queued for $define's registration loop.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3", "Initialize");
    } else {
        addToEvents(formNameSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(task3ErrorOccurredSymbol, this.task3$ErrorOccurred);
    } else {
        addToFormEnvironment(task3ErrorOccurredSymbol, this.task3$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3", "ErrorOccurred");
    } else {
        addToEvents(formNameSymbol, errorOccurredEvent);
    }
    // Cleared here; the compiled path fills this field in $define's creation pass.
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The two paths use different init thunks for the same component: lambda$Fn6 for the REPL
        // and lambda$Fn7 for the queue.
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalScrollArrangement2ReplClassName, horizontalScrollArrangement2Name, lambda$Fn6), consumer);
    } else {
        addToComponents(formNameSymbol, horizontalScrollArrangement2ComponentClassName, horizontalScrollArrangement2Name, lambda$Fn7);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button1ReplClassName, button1Name, lambda$Fn8), consumer);
    } else {
        addToComponents(formNameSymbol, button1ComponentClassName, button1Name, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
        addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(button1Name, clickEvent);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalScrollArrangement1ReplClassName, horizontalScrollArrangement1Name, lambda$Fn10), consumer);
    } else {
        addToComponents(formNameSymbol, horizontalScrollArrangement1ComponentClassName, horizontalScrollArrangement1Name, lambda$Fn11);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplClassName, label1Name, lambda$Fn12), consumer);
    } else {
        addToComponents(formNameSymbol, label1ComponentClassName, label1Name, lambda$Fn13);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ReplClassName, label2Name, lambda$Fn14), consumer);
    } else {
        addToComponents(formNameSymbol, label2ComponentClassName, label2Name, lambda$Fn15);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Notifier1 has no property thunk, so FALSE is passed on both paths and $define skips its
        // init step.
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierReplClassName, notifier1Name, Boolean.FALSE), consumer);
    } else {
        addToComponents(formNameSymbol, notifierComponentClassName, notifier1Name, Boolean.FALSE);
    }
    // Each interstitial repeats three steps: add the component, bind its AdLoaded handler, then
    // register the event. The handler must be bound before any event can be dispatched to it.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ReplClassName, adMobInterstitial1Name, lambda$Fn16), consumer);
    } else {
        addToComponents(formNameSymbol, adMobInterstitial1ComponentClassName, adMobInterstitial1Name, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
    } else {
        addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial1Name, adLoadedEvent);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial2ReplClassName, adMobInterstitial2Name, lambda$Fn18), consumer);
    } else {
        addToComponents(formNameSymbol, adMobInterstitial2ComponentClassName, adMobInterstitial2Name, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMobInterstitial2$AdLoaded);
    } else {
        addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial2Name, adLoadedEvent);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial3ReplClassName, adMobInterstitial3Name, lambda$Fn20), consumer);
    } else {
        addToComponents(formNameSymbol, adMobInterstitial3ComponentClassName, adMobInterstitial3Name, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMobInterstitial3$AdLoaded);
    } else {
        addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial3Name, adLoadedEvent);
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial4ReplClassName, adMobInterstitial4Name, lambda$Fn22), consumer);
    } else {
        addToComponents(formNameSymbol, adMobInterstitial4ComponentClassName, adMobInterstitial4Name, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMobInterstitial4$AdLoaded);
    } else {
        addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial4Name, adLoadedEvent);
    }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial5ReplClassName, adMobInterstitial5Name, lambda$Fn24), consumer);
    } else {
        addToComponents(formNameSymbol, adMobInterstitial5ComponentClassName, adMobInterstitial5Name, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLoadedSymbol, this.AdMobInterstitial5$AdLoaded);
    } else {
        addToFormEnvironment(adMobInterstitial5AdLoadedSymbol, this.AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial5Name, adLoadedEvent);
    }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial6ReplClassName, adMobInterstitial6Name, lambda$Fn26), consumer);
    } else {
        addToComponents(formNameSymbol, adMobInterstitial6ComponentClassName, adMobInterstitial6Name, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial6AdLoadedSymbol, this.AdMobInterstitial6$AdLoaded);
    } else {
        addToFormEnvironment(adMobInterstitial6AdLoadedSymbol, this.AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial6Name, adLoadedEvent);
    }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial7ReplClassName, adMobInterstitial7Name, lambda$Fn28), consumer);
    } else {
        addToComponents(formNameSymbol, adMobInterstitial7ComponentClassName, adMobInterstitial7Name, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial7AdLoadedSymbol, this.AdMobInterstitial7$AdLoaded);
    } else {
        addToFormEnvironment(adMobInterstitial7AdLoadedSymbol, this.AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial7Name, adLoadedEvent);
    }
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial8ReplClassName, adMobInterstitial8Name, lambda$Fn30), consumer);
    } else {
        addToComponents(formNameSymbol, adMobInterstitial8ComponentClassName, adMobInterstitial8Name, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial8AdLoadedSymbol, this.AdMobInterstitial8$AdLoaded);
    } else {
        addToFormEnvironment(adMobInterstitial8AdLoadedSymbol, this.AdMobInterstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial8Name, adLoadedEvent);
    }
    this.AdMobInterstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial9ReplClassName, adMobInterstitial9Name, lambda$Fn32), consumer);
    } else {
        addToComponents(formNameSymbol, adMobInterstitial9ComponentClassName, adMobInterstitial9Name, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial9AdLoadedSymbol, this.AdMobInterstitial9$AdLoaded);
    } else {
        addToFormEnvironment(adMobInterstitial9AdLoadedSymbol, this.AdMobInterstitial9$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Last component registered, so after $define reverses the queue it is created,
        // initialized and sent Initialize last.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial9", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial9Name, adLoadedEvent);
    }
    // Runtime initialization is the final step of every run, after all queuing or immediate setup
    // is done.
    runtime.initRuntime();
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape without a throws clause. The declared
    // RuntimeException return type lets callers write throw rethrow(th), which satisfies the
    // compiler's flow checks.
    throw (T) thrown;
  }
}
