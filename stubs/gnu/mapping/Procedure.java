// Stand-in for Kawa's gnu.mapping.Procedure: only what Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A callable. A subclass overrides the applyK it takes or applyN; the rest report a wrong call. */
public abstract class Procedure {
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] { a }); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] { a, b }); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] { a, b, c }); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }
}
