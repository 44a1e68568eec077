/*
 * Holds the seller-side pre-invoice endpoint paths as string constants, most under
 * /api/v1/invoice/preInvoice. They cover confirming, rejecting, deleting, locking and unlocking
 * pre-invoices, making out invoices from them, querying their details and logs, and reading or
 * saving split rule changes. Several names end in 1 because the same name already exists in
 * PurchaserPreInvoiceApi or SplitAndMakeOutInvoiceApi.
 */
package app.api;

import io.swagger.annotations.Api;

@Api(value = "SellerPreInvoice", description = "the SellerPreInvoice API")
public interface SellerPreInvoiceApi {

    public static final String AJUST_TOLERANCE_USING_POST = "/api/v1/invoice/preInvoice/ajustTolerance";


    public static final String ALL_SELECT_QUERY_USING_POST = "/api/v1/invoice/preInvoice/allSelectQuery";


    public static final String CONFIRMED_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/confirmed";


    public static final String DELETE_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/delete";


    public static final String LOCK_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/lockPreInvoice";


    /**
     * The trailing 1 keeps this name distinct from LOG_LIST_USING_POST in PurchaserPreInvoiceApi;
     * a class implementing both interfaces that used the same simple name would get an
     * ambiguous-field compile error.
     */
    public static final String LOG_LIST_USING_POST1 = "/api/v1/invoice/preInvoice/logList";


    public static final String MAKE_OUT_AND_PRINT_USING_POST = "/api/v1/invoice/preInvoice/makeOutAndPrint";


    public static final String MAKE_OUT_BEFORE_CONFIRMED_USING_POST = "/api/v1/invoice/preInvoice/makeOutBeforeConfirmed";


    public static final String MAKE_OUT_USING_POST = "/api/v1/invoice/preInvoice/makeOut";


    public static final String MODIFY_RED_INFO_USING_POST = "/api/v1/invoice/preInvoice/modifyRedInfo";


    public static final String PREVIEW_INVOICE_USING_POST1 = "/api/v1/invoice/preInvoice/previewInvoice";


    /**
     * These two paths sit under billOfPreInvoice rather than the preInvoice prefix used by the
     * rest of this interface.
     */
    public static final String QUERY_BILL_OF_PRE_INVOICE_ITEM_USING_POST = "/api/v1/invoice/billOfPreInvoice/queryBillOfPreInvoiceItem";


    public static final String QUERY_BILL_OF_PRE_INVOICE_MAIN_USING_POST = "/api/v1/invoice/billOfPreInvoice/queryBillOfPreInvoiceMain";


    /**
     * The path repeats preInvoice twice, as does QUERY_NOT_MAKE_OUT_INVOICE_USING_POST; callers
     * must use the exact string.
     */
    public static final String QUERY_MAKE_OUT_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/preInvoice/queryMakeOutInvoice";


    public static final String QUERY_MAKE_OUT_STATUS_USING_POST = "/api/v1/invoice/preInvoice/queryMakeOutStatus";


    public static final String QUERY_NEXT_INVOICE_INFO_STATUS_USING_POST = "/api/v1/invoice/preInvoice/queryNextInvoiceInfoStatus";


    public static final String QUERY_NEXT_INVOICE_INFO_USING_POST = "/api/v1/invoice/preInvoice/queryNextInvoiceInfo";


    public static final String QUERY_NOT_MAKE_OUT_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/preInvoice/queryNotMakeOutInvoice";


    public static final String QUERY_PRE_INVOICE_DETAIL_USING_POST1 = "/api/v1/invoice/preInvoice/queryPreInvoiceDetail";


    /**
     * The path is query-by-condition, in hyphenated form, not a queryPreInvoice segment.
     */
    public static final String QUERY_PRE_INVOICE_USING_POST1 = "/api/v1/invoice/preInvoice/query-by-condition";


    public static final String QUERY_SPLIT_RULE_CHANGE_USING_POST = "/api/v1/invoice/preInvoice/querySplitRuleChange";


    public static final String REJECT_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/reject";


    public static final String SAVE_SPLIT_RULE_CHANGE_USING_POST = "/api/v1/invoice/preInvoice/saveSplitRuleChange";


    public static final String UN_LOCK_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/unLockPreInvoice";

}
