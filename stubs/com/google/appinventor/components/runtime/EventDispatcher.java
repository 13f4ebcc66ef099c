// Stand-in for the component runtime's EventDispatcher: keeps, for each dispatcher, the component
// ids registered for each event name, and takes a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentId, String eventName) {
    REGISTERED.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentId);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentId, String eventName) {
    registeredIds(dispatcher, eventName).remove(componentId);
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + "$" + eventName;
  }

  /**
   * Raises a component's event: offers it with each id registered for it until the dispatcher
   * handles it, then hands the dispatcher the generic event. Answers whether it was handled.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Unlike the real dispatcher, no canDispatchEvent check on the delegate comes first here.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentId : new ArrayList<>(registeredIds(dispatcher, eventName))) {
      if (dispatcher.dispatchEvent(component, componentId, eventName, args)) {
        handled = true;
        break;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> registeredIds(HandlesEventDispatching dispatcher, String eventName) {
    return REGISTERED.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
