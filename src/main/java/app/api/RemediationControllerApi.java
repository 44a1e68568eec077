/*
 * Declares the remediation endpoint paths: one that fetches a URL, one for message requeue and one
 * for pushMakeOutMsg2bill.
 */
package app.api;

import io.swagger.annotations.Api;

@Api(value = "RemediationController", description = "the RemediationController API")
public interface RemediationControllerApi {

    public static final String GET_URL_USING_GET = "/api/v1/invoice/remediation/getUrl";


    /**
     * The constant name says MQ while its path ends in message/requeue.
     */
    public static final String PUSH_FAIL_MQ_USING_POST = "/api/v1/invoice/remediation/message/requeue";


    public static final String PUSH_MAKE_OUT_MSG2BILL_USING_POST = "/api/v1/invoice/remediation/invoice/pushMakeOutMsg2bill";

}
