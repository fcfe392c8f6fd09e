/*
 * An Item holding a list of CachedFile entries with their total size and count.
 */
package sdk.core.loader.api.model;

import java.util.List;

public interface FileGroup extends Item {
    List<CachedFile> getFiles();
    long getTotalSize();
    int getFileCount();
}
