/*
 * Gathers the seller-side invoice endpoint paths as string constants, all under
 * /api/v1/invoice/invoice. Several operations come as families: a check path that precedes an
 * action (print, red flush), the action itself, and a polling path that fetches the result of a
 * started action (abandon, base print, print, sale list, red flush). Because these are
 * compile-time constants, code in other modules picks up a changed value only when it is
 * recompiled, so a path edit must ship together with its users.
 */
package app.api;

import io.swagger.annotations.Api;

@Api(value = "SellerInvoice", description = "the SellerInvoice API")
public interface SellerInvoiceApi {

    public static final String APPLY_REFUND_USING_POST = "/api/v1/invoice/invoice/applyRefund";


    public static final String BASE_PRINT_INVOICE_USING_POST = "/api/v1/invoice/invoice/basePrintInvoice";


    public static final String EXPORT_INVOICE_PDF_USING_POST = "/api/v1/invoice/invoice/exportInvoicePDF";


    /**
     * Takes a set of ids rather than the single invoice of LOCK_INVOICE_USING_POST, going by its
     * path name; the outCheck path below follows the same ByIds naming.
     */
    public static final String LOCK_INVOICES_BY_IDS_USING_POST = "/api/v1/invoice/invoice/lockInvoicesByIds";


    public static final String LOCK_INVOICE_USING_POST = "/api/v1/invoice/invoice/lockInvoice";


    public static final String OUT_CHECK_INVOICES_BY_IDS_USING_POST = "/api/v1/invoice/invoice/outCheckInvoicesByIds";


    /**
     * Polling paths follow the pollingXxxResult pattern; the abandon action they poll for lives in
     * AbandonInvoiceApi, not in this interface.
     */
    public static final String POLLING_ABANDON_INVOICE_RESULT_USING_POST = "/api/v1/invoice/invoice/pollingAbandonInvoiceResult";


    public static final String POLLING_BASE_PRINT_INVOICE_RESULT_USING_POST = "/api/v1/invoice/invoice/pollingBasePrintInvoiceResult";


    public static final String POLLING_PRINT_INVOICE_RESULT_USING_POST = "/api/v1/invoice/invoice/pollingPrintInvoiceResult";


    public static final String POLLING_PRINT_SALE_LIST_RESULT_USING_POST = "/api/v1/invoice/invoice/pollingPrintSaleListResult";


    public static final String POLLING_RED_FLUSH_INVOICE_RESULT_USING_POST = "/api/v1/invoice/invoice/pollingRedFlushInvoiceResult";


    /**
     * Check path paired with PRINT_INVOICE_USING_POST; the red flush paths below follow the same
     * check-then-action naming.
     */
    public static final String PRINT_INVOICE_CHECK_USING_POST = "/api/v1/invoice/invoice/printInvoiceCheck";


    public static final String PRINT_INVOICE_USING_POST = "/api/v1/invoice/invoice/printInvoice";


    public static final String PRINT_SALE_LIST_USING_POST = "/api/v1/invoice/invoice/printSaleList";


    public static final String QUERY_BILL_DETAILS_USING_POST = "/api/v1/invoice/invoice/queryBillDetails";


    public static final String QUERY_EMAIL_BOX_LIST_USING_POST = "/api/v1/invoice/invoice/queryEmailBoxList";


    /**
     * Batch-number lookups: one lists the batch numbers, the other lists invoices for a given
     * batch number.
     */
    public static final String QUERY_INVOICES_BY_BATCH_NO_USING_POST = "/api/v1/invoice/invoice/queryInvoicesByBatchNo";


    public static final String QUERY_INVOICE_BATCH_NOS_USING_POST = "/api/v1/invoice/invoice/queryInvoiceBatchNos";


    public static final String QUERY_INVOICE_DETAILS_BY_ID_USING_POST = "/api/v1/invoice/invoice/queryInvoiceDetailsById";


    public static final String QUERY_INVOICE_USING_POST = "/api/v1/invoice/invoice/queryInvoice";


    public static final String RED_FLUSH_INVOICE_CHECK_USING_POST = "/api/v1/invoice/invoice/redFlushInvoiceCheck";


    public static final String RED_FLUSH_INVOICE_USING_POST = "/api/v1/invoice/invoice/redFlushInvoice";


    public static final String REJECT_USING_POST = "/api/v1/invoice/invoice/reject";


    public static final String SEND_EINVOICE_EMAIL_USING_POST = "/api/v1/invoice/invoice/sendEinvoiceEmail";


    public static final String SHOW_INVOICE_BILLS_USING_POST = "/api/v1/invoice/invoice/showInvoiceBills";


    public static final String SHOW_INVOICE_HISTORY_USING_POST = "/api/v1/invoice/invoice/showInvoiceHistory";


    /**
     * Counterpart of LOCK_INVOICE_USING_POST on the same path prefix.
     */
    public static final String UNLOCK_INVOICE_USING_POST = "/api/v1/invoice/invoice/unlockInvoice";

}
