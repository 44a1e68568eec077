/*
 * Declares a single test-time-out endpoint path, under a hyphenated pre-invoice prefix.
 */
package app.api;

import io.swagger.annotations.Api;

@Api(value = "Test", description = "the Test API")
public interface TestApi {

    public static final String TEST_TIME_OUT_USING_POST = "/api/v1/invoice/pre-invoice/test-time-out";

}
