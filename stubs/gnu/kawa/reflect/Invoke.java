// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make type args...) and calling a Java method
// by name, converting each argument to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** args[0] names the class, the rest are the constructor's arguments. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] given = new Object[args.length - 1];
    System.arraycopy(args, 1, given, 0, given.length);
    // Constructors are tried in reflection's order, and the first that fits is used, as for
    // methods below.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), given);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no constructor of " + type.getName() + " fits " + given.length + " arguments");
  }

  /** Calls the public method {@code name} of {@code target} whose parameters fit {@code args}. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // When several overloads fit, this stub calls the first one that getMethods lists, an order
    // Java leaves unspecified, while Kawa picks the most specific method.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted;
      if (method.getName().equals(name) && (converted = convert(method.getParameterTypes(), args)) != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no method " + name + " of " + target.getClass().getSimpleName()
        + " takes " + args.length + " arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == int.class && arg instanceof Number) {
        converted[i] = ((Number) arg).intValue();
      } else if (type == long.class && arg instanceof Number) {
        converted[i] = ((Number) arg).longValue();
      } else if ((type == float.class || type == double.class) && arg instanceof Number) {
        converted[i] = type == float.class ? (Object) ((Number) arg).floatValue() : ((Number) arg).doubleValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
