/*
 * Serves the access-log screen through Struts dispatch. With no method it fills the condition
 * form; search turns the matching login records into a page of rows, and save writes the same rows
 * as a CSV attachment. Both search and save rebuild the rows from the request through rows, so the
 * period, filters and sort order are the same on screen and in the file. Each row is a String
 * array in COLUMNS order, which page, csv and sort all read by position.
 */
package com.samsung.nms.ui.common.sm.accesslog;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.server.NmsServer;
import com.samsung.nms.ui.common.sm.LogAction;

/**
 * /sm/accesslog/action.do: the login attempts by user, address, result and period.
 */
public class AccessLogAction extends LogAction {

    /**
     * This order must match the order in which rows builds each String[]. sort looks up the column
     * parameter by its index here, and csv puts the header key prefix in front of each name.
     */
    static final String[] COLUMNS = {"LOGIN_ID", "LLOC", "LOGIN_STATUS", "LOGIN_TIME", "LOGOUT_TIME"};

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        request.setAttribute("userid", getUserIds());
        // Only the first three column names go to the condition page; the two times are left out.
        request.setAttribute("COLUMN_HEADERS", new Vector(Arrays.asList(new String[] {"LOGIN_ID", "LLOC", "LOGIN_STATUS"})));
        return new ActionForward("/WEB-INF/common/sm/accesslog/condition.jsp");
    }

    public ActionForward search(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return page(request, rows(request), COLUMNS, "/WEB-INF/common/sm/accesslog/resultSearch.jsp");
    }

    public ActionForward save(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return csv(request, response, rows(request), COLUMNS, "sm.accesslog.table.header.", "accesslog.csv");
    }

    private List rows(HttpServletRequest request) {
        // A missing or unparsable fromtime searches from the epoch (new Date(0)), and a missing
        // totime searches up to now. Blank or N/A filters come back null from condition.
        List entries = NmsServer.getInstance().searchAccessLog(getTime(request, "fromtime", new Date(0)),
            getTime(request, "totime", new Date()), condition(request, "userNames"), condition(request, "userIp"),
            condition(request, "loginResult"));
        List rows = new Vector();
        for (Iterator i = entries.iterator(); i.hasNext();) {
            NmsServer.AccessLogEntry entry = (NmsServer.AccessLogEntry) i.next();
            rows.add(new String[] {entry.loginId, entry.address, entry.result, format(entry.loginTime), format(entry.logoutTime)});
        }
        // Without a valid column parameter the rows sort by LOGIN_TIME. The yyyy-MM-dd HH:mm:ss
        // strings compare as text in time order. A missing logout time formats as "", so it sorts
        // first when ascending.
        sort(rows, COLUMNS, request, "LOGIN_TIME");
        return rows;
    }
}
