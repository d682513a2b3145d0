package com.samsung.nms.message;

import java.io.Serializable;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import com.samsung.nms.server.NmsServer;

/**
 * The logged-in user, kept in the HTTP session under the session id. When it
 * leaves the session (the HTTP session ends), the login session ends at the server.
 */
public class SessionBean implements Serializable, HttpSessionBindingListener {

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

    public void valueBound(HttpSessionBindingEvent event) {
    }

    public void valueUnbound(HttpSessionBindingEvent event) {
        NmsServer.getInstance().endSession(event.getSession().getId());
    }
}
