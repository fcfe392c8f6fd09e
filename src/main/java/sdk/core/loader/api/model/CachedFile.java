/*
 * An Item for a cached file exposing its path, state, sizes, access and modified times, and a
 * settable offset.
 */
package sdk.core.loader.api.model;

public interface CachedFile extends Item {
    String getFilePath();
    int getState();
    long getSize();
    long getAccessTime();
    long getModifiedTime();
    long getLength();
    void setOffset(long offset);
}
