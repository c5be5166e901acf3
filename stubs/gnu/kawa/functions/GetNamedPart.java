// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object, name) gives the procedure that calls the method of that name on the object. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invoke(object, name.toString(), args);
        }
      };
    }
  };
}
