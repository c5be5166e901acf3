// Stand-in for Kawa's gnu.expr.ModuleInfo: only what Screen1 and the other stand-ins call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance, else the class's static $instance. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = INSTANCES.get(className);
    return module != null ? module : Class.forName(className).getField("$instance").get(null);
  }
}
