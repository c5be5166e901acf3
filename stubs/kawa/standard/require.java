// Stand-in for Kawa's kawa.standard.require: only what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module class of that name. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
