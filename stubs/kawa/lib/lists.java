// Stand-in for Kawa 1.x's kawa.lib.lists: cons, car, cdr and friends, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr("a");
  public static final Procedure cdr = cxr("d");
  public static final Procedure cadr = cxr("ad");
  public static final Procedure caddr = cxr("add");
  public static final Procedure cadddr = cxr("addd");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The c[ad]+r procedure whose letters between c and r are {@code path}. */
  private static Procedure cxr(String path) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (int i = path.length(); --i >= 0; ) {
          Pair pair = (Pair) value;
          value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
        return value;
      }
    };
  }
}
