// Stand-in for Kawa's kawa.standard.Scheme: only what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a Procedure is applied, though Kawa also indexes strings and sequences.
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** Applies a procedure to a list of arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object arguments) throws Throwable {
      return procedure(procedure).applyN(((LList) arguments).toArray());
    }
  };

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(null, "apply", 1, value);
    }
    return (Procedure) value;
  }

  public static Scheme getInstance() {
    return instance;
  }
}
