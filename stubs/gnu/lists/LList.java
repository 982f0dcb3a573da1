// Stand-in for Kawa 1.x's gnu.lists.LList: a linked list, the empty list being LList.Empty.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  /** Appends four items after the pair {@code last} and returns the new last pair. */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    Pair tail = new Pair(x4, Empty);
    last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, tail)));
    return tail;
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    // A tail that is not a Pair is dropped, so (1 . 2) prints as (1), where Kawa shows the dot.
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(rest == this ? "" : " ").append(((Pair) rest).car);
    }
    return text.append(")").toString();
  }
}
