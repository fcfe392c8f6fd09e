/*
 * Base contract giving each extending model a URL and an integer id.
 */
package sdk.core.loader.api.model;

public interface Item {
    String getUrl();
    int getId();
}
