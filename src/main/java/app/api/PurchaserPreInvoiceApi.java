/*
 * Collects the purchaser-side pre-invoice endpoint paths as constants under one Swagger tag, all
 * sharing the /api/v1/invoice/preInvoice/purchaser prefix.
 */
package app.api;

import io.swagger.annotations.Api;

@Api(value = "PurchaserPreInvoice", description = "the PurchaserPreInvoice API")
public interface PurchaserPreInvoiceApi {

    public static final String LOG_LIST_USING_POST = "/api/v1/invoice/preInvoice/purchaser/logList";


    public static final String PREVIEW_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/purchaser/previewInvoice";


    public static final String QUERY_PRE_INVOICE_DETAIL_USING_POST = "/api/v1/invoice/preInvoice/purchaser/queryPreInvoiceDetail";


    /**
     * The path ends in queryInvoice, though the constant is named for pre-invoices.
     */
    public static final String QUERY_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/purchaser/queryInvoice";

}
