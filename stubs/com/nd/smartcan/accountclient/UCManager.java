package com.nd.smartcan.accountclient;

/**
 * Stand-in for the maker's sign-in service, which no registry serves. Nobody is signed in until a
 * test's own call to setCurrentUser signs a user in.
 */
public class UCManager {
    private static final UCManager INSTANCE = new UCManager();
    private CurrentUser mCurrentUser;

    public static UCManager getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null when nobody is signed in. */
    public CurrentUser getCurrentUser() {
        return mCurrentUser;
    }

    /** Signs the given user in, or everybody out with null. */
    public void setCurrentUser(CurrentUser currentUser) {
        mCurrentUser = currentUser;
    }
}
