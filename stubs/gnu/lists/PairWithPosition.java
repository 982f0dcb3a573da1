// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell read from a source position
// (the position is only for error messages, which this stand-in does not give).
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
