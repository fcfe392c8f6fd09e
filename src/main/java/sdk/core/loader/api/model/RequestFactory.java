/*
 * Creates HttpRequest instances by passing the given id and URL to a new HttpRequestImpl.
 */
package sdk.core.loader.api.model;

import sdk.core.loader.impl.HttpRequestImpl;

public class RequestFactory {
    public static HttpRequest create(int id, String url) {
        return new HttpRequestImpl(id, url);
    }
}
