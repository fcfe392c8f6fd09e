/*
 * Contract for objects that report a single long timestamp.
 */
package sdk.core.loader.api.entry;

public interface Timed {
    long getTimestamp();
}
