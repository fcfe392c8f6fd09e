package com.tencent.ilinklive.interfaces;

/**
 * Pairs one native handle with the Channel built on that same handle. Neither can change after
 * construction.
 */
public final class InterfaceManager {

  private final long handle;

  private final com.tencent.ilinklive.interfaces.channel.Channel channel;

  public InterfaceManager(final long handle) {
    this.handle = handle;

    this.channel = new com.tencent.ilinklive.interfaces.channel.Channel(handle);
  }

  public final com.tencent.ilinklive.interfaces.channel.Channel getChannel() {
    return this.channel;
  }

  public final long getHandle() {
    return this.handle;
  }
}
