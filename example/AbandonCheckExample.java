import app.api.AbandonInvoiceApi;
import app.model.AbandonInvoiceCheckRequest;

/**
 * Builds an abandon-check request for the invoice ids given as arguments, prints the route and
 * the JSON body, and reads that JSON back.
 */
public class AbandonCheckExample {

  public static void main(String[] args) throws Exception {
    AbandonInvoiceCheckRequest request = new AbandonInvoiceCheckRequest();
    for (String id : args) {
      // A non-numeric argument throws NumberFormatException; with no arguments the request is sent
      // with no includes.
      request.withIncludesAdd(Long.valueOf(id));
    }
    String json = request.toString();
    System.out.println(AbandonInvoiceApi.ABANDON_INVOICE_CHECK_USING_POST);
    System.out.println(json);
    // Reports whether reading the printed JSON gives an equal request.
    System.out.println("reads back equal: " + request.equals(AbandonInvoiceCheckRequest.fromString(json)));
  }
}
