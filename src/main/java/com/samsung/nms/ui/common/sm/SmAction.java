package com.samsung.nms.ui.common.sm;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.actions.DispatchAction;

import com.samsung.nms.message.SessionBean;
import com.samsung.nms.server.NmsServer;
import com.samsung.nms.ui.common.tag.BaseTag;
import com.samsung.nms.util.MyI18N;
import com.samsung.nms.util.WindowConfig;

/**
 * What the actions of the sm functions share: the logged-in user, the answer
 * to a change (layout/result.jsp), the activity log and HTML escaping.
 */
public abstract class SmAction extends DispatchAction {

    public static final String RESULT = "/WEB-INF/common/layout/result.jsp";

    /** The login id of the logged-in user. */
    protected static SessionBean getSessionBean(HttpServletRequest request) {
        return (SessionBean) request.getSession().getAttribute(request.getSession().getId());
    }

    /** The answer to a change: the message key, as an error when error, then the script next. */
    protected static ActionForward result(HttpServletRequest request, String message, boolean error, String next) {
        request.setAttribute("MESSAGE", message);
        if (error) {
            request.setAttribute("ERROR", Boolean.TRUE);
        } else if (next != null) {
            request.setAttribute("NEXT", next);
        }
        return new ActionForward(RESULT);
    }

    /** An activity-log row for a change made by the logged-in user. */
    protected static void logActivity(HttpServletRequest request, String function, String action, String command, String target) {
        NmsServer.getInstance().logActivity(getSessionBean(request).getId(), function, action, command, target);
    }

    /** The minimum and maximum length of a window setting (userid, password). */
    protected static int[] getLengths(HttpServletRequest request, String name, int min, int max) {
        Map rules = WindowConfig.getParameters(request.getSession().getServletContext().getRealPath("/")
            + MyI18N.getString("xml.ui.windowconfig"), name);
        return new int[] {
            rules.containsKey("minLength") ? Integer.parseInt(rules.get("minLength").toString()) : min,
            rules.containsKey("maxLength") ? Integer.parseInt(rules.get("maxLength").toString()) : max};
    }

    public static String escape(String text) {
        return BaseTag.escape(text);
    }

    /** A list as a comma list. */
    protected static String join(List list) {
        StringBuffer sb = new StringBuffer();
        for (Iterator i = list.iterator(); i.hasNext();) {
            sb.append(sb.length() == 0 ? "" : ",").append(i.next());
        }
        return sb.toString();
    }

    protected static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return otherwise;
        }
    }
}
