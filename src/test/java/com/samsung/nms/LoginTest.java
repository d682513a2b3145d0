package com.samsung.nms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.samsung.nms.server.NmsServer;

/** The login area through /login.do and the pages' URLs, as the browser sends them. */
public class LoginTest {

    private static final String TO_INDEX = "top.location = \"/index.do\"";
    private static final String TO_FORCED = "top.location = \"/logoutWindow.do?message=letter.message.forced\"";

    /**
     * The login answers with a script redirect. 19 is the length of `window.location = "`. When
     * there is no redirect, the whole answer is returned, so a failed assertEquals shows it.
     */
    private static String reason(String answer) {
        int at = answer.indexOf("window.location = \"");
        return (at < 0) ? answer : answer.substring(at + 19, answer.indexOf('"', at + 19));
    }

    @Test
    public void loginOpensTheMainWindowAndLogoutEndsIt() throws Exception {
        Browser browser = new Browser();
        assertTrue(browser.get("/").contains("<FORM name=\"__FORM_LOGIN\""));
        String before = browser.cookie;
        assertEquals("/loginx.do", reason(browser.post("/login.do", "method=login&userId=admin&password=adminpass1")));
        // A login must give the browser a new session cookie.
        assertFalse(browser.cookie.equals(before));
        assertTrue(browser.get("/loginx.do").contains("/main.do"));
        String main = browser.get("/main.do");
        assertTrue(main.contains("id=\"menu-logout\"") && main.contains("dynamicTrees[\"neTree\"]"));
        // The tree loads children by dn: the children of dn 1 include dn 1.1, which is not a leaf.
        assertTrue(browser.get("/sm/groupman/action.do?method=getTreeNode&dn=1").contains("{\"name\":\"Gangnam\",\"dn\":\"1.1\",\"leaf\":false}"));
        assertTrue(browser.get("/logoutWindow.do").contains("/logout.do"));
        assertTrue(browser.post("/logout.do", "").contains(TO_INDEX));
        // Once the session has ended, main.do sends the top window to /index.do.
        assertTrue(browser.get("/main.do").contains(TO_INDEX));
    }

    @Test
    public void refusedLoginsShowTheErrorAndAreLogged() throws Exception {
        // The log is shared with other tests, so only the growth is checked: four refused logins
        // plus one denied by address makes five rows.
        int rows = NmsServer.getInstance().getAccessLog().size();
        String[][] cases = {{"admin", "wrong", "not correct"}, {"nobody", "x", "not correct"},
            {"disabled", "disabled1", "disabled"}, {"locked", "lockedpw1", "locked out"}};
        for (int i = 0; i < cases.length; i++) {
            String answer = new Browser().post("/login.do", "method=login&userId=" + cases[i][0] + "&password=" + cases[i][1]);
            assertTrue(answer, answer.contains("DialogFactory.showErrorDialog(\"") && answer.contains(cases[i][2]));
        }
        // Deny everything from the tests' own address. finally removes the rule so later logins
        // still work.
        NmsServer.getInstance().putIpRule("127.0.0.*", -1, "");
        try {
            assertTrue(new Browser().post("/login.do", "method=login&userId=admin&password=adminpass1").contains("denied"));
        } finally {
            NmsServer.getInstance().removeIpRule("127.0.0.*");
        }
        List log = NmsServer.getInstance().getAccessLog();
        assertEquals(rows + 5, log.size());
        // The last row is the login denied by address.
        assertEquals("FAIL", ((NmsServer.AccessLogEntry) log.get(log.size() - 1)).result);
    }

