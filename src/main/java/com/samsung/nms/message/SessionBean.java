package com.samsung.nms.message;

import java.io.Serializable;

/**
 * The logged-in user, kept in the HTTP session under the session id.
 */
public class SessionBean implements Serializable {

    private String userId;
    private String password;
    private int userIndex;

    public SessionBean(String userId, String password, int userIndex) {
        this.userId = userId;
        this.password = password;
        this.userIndex = userIndex;
    }

    public String getId() {
        return userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getPassword() {
        return password;
    }

    public int getUserIndex() {
        return userIndex;
    }
}
