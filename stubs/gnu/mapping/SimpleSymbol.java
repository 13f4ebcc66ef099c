// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol with one shared instance a name,
// which readResolve hands back, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The shared symbol of this name: this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol shared = TABLE.putIfAbsent(getName(), this);
    return shared == null ? this : shared;
  }
}
