package com.talnedor.auto.model.object.module;

/**
 * Module 21: the client confirms the phone number by an SMS code.
 */
public class PhoneVerificationModule extends Module {
    public static final String ID = "21";
}
