/*
 * Routes each call to one of home's ModuleMethods to the Java code behind it. applyN switches on
 * the method's selector, unpacks the argument array with the casts each target needs, and returns
 * an Object as Kawa procedure calls expect. Instance methods and event handlers run on the screen
 * held in $main, while the lambdaN cases are static on home and run without it. Targets with no
 * result answer Values.empty, and boolean results come back as boxed Boolean.
 */
package com.calsanix.chalotheekhe.EarnEasyloadandEasypaisaCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies behind home's ModuleMethods: each selector runs the method or lambda of home that the
 * constructor gave it.
 */
public class home$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The screen whose instance methods and handlers the selectors reach. It must be set before any
   * of those cases runs, or the call throws NullPointerException; the static lambda cases never
   * read it.
   */
  home $main;

  /**
   * Every arity arrives here as one array. Each case reads only the indexes its target takes, so
   * too few arguments throw ArrayIndexOutOfBoundsException and extra ones are ignored.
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
        // One selector serves both overloads: a single argument picks the one-parameter lookup,
        // and a name with a default, two arguments, picks the other.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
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
        // The four values must be, in order, a Component, the component name, the event name and
        // an Object[]; anything else fails its cast with ClassCastException.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return home.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return home.lambda3();
      case 18:
        return home.lambda5();
      case 19:
        return home.lambda4();
      case 20:
        return home.lambda6();
      case 21:
        return $main.home$BackPressed();
      case 22:
        return $main.home$Initialize();
      case 23:
        // ErrorOccurred reads four values, the ones Form.dispatchErrorOccurredEvent supplies:
        // component, function name, error number and message.
        return $main.home$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 24:
        return home.lambda7();
      case 25:
        return home.lambda8();
      case 26:
        return home.lambda9();
      case 27:
        return home.lambda10();
      case 28:
        return home.lambda11();
      case 29:
        return home.lambda12();
      case 30:
        return home.lambda13();
      case 31:
        return home.lambda14();
      case 32:
        return home.lambda15();
      case 33:
        return home.lambda16();
      case 34:
        return home.lambda17();
      case 35:
        return home.lambda18();
      case 36:
        return home.lambda19();
      case 37:
        return home.lambda20();
      case 38:
        return home.lambda21();
      case 39:
        return home.lambda22();
      case 40:
        return $main.Button_notific$Click();
      case 41:
        return home.lambda23();
      case 42:
        return home.lambda24();
      case 43:
        return home.lambda25();
      case 44:
        return home.lambda26();
      case 45:
        return $main.Button2$Click();
      case 46:
        return home.lambda27();
      case 47:
        return home.lambda28();
      case 48:
        return home.lambda29();
      case 49:
        return home.lambda30();
      case 50:
        return $main.Button3$Click();
      case 51:
        return home.lambda31();
      case 52:
        return home.lambda32();
      case 53:
        return home.lambda33();
      case 54:
        return home.lambda34();
      case 55:
        return $main.Button1$Click();
      case 56:
        return home.lambda35();
      case 57:
        return home.lambda36();
      case 58:
        return home.lambda37();
      case 59:
        return home.lambda38();
      case 60:
        return home.lambda39();
      case 61:
        return home.lambda40();
      case 62:
        return home.lambda41();
      case 63:
        return home.lambda42();
      case 64:
        return home.lambda43();
      case 65:
        return home.lambda44();
      case 66:
        return home.lambda45();
      case 67:
        return home.lambda46();
      case 68:
        return home.lambda47();
      case 69:
        return home.lambda48();
      case 70:
        return $main.Buttonstart$Click();
      case 71:
        return home.lambda49();
      case 72:
        return home.lambda50();
      case 73:
        return home.lambda51();
      case 74:
        return home.lambda52();
      case 75:
        // This is the only handler here that reads an argument. An AfterChoosing dispatched with
        // no values leaves args empty, so args[0] throws before the handler runs.
        return $main.Notifier2$AfterChoosing(args[0]);
      default:
        // Any selector without a case ends here, for example 0 or 76, so no unknown selector
        // silently returns a value.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
