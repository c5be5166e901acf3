// Stand-in for Kawa's gnu.kawa.functions.Format: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

public class Format {
  /** The format string with each ~A replaced by the display form of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Handles only ~A, unlike Kawa's format.
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
