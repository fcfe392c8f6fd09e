/*
 * Creates and releases managers. create asks the native layer for a handle, wraps it in a manager,
 * registers it and keeps it as the current manager. release frees the native instance and drops
 * its registration.
 */
package com.tencent.ilinklive.interfaces;

import com.tencent.ilinklive.interfaces.channel.Channel;

public final class InterfaceManagerFactory {

  /**
   * Holds the manager from the latest create call. setListener reads it, so calling setListener
   * before any create throws a NullPointerException.
   */
  public static InterfaceManager manager;

  public static final InterfaceManagerFactory INSTANCE = new InterfaceManagerFactory();

  private InterfaceManagerFactory() {
  }

  public final InterfaceManager create(final String ilinkAppid) {
    long handle = IlinkLiveJniInterface.instance.aa(ilinkAppid);
    manager = new InterfaceManager(handle);
    // If the handle is already registered, this throws AssertionError after the manager field has
    // been overwritten.
    InterfaceRegistry.register(handle, manager);
    return manager;
  }

  public final void release(final InterfaceManager ilinkliveInterfaceManager) {
    IlinkLiveJniInterface.instance.ab(ilinkliveInterfaceManager.getHandle());
    InterfaceRegistry.unregister(ilinkliveInterfaceManager.getHandle());
  }

  public final void setListener(Channel.Listener listener) {
    manager.getChannel().setListener(listener);
  }
}
