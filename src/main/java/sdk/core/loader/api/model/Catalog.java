/*
 * An Item grouping FileGroup volumes into present, optional and missing lists.
 */
package sdk.core.loader.api.model;

import java.util.List;

public interface Catalog extends Item {
    List<FileGroup> getVolumes();
    List<FileGroup> getOptionalVolumes();
    List<FileGroup> getMissingVolumes();
}
