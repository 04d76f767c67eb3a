package com.nd.smartcan.accountclient;

import com.nd.smartcan.accountclient.core.AccountException;
import com.nd.smartcan.accountclient.core.User;

/**
 * Stand-in for the sign-in service's signed-in user: getUserInfo hands back the user's details.
 */
public class CurrentUser {
    private final User mUser;

    public CurrentUser(User user) {
        mUser = user;
    }

    /** The user's details; the real service asks its server and throws when that fails. */
    public User getUserInfo() throws AccountException {
        return mUser;
    }
}
