// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls into Java by reflection; numbers are narrowed to the primitive types the callee takes. */
public class Invoke {
  private static final Object NO_FIT = new Object();

  /** (class name, args...) constructs an instance of the named class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] fitted = fit(constructor.getParameterTypes(), rest);
        if (fitted != null) {
          return unwrap(() -> constructor.newInstance(fitted));
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " for " + Arrays.toString(rest));
    }
  };

  /** Calls the public method of that name that takes the arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first fitting method in getMethods order wins, an order Java leaves unspecified; Kawa
    // picks the most specific overload.
    for (Method method : target.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        return unwrap(() -> method.invoke(target, fitted));
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " for " + Arrays.toString(args));
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      fitted[i] = fit(types[i], args[i]);
      if (fitted[i] == NO_FIT) {
        return null;
      }
    }
    return fitted;
  }

  private static Object fit(Class<?> type, Object arg) {
    if (arg instanceof Number && type == int.class) {
      return ((Number) arg).intValue();
    }
    if (arg instanceof Number && type == float.class) {
      return ((Number) arg).floatValue();
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    // Primitive parameters other than int, float and boolean never fit here; Kawa converts numbers
    // to them.
    Class<?> boxed = type == boolean.class ? Boolean.class : type;
    return boxed.isInstance(arg) || (arg == null && !type.isPrimitive()) ? arg : NO_FIT;
  }
}
