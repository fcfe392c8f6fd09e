/*
 * Checks that a request from RequestFactory.create keeps the id and URL it was given and stores
 * headers, and that each field class reports a fixed kind number, with BaseField throwing instead.
 */
package sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Map;

import sdk.core.loader.api.field.BaseField;
import sdk.core.loader.api.field.IntRangeField;
import sdk.core.loader.api.field.NumericField;
import sdk.core.loader.api.model.HttpRequest;
import sdk.core.loader.api.model.RequestFactory;

public class LoaderApiTest {

    @Test
    public void requestFactoryMakesARequestWhoseHeadersRoundTrip() {
        HttpRequest request = RequestFactory.create(7, "http://localhost/x");
        assertEquals(7, request.getId());
        assertEquals("http://localhost/x", request.getUrl());
        request.setHeader("Accept", "text/plain");
        // getHeader returns the stored value for a name that was set and the second argument
        // otherwise; Range was never set, so the fallback comes back.
        assertEquals("text/plain", request.getHeader("Accept", "*/*"));
        assertEquals("*/*", request.getHeader("Range", "*/*"));
        // Map equality compares content only, so any Map holding exactly the one Accept entry
        // passes.
        assertEquals(Map.of("Accept", "text/plain"), request.getHeaders());
    }

    @Test
    public void eachFieldReportsItsKindAndAPlainFieldHasNone() {
        assertThrows(NullPointerException.class, () -> new BaseField().getKind());
        assertEquals(0, new IntRangeField().getKind());
        assertEquals(1, new NumericField().getKind());
    }
}
