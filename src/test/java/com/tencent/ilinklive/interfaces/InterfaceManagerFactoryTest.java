/*
 * Tests InterfaceManagerFactory, its managers' channels and InterfaceRegistry against the native
 * library, which is loaded once for the class. The first test creates two managers and checks that
 * their handles differ and that the factory's static manager points at the latest one. It then
 * drives one channel through bind, send, cancel, receive and disconnect, and releases both
 * managers. The other two tests check the registry's guard against a second register and that
 * setListener throws when no manager has been created.
 */
package com.tencent.ilinklive.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tencent.ilinklive.interfaces.channel.Channel;

import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.charset.StandardCharsets;

/** Plain JUnit: the native library binds to this class loader only. */
public class InterfaceManagerFactoryTest {
    private static final InterfaceManagerFactory FACTORY = InterfaceManagerFactory.INSTANCE;

    @BeforeClass
    public static void loadLibrary() {
        // Loaded in @BeforeClass so the library is in place before any test's native calls.
        System.loadLibrary("ilinklive");
    }

    /**
     * Null passes through, so an empty queue shows up as null to assertNull.
     */
    private static String text(byte[] item) {
        return item == null ? null : new String(item, StandardCharsets.UTF_8);
    }

    @Test
    public void eachManagersChannelReachesTheNativeLibraryWithItsOwnHandle() {
        InterfaceManager first = FACTORY.create("wx1");
        InterfaceManager second = FACTORY.create("wx2");
        assertNotEquals(first.getHandle(), second.getHandle());
        assertSame(second, InterfaceManagerFactory.manager);
        // Creating the manager already registered its handle, so registering it a second time
        // trips the registry's assertion.
        assertThrows(AssertionError.class, () -> InterfaceRegistry.register(first.getHandle(), first));

        Channel channel = first.getChannel();
        channel.bind(7);
        assertTrue(channel.isConnected());
        assertFalse(second.getChannel().isConnected());
        channel.sendMessage(7, "hello");
        channel.sendRequest(7, "ask");
        channel.sendCommand(8, "drop me");
        channel.sendAck(9, "keep me");
        // Cancelling 8 drops the pending command for 8, so receive yields the other three in the
        // order they were sent and then null. The second manager's channel received none of them.
        channel.cancel(8);
        assertEquals("message 7 hello", text(channel.receive()));
        assertEquals("request 7 ask", text(channel.receive()));
        assertEquals("ack 9 keep me", text(channel.receive()));
        assertNull(channel.receive());
        assertNull(second.getChannel().receive());
        channel.disconnect();
        assertFalse(channel.isConnected());

        FACTORY.release(first);
        FACTORY.release(second);
        // Once both managers are released, their handles can be registered again; the unregister
        // that follows leaves the registry empty for later tests.
        InterfaceRegistry.register(first.getHandle(), first);
        InterfaceRegistry.unregister(first.getHandle());
    }

    @Test
    public void registryRefusesASecondRegisterAndIgnoresAnUnknownHandle() {
        InterfaceManager manager = new InterfaceManager(-5);
        InterfaceRegistry.register(-5, manager);
        assertThrows(AssertionError.class, () -> InterfaceRegistry.register(-5, manager));
        // Unregistering a handle that was never registered returns without error.
        InterfaceRegistry.unregister(-6);
        InterfaceRegistry.unregister(-5);
        InterfaceRegistry.register(-5, manager);
        InterfaceRegistry.unregister(-5);
    }

    @Test
    public void setListenerBeforeAnyCreateThrows() {
        // Clearing the static manager restores the state before any create; with no manager,
        // setListener throws NullPointerException.
        InterfaceManagerFactory.manager = null;
        assertThrows(NullPointerException.class, () -> FACTORY.setListener(new Channel.Listener() {
        }));
    }
}
