// Stand-in for Kawa's gnu.mapping.Values: only what Screen1 and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of an expression that gives no value. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
