/*
 * Two session endpoints. alive stamps the server-held login session with the current time, but
 * only when a servlet session exists, the server knows its id and the userId parameter equals that
 * session's login id. logout invalidates any servlet session and writes a script that moves the
 * top window to /index.do. Both return null, so Struts forwards nowhere and the answer is whatever
 * was written.
 */
package com.samsung.nms.ui.common.sm.login;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.MappingDispatchAction;

import com.samsung.nms.server.NmsServer;

/**
 * /alive.do keeps the login session alive; /logout.do ends what is left of
 * the session and sends the window to the login page.
 */
public class SessionAction extends MappingDispatchAction {

    public ActionForward alive(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // getSession(false) creates no session, so a request without one reaches no login session
        // at all.
        HttpSession session = request.getSession(false);
        NmsServer.LoginSession login = (session == null) ? null : NmsServer.getInstance().getSession(session.getId());
        if (login != null && login.loginId.equals(request.getParameter("userId"))) {
            login.lastAccess = new Date();
        }
        return null;
    }

    public ActionForward logout(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.invalidate();
        }
        SessionRequestProcessor.sendTop(request, response, "/index.do");
        return null;
    }
}
