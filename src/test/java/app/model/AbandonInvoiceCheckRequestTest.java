/*
 * Checks the JSON round trip of AbandonInvoiceCheckRequest: all seven keys are written, and
 * reading back gives an equal request whose conditions keep their Conditions type. It also checks
 * that include lists compare by order and that an unknown key is rejected with an IOException.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbandonInvoiceCheckRequestTest {

  @Test
  void writesItsSevenKeysAndReadsBackEqual() throws IOException {
    Conditions conditions = new Conditions();
    conditions.put("invoiceNo", "12345678");
    conditions.put("sellerId", 7);
    AbandonInvoiceCheckRequest request = new AbandonInvoiceCheckRequest().withConditions(conditions)
        .withIncludesAdd(1001L).withIncludesAdd(1002L).withExcludesAdd(1003L)
        .withAllSelected(true).withIsAllSelected(false).withStatus(1).withUserRole(2);
    String json = request.toString();
    List<String> keys = new ArrayList<>();
    new ObjectMapper().readTree(json).fieldNames().forEachRemaining(keys::add);
    // Keys are sorted before comparing, so only the set of names is checked, not the order they
    // are written in.
    keys.sort(null);
    assertEquals(List.of("allSelected", "conditions", "excludes", "includes", "isAllSelected",
        "status", "userRole"), keys);
    AbandonInvoiceCheckRequest read = AbandonInvoiceCheckRequest.fromString(json);
    assertEquals(request, read);
    assertInstanceOf(Conditions.class, read.getConditions());
    // Compares the map entries too, so each condition value, such as sellerId put as the int 7,
    // must read back as an equal value.
    assertEquals(conditions, read.getConditions());
  }

  @Test
  void includeOrderMatters() {
    assertNotEquals(new AbandonInvoiceCheckRequest().withIncludesAdd(1L).withIncludesAdd(2L),
        new AbandonInvoiceCheckRequest().withIncludesAdd(2L).withIncludesAdd(1L));
  }

  @Test
  void unknownKeyThrows() {
    // invoiceIds is not one of the seven keys, so fromString must fail instead of ignoring it.
    assertThrows(IOException.class, () -> AbandonInvoiceCheckRequest.fromString("{\"invoiceIds\":[1]}"));
  }
}
