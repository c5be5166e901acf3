// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (object, name, value) sets the public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Fields only; Kawa also tries setters.
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
