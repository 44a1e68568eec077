/*
 * Declares the URL paths of the invoice abandon-check and abandon endpoints as string constants,
 * grouped under one Swagger API tag.
 */
package app.api;

import io.swagger.annotations.Api;

@Api(value = "AbandonInvoice", description = "the AbandonInvoice API")
public interface AbandonInvoiceApi {

    public static final String ABANDON_INVOICE_CHECK_USING_POST = "/api/v1/invoice/invoice/abandonInvoiceCheck";


    public static final String ABANDON_INVOICE_USING_POST = "/api/v1/invoice/invoice/abandonInvoice";

}
