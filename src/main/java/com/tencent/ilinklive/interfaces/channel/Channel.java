package com.tencent.ilinklive.interfaces.channel;

import com.tencent.ilinklive.interfaces.IlinkLiveJniInterface;

/**
 * Exposes one native instance's channel operations as named Java methods, and each method forwards
 * its arguments, together with the stored handle, to one native method on the shared JNI instance.
 * Most calls take a cookie chosen by the caller, which is passed through unchanged. disconnect,
 * isConnected, receive and sendFile take no cookie. The class keeps no state beyond the handle, so
 * it enforces no order between bind, the send methods and cancel.
 */
public final class Channel {

  /**
   * Set once by the constructor and passed unchanged as the first argument of every native call.
   */
  private final long handle;

  public Channel(final long handle) {
    this.handle = handle;
  }

  public final void bind(final long cookie) {
    IlinkLiveJniInterface.instance.ah(this.handle, cookie);
  }

  public final void cancel(final long cookie) {
    IlinkLiveJniInterface.instance.aj(this.handle, cookie);
  }

  public final void disconnect() {
    IlinkLiveJniInterface.instance.ad(this.handle);
  }

  public final boolean isConnected() {
    return IlinkLiveJniInterface.instance.aw(this.handle);
  }

  /**
   * Returns the array from aq as it comes back, with no copy or null check here.
   */
  public final byte[] receive() {
    return IlinkLiveJniInterface.instance.aq(this.handle);
  }

  public final void sendAck(final long cookie, final String body) {
    IlinkLiveJniInterface.instance.ak(this.handle, cookie, body);
  }

  /**
   * This is the only send method that takes raw bytes and a response id, and both are passed to ai
   * untouched.
   */
  public final void sendAuthBuffer(final long cookie, final byte[] authBuffer, final int responseId) {
    IlinkLiveJniInterface.instance.ai(this.handle, cookie, authBuffer, responseId);
  }

  public final void sendCommand(final long cookie, final String body) {
    IlinkLiveJniInterface.instance.al(this.handle, cookie, body);
  }

  public final void sendFile(final String path, final int subCmd, final int taskType) {
    IlinkLiveJniInterface.instance.ac(this.handle, path, subCmd, taskType);
  }

  public final void sendFileMessage(final long cookie, final String filePath) {
    IlinkLiveJniInterface.instance.ax(this.handle, cookie, filePath);
  }

  public final void sendMessage(final long cookie, final String body) {
    IlinkLiveJniInterface.instance.am(this.handle, cookie, body);
  }

  public final void sendNotify(final long cookie, final String body) {
    IlinkLiveJniInterface.instance.an(this.handle, cookie, body);
  }

  public final void sendReport(final long cookie, final String body) {
    IlinkLiveJniInterface.instance.ao(this.handle, cookie, body);
  }

  public final void sendRequest(final long cookie, final String body) {
    IlinkLiveJniInterface.instance.ap(this.handle, cookie, body);
  }

  public final void setListener(Listener listener) {
    // Does nothing.
  }

  /**
   * Declares no methods, so any implementation is accepted.
   */
  public interface Listener {
  }
}
