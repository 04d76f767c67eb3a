package com.nd.smartcan.accountclient.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the sign-in service's user details: uid, nickname and additional properties such as
 * "mobile".
 */
public class User {
    private final long mUid;
    private final String mNickName;
    private final Map<String, Object> mAdditionalProperties = new HashMap<String, Object>();

    public User(long uid, String nickName) {
        mUid = uid;
        mNickName = nickName;
    }

    public long getUid() {
        return mUid;
    }

    public String getNickName() {
        return mNickName;
    }

    public Map<String, Object> getAdditionalProperties() {
        return mAdditionalProperties;
    }
}
