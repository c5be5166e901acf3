// Stand-in for Kawa's gnu.lists.LList: only what Screen1 and the other stand-ins call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The elements of array from offset on, as a list. */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length; --i >= offset; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Appends four elements after the pair tail, in place, and returns the last new pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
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

  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      elements.add(((Pair) rest).car);
    }
    return elements.toArray();
  }
}
