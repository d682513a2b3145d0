/*
 * Integration tests of three log screens. They cover current sessions with forced logout, the
 * access log with filtering, paging, sorting and CSV save, and the activity log filtered by
 * function, action type, command pattern and target NE. The tests create their own users, failed
 * logins and groups. They then count rows, or read the "Total: n" label and pager controls that
 * PageTableTag writes, so their numbers follow its rules: 10 rows a page by default and an index
 * that continues across pages. ALL_TIME is a time range wide enough to hold every record made
 * during a run.
 */
package com.samsung.nms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Current sessions, the access log and the activity log through their actions, as the pages post. */
public class LogsTest {

    /**
     * Form-encoded, so '+' stands for the space inside each time.
     */
    private static final String ALL_TIME = "&fromtime=2000-01-01+00:00:00&totime=2100-01-01+00:00:00";

    /**
     * The search resumes one character after each match, so overlapping matches are counted too.
     */
    private static int count(String text, String part) {
        int n = 0;
        for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, at + 1)) {
            n++;
        }
        return n;
    }

    @Test
    public void sessionsAreListedAndAForcedOneIsSentToTheLogoutWindow() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        admin.post("/sm/userman/action.do", "method=addUser&userId=victim&password=victim123&confirmpwd=victim123"
            + "&privilege=3&grouptype=-1&sessioncount=1");
        Browser victim = Browser.login("victim", "victim123");
        assertTrue(admin.get("/sm/sessionman/condition.do").contains("function search()"));
        String list = admin.post("/sm/sessionman/action.do", "method=search");
        // In the list, each session's hidden userName input is followed by its hidden session_id
        // input, so the id is the text between the quote that ends the marker and the next quote.
        String marker = "<input type=hidden name=userName value=\"victim\"><input type=hidden name=session_id value=\"";
        int at = list.indexOf(marker) + marker.length();
        String sessionId = list.substring(at, list.indexOf('"', at));
        assertTrue(list.contains("name=\"checkbox\"") && list.contains("function forcedLogout()"));
        String after = admin.post("/sm/sessionman/action.do", "method=forcedLogout&session_id=" + sessionId + "&loginTime=x");
        // The forced session no longer appears in the list returned by the logout.
        assertFalse(after.contains("value=\"victim\""));
        // The forced session's next request is answered with a pointer to the logout window
        // carrying the forced-logout message.
        assertTrue(victim.post("/sm/userman/action.do", "method=getAllUsers").contains("/logoutWindow.do?message=letter.message.forced"));
        String activity = admin.post("/sm/activitylog/action.do", "method=search&targetne=all&userNames=N/A&functionNames=menu.sm.accesslogging.current"
            + "&typeNames=N/A&command=forcedLogout+victim*&line_per_page=10" + ALL_TIME);
        // userNames and typeNames set to N/A leave those filters open, and the command pattern
        // narrows the results to the single forced logout of victim.
        assertTrue(activity.contains("Total: 1") && activity.contains("Forced logout"));
    }

    @Test
    public void accessLogFiltersPagesSortsAndSaves() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        String condition = admin.get("/sm/accesslog/action.do");
        assertTrue(condition.contains("items=\"All,admin,") && condition.contains("function onload()"));
        // Three failed logins for the user pager, each from a fresh Browser, make the rows this
        // test filters on.
        for (int i = 0; i < 3; i++) {
            new Browser().post("/login.do", "method=login&userId=pager&password=wrong" + i);
        }
        // Sorted by login time, newest first; loginResult N/A leaves the result filter open,
        // unlike SUCCESS below.
        String search = "method=search&userNames=pager&userIp=&loginResult=N/A&column=LOGIN_TIME&asc=false" + ALL_TIME;
        String first = admin.post("/sm/accesslog/action.do", search + "&line_per_page=2");
        // 3 rows at 2 a page need 2 pages, so the next control points to page 2.
        assertTrue(first.contains("Total: 3") && first.contains("PageTable.page(this, 2)"));
        assertEquals(2, count(first, ">pager</td>"));
        String second = admin.post("/sm/accesslog/action.do", search + "&line_per_page=2&page=2");
        assertEquals(1, count(second, ">pager</td>"));
        // The only row on page 2 shows index (2-1)*2+0+1 = 3.
        assertTrue(second.contains(">3</td>"));
        assertTrue(admin.post("/sm/accesslog/action.do", search.replace("N/A", "SUCCESS") + "&line_per_page=10").contains("Total: 0"));
        // A one-day window in 2000 holds none of this run's logins.
        assertTrue(admin.post("/sm/accesslog/action.do", search.replace(ALL_TIME, "&fromtime=2000-01-01+00:00:00&totime=2000-01-02+00:00:00")
            + "&line_per_page=10").contains("Total: 0"));
        // An empty line_per_page with method=save returns a CSV attachment: a header line plus the
        // 3 rows make 4 CRLF-separated lines.
        String csv = admin.post("/sm/accesslog/action.do", search.replace("method=search", "method=save") + "&line_per_page=");
        assertTrue(admin.disposition.contains("attachment") && admin.contentType.startsWith("text/csv"));
        assertEquals(4, csv.split("\r\n").length);
        assertTrue(csv.startsWith("\"User ID\",\"IP Address\",\"Result\"") && csv.contains("\"pager\",\"127.0.0.1\",\"FAIL\""));
        // Nine more failures make 12 rows. Without line_per_page the page holds 10 rows, so page 2
        // shows indexes 11 and 12, "2 / 2" pages and no next control.
        for (int i = 3; i < 12; i++) {
            new Browser().post("/login.do", "method=login&userId=pager&password=wrong" + i);
        }
        String last = admin.post("/sm/accesslog/action.do", search + "&page=2");
        assertTrue(last.contains(">11</td>") && last.contains("2 / 2") && !last.contains("PageTable.page(this, 3)"));
    }

    @Test
    public void activityLogFiltersByFunctionActionCommandAndTarget() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        String condition = admin.get("/sm/activitylog/action.do");
        assertTrue(condition.contains("menu.sm.groupman") && condition.contains("sm.activitylog.action.add"));
        admin.post("/sm/groupman/action.do", "method=addGroup&groupName=logged&grouplist=2");
        admin.post("/sm/groupman/action.do", "method=removeGroup&groupName=logged");
        String search = "method=search&targetne=all&userNames=admin&functionNames=menu.sm.groupman&typeNames=N/A&command=*logged*"
            + "&column=RESPONSE_TIME&asc=true&line_per_page=10" + ALL_TIME;
        String rows = admin.post("/sm/activitylog/action.do", search);
        // Sorted by response time ascending, so the add comes before the remove.
        assertTrue(rows.contains("Total: 2") && rows.indexOf("addGroup logged") < rows.indexOf("removeGroup logged"));
        // Filtering by the remove action type keeps only the removeGroup row.
        assertTrue(admin.post("/sm/activitylog/action.do", search.replace("typeNames=N/A", "typeNames=sm.activitylog.action.remove")).contains("Total: 1"));
        // Without the '*' the command must equal "logged" exactly, which no row does.
        assertTrue(admin.post("/sm/activitylog/action.do", search.replace("*logged*", "logged")).contains("Total: 0"));
        // Target -1.-1.-1 keeps both group rows, while 1.1 keeps none.
        assertTrue(admin.post("/sm/activitylog/action.do", search.replace("targetne=all", "targetne=-1.-1.-1")).contains("Total: 2"));
        assertTrue(admin.post("/sm/activitylog/action.do", search.replace("targetne=all", "targetne=1.1")).contains("Total: 0"));
        String csv = admin.post("/sm/activitylog/action.do", search.replace("method=search", "method=save"));
        // A header line plus the two rows.
        assertEquals(3, csv.split("\r\n").length);
        assertTrue(csv.contains("\"admin\",\"Group Manager\",\"Add\",\"addGroup logged 2\",\"EMS\""));
    }
}
