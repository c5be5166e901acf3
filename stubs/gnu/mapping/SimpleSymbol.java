// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** readResolve interns the symbol, so symbols of the same name are one object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
