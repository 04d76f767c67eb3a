package com.nd.smartcan.accountclient.core;

/**
 * Stand-in for the sign-in service's error when account details can't be had.
 */
public class AccountException extends Exception {
    public AccountException(String message) {
        super(message);
    }
}
