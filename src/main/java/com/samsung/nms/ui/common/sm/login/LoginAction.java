/*
 * The login flow of the console as a Struts DispatchAction, whose dispatch methods (login,
 * createRoot, changePassword, forcedLogout) all finish in login(request, userId, password). That
 * method runs the checks in a fixed order and answers forward.jsp with a reason when another page
 * must come first, or error.jsp with a message. The attributes USER.ID, USER.PASSWORD and
 * SESSION.ID carry the user between those pages. A successful login starts the server session
 * under a fresh HTTP session id, under which the SessionBean is stored.
 */
package com.samsung.nms.ui.common.sm.login;

import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.samsung.nms.message.SessionBean;
import com.samsung.nms.server.NmsServer;
import com.samsung.nms.util.MyI18N;
import com.samsung.nms.util.WindowConfig;

/**
 * /login.do: logs a user in, sets root's first password, changes an expired
 * password, or ends one of the user's sessions, then logs in. The answer is
 * login/forward.jsp with the reason that leads to the next page, or
 * login/error.jsp with the error message.
 */
public class LoginAction extends DispatchAction {

    static final String FORWARD = "/WEB-INF/common/sm/login/forward.jsp";
    static final String ERROR = "/WEB-INF/common/sm/login/error.jsp";
    /**
     * A single SimpleDateFormat is shared by all requests, so format locks it while formatting.
     */
    static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * A request without a dispatch method is handled as a login.
     */
    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return login(mapping, form, request, response);
    }

    public ActionForward login(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return login(request, request.getParameter("userId"), request.getParameter("password"));
    }

    /** The checks of a login, in their order; the login session starts when all pass. */
    ActionForward login(HttpServletRequest request, String userId, String password) {
        NmsServer server = NmsServer.getInstance();
        HttpSession session = request.getSession();
        Locale locale = getLocale(request);
        String address = request.getRemoteAddr();
        NmsServer.User user = server.getUser(userId);

        // Checked before the password, so root with an empty password always gets the page for its
        // first password, whatever password was sent.
        if (user != null && NmsServer.ROOT.equals(user.loginId) && (user.password == null || user.password.length() == 0)) {
            session.setAttribute("USER.ID", user.loginId);
            return reason("createRoot");
        }
        String error = null;
        // Only the first failing check sets error: password, status 2, status 3, a denying IP
        // rule, then the session count per address; with rule.count 2 and two sessions already
        // from that address the answer is login.error.ipcount.
        NmsServer.IpRule rule = server.matchIpRule(address);
        if (user == null || password == null || !password.equals(user.password)) {
            error = "login.error.password";
        } else if (user.status == 2) {
            error = "login.error.disabled";
        } else if (user.status == 3) {
            error = "login.error.locked";
        } else if (rule != null && rule.isDenied()) {
            error = "login.error.denied";
        } else if (rule != null && server.countSessionsFrom(address) >= rule.count) {
            error = "login.error.ipcount";
        }
        if (error != null) {
            // The failed attempt is logged with the id as typed and no session id.
            server.logAccess(userId, address, false, null);
            request.setAttribute("error message", MyI18N.getString(locale, error));
            return new ActionForward(ERROR);
        }
        // Runs after the credentials passed, so only a valid user reaches the expired-password
        // page.
        if (server.getPasswordDaysLeft(user.loginId) < 0) {
            session.setAttribute("USER.ID", user.loginId);
            return reason("passwordExpired");
        }
        List sessions = server.getSessions(user.loginId);
        // With maxSessions 1 and one open session the user gets the relogin page listing the
        // sessions.
        if (sessions.size() >= user.maxSessions) {
            // Four parallel vectors: index i of each describes the i-th open session.
            Hashtable table = new Hashtable();
            String[] keys = {"LOGIN.ID", "SESSION.ID", "IP.ADDRESS", "LOGIN.TIME"};
            for (int i = 0; i < keys.length; i++) {
                table.put(keys[i], new Vector());
            }
            for (Iterator i = sessions.iterator(); i.hasNext();) {
                NmsServer.LoginSession s = (NmsServer.LoginSession) i.next();
                ((Vector) table.get("LOGIN.ID")).add(s.loginId);
                ((Vector) table.get("SESSION.ID")).add(s.sessionId);
                ((Vector) table.get("IP.ADDRESS")).add(s.address);
                ((Vector) table.get("LOGIN.TIME")).add(format(s.loginTime));
            }
            session.setAttribute("USER.ID", user.loginId);
            // Kept only until a login succeeds, when it is removed again.
            session.setAttribute("USER.PASSWORD", password);
            session.setAttribute("SESSION.ID", table);
            return reason("relogin");
        }

        // the login session starts, in a new HTTP session that keeps the old one's attributes
        Object old = session.getAttribute(session.getId());
        // Removing the bean calls SessionBean.valueUnbound, which ends the server session of the
        // current id, and keeps the bean out of the copied attributes.
        if (old != null) {
            session.removeAttribute(session.getId());
        }
        // invalidate drops every attribute, so they are copied first and set again on the new
        // session.
        Hashtable attributes = new Hashtable();
        for (Enumeration names = session.getAttributeNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            attributes.put(name, session.getAttribute(name));
        }
        session.invalidate();
        session = request.getSession();
        for (Iterator i = attributes.keySet().iterator(); i.hasNext();) {
            String name = (String) i.next();
            session.setAttribute(name, attributes.get(name));
        }
        // The server session is keyed by the new id, which SessionRequestProcessor looks up on
        // each later request.
        server.startSession(session.getId(), user.loginId, address);
        server.logAccess(user.loginId, address, true, session.getId());
        // Stored under the session id, the key SessionRequestProcessor and SmAction read it by.
        session.setAttribute(session.getId(), new SessionBean(user.loginId, password, user.index));
        session.setAttribute("LOCALE", locale);
        session.setAttribute("USER.ID", user.loginId);
        session.removeAttribute("USER.PASSWORD");
        session.removeAttribute("SESSION.ID");
        // With 7 warning days and 3 days left the count goes into the session and the warning page
        // comes next.
        int daysLeft = server.getPasswordDaysLeft(user.loginId);
        if (daysLeft <= server.getWarningDays()) {
            session.setAttribute("PASSWORD.WARNING.DAYS", new Integer(daysLeft));
            return reason("passwordWarning");
        }
        return reason(null);
    }

    /** root's first password, then the login. */
    public ActionForward createRoot(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        NmsServer server = NmsServer.getInstance();
        // root must exist, as its password is read without a null check.
        NmsServer.User root = server.getUser(NmsServer.ROOT);
        String password = request.getParameter("password");
        // root already has a password (such as after a second submit), so this becomes a plain
        // login.
        if (root.password != null && root.password.length() > 0) {
            return login(request, NmsServer.ROOT, password);
        }
        String error = checkNewPassword(request, password, request.getParameter("confirmpwd"));
        if (error != null) {
            // Unlike login, the message key itself is kept, in the session.
            request.getSession().setAttribute("error message", error);
            return reason("createRoot");
        }
        server.setPassword(NmsServer.ROOT, password);
        return login(request, NmsServer.ROOT, password);
    }

    /** An expired password changed, then the login. */
    public ActionForward changePassword(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        NmsServer server = NmsServer.getInstance();
        String userId = request.getParameter("userId");
        String oldPassword = request.getParameter("oldpassword");
        String password = request.getParameter("password");
        NmsServer.User user = server.getUser(userId);
        String error;
        if (user == null || oldPassword == null || !oldPassword.equals(user.password)) {
            error = "login.error.oldpassword";
        } else if (oldPassword.equals(password)) {
            error = "letter.message.pwdold";
        } else {
            error = checkNewPassword(request, password, request.getParameter("confirmpwd"));
        }
        if (error != null) {
            // USER.ID is set again so the expired-password page still knows the user.
            request.getSession().setAttribute("USER.ID", userId);
            request.getSession().setAttribute("error message", error);
            return reason("passwordExpired");
        }
        server.setPassword(userId, password);
        // The full login checks run again with the new password.
        return login(request, userId, password);
    }

    /** Ends the chosen session of the user, then logs in. */
    public ActionForward forcedLogout(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        NmsServer server = NmsServer.getInstance();
        String userId = request.getParameter("userId");
        // the password of the refused login, kept in the session; relogin.jsp does not send it
        String password = (String) request.getSession().getAttribute("USER.PASSWORD");
        NmsServer.User user = server.getUser(userId);
        NmsServer.LoginSession chosen = server.getSession(request.getParameter("sessionid"));
        // A session is ended only for the right password and only when it belongs to that user;
        // otherwise login runs anyway and can answer relogin or an error again.
        if (user != null && password != null && password.equals(user.password) && chosen != null && chosen.loginId.equals(userId)) {
            server.endSession(chosen.sessionId);
        }
        ActionForward forward = login(request, userId, password);
        // Only reason(null), the bare FORWARD path, means a finished login; paths with a reason
        // fall through unchanged.
        if (forward.getPath().equals(FORWARD)) {
            return new ActionForward("/loginx.do", true);
        }
        return forward;
    }

    /** The message key of what is wrong with a new password, or null. */
    static String checkNewPassword(HttpServletRequest request, String password, String confirm) {
        Map rules = WindowConfig.getParameters(request.getSession().getServletContext().getRealPath("/")
            + MyI18N.getString("xml.ui.windowconfig"), "password");
        // Without window rules the bounds are 8 and 15, so a 7-character password gives
        // letter.message.pwdlength.
        int minLength = rules.containsKey("minLength") ? Integer.parseInt(rules.get("minLength").toString()) : 8;
        int maxLength = rules.containsKey("maxLength") ? Integer.parseInt(rules.get("maxLength").toString()) : 15;
        // Checked in order: something entered in both fields, both equal, then the length.
        if (password == null || password.length() == 0 || confirm == null || confirm.length() == 0) {
            return "letter.message.enterpassword";
        }
        if (!password.equals(confirm)) {
            return "letter.message.pwdnotsame";
        }
        if (password.length() < minLength || password.length() > maxLength) {
            return "letter.message.pwdlength";
        }
        return null;
    }

    static ActionForward reason(String reason) {
        // reason("relogin") gives FORWARD + "?reason=relogin".
        return new ActionForward((reason == null) ? FORWARD : FORWARD + "?reason=" + reason);
    }

    static String format(java.util.Date date) {
        synchronized (TIME_FORMAT) {
            return TIME_FORMAT.format(date);
        }
    }
}
