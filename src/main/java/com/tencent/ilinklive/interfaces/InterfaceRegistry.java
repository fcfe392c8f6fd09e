/*
 * Maps each registered native handle to its manager. register refuses a handle that is already
 * present by throwing AssertionError, and unregistering an unknown handle does nothing.
 */
package com.tencent.ilinklive.interfaces;

import java.util.HashMap;

public final class InterfaceRegistry {

  private static HashMap<Long, InterfaceManager> instances = new HashMap<>();

  public static final void register(final long handle, InterfaceManager instance) {
    if (!InterfaceRegistry.instances.containsKey(handle)) {
      InterfaceRegistry.instances.put(handle, instance);
    } else {
      throw new AssertionError("Assertion failed");
    }
  }

  public static final void unregister(long handle) {
    InterfaceRegistry.instances.remove(handle);
  }
}
