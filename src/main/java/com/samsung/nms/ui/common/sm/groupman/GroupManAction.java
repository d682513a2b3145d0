/*
 * Manages groups of NEs. getAllGroups lists each group with a radio button and the paths of its
 * NEs; getGroupInfo shows one group's members by path and dn. addGroup and modifyGroup share
 * putGroup, which gathers dns from the grouplist parameters and lets the server accept or reject
 * the change; removeGroup deletes one group. getTreeNode answers the tree widget with one level of
 * children as JSON. Successful changes are logged under FUNCTION and answered through result.jsp
 * with a script that reruns the search.
 */
package com.samsung.nms.ui.common.sm.groupman;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.server.NmsServer;
import com.samsung.nms.ui.common.sm.SmAction;

/**
 * /sm/groupman/action.do: the groups of managed NEs, and the NE tree.
 */
public class GroupManAction extends SmAction {

    static final String PAGES = "/WEB-INF/common/sm/groupman/";
    static final String FUNCTION = "menu.sm.groupman";

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return getAllGroups(mapping, form, request, response);
    }

    public ActionForward getAllGroups(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        NmsServer server = NmsServer.getInstance();
        Vector rows = new Vector();
        for (Iterator i = server.getGroupNames().iterator(); i.hasNext();) {
            String name = (String) i.next();
            Vector row = new Vector();
            // The cell holds raw HTML, so the group name is escaped both in the value attribute
            // and in the label.
            row.add("<input type=radio name=myradio value=\"" + escape(name) + "\" onclick=\"getDetailInfo(this.value)\">" + escape(name));
            // The paths are joined with commas first and then escaped as one string.
            row.add(escape(join(getPaths(server.getGroup(name)))));
            rows.add(row);
        }
        request.setAttribute("COLUMN_HEADERS", new Vector(Arrays.asList(new String[] {"GROUP_NAME", "MANAGED_NE"})));
        request.setAttribute("TOTAL_ROW", new Integer(rows.size()));
        request.setAttribute("VIEW_DATA", rows);
        // The widths and alignments pair with the two headers set above.
        request.setAttribute("COLUMN_WIDTHS", new String[] {"30%", "70%"});
        request.setAttribute("COLUMN_ALIGNS", new String[] {"left", "left"});
        return new ActionForward(PAGES + "resultSearch.jsp");
    }

    /** The group's managed NEs, by path and dn, in managing.jsp. */
    public ActionForward getGroupInfo(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String name = request.getParameter("groupName");
        List dns = NmsServer.getInstance().getGroup(name);
        // Only null is treated as no such group; any list returned goes on to managing.jsp.
        if (dns == null) {
            return result(request, "sm.groupman.error.nogroup", true, null);
        }
        request.setAttribute("resultgroupName", name);
        // resultname and resultdn are parallel lists: index i of each describes the same NE,
        // because getPaths keeps the order of dns.
        request.setAttribute("resultname", new Vector(getPaths(dns)));
        request.setAttribute("resultdn", new Vector(dns));
        return new ActionForward(PAGES + "managing.jsp");
    }

    public ActionForward addGroup(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return putGroup(request, true);
    }

    public ActionForward modifyGroup(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return putGroup(request, false);
    }

    private ActionForward putGroup(HttpServletRequest request, boolean create) {
        String name = request.getParameter("groupName");
        String[] values = request.getParameterValues("grouplist");
        List dns = new Vector();
        // Each grouplist value may itself be a comma list, so ["a,b", "c"] yields [a, b, c]. No
        // parameters give an empty list. Duplicates and empty pieces between commas are passed on
        // unchanged.
        for (int i = 0; values != null && i < values.length; i++) {
            dns.addAll(Arrays.asList(values[i].split(",")));
        }
        // The create flag tells the server whether this is a new group or an existing one. A
        // non-null return is a message key, shown as the error, and nothing is logged.
        String error = NmsServer.getInstance().putGroup(name, dns, create);
        if (error != null) {
            return result(request, error, true, null);
        }
        logActivity(request, FUNCTION, create ? "sm.activitylog.action.add" : "sm.activitylog.action.modify",
            (create ? "addGroup " : "modifyGroup ") + name + " " + join(dns), NmsServer.EMS_DN);
        return result(request, create ? "sm.groupman.result.add" : "sm.groupman.result.modify", false, "search();");
    }

    public ActionForward removeGroup(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String name = request.getParameter("groupName");
        String error = NmsServer.getInstance().removeGroup(name);
        if (error != null) {
            return result(request, error, true, null);
        }
        logActivity(request, FUNCTION, "sm.activitylog.action.remove", "removeGroup " + name, NmsServer.EMS_DN);
        // After a removal the script clears the EAST window and then reruns search.
        return result(request, "sm.groupman.result.remove", false, "clearWindow(\"EAST\"); search();");
    }

    /**
     * Maps each dn to its path from the server, in the same order as dns.
     */
    static List getPaths(List dns) {
        List paths = new Vector();
        for (Iterator i = dns.iterator(); i.hasNext();) {
            paths.add(NmsServer.getInstance().getPath((String) i.next()));
        }
        return paths;
    }

    /** The children of node dn as the tree runtime reads them: [{"name", "dn", "leaf"}, ...]. */
    public ActionForward getTreeNode(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        NmsServer server = NmsServer.getInstance();
        Map children = server.getChildren(request.getParameter("dn"));
        StringBuffer sb = new StringBuffer("[");
        // The map's keys are dns and its values are display names. Because sb starts as "[",
        // sb.length() > 1 puts a comma before every object except the first. For two children the
        // output is [{"name":"A","dn":"d1","leaf":true},{"name":"B","dn":"d2","leaf":false}]; leaf
        // is true when the server reports no children.
        for (Iterator i = children.keySet().iterator(); i.hasNext();) {
            String dn = (String) i.next();
            sb.append(sb.length() > 1 ? "," : "").append("{\"name\":\"").append(json((String) children.get(dn)));
            sb.append("\",\"dn\":\"").append(json(dn)).append("\",\"leaf\":").append(!server.hasChildren(dn)).append("}");
        }
        response.setContentType("application/json; charset=UTF-8");
        // The JSON is written straight to the response, and returning null tells Struts not to
        // forward.
        response.getWriter().write(sb.append("]").toString());
        return null;
    }

    /**
     * Backslashes are doubled first and quotes are escaped second. Doing it the other way round
     * would double the backslash just added before each quote. For example, a\"b becomes a\\\"b.
     */
    static String json(String text) {
        return text.replaceAll("\\\\", "\\\\\\\\").replaceAll("\"", "\\\\\"");
    }
}
