// Stand-in for the component runtime's HandlesEventDispatching: what takes a component's events
// to the handlers that the blocks bound for them.
package com.google.appinventor.components.runtime;

/**
 * The real interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
