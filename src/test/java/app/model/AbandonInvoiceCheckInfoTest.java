/*
 * Checks that an AbandonInvoiceCheckInfo writes exactly its four keys in the order invoiceCode,
 * invoiceNo, reason, status, with the Chinese reason left unescaped, and reads back equal through
 * fromString. It also checks that truncated JSON raises an IOException.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class AbandonInvoiceCheckInfoTest {

  @Test
  void writesItsFourKeysAndReadsBackEqual() throws IOException {
    AbandonInvoiceCheckInfo info = new AbandonInvoiceCheckInfo().withInvoiceCode("044031900111")
        .withInvoiceNo("12345678").withReason("发票已认证，不可作废").withStatus("1");
    String json = info.toString();
    assertEquals("{\"invoiceCode\":\"044031900111\",\"invoiceNo\":\"12345678\","
        + "\"reason\":\"发票已认证，不可作废\",\"status\":\"1\"}", json);
    assertEquals(info, AbandonInvoiceCheckInfo.fromString(json));
  }

  @Test
  void malformedJsonThrows() {
    assertThrows(IOException.class, () -> AbandonInvoiceCheckInfo.fromString("{\"reason\":"));
  }
}
