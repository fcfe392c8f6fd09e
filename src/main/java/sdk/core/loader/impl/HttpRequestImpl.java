/*
 * Fixes a request's id and url at construction and keeps a mutable header map. getHeader falls
 * back to the caller's default only for a name that is absent, and setHeader overwrites any
 * earlier value for the same key.
 */
package sdk.core.loader.impl;

import java.util.HashMap;
import java.util.Map;

import sdk.core.loader.api.model.HttpRequest;

/**
 * A request with the id and url it was made with; nothing sets its body or status code yet.
 */
public class HttpRequestImpl implements HttpRequest {
    private final int id;
    private final String url;
    /**
     * getHeaders returns this same map, so entries added through it are seen by getHeader.
     */
    private final Map<String, String> headers = new HashMap<>();

    public HttpRequestImpl(int id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getBody() {
        return null;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getStatusCode() {
        return 0;
    }

    @Override
    public String getHeader(String headerName, String defaultValue) {
        // getOrDefault returns a stored null rather than the default, so setHeader(key, null)
        // makes getHeader answer null for that key.
        return headers.getOrDefault(headerName, defaultValue);
    }

    @Override
    public void setHeader(String key, String value) {
        headers.put(key, value);
    }
}
