/*
 * Declares the native entry points, reached only through the shared instance below. Every method
 * but aa takes, as its first argument, the handle that aa returns, so a handle must be obtained
 * before any other call can be made. Channel wraps all of these methods except aa and ab.
 */
package com.tencent.ilinklive.interfaces;

public final class IlinkLiveJniInterface {
  /**
   * The constructor is private, so this field is the only instance and the only way to reach the
   * native methods.
   */
  public static final IlinkLiveJniInterface instance = new IlinkLiveJniInterface();

  private IlinkLiveJniInterface() {
  }

  // Creates a native instance for the app id and returns its handle.
  public final native long aa(String ilinkAppid);

  // Releases the native instance behind the handle.
  public final native void ab(long handle);

  /**
   * This is the only method here that takes a path, a subCmd and a taskType; Channel.sendFile
   * passes these three through unchanged.
   */
  public final native void ac(long handle, String path, int subCmd, int taskType);

  public final native void ad(long handle);

  public final native void ah(long handle, long cookie);

  public final native void ai(long handle, long cookie, byte[] authBuffer, int responseId);

  public final native void aj(long handle, long cookie);

  public final native void ak(long handle, long cookie, String body);

  public final native void al(long handle, long cookie, String body);

  public final native void am(long handle, long cookie, String body);

  public final native void an(long handle, long cookie, String body);

  public final native void ao(long handle, long cookie, String body);

  public final native void ap(long handle, long cookie, String body);

  public final native byte[] aq(long handle);

  public final native boolean aw(long handle);

  public final native void ax(long handle, long cookie, String filePath);
}
