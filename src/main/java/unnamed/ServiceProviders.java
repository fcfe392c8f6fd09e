/*
 * Supplies service providers as ready-made iterators. Each method wraps one newly built provider
 * in a fixed-size Arrays.asList list and returns that list's iterator. Every call therefore yields
 * fresh objects and shares no state, and calling remove() on the iterator throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/**
 * Hands out fixed service implementations instead of looking them up at run time.
 */
public final class ServiceProviders {

    public static Iterator loadExceptionHandlers() {
        try {
            return Arrays.asList(
                    new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}
            ).iterator();
        }
        catch (Throwable t) {
            // Any Throwable from building the provider, Errors included, is rethrown as
            // ServiceConfigurationError, the type java.util.ServiceLoader also throws for failing
            // providers, with the original kept as the cause.
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    public static Iterator loadDispatcherFactories() {
        try {
            return Arrays.asList(
                    new MainDispatcherFactory[]{new AndroidDispatcherFactory()}
            ).iterator();
        }
        catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }
}
