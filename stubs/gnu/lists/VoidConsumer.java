// Stand-in for Kawa's gnu.lists.VoidConsumer: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** A Consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
