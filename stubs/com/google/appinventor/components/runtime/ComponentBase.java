// Stand-in helper, no class of the component runtime: what every stand-in component shares: the
// container it was built in, the components built in it, and the properties set on it, in the
// order they were set.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComponentBase implements Component {
  private final ComponentBase container;
  private final List<ComponentBase> children = new ArrayList<>();
  private final Map<String, Object> properties = new LinkedHashMap<>();

  protected ComponentBase(ComponentBase container) {
    this.container = container;
    if (container != null) {
      container.children.add(this);
    }
  }

  /** The screen this component is on. */
  public Form form() {
    return container == null ? (Form) this : container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form();
  }

  public List<ComponentBase> children() {
    return children;
  }

  public Map<String, Object> properties() {
    return properties;
  }

  protected void set(String property, Object value) {
    properties.put(property, value);
  }

  /** The property's value, or unset where it was never set. */
  @SuppressWarnings("unchecked")
  protected <T> T get(String property, T unset) {
    return properties.containsKey(property) ? (T) properties.get(property) : unset;
  }
}
