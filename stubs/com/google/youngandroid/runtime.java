package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's YAIL runtime, the library the screens' generated code calls: the
 * current form, its properties set with coercion, component methods and primitives called with
 * their arguments coerced, and, for the companion (REPL), definitions made in the current form.
 */
public class runtime extends ModuleBody implements ModuleMethod.Body {
  public static final runtime $instance = new runtime();
  /**
   * False but inside App Inventor's companion.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
        return Values.empty;
      default:
        Form.finishApplication();
        return Values.empty;
    }
  }

  /**
   * Numbers, and text that reads as a number, are equal by value; anything else by its text.
   */
  static boolean isYailEqual(Object x1, Object x2) {
    Object n1 = number(x1);
    Object n2 = number(x2);
    return n1 != null && n2 != null ? NumberCompare.$Eq(n1, n2)
        : getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
  }

  /**
   * The value as a Kawa number, or null where it is none.
   */
  static Object number(Object value) {
    Object data = sanitizeComponentData(value);
    Object number = data instanceof CharSequence ? LispReader.parseNumber((CharSequence) data, 10) : data;
    return number instanceof Numeric ? number : null;
  }

  /**
   * The value as the type (number, text, boolean or any) asks; one that can't be coerced signals a
   * runtime error.
   */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = number(value);
        if (number != null) {
          return number;
        }
        break;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
        "Bad Argument");
  }

  /**
   * The arguments coerced to their types; a count other than the types' signals a runtime error.
   */
  static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    if (values.length != ((LList) types).size()) {
      throw new YailRuntimeError("The arguments " + getDisplayRepresentation(args)
          + " are the wrong number of arguments", "Wrong number of arguments");
    }
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar());
    }
    return values;
  }

  /**
   * An environment of the current form: its form$Mnenvironment or its global$Mnvar$Mnenvironment.
   */
  static Environment environment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  static Object lookupInCurrentForm(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /**
   * The current form is the screen open on the phone.
   */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue,
      Object propType) throws Throwable {
    ((Component) lookupInCurrentForm(component)).properties.put(propName.toString(), coerce(propValue, propType));
    return Values.empty;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] values = coerceArgs(args, types);
    Object[] invokeArgs = new Object[values.length + 2];
    invokeArgs[0] = lookupInCurrentForm(componentName);
    invokeArgs[1] = methodName.toString();
    System.arraycopy(values, 0, invokeArgs, 2, values.length);
    return Invoke.invoke.applyN(invokeArgs);
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /**
   * Java numbers become Kawa numbers, and null the null value.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data == null) {
      return $Stthe$Mnnull$Mnvalue$St;
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data instanceof Number && !(data instanceof Numeric) ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /**
   * In this stub this is plain String.valueOf, so numbers and lists print as Java prints them. App
   * Inventor's own runtime formats them itself.
   */
  public static String getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    environment("form$Mnenvironment").put(name, object);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, object);
    return Values.empty;
  }

  /**
   * Makes the component in the named container of the current form, binds it there under its name
   * and runs its init thunk where it has one.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentForm(containerName));
    environment("form$Mnenvironment").put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }
}
