package com.talnedor.auto.model.object;

/**
 * Who sends the login SMS code: nobody, the platform backend or the iiko card service.
 */
public enum NeedSmsType {
    NO, SMS_REBORN, SMS_IIKOCARD
}
