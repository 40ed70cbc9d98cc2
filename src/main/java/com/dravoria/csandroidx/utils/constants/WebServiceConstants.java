/*
 * Fixed values for the app's web-service code: a company id, string names (mostly upper-case, a
 * few mixed-case), HTTP status codes and two base URLs. The class holds only static final
 * constants and no logic.
 */
package com.dravoria.csandroidx.utils.constants;

public class WebServiceConstants {

    /**
     * Kept as a String, not an int.
     */
    public static final String COMPANY_ID = "125";



    /**
     * Each value is the literal text that code using the constant receives, so changing a value
     * changes that text while keeping the name.
     */
    public static final String SMS_SEND = "SMS";
    public static final String PHONE_AVAILABLE = "PHONE";
    public static final String EMAIL_AVAILABLE = "EMAIL";
    public static final String JOB_HISTORY = "JOB_HISTORY";
    public static final String FUTURE_JOB = "FUTURE_JOB";
    public static final String CAB_JOB_BOOK = "CAB_JOB_BOOK";
    public static final String LOGIN = "LOGIN";
    public static final String REGISTER = "REGISTER";
    public static final String CAB_JOB_CANCEL = "CAB_JOB_CANCEL";
    public static final String CUSTOMER_COMPLAIN = "CUSTOMER_COMPLAIN";

    public static final String API_KEYS = "Api_Keys";

    public static final String GET_ALL_DRIVERS_NEAR = "GET_ALL_DRIVERS_NEAR";
    /**
     * The value drops the GET_ prefix of the name, as CARD_INFO's value also differs from its
     * name, so search by value as well as by name.
     */
    public static final String GET_JOBS_IN_QUEUE = "JOBS_IN_QUEUE";
    public static final String COMPANY_INFO = "Company_Info";
    public static final String APP_VERSION = "APP_VERSION";
    public static final String CALCULATE_CAR_FARE = "CALCULATE_CAR_FARE";
    public static final String VALIDATE_PROMO = "VALIDATE_PROMO";
    public static final String DRIVER_FEEDBACK = "DRIVER_FEEDBACK";
    public static final String ADD_COMPANY_ACCOUNT = "ADD_COMPANY_ACCOUNT";
    public static final String GET_ALL_VEHICLES = "GET_ALL_VEHICLES";
    public static final String VALIDATE_WORKING_ZONE_PICKUP = "ValidateWorkingZone_PickUp";
    public static final String ADD_CARD = "ADD_CARD";
    public static final String GET_CARDS = "GET_CARDS";
    public static final String REMOVE_CARDS = "REMOVE_CARDS";
    public static final String CARD_INFO = "ShowCardPayment";
    public static final String CABS_COMPANY = "CABS_COMPANY";
    public static final String UPDATE_PASSWORD = "Update_Password";



    /**
     * 200 (OK) and 201 (Created) are the standard HTTP success codes.
     */
    public static final int SUCCESS_RESPONSE_CODE = 200;
    public static final int SUCCESS_RESPONSE_CODE_201 = 201;
    /**
     * In HTTP, 429 means Too Many Requests and 401 means Unauthorized.
     */
    public static final int FAILURE_429 = 429;
    public static final int FAILURE_401 = 401;

    /**
     * Both base URLs end with a slash and differ only in host.
     */
    public static final String SERVICE_URL = "https://api.example/api/";
    public static final String SERVICE_URL_PAY= "https://pay.example/api/";

}
