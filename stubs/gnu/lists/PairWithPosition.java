// Stand-in for Kawa's gnu.lists.PairWithPosition: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** A pair read from a source file. The position serves error reports, which this stand-in does not make. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // The file name and position are dropped here, though Kawa keeps them.
    return new PairWithPosition(car, cdr);
  }
}
