// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa): the primitives and
// helpers that compiled screens call. Property setters and component methods are found by name
// (Invoke), each value first coerced by its YAIL type; YAIL lists are java.util.Lists; a start
// value travels between screens as JSON text.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 10, "get-property", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 11, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu =
      new ModuleMethod($instance, 12, "yail-list-empty?", 4097);

  /**
   * A list is refused as text in this stub, while App Inventor's runtime turns a list into its
   * display text.
   */
  public void run() {}

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        form().finish();
        return null;
      case 2:
        form().finishApplication();
        return null;
      case 3:
        String json = form().getStartValue();
        return json.isEmpty() ? "" : fromJson(new JSONTokener(json).nextValue());
      case 4:
        form().startNewForm(args[0].toString(), null);
        return null;
      case 5:
        form().startNewForm(args[0].toString(), toJson(args[1]));
        return null;
      case 6:
        return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
              "Invalid list operation");
        }
        return list.get(index - 1);
      case 8:
        @SuppressWarnings("unchecked")
        List<Object> target = (List<Object>) args[0];
        target.addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 9:
        return new ArrayList<>(Arrays.asList(args));
      case 10:
        return Invoke.invokeMethod(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      case 11:
        return IntNum.make(((List<?>) args[0]).size());
      case 12:
        return ((List<?>) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }

  private static boolean isEqual(Object x, Object y) {
    Object xNumber = number(x);
    Object yNumber = number(y);
    if (xNumber instanceof Number && yNumber instanceof Number) {
      // Both values become doubles here, so two different whole numbers beyond 2^53, such as
      // 9007199254740992 and 9007199254740993, can compare equal, unlike Kawa's exact comparison
      // of integers.
      return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }
    return x instanceof CharSequence || y instanceof CharSequence
        ? String.valueOf(x).equals(String.valueOf(y)) : java.util.Objects.equals(x, y);
  }

  /** The number a value stands for, or the value itself when it stands for none. */
  private static Object number(Object value) {
    if (value instanceof CharSequence) {
      try {
        double d = Double.parseDouble(value.toString().trim());
        // Double.parseDouble also reads text such as "Infinity", "NaN" or "2f" as a number, which
        // App Inventor's runtime does not take as numbers.
        return d == Math.rint(d) && !value.toString().contains(".") ? IntNum.make((long) d) : (Object) d;
      } catch (NumberFormatException e) {
        return value;
      }
    }
    return value;
  }

  /** Coerces a value to a YAIL type (number, text, boolean, list, any); null when it cannot. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object n = number(value);
        return n instanceof Number ? n : null;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof List ? value : null;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object wanted = "any";
      if (type instanceof Pair) {
        wanted = ((Pair) type).getCar();
        type = ((Pair) type).getCdr();
      }
      Object converted = coerce(value, wanted);
      if (converted == null && value != null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
      coerced.add(converted);
    }
    return coerced.toArray();
  }

  /** The component (or other value) that the form environment binds to a name. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    try {
      return Invoke.invokeMethod(form(), "lookupInFormEnvironment", new Object[] {name});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      Object[] coerced = coerceArgs(LList.list1(value), LList.list1(type), "set " + property);
      return Invoke.invokeMethod(lookupComponent(component), property.toString(), coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return Invoke.invokeMethod(lookupComponent(component), method.toString(),
          coerceArgs(args, types, method.toString()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name.toString()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      return Invoke.invokeMethod(form(), "addToFormEnvironment", new Object[] {name, value});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Component data as YAIL values: Java lists and arrays become YAIL lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Object[]) {
      data = Arrays.asList((Object[]) data);
    }
    if (data instanceof List) {
      ArrayList<Object> list = new ArrayList<>();
      for (Object item : (List<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = globals();
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      globals().put(name, value);
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Applies proc to each number from start to end by step (for each number from ... to ... by ...). */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    try {
      double from = ((Number) coerce(start, "number")).doubleValue();
      double to = ((Number) coerce(end, "number")).doubleValue();
      double by = ((Number) coerce(step, "number")).doubleValue();
      if (by == 0) {
        throw new YailRuntimeError("for range: the step cannot be 0", "Bad arguments to for range");
      }
      for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
        ((Procedure) proc).apply1(i == Math.rint(i) ? IntNum.make((long) i) : (Object) i);
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static String toJson(Object value) {
    return value instanceof List ? new JSONArray((List<?>) value).toString()
        : value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      ArrayList<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(fromJson(((JSONArray) json).get(i)));
      }
      return list;
    }
    return json;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
