/*
 * Shows and ends login sessions held by the server. search turns every session from
 * getSessions(null) into a row of three cells (login id, address, login time) and passes the rows,
 * headers, widths and alignments to resultSearch.jsp as request attributes. forcedLogout ends each
 * chosen session through the server and logs it. It then reruns search so the page lists what
 * remains.
 */
package com.samsung.nms.ui.common.sm.sessionman;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.server.NmsServer;
import com.samsung.nms.ui.common.sm.LogAction;

/**
 * /sm/sessionman/action.do: who is logged in, from where and since when; ends chosen sessions.
 */
public class SessionManAction extends LogAction {

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return search(mapping, form, request, response);
    }

    public ActionForward search(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Each element is a Vector of three cells, in the order of COLUMN_HEADERS below.
        Vector rows = new Vector();
        for (Iterator i = NmsServer.getInstance().getSessions(null).iterator(); i.hasNext();) {
            NmsServer.LoginSession session = (NmsServer.LoginSession) i.next();
            // Formatted once so the hidden input and the visible cell carry the same text.
            String loginTime = format(session.loginTime);
            Vector row = new Vector();
            // The first cell holds hidden inputs next to the escaped login id; session_id is the
            // parameter name forcedLogout reads.
            row.add(escape(session.loginId) + "<input type=hidden name=userName value=\"" + escape(session.loginId) + "\">"
                + "<input type=hidden name=session_id value=\"" + escape(session.sessionId) + "\">"
                + "<input type=hidden name=loginTime value=\"" + loginTime + "\">");
            row.add(escape(session.address));
            row.add(loginTime);
            rows.add(row);
        }
        request.setAttribute("TOTAL_ROW", new Integer(rows.size()));
        request.setAttribute("VIEW_DATA", rows);
        request.setAttribute("COLUMN_HEADERS", new Vector(Arrays.asList(new String[] {"LOGIN_ID", "LLOC", "LOGIN_TIME"})));
        // The widths and aligns are parallel to the three headers, one entry per column.
        request.setAttribute("COLUMN_WIDTHS", new String[] {"30%", "30%", "40%"});
        request.setAttribute("COLUMN_ALIGNS", new String[] {"left", "center", "center"});
        return new ActionForward("/WEB-INF/common/sm/sessionman/resultSearch.jsp");
    }

    /** Ends the chosen login sessions (session_id, repeated); one's own is not ended. */
    public ActionForward forcedLogout(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String[] ids = request.getParameterValues("session_id");
        // ids is null when no session was chosen; the loop condition then skips straight to the
        // search.
        for (int i = 0; ids != null && i < ids.length; i++) {
            NmsServer.LoginSession session = NmsServer.getInstance().getSession(ids[i]);
            // An id the server no longer holds is skipped, and so is the caller's own servlet
            // session id.
            if (session != null && !ids[i].equals(request.getSession().getId())) {
                NmsServer.getInstance().endSession(ids[i]);
                // session was fetched before endSession, so its login id and address are still at
                // hand for the log line.
                logActivity(request, "menu.sm.accesslogging.current", "sm.activitylog.action.forcedLogout",
                    "forcedLogout " + session.loginId + " " + session.address, NmsServer.EMS_DN);
            }
        }
        return search(mapping, form, request, response);
    }
}
