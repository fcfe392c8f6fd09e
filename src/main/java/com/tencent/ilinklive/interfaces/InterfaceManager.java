/*
 * Pairs one native handle with a Channel built on that same handle, so every channel call reaches
 * the native instance this manager holds.
 */
package com.tencent.ilinklive.interfaces;

import com.tencent.ilinklive.interfaces.channel.Channel;

public final class InterfaceManager {

  private final long handle;

  private final Channel channel;

  public InterfaceManager(final long handle) {
    this.handle = handle;

    this.channel = new Channel(handle);
  }

  public final Channel getChannel() {
    return this.channel;
  }

  public final long getHandle() {
    return this.handle;
  }
}
