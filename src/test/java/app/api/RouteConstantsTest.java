/*
 * Checks the route constants of eight API classes: every public field must be a static String
 * path, unique by name and by path across the classes given, and under /api/v1/invoice/. One test
 * counts all routes, and the other pairs each polling or check route with its action route.
 */
package app.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RouteConstantsTest {

  private static final Class<?>[] APIS = {
      AbandonInvoiceApi.class, PurchaserPreInvoiceApi.class, RemediationControllerApi.class,
      SellerInvoiceApi.class, SellerInvoiceAttachmentApi.class, SellerPreInvoiceApi.class,
      SplitAndMakeOutInvoiceApi.class, TestApi.class};

  /**
   * Reads each public field as a static value, so a field that is not a static String fails the
   * test with an exception; returns a map from name to path.
   */
  private static Map<String, String> routes(Class<?>... apis) throws IllegalAccessException {
    Map<String, String> byName = new HashMap<>();
    Map<String, String> byPath = new HashMap<>();
    for (Class<?> api : apis) {
      for (Field field : api.getFields()) {
        String path = (String) field.get(null);
        // put returns the previous value, so null proves the name or path is new across all
        // classes passed in.
        assertNull(byName.put(field.getName(), path), "name twice: " + field.getName());
        assertNull(byPath.put(path, field.getName()), "path twice: " + path);
        assertTrue(path.startsWith("/api/v1/invoice/"), field.getName() + " = " + path);
      }
    }
    return byName;
  }

  @Test
  void eachRouteHasOneNameOnePathUnderTheInvoiceRoot() throws IllegalAccessException {
    assertEquals(68, routes(APIS).size());
  }

  @Test
  void pollingAndCheckRoutesHaveTheirActionRoute() throws IllegalAccessException {
    Set<String> names = routes(SellerInvoiceApi.class, AbandonInvoiceApi.class).keySet();
    int paired = 0;
    for (String name : names) {
      // Strips a POLLING_..._RESULT wrapper, then a _CHECK suffix, so
      // ABANDON_INVOICE_CHECK_USING_POST becomes ABANDON_INVOICE_USING_POST; names matching
      // neither pattern stay unchanged and are skipped.
      String action = name.replaceFirst("^POLLING_(.+)_RESULT_USING_POST$", "$1_USING_POST")
          .replaceFirst("^(.+)_CHECK_USING_POST$", "$1_USING_POST");
      if (!action.equals(name)) {
        assertTrue(names.contains(action), name + " has no " + action);
        paired++;
      }
    }
    assertEquals(8, paired);
  }
}
