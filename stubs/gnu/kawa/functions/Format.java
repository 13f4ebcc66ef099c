// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats a message whose ~A directives each
// take the next argument's display form.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the rest are its arguments. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read as a directive here. Kawa also handles ~S, ~D, ~% and ~~, which this stub
      // copies as they stand.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg.toString());
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
