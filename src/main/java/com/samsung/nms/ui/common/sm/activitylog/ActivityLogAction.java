/*
 * Serves the activity-log screen in the same way as the access log. unspecified fills the
 * condition form with user ids and the function and action keys; search shows a page of rows and
 * save writes them as CSV. rows queries the server with the period and filters. It turns each
 * entry into display strings, translating the function and action keys in the session locale and
 * replacing the target dn with a tree path. The sorted row list is rebuilt on every search and
 * save call.
 */
package com.samsung.nms.ui.common.sm.activitylog;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.server.NmsServer;
import com.samsung.nms.ui.common.sm.LogAction;
import com.samsung.nms.util.MyI18N;

/**
 * /sm/activitylog/action.do: the changes made through the sm functions by
 * target, user, function, action type, command and period.
 */
public class ActivityLogAction extends LogAction {

    /**
     * This is the order of the values in each array that rows builds; sort and csv index into it
     * by position.
     */
    static final String[] COLUMNS = {"LOGIN_ID", "MANAGER_TYPE", "ACTION_TYPE", "COMMAND", "TARGET", "RESPONSE_TIME"};
    /**
     * These are the message keys offered as the function filter. Several of them are the function
     * argument that the sm actions pass to logActivity, for example menu.sm.ipman and
     * menu.sm.crypto.
     */
    static final String[] FUNCTIONS = {"menu.sm.usermanager", "menu.sm.groupman", "menu.sm.ipman",
        "menu.sm.accesslogging.current", "menu.sm.commandman", "menu.sm.crypto", "menu.sm.initPassword"};
    /**
     * These are the action-type message keys, sent to the condition page as "input". The sm
     * actions log their changes with these same keys.
     */
    static final String[] ACTIONS = {"sm.activitylog.action.add", "sm.activitylog.action.modify", "sm.activitylog.action.remove",
        "sm.activitylog.action.password", "sm.activitylog.action.forcedLogout", "sm.activitylog.action.changeKey",
        "sm.activitylog.action.initPassword"};

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        request.setAttribute("userid", getUserIds());
        request.setAttribute("function", new Vector(Arrays.asList(FUNCTIONS)));
        request.setAttribute("input", new Vector(Arrays.asList(ACTIONS)));
        request.setAttribute("COLUMN_HEADERS", new Vector(Arrays.asList(new String[] {"LOGIN_ID", "MANAGER_TYPE", "ACTION_TYPE", "COMMAND"})));
        return new ActionForward("/WEB-INF/common/sm/activitylog/condition.jsp");
    }

    public ActionForward search(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return page(request, rows(request), COLUMNS, "/WEB-INF/common/sm/activitylog/resultSearch.jsp");
    }

    public ActionForward save(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return csv(request, response, rows(request), COLUMNS, "sm.activitylog.table.header.", "activitylog.csv");
    }

    private List rows(HttpServletRequest request) {
        NmsServer server = NmsServer.getInstance();
        Locale locale = getSessionLocale(request);
        // A targetne value of "all" is passed to the server as null below, the same as N/A, so it
        // does not narrow the search.
        String target = condition(request, "targetne");
        String command = condition(request, "command");
        List entries = server.searchActivityLog(getTime(request, "fromtime", new Date(0)), getTime(request, "totime", new Date()),
            "all".equals(target) ? null : target, condition(request, "userNames"), condition(request, "functionNames"),
            condition(request, "typeNames"), command);
        List rows = new Vector();
        for (Iterator i = entries.iterator(); i.hasNext();) {
            NmsServer.ActivityLogEntry entry = (NmsServer.ActivityLogEntry) i.next();
            // Function and action are stored as message keys and translated here, so a sort on
            // MANAGER_TYPE or ACTION_TYPE orders by the translated text. The EMS root dn shows as
            // the tree-root label; any other target becomes its path from the server.
            rows.add(new String[] {entry.loginId, MyI18N.getString(locale, entry.function), MyI18N.getString(locale, entry.action),
                entry.command, NmsServer.EMS_DN.equals(entry.target) ? MyI18N.getString(locale, "tag.tree.root") : server.getPath(entry.target),
                format(entry.time)});
        }
        // The default sort is by RESPONSE_TIME, the formatted entry time, which orders as text in
        // time order. asc must be exactly "true" for ascending, so the default is newest first.
        sort(rows, COLUMNS, request, "RESPONSE_TIME");
        return rows;
    }
}
