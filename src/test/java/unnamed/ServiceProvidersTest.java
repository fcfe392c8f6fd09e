/*
 * Runs under Robolectric to check ServiceProviders: the dispatcher-factory iterator yields a
 * MainDispatcherFactory whose dispatcher queues blocks on the main Looper, the exception-handler
 * iterator yields AndroidExceptionPreHandler, and every load call builds new instances behind an
 * iterator that refuses remove.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServiceProvidersTest {

    @Test
    public void theDispatcherRunsBlocksOnTheMainLooperAndTheHandlerIsAndroids() {
        MainDispatcherFactory factory = (MainDispatcherFactory) ServiceProviders.loadDispatcherFactories().next();
        MainCoroutineDispatcher dispatcher = factory.createDispatcher(List.of(factory));
        List<Looper> ranOn = new ArrayList<>();
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOn.add(Looper.myLooper()));
        // Nothing has run yet, because Robolectric's main looper holds posted work until idle()
        // drains it; the block therefore runs once, on the main looper.
        assertEquals(List.of(), ranOn);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper()), ranOn);
        assertEquals("kotlinx.coroutines.android.AndroidExceptionPreHandler",
                ServiceProviders.loadExceptionHandlers().next().getClass().getName());
    }

    @Test
    public void eachCallGivesFreshProvidersThatCannotBeRemoved() {
        Iterator<?> handlers = ServiceProviders.loadExceptionHandlers();
        // assertNotSame compares identity, so a second load must build new providers rather than
        // hand back the first call's objects.
        assertNotSame(handlers.next(), ServiceProviders.loadExceptionHandlers().next());
        assertNotSame(ServiceProviders.loadDispatcherFactories().next(), ServiceProviders.loadDispatcherFactories().next());
        // next has already been called on this iterator, so the UnsupportedOperationException
        // cannot come from the case of calling remove before next.
        assertThrows(UnsupportedOperationException.class, handlers::remove);
    }
}
