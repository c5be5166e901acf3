// Stand-in for App Inventor's youngandroid runtime module, written from Screen1's calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * What the blocks of a screen call: property setters and methods of components found by name in
 * the current form's environment, with their values coerced to the types the blocks give, and the
 * primitives that the blocks apply through callYailPrimitive.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  /** The module's definitions are made when its class loads, so running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Invoke.invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object result = Invoke.invoke(component(component), method.toString(), coerceAll(args, types));
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** The value as the named type: number, text, boolean or any; one that can't be is an error. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        // Lists and other values fail as text here; App Inventor turns any non-null value into
        // text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(Format.formatToString(0, "The value ~A is not a ~A", getDisplayRepresentation(value),
        type), "Bad Argument");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Makes the component in its container at once, as $define would, and runs its property settings. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  /** Component data needs no conversion here: text, numbers and components are used as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Java lists and maps pass through unchanged; App Inventor makes them YAIL lists and
    // dictionaries.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Null shows as null here; App Inventor shows it as *nothing*.
    return String.valueOf(value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 3:
        Form.finishApplication();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Activity form = (Activity) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  /** Numbers compare by value whatever their type; other values compare as text. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector != 4) {
      return super.apply2(method, a, b);
    }
    // Text that reads as a number compares as text here, so "1" and 1.0 differ; App Inventor
    // compares such text by value.
    boolean numbers = a instanceof Number && b instanceof Number;
    return numbers ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : String.valueOf(a).equals(String.valueOf(b));
  }
}
