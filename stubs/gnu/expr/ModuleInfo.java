// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<Class<?>, Object> INSTANCES = new HashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
