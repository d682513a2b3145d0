/*
 * Sets the password of a chosen user from a popup. unspecified lists every user's login id for the
 * id choice. initPassword checks that the user exists and that the new password's length is within
 * the window configuration's bounds. Only then does the server store the password and the change
 * get logged.
 */
package com.samsung.nms.ui.common.sm.initPassword;

import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.server.NmsServer;
import com.samsung.nms.ui.common.sm.SmAction;

/**
 * /sm/initPassword/action.do: the popup that sets another user's password.
 */
public class InitPasswordAction extends SmAction {

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        Vector ids = new Vector();
        for (Iterator i = NmsServer.getInstance().getUsers().iterator(); i.hasNext();) {
            ids.add(((NmsServer.User) i.next()).loginId);
        }
        request.setAttribute("resultid", ids);
        return new ActionForward("/WEB-INF/common/layout/titleView.jsp?title=menu.sm.initPassword"
            + "&body=/WEB-INF/common/sm/initPassword/passwordCenter.jsp");
    }

    public ActionForward initPassword(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String id = request.getParameter("id");
        String password = request.getParameter("password");
        // The bounds come from the password entry of the window configuration, falling back to 8
        // and 15. Both ends are inclusive, so with the defaults a 7-character password fails and a
        // 15-character one passes.
        int[] length = getLengths(request, "password", 8, 15);
        // The user check comes first, so an unknown id reports nouser even when the password is
        // also out of range.
        if (NmsServer.getInstance().getUser(id) == null) {
            return result(request, "sm.userman.error.nouser", true, null);
        }
        if (password == null || password.length() < length[0] || password.length() > length[1]) {
            return result(request, "letter.message.pwdlength", true, null);
        }
        NmsServer.getInstance().setPassword(id, password);
        // Only the id goes into the logged command; the password does not.
        logActivity(request, "menu.sm.initPassword", "sm.activitylog.action.initPassword", "initPassword " + id, NmsServer.EMS_DN);
        return result(request, "sm.initPassword.result", false, null);
    }
}
