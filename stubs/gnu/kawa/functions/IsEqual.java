// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, which compares strings by
// their text and lists element by element.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    if (first instanceof Pair && second instanceof Pair) {
      Pair a = (Pair) first;
      Pair b = (Pair) second;
      return apply(a.getCar(), b.getCar()) && apply(a.getCdr(), b.getCdr());
    }
    // Two IntNums of the same value are unequal here, unlike Kawa's equal?.
    return Objects.equals(first, second);
  }
}
