/*
 * Pins the literal values of WebServiceConstants, so changing any request name, service address,
 * company identifier or status code makes a test fail. Each test method covers one kind of
 * constant and checks it with assertEquals, expected value first. The methods share no state and
 * need no call order.
 */
package com.dravoria.csandroidx.utils.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebServiceConstantsTest {

    @Test
    public void requestNamesKeepTheServicesSpelling() {
        // The comparison is exact and case-sensitive, so changing one capital letter or underscore
        // fails the test.
        assertEquals("JOBS_IN_QUEUE", WebServiceConstants.GET_JOBS_IN_QUEUE);
        assertEquals("ShowCardPayment", WebServiceConstants.CARD_INFO);
        assertEquals("Company_Info", WebServiceConstants.COMPANY_INFO);
        assertEquals("Api_Keys", WebServiceConstants.API_KEYS);
        assertEquals("ValidateWorkingZone_PickUp", WebServiceConstants.VALIDATE_WORKING_ZONE_PICKUP);
        assertEquals("Update_Password", WebServiceConstants.UPDATE_PASSWORD);
    }

    @Test
    public void serviceIsAddressedByItsUrlsAndCompanyId() {
        // Both base addresses are checked with their trailing slash.
        assertEquals("https://api.example/api/", WebServiceConstants.SERVICE_URL);
        assertEquals("https://pay.example/api/", WebServiceConstants.SERVICE_URL_PAY);
        // The company identifier is a String, not a number.
        assertEquals("125", WebServiceConstants.COMPANY_ID);
    }

    @Test
    public void statusConstantsAreTheStandardHttpCodes() {
        // These are plain int values, which is why Example can use them in a switch.
        assertEquals(200, WebServiceConstants.SUCCESS_RESPONSE_CODE);
        assertEquals(201, WebServiceConstants.SUCCESS_RESPONSE_CODE_201);
        assertEquals(429, WebServiceConstants.FAILURE_429);
        assertEquals(401, WebServiceConstants.FAILURE_401);
    }
}
