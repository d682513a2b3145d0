/*
 * Maintains IP rules, each of which either allows an address a number of sessions or denies it.
 * search filters the server's rules by type and address text, sorts them by the chosen column and
 * passes the rows to the result page. addIP and modifyIP share putIP, which normalizes the address
 * to four dotted parts with * wildcards and validates it before the server stores the rule;
 * removeIP deletes one rule. Successful changes are logged under FUNCTION and answered through
 * result.jsp with a script that reruns the search.
 */
package com.samsung.nms.ui.common.sm.ipman;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.server.NmsServer;
import com.samsung.nms.ui.common.sm.SmAction;

/**
 * /sm/ipman/action.do and /sm/ipman/search: searches, adds, modifies and
 * removes the allowed and denied IP addresses.
 */
public class IpManAction extends SmAction {

    static final String FUNCTION = "menu.sm.ipman";
    /**
     * These names are both the headers given to the result page and the sort choices. Their
     * positions are the column numbers that sortValue switches on.
     */
    static final String[] COLUMNS = {"IP", "TYPE", "SESSION_CNT", "DESCRIPTION"};

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return search(mapping, form, request, response);
    }

    /** The rules of a type (-1 all, 1 allowed, 2 denied) whose address holds or matches ipaddress. */
    public ActionForward search(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // A missing or non-numeric iptype gives -1. Any value other than 1 or 2 keeps both allowed
        // and denied rules.
        int type = number(request.getParameter("iptype"), -1);
        String address = (request.getParameter("ipaddress") == null) ? "" : request.getParameter("ipaddress").trim();
        List rules = new Vector();
        for (Iterator i = NmsServer.getInstance().getIpRules().iterator(); i.hasNext();) {
            NmsServer.IpRule rule = (NmsServer.IpRule) i.next();
            if ((type == 1 && rule.isDenied()) || (type == 2 && !rule.isDenied())) {
                continue;
            }
            if (address.length() == 0 || rule.address.indexOf(address) >= 0 || rule.matches(address)) {
                rules.add(rule);
            }
        }
        // An unknown column falls back to index 0, the address. Unlike the log screens, sorting is
        // ascending unless asc is exactly "false".
        final int column = Math.max(0, java.util.Arrays.asList(COLUMNS).indexOf(request.getParameter("column")));
        final boolean asc = !"false".equals(request.getParameter("asc"));
        Collections.sort(rules, new Comparator() {
            public int compare(Object a, Object b) {
                int order = sortValue((NmsServer.IpRule) a, column).compareTo(sortValue((NmsServer.IpRule) b, column));
                return asc ? order : -order;
            }
        });
        Vector rows = new Vector();
        for (Iterator i = rules.iterator(); i.hasNext();) {
            NmsServer.IpRule rule = (NmsServer.IpRule) i.next();
            Vector row = new Vector();
            row.add(rule.address);
            // Denied rules show a session count of 0 here. sortValue, however, sorts on the stored
            // count, which putIP sets to -1 for denied rules.
            row.add(new Integer(rule.isDenied() ? 0 : rule.count));
            row.add(rule.description == null ? "" : rule.description);
            rows.add(row);
        }
        request.setAttribute("TOTAL_ROW", new Integer(rows.size()));
        request.setAttribute("VIEW_DATA", rows);
        request.setAttribute("COLUMN_HEADERS", COLUMNS);
        return new ActionForward("/WEB-INF/common/sm/ipman/resultSearch.jsp");
    }

    static Comparable sortValue(NmsServer.IpRule rule, int column) {
        switch (column) {
            // Allowed rules (0) sort before denied ones (1) in ascending order.
            case 1: return new Integer(rule.isDenied() ? 1 : 0);
            case 2: return new Integer(rule.count);
            case 3: return String.valueOf(rule.description);
            default: return rule.address;
        }
    }

    public ActionForward addIP(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return putIP(request, true);
    }

    public ActionForward modifyIP(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return putIP(request, false);
    }

    /** iptype 0 allows the address with count sessions; -1 denies it. */
    private ActionForward putIP(HttpServletRequest request, boolean create) {
        NmsServer server = NmsServer.getInstance();
        String address = normalize(request.getParameter("ipaddress"));
        // Only iptype "-1" denies. Any other value, 0 included, makes an allow rule, which then
        // needs a count.
        boolean denied = "-1".equals(request.getParameter("iptype"));
        int count = denied ? -1 : number(request.getParameter("count"), 0);
        String error = null;
        if (address == null) {
            error = "sm.ipman.error.format";
        } else if (create == (server.getIpRule(address) != null)) {
            error = create ? "sm.ipman.error.duplicate" : "sm.ipman.error.noip";
        } else if (!denied && count < 1) {
            // An allow rule needs at least one session. A missing or unparsable count becomes 0
            // and fails here.
            error = "sm.ipman.warnig.entercount";
        }
        if (error != null) {
            return result(request, error, true, null);
        }
        String description = request.getParameter("description");
        // The same call stores both new and changed rules; a denial is carried only by the count
        // of -1.
        server.putIpRule(address, count, (description == null) ? "" : description);
        logActivity(request, FUNCTION, create ? "sm.activitylog.action.add" : "sm.activitylog.action.modify",
            (create ? "addIP " : "modifyIP ") + address + (denied ? " denied" : " allowed " + count), NmsServer.EMS_DN);
        return result(request, create ? "sm.ipman.result.add" : "sm.ipman.result.modify", false, "search();");
    }

    public ActionForward removeIP(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The address is passed to the server as sent, without going through normalize.
        String address = request.getParameter("ipaddress");
        if (!NmsServer.getInstance().removeIpRule(address)) {
            return result(request, "sm.ipman.error.noip", true, null);
        }
        logActivity(request, FUNCTION, "sm.activitylog.action.remove", "removeIP " + address, NmsServer.EMS_DN);
        return result(request, "sm.ipman.result.remove", false, "search();");
    }

    /** An address of four parts (missing parts after a * are *), or null when it is not one. */
    static String normalize(String address) {
        if (address == null) {
            return null;
        }
        address = address.trim();
        String[] parts = address.split("\\.");
        // When there is a *, missing trailing parts are filled with .*, so "192.168.*" becomes
        // "192.168.*.*". Without a *, a short address stays short and is rejected below.
        if (address.indexOf('*') >= 0) {
            for (int i = parts.length; i < 4; i++) {
                address += ".*";
            }
            parts = address.split("\\.");
        }
        // This also rejects more than four parts, and a trailing dot, because split drops trailing
        // empty strings: "1.2.3." gives three parts.
        if (parts.length != 4) {
            return null;
        }
        for (int i = 0; i < 4; i++) {
            // Each part must be * or one to three digits no higher than 255, so a part like "1*"
            // or "256" fails. "001" passes and is returned unchanged, so as text it differs from
            // "1".
            if (!parts[i].equals("*") && (!parts[i].matches("[0-9]{1,3}") || Integer.parseInt(parts[i]) > 255)) {
                return null;
            }
        }
        return address;
    }
}
