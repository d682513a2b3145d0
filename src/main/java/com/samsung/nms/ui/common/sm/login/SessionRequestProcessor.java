package com.samsung.nms.ui.common.sm.login;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.RequestProcessor;

import com.samsung.nms.message.SessionBean;
import com.samsung.nms.server.NmsServer;

/**
 * The session guard: every action but those of the login needs a SessionBean
 * whose login session the server still holds. Without one the answer sends the
 * top window to the login page; when the server has ended it (forced logout),
 * to the logout window with the forced message.
 */
public class SessionRequestProcessor extends RequestProcessor {

    private static final String[] OPEN = {"/index", "/login", "/alive", "/logout", "/logoutWindow", "/createRoot",
        "/passwordExpired", "/relogin", "/passwordWarning", "/inputFilter", "/checkPassword"};

    protected boolean processPreprocess(HttpServletRequest request, HttpServletResponse response) {
        try {
            String path = processPath(request, response);
            for (int i = 0; i < OPEN.length; i++) {
                if (OPEN[i].equals(path)) {
                    return true;
                }
            }
            HttpSession session = request.getSession(false);
            SessionBean bean = (session == null) ? null : (SessionBean) session.getAttribute(session.getId());
            if (bean == null) {
                sendTop(request, response, "/index.do");
                return false;
            }
            if (NmsServer.getInstance().getSession(session.getId()) == null) {
                sendTop(request, response, "/logoutWindow.do?message=letter.message.forced");
                return false;
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Answers a script that sends the top window to path. */
    static void sendTop(HttpServletRequest request, HttpServletResponse response, String path) throws IOException {
        response.setContentType("text/html; charset=UTF-8");
        response.getWriter().write("<script type=\"text/javascript\">top.location = \"" + request.getContextPath() + path + "\";</script>");
    }
}
