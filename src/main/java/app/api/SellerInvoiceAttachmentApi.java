/*
 * Declares the three attachment endpoint paths under /api/v1/invoice/attachment, for reading an
 * attachment, getting its download info and saving one.
 */
package app.api;

import io.swagger.annotations.Api;

@Api(value = "SellerInvoiceAttachment", description = "the SellerInvoiceAttachment API")
public interface SellerInvoiceAttachmentApi {

    public static final String GET_ATTACHMENT_USING_POST = "/api/v1/invoice/attachment/get";


    public static final String GET_DOWNLOAD_INFO_USING_POST = "/api/v1/invoice/attachment/getDownloadInfo";


    public static final String SAVE_USING_POST = "/api/v1/invoice/attachment/save";

}
