/*
 * Handles user management for the console. Listing sorts the server's users by a column named in
 * the request and renders each as a row of escaped cells for resultSearch.jsp. The add and modify
 * windows share openWindow for their choice lists. addUser, modifyUser and removeUser each reduce
 * to an error key or null, answer through result and log only on success. changePassword works on
 * the session's own user and always answers passwordCenter.jsp with a message key.
 */
package com.samsung.nms.ui.common.sm.userman;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.message.SessionBean;
import com.samsung.nms.server.NmsServer;
import com.samsung.nms.ui.common.sm.SmAction;
import com.samsung.nms.util.MyI18N;

/**
 * /sm/userman/action.do: lists, adds, modifies and removes users, and changes
 * one's own password.
 */
public class UserManAction extends SmAction {

    static final String PAGES = "/WEB-INF/common/sm/userman/";
    static final String FUNCTION = "menu.sm.usermanager";
    /**
     * The order matters: sortValue's case numbers and the cells of each row in getAllUsers follow
     * these indexes.
     */
    static final String[] COLUMNS = {"LOGIN_ID", "PRIVILEGE", "GROUP_NAME", "SESSION_CNT", "USER_STATUS", "EMAIL_ADDR", "PHONE_NUMBER", "DESCRIPTION"};

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return getAllUsers(mapping, form, request, response);
    }

    public ActionForward getAllUsers(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List users = NmsServer.getInstance().getUsers();
        // A missing or unknown column name gives indexOf -1, which max turns into 0, the login id;
        // column=GROUP_NAME gives 2.
        final int column = Math.max(0, Arrays.asList(COLUMNS).indexOf(request.getParameter("column")));
        // Ascending unless the parameter is exactly "false"; a missing parameter sorts ascending.
        final boolean asc = !"false".equals(request.getParameter("asc"));
        // Collections.sort reorders the list returned by getUsers itself.
        Collections.sort(users, new Comparator() {
            public int compare(Object a, Object b) {
                int order = sortValue((NmsServer.User) a, column).compareTo(sortValue((NmsServer.User) b, column));
                // Negating the comparison turns the ascending order into a descending one.
                return asc ? order : -order;
            }
        });
        Vector rows = new Vector();
        for (Iterator i = users.iterator(); i.hasNext();) {
            NmsServer.User user = (NmsServer.User) i.next();
            Vector row = new Vector();
            // The radio's value is the login id, and getUserInfo reads the same name, userName.
            row.add("<input type=radio name=userName value=\"" + escape(user.loginId) + "\">" + escape(user.loginId));
            // Privilege and status are shown as bundle texts keyed by their number; privilege 2,
            // for example, reads letter.user.privilege.2.
            row.add(escape(MyI18N.getString(getLocale(request), "letter.user.privilege." + user.privilege)));
            row.add(escape(join(user.groups)));
            row.add(String.valueOf(user.maxSessions));
            row.add(escape(MyI18N.getString(getLocale(request), "letter.user.status." + user.status)));
            row.add(escape(user.email));
            row.add(escape(user.phone));
            row.add(escape(user.description));
            rows.add(row);
        }
        request.setAttribute("TOTAL_ROW", new Integer(rows.size()));
        request.setAttribute("VIEW_DATA", rows);
        request.setAttribute("COLUMN_HEADERS", new Vector(Arrays.asList(COLUMNS)));
        // SORT_KEYS gives the page the names that can come back as the column parameter.
        request.setAttribute("SORT_KEYS", COLUMNS);
        return new ActionForward(PAGES + "resultSearch.jsp");
    }

    /**
     * Returns a value of one type per column, so compareTo in getAllUsers always compares like
     * with like.
     */
    static Comparable sortValue(NmsServer.User user, int column) {
        switch (column) {
            // Numeric columns are compared as Integers, so 10 sorts after 9 rather than before it
            // as text would.
            case 1: return new Integer(user.privilege);
            case 2: return join(user.groups);
            case 3: return new Integer(user.maxSessions);
            case 4: return new Integer(user.status);
            // String.valueOf keeps a null email, phone or description from throwing inside
            // compareTo.
            case 5: return String.valueOf(user.email);
            case 6: return String.valueOf(user.phone);
            case 7: return String.valueOf(user.description);
            // Column 0 and any other index fall back to the login id.
            default: return user.loginId;
        }
    }

    public ActionForward getUserInfo(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        NmsServer.User user = NmsServer.getInstance().getUser(request.getParameter("userName"));
        if (user == null) {
            // An unknown userName answers with the nouser error key and opens no window.
            return result(request, "sm.userman.error.nouser", true, null);
        }
        Hashtable info = new Hashtable();
        info.put("USER_INDEX", String.valueOf(user.index));
        info.put("LOGIN_ID", user.loginId);
        // PRIVILEGE carries the translated text and PRIVILEGE_INT the number, next to
        // SESSION_CNT_INT and USER_STATUS_INT.
        info.put("PRIVILEGE", MyI18N.getString(getLocale(request), "letter.user.privilege." + user.privilege));
        info.put("PRIVILEGE_INT", String.valueOf(user.privilege));
        info.put("GROUP_NAME", join(user.groups));
        info.put("SESSION_CNT_INT", String.valueOf(user.maxSessions));
        info.put("USER_STATUS_INT", String.valueOf(user.status));
        info.put("EMAIL_ADDR", String.valueOf(user.email));
        info.put("DESCRIPTION", String.valueOf(user.description));
        request.setAttribute("VIEW_DATA", info);
        // VIEW_DATA is set first; openWindow then adds the headers and choice lists before
        // forwarding to modify.jsp.
        return openWindow(request, "modify.jsp");
    }

    public ActionForward openModifyWindow(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The modify window is the user-info window itself.
        return getUserInfo(mapping, form, request, response);
    }

    public ActionForward openAddWindow(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return openWindow(request, "add.jsp");
    }

    /**
     * Shared by the add and modify windows: the column headers, privileges 1 to 3 and the server's
     * group names.
     */
    private ActionForward openWindow(HttpServletRequest request, String page) {
        request.setAttribute("COLUMN_HEADERS", new Vector(Arrays.asList(COLUMNS)));
        request.setAttribute("PRIVILEGE", new Vector(Arrays.asList(new String[] {"1", "2", "3"})));
        request.setAttribute("USER.GROUP", new Vector(NmsServer.getInstance().getGroupNames()));
        return new ActionForward(PAGES + page);
    }

    public ActionForward addUser(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String userId = request.getParameter("userId");
        String password = request.getParameter("password");
        // Only [0] and [1] are used below, as the shortest and longest length allowed.
        int[] idLength = getLengths(request, "userid", 5, 20);
        int[] passwordLength = getLengths(request, "password", 8, 15);
        String error = null;
        // The checks run in order and the first failure wins; a three-letter id fails on length
        // before its characters are checked.
        if (userId == null || userId.length() < idLength[0] || userId.length() > idLength[1]) {
            error = "sm.userman.error.idlength.server";
        } else if (!userId.matches("[A-Za-z0-9_.-]+")) {
            error = "sm.userman.error.invalidchar";
        } else if (password == null || !password.equals(request.getParameter("confirmpwd"))) {
            error = "letter.message.pwdnotsame";
        } else if (password.length() < passwordLength[0] || password.length() > passwordLength[1]) {
            error = "letter.message.pwdlength";
        } else {
            // Reached only after every check passes; the server's answer is an error key or null.
            error = NmsServer.getInstance().addUser(userId, password, number(request.getParameter("privilege"), 0),
                getGroups(request), number(request.getParameter("sessioncount"), 1), request.getParameter("email"),
                getPhone(request), request.getParameter("description"));
        }
        if (error != null) {
            return result(request, error, true, null);
        }
        // Logging happens only once no error came from the checks or the server.
        logActivity(request, FUNCTION, "sm.activitylog.action.add", "addUser " + userId, NmsServer.EMS_DN);
        return result(request, "sm.userman.result.add", false, "openRefreshWindow();");
    }

    public ActionForward modifyUser(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String userId = request.getParameter("userId");
        NmsServer.User user = NmsServer.getInstance().getUser(userId);
        // The second argument comes from the stored user's status, or 1 when no user has that id.
        int status = number(request.getParameter("status"), (user == null) ? 1 : user.status);
        // Unlike addUser, no length or character checks run here; any error is the key modifyUser
        // returns.
        String error = NmsServer.getInstance().modifyUser(userId, number(request.getParameter("privilege"), 0),
            getGroups(request), number(request.getParameter("sessioncount"), 1), status, request.getParameter("email"),
            getPhone(request), request.getParameter("description"));
        if (error != null) {
            return result(request, error, true, null);
        }
        logActivity(request, FUNCTION, "sm.activitylog.action.modify", "modifyUser " + userId, NmsServer.EMS_DN);
        return result(request, "sm.userman.result.modify", false, "openRefreshWindow();");
    }

    /** Removes a user after the caller's own password; one cannot remove oneself. */
    public ActionForward removeUser(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        SessionBean bean = getSessionBean(request);
        // The caller's own record, found by the id in their SessionBean.
        NmsServer.User self = NmsServer.getInstance().getUser(bean.getId());
        String userId = request.getParameter("userId");
        String error;
        // The caller's stored password must equal the password parameter; this runs before the
        // self-removal check.
        if (self == null || !self.password.equals(request.getParameter("password"))) {
            error = "sm.userman.error.password";
        } else if (bean.getId().equals(userId)) {
            error = "sm.userman.error.yourid";
        } else {
            // Only reached when the password matched and the target is someone else.
            error = NmsServer.getInstance().removeUser(userId);
        }
        if (error != null) {
            return result(request, error, true, null);
        }
        logActivity(request, FUNCTION, "sm.activitylog.action.remove", "removeUser " + userId, NmsServer.EMS_DN);
        return result(request, "sm.userman.result.remove", false, "openRefreshWindow();");
    }

    /** Changes one's own password after the current one; the answer is passwordCenter.jsp with MESSAGE. */
    public ActionForward changePassword(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The user comes from the session, never from a request parameter, so only one's own
        // password changes.
        String userId = getSessionBean(request).getId();
        NmsServer.User user = NmsServer.getInstance().getUser(userId);
        String password = request.getParameter("password");
        int[] length = getLengths(request, "password", 8, 15);
        String message;
        // Checks in order: current password, confirmation, length, then difference from the old
        // one; a new password equal to the old passes the first three and ends at pwdold.
        if (!user.password.equals(request.getParameter("oldpassword"))) {
            message = "login.error.oldpassword";
        } else if (password == null || !password.equals(request.getParameter("confirmpwd"))) {
            message = "letter.message.pwdnotsame";
        } else if (password.length() < length[0] || password.length() > length[1]) {
            message = "letter.message.pwdlength";
        } else if (password.equals(user.password)) {
            message = "letter.message.pwdold";
        } else {
            // The password is set and logged only when every check passed.
            NmsServer.getInstance().setPassword(userId, password);
            logActivity(request, FUNCTION, "sm.activitylog.action.password", "changePassword " + userId, NmsServer.EMS_DN);
            message = "sm.userman.result.password";
        }
        // MESSAGE holds a bundle key on success and on failure alike.
        request.setAttribute("MESSAGE", message);
        return new ActionForward(PAGES + "passwordCenter.jsp");
    }

    /** The groups of the form: the default group, or the chosen ones. */
    static List getGroups(HttpServletRequest request) {
        String[] names = request.getParameterValues("groupNames");
        // Chosen groups count only when grouptype is "1" and at least one groupNames value was
        // sent; otherwise the user gets the single default group.
        if (!"1".equals(request.getParameter("grouptype")) || names == null) {
            return new Vector(Collections.singletonList(NmsServer.DEFAULT_GROUP));
        }
        Vector groups = new Vector();
        for (int i = 0; i < names.length; i++) {
            // Each value may itself be a comma list, so ["a,b", "c"] becomes a, b, c.
            groups.addAll(Arrays.asList(names[i].split(",")));
        }
        return groups;
    }

    /** The phone number of the form's parts (area code, then two numbers). */
    static String getPhone(HttpServletRequest request) {
        String[] parts = request.getParameterValues("phone");
        // Fewer than three parts or an empty middle part means no phone at all.
        if (parts == null || parts.length < 3 || parts[1].length() == 0) {
            return "";
        }
        // Parts 02, 123 and 4567 give 02-123-4567.
        return parts[0] + "-" + parts[1] + "-" + parts[2];
    }
}