    @Test
    public void rootsFirstLoginSetsItsPassword() throws Exception {
        Browser browser = new Browser();
        // Root with an empty password is sent to set its password first.
        assertEquals("/createRoot.do", reason(browser.post("/login.do", "method=login&userId=root&password=")));
        assertTrue(browser.get("/createRoot.do").contains("name=\"userId\" value=\"root\""));
        assertEquals("/createRoot.do", reason(browser.post("/login.do", "userId=root&method=createRoot&password=rootpass1&confirmpwd=rootpass2")));
        assertTrue(browser.get("/createRoot.do").contains("not the same"));
        // The page's own script posts the new password. It holds &, + and %, which the post must
        // escape; the login below sends them escaped by hand as %26, %2B and %25.
        HtmlPage page = Browser.page("root", "", "/createRoot.do");
        Browser.run(page, "document.getElementById('password').value = document.getElementById('confirmpwd').value = 'root&pass+1%';"
            + " changePassword()");
        assertEquals("/loginx.do", reason(browser.post("/login.do", "method=login&userId=root&password=root%26pass%2B1%25")));
        assertTrue(browser.get("/main.do").contains("User: root"));
    }

    @Test
    public void anExpiredPasswordIsChangedBeforeTheLogin() throws Exception {
        Browser browser = new Browser();
        assertEquals("/passwordExpired.do", reason(browser.post("/login.do", "method=login&userId=expired&password=expiredpw1")));
        // A wrong old password leads back to the same page, which then shows the error.
        assertEquals("/passwordExpired.do", reason(browser.post("/login.do",
            "userId=expired&method=changePassword&oldpassword=wrong&password=newpassw1&confirmpwd=newpassw1")));
        assertTrue(browser.get("/passwordExpired.do").contains("The current password is not correct."));
        assertEquals("/loginx.do", reason(browser.post("/login.do",
            "userId=expired&method=changePassword&oldpassword=expiredpw1&password=newpassw1&confirmpwd=newpassw1")));
        // A fresh browser proves that the new password is stored, not only the session.
        assertEquals("/loginx.do", reason(new Browser().post("/login.do", "method=login&userId=expired&password=newpassw1")));
    }

    @Test
    public void aPasswordNearExpiryIsWarnedAndKeptAlive() throws Exception {
        Browser browser = new Browser();
        assertEquals("/passwordWarning.do", reason(browser.post("/login.do", "method=login&userId=warned&password=warnedpw1")));
        String page = browser.get("/passwordWarning.do");
        // The warning page keeps the session alive through /alive.do with the user id, and must
        // not carry the password.
        assertTrue(page.contains("Your password expires in 5 days.") && page.contains("/alive.do\", \"userId=warned&locale="));
        assertFalse(page.contains("warnedpw1"));
        browser.post("/alive.do", "userId=warned&locale=en");
        assertEquals(200, browser.status);
        assertTrue(browser.get("/main.do").contains("User: warned"));
    }

    @Test
    public void aUserAtTheSessionMaximumEndsOneToLogIn() throws Exception {
        // This login fills single's session maximum, so the next login is offered a relogin.
        Browser first = Browser.login("single", "singlepw1");
        assertTrue(first.get("/main.do").contains("User: single"));
        Browser second = new Browser();
        assertEquals("/relogin.do", reason(second.post("/login.do", "method=login&userId=single&password=singlepw1")));
        String relogin = second.get("/relogin.do");
        // The session id comes from the server, to compare it with the hidden field on the relogin
        // page.
        NmsServer.LoginSession session = (NmsServer.LoginSession) NmsServer.getInstance().getSessions("single").get(0);
        assertTrue(relogin.contains("name=\"sessionid\" value=\"" + session.sessionId) && !relogin.contains("singlepw1"));
        // The forced logout ends the first session and logs the second one in, answering with a
        // 302.
        second.post("/login.do", "userId=single&method=forcedLogout&sessionid=" + session.sessionId + "&loginTime=x");
        assertEquals(302, second.status);
        assertTrue(second.get("/main.do").contains("User: single"));
        assertTrue(first.get("/main.do").contains(TO_FORCED));
        assertTrue(first.get("/logoutWindow.do?message=letter.message.forced").contains("administrator"));
    }
}
