package com.samsung.nms.ui.common.sm.groupman;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.samsung.nms.server.NmsServer;

/**
 * /sm/groupman/action.do: the groups of managed NEs, and the NE tree.
 */
public class GroupManAction extends DispatchAction {

    /** The children of node dn as the tree runtime reads them: [{"name", "dn", "leaf"}, ...]. */
    public ActionForward getTreeNode(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        NmsServer server = NmsServer.getInstance();
        Map children = server.getChildren(request.getParameter("dn"));
        StringBuffer sb = new StringBuffer("[");
        for (Iterator i = children.keySet().iterator(); i.hasNext();) {
            String dn = (String) i.next();
            sb.append(sb.length() > 1 ? "," : "").append("{\"name\":\"").append(json((String) children.get(dn)));
            sb.append("\",\"dn\":\"").append(json(dn)).append("\",\"leaf\":").append(!server.hasChildren(dn)).append("}");
        }
        response.setContentType("application/json; charset=UTF-8");
        response.getWriter().write(sb.append("]").toString());
        return null;
    }

    static String json(String text) {
        return text.replaceAll("\\\\", "\\\\\\\\").replaceAll("\"", "\\\\\"");
    }
}
