/*
 * An Item modelling an HTTP request with body, headers, status code, lookup of a header with a
 * fallback value, and header setting.
 */
package sdk.core.loader.api.model;

import java.util.Map;

public interface HttpRequest extends Item {
    String getBody();
    Map<String, String> getHeaders();
    int getStatusCode();
    String getHeader(String headerName, String defaultValue);
    void setHeader(String key, String value);
}
