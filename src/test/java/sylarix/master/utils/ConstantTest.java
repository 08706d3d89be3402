/*
 * Checks Constant's public String fields, mostly by scanning them reflectively. Server scripts
 * under /admin/json/ must be HTTPS .php addresses on exams.example. The payment-status path must
 * share create_order's directory, and the banner folder must sit under the file base on the login
 * host. Request tags must hold their own names, and site links must match EndPoint. The scans pick
 * fields by value or name, so new fields are checked without editing the tests.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import sylarix.shikharcoaching.EndPoint;

public class ConstantTest {

    /** Constant's String fields by name, as a caller reads them. */
    private static Map<String, String> fields() throws IllegalAccessException {
        Map<String, String> fields = new LinkedHashMap<>();
        for (Field field : Constant.class.getFields()) {
            if (field.getType() == String.class) {
                // get(null) reads a static field and throws NullPointerException for an instance
                // field.
                fields.put(field.getName(), (String) field.get(null));
            }
        }
        return fields;
    }

    @Test
    public void serverScriptAddressesAreHttpsPhpScriptsOnTheHost() throws Exception {
        int scripts = 0;
        for (Map.Entry<String, String> field : fields().entrySet()) {
            // A String field holding null would throw NullPointerException here.
            if (field.getValue().contains("/admin/json/")) {
                URI uri = new URI(field.getValue());
                assertEquals(field.getKey(), "https", uri.getScheme());
                assertEquals(field.getKey(), "exams.example", uri.getHost());
                assertTrue(field.getKey(), uri.getPath().endsWith(".php"));
                scripts++;
            }
        }
        // Fails the test when no field matched, so it can't pass with nothing checked.
        assertTrue(scripts > 0);
    }

    @Test
    public void paymentStatusLandsBesideCreateOrder() throws Exception {
        URI status = new URI(Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        assertEquals(new URI(Constant.create_order).resolve("."), status.resolve("."));
    }

    @Test
    public void bannerLocationIsUnderFileBaseOnTheHost() throws Exception {
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
        URI base = new URI(Constant.FILE_BASE_URL);
        assertEquals("https", base.getScheme());
        assertEquals(new URI(Constant.LOGIN_URL).getHost(), base.getHost());
    }

    @Test
    public void requestTagsHoldTheirOwnNames() throws Exception {
        int tags = 0;
        for (Map.Entry<String, String> field : fields().entrySet()) {
            // Both capitalizations count as request tags.
            if (field.getKey().startsWith("get") || field.getKey().startsWith("Get")) {
                assertEquals(field.getKey(), field.getValue());
                tags++;
            }
        }
        // Fails when no field name matched, so the test can't pass with nothing checked.
        assertTrue(tags > 0);
    }

    @Test
    public void siteAndSocialLinksAreEndPointsAbsoluteAddresses() throws Exception {
        String[][] links = {
                {Constant.WebsiteUrl, EndPoint.WebsiteUrl},
                {Constant.WebsiteLink, EndPoint.WebsiteLink},
                {Constant.facebook, EndPoint.facebook},
                {Constant.facebook1, EndPoint.facebook1},
        };
        for (String[] link : links) {
            assertEquals(link[1], link[0]);
            URI uri = new URI(link[0]);
            assertTrue(link[0], uri.isAbsolute());
            assertNotNull(link[0], uri.getHost());
        }
    }
}
