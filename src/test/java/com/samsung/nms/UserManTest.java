/*
 * Drives the user manager the way its pages do, by posting form bodies to one action URL with a
 * method parameter. The results are checked three ways: in the HTML answers, through fresh logins,
 * and directly in NmsServer.getInstance(). All tests share that one in-memory server, so users
 * added here stay for later tests. For that reason each test adds a user id of its own, and the
 * tests also rely on seeded users such as warned, expired and single.
 */
package com.samsung.nms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.samsung.nms.server.NmsServer;

/** The user manager through /sm/userman/action.do, as its pages post. */
public class UserManTest {

    private static final String ACTION = "/sm/userman/action.do";

    /**
     * Adds a user with privilege 2, group type -1, two sessions and the confirmation equal to the
     * password. more is appended raw as the last field, so it must already be form-encoded.
     */
    private static String add(Browser admin, String userId, String password, String more) throws Exception {
        return admin.post(ACTION, "method=addUser&userId=" + userId + "&password=" + password + "&confirmpwd=" + password
            + "&privilege=2&grouptype=-1&logintype=n&sessioncount=2&email=&phone=010&phone=&phone=&description=" + more);
    }

    @Test
    public void usersAreListedSortedWithTheFirstDetailsScript() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        // asc=false asks for descending login ids, so warned is expected before admin.
        String list = admin.post(ACTION, "method=getAllUsers&column=LOGIN_ID&asc=false");
        assertTrue(list.contains("<input type=radio name=userName value=\"admin\">admin"));
        assertTrue(list.indexOf("value=\"warned\"") < list.indexOf("value=\"admin\""));
        // The column link carries 'true', the opposite of the asc=false just requested.
        assertTrue(list.contains("PageTable.sort(this, 'LOGIN_ID', 'true')") && list.contains("getDetailWithParameter();"));
        assertTrue(admin.post(ACTION, "method=getUserInfo&userName=expired").contains("name=\"userId\" value=\"expired\""));
    }

    @Test
    public void addedUserIsListedAndLogsIn() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        // The form encoding must come back decoded in the list: %40 as @, + as a space, and the
        // three phone fields joined as 010-1234-5678.
        String answer = admin.post(ACTION, "method=addUser&userId=operator&password=operpass1&confirmpwd=operpass1&privilege=2"
            + "&grouptype=1&groupNames=group01&logintype=n&sessioncount=3&email=op%40example.com&phone=010&phone=1234&phone=5678&description=night+shift");
        assertTrue(answer, answer.contains("The user was added.") && answer.contains("openRefreshWindow();"));
        String list = admin.post(ACTION, "method=getAllUsers&column=LOGIN_ID&asc=true");
        assertTrue(list.contains("op@example.com") && list.contains("010-1234-5678") && list.contains("night shift"));
        // A new Browser that has not logged in tries the login; an answer pointing to /loginx.do
        // counts as success.
        assertTrue(new Browser().post("/login.do", "method=login&userId=operator&password=operpass1").contains("/loginx.do"));
        List log = NmsServer.getInstance().getActivityLog();
        // logActivity appends, so the last row is the newest. The test assumes nothing else was
        // logged after the add.
        NmsServer.ActivityLogEntry row = (NmsServer.ActivityLogEntry) log.get(log.size() - 1);
        assertEquals("admin addUser operator", row.loginId + " " + row.command);
    }

    @Test
    public void theServerRulesRefuseBadUsers() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        // Each add breaks one rule: admin exists already, system is a reserved id, abc is only
        // three characters, abc as a password is too short, and bad<id> holds characters that are
        // not allowed.
        assertTrue(add(admin, "admin", "adminpass9", "").contains("exists already"));
        assertTrue(add(admin, "system", "systempw1", "").contains("reserved"));
        assertTrue(add(admin, "abc", "abcdefgh1", "").contains("length of the user id"));
        assertTrue(add(admin, "shortpw", "abc", "").contains("password length"));
        assertTrue(add(admin, "bad<id>", "abcdefgh1", "").contains("not allowed"));
        // NmsServer.checkUser answers sm.userman.error.nogroup when a named group is not among its
        // groups.
        assertTrue(admin.post(ACTION, "method=modifyUser&userId=single&privilege=3&grouptype=1&groupNames=nogroup&sessioncount=1&status=1")
            .contains("no such group"));
    }

    @Test
    public void modifiedValuesAreShown() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        add(admin, "modified", "modified1", "before");
        // The status value 2 is what makes the login below answer "disabled".
        assertTrue(admin.post(ACTION, "method=modifyUser&userId=modified&privilege=3&grouptype=-1&logintype=n&sessioncount=4"
            + "&status=2&email=m%40x.org&description=after").contains("The user was modified."));
        String page = admin.post(ACTION, "method=openModifyWindow&userName=modified");
        assertTrue(page.contains("after") && page.contains("x.org"));
        // Reads the server state directly, to confirm that the posted values were stored and not
        // just echoed in the page.
        NmsServer.User user = NmsServer.getInstance().getUser("modified");
        assertEquals(4, user.maxSessions);
        assertEquals(2, user.status);
        assertTrue(new Browser().post("/login.do", "method=login&userId=modified&password=modified1").contains("disabled"));
    }

    @Test
    public void removingNeedsOnesOwnPasswordAndEndsTheLogins() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        add(admin, "removed", "removed12", "");
        assertTrue(admin.post(ACTION, "method=getAllUsers").contains("showPasswordDialog('Enter your own password to delete the selected user.<BR>'"));
        // The admin's own password is required, so a wrong one stops the removal before the target
        // is even looked at.
        assertTrue(admin.post(ACTION, "method=removeUser&password=wrong&userId=removed").contains("Your password is not correct."));
        assertTrue(admin.post(ACTION, "method=removeUser&password=adminpass1&userId=admin").contains("own account"));
        assertTrue(admin.post(ACTION, "method=removeUser&password=adminpass1&userId=removed").contains("The user was removed."));
        assertFalse(admin.post(ACTION, "method=getAllUsers").contains("value=\"removed\""));
        // A removed user gets the same "not correct" answer as a wrong password.
        assertTrue(new Browser().post("/login.do", "method=login&userId=removed&password=removed12").contains("not correct"));
    }

    @Test
    public void changedOwnPasswordIsTheOneThatLogsIn() throws Exception {
        add(Browser.login("admin", "adminpass1"), "changer", "changer12", "");
        Browser user = Browser.login("changer", "changer12");
        assertTrue(user.get("/sm/userman/passwordTitleView.do").contains("name=\"oldpassword\""));
        // userIndex and userId are sent as the password page posts them. The old password is wrong
        // here, so the answer is the information dialog.
        String wrong = user.post(ACTION, "method=changePassword&userIndex=1&userId=changer&oldpassword=bad&password=changer34&confirmpwd=changer34");
        assertTrue(wrong.contains("DialogFactory.showInformationDialog(\"The current password is not correct.\")"));
        assertTrue(user.post(ACTION, "method=changePassword&userIndex=1&userId=changer&oldpassword=changer12&password=changer34&confirmpwd=changer34")
            .contains("The password was changed."));
        // After the change, the old password must fail and the new one must succeed.
        assertTrue(new Browser().post("/login.do", "method=login&userId=changer&password=changer12").contains("not correct"));
        assertTrue(new Browser().post("/login.do", "method=login&userId=changer&password=changer34").contains("/loginx.do"));
    }
}
