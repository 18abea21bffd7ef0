/*
 * Maps each of task3's ModuleMethod selectors to the Java code behind it. The form-environment
 * helpers, Initialize, ErrorOccurred, the Button1 click and the nine AdLoaded handlers run on the
 * screen in $main. The property setters and the other static members of task3 run without it. Each
 * returning case hands back an Object: Values.empty for void targets and a boxed Boolean for
 * boolean ones.
 */
package com.calsanix.chalotheekhe.EarnEasyloadandEasypaisaCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies behind task3's ModuleMethods: each selector runs the method of task3 that the
 * constructor gave it.
 */
public class task3$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The task3 screen the instance cases act on. Until it is set, those cases throw
   * NullPointerException; the static setter cases do not touch it.
   */
  task3 $main;

  /**
   * Arguments come as one array whatever the arity. Each case reads only the indexes its target
   * needs, so a short array throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // A single argument selects the plain lookup; with two, the second is passed along to the
        // other overload.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // A non-Symbol name fails the cast. The boolean answer is boxed because applyN must return
        // an Object.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      // Selectors 15 and 17 to 20 call static members of task3, so they work even before $main is
      // set.
      case 15:
        return task3.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return task3.internetVariableValue();
      case 18:
        return task3.internetProcedureValue();
      case 19:
        return task3.internetProcedure();
      case 20:
        return task3.setFormProperties();
      case 21:
        // Initialize and every handler below except ErrorOccurred ignore args. ErrorOccurred reads
        // four values: component, function name, error number and message.
        return $main.task3$Initialize();
      case 22:
        return $main.task3$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 23:
        // From 23 to 59 the static setters come in pairs, with the Repl variant on the lower
        // selector. For example, Button1 uses 25 and 26, and its Click handler follows at 27.
        return task3.setHorizontalScrollArrangement2PropertiesRepl();
      case 24:
        return task3.setHorizontalScrollArrangement2Properties();
      case 25:
        return task3.setButton1PropertiesRepl();
      case 26:
        return task3.setButton1Properties();
      case 27:
        return $main.Button1$Click();
      case 28:
        return task3.setHorizontalScrollArrangement1PropertiesRepl();
      case 29:
        return task3.setHorizontalScrollArrangement1Properties();
      case 30:
        return task3.setLabel1PropertiesRepl();
      case 31:
        return task3.setLabel1Properties();
      case 32:
        return task3.setLabel2PropertiesRepl();
      case 33:
        return task3.setLabel2Properties();
      case 34:
        return task3.setAdMobInterstitial1AdUnitIdRepl();
      case 35:
        return task3.setAdMobInterstitial1AdUnitId();
      case 36:
        // Each interstitial k has its two setters followed by its AdLoaded handler, so the handler
        // sits at selector 33 + 3k: k = 1 gives 36 and k = 9 gives 60.
        return $main.AdMobInterstitial1$AdLoaded();
      case 37:
        return task3.setAdMobInterstitial2AdUnitIdRepl();
      case 38:
        return task3.setAdMobInterstitial2AdUnitId();
      case 39:
        return $main.AdMobInterstitial2$AdLoaded();
      case 40:
        return task3.setAdMobInterstitial3AdUnitIdRepl();
      case 41:
        return task3.setAdMobInterstitial3AdUnitId();
      case 42:
        return $main.AdMobInterstitial3$AdLoaded();
      case 43:
        return task3.setAdMobInterstitial4AdUnitIdRepl();
      case 44:
        return task3.setAdMobInterstitial4AdUnitId();
      case 45:
        return $main.AdMobInterstitial4$AdLoaded();
      case 46:
        return task3.setAdMobInterstitial5AdUnitIdRepl();
      case 47:
        return task3.setAdMobInterstitial5AdUnitId();
      case 48:
        return $main.AdMobInterstitial5$AdLoaded();
      case 49:
        return task3.setAdMobInterstitial6AdUnitIdRepl();
      case 50:
        return task3.setAdMobInterstitial6AdUnitId();
      case 51:
        return $main.AdMobInterstitial6$AdLoaded();
      case 52:
        return task3.setAdMobInterstitial7AdUnitIdRepl();
      case 53:
        return task3.setAdMobInterstitial7AdUnitId();
      case 54:
        return $main.AdMobInterstitial7$AdLoaded();
      case 55:
        return task3.setAdMobInterstitial8AdUnitIdRepl();
      case 56:
        return task3.setAdMobInterstitial8AdUnitId();
      case 57:
        return $main.AdMobInterstitial8$AdLoaded();
      case 58:
        return task3.setAdMobInterstitial9AdUnitIdRepl();
      case 59:
        return task3.setAdMobInterstitial9AdUnitId();
      case 60:
        return $main.AdMobInterstitial9$AdLoaded();
      default:
        // Every selector without a case lands here, so a wrong selector fails loudly instead of
        // returning a value.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
