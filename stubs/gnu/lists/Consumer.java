// Stand-in for Kawa's gnu.lists.Consumer: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** Receives the values a module's body writes. */
public interface Consumer {
  void writeObject(Object value);
}
