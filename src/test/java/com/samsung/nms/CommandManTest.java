/*
 * Integration tests of the command manager's refresh action. The first test reads root's expected
 * command list from commandauthority.properties. It sends the refresh as admin and checks that
 * NmsServer holds the same list for root, in the same order. It then checks that the activity log
 * recorded the reload with that list. The second test checks the error answer for an unknown user.
 */
package com.samsung.nms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

import com.samsung.nms.server.NmsServer;

/** The command manager's refresh.do, as reloadAuthority() sends it after the applet saved a user's line. */
public class CommandManTest {

    @Test
    public void aUsersLineIsGivenToTheServerAndLogged() throws Exception {
        Properties authority = new Properties();
        authority.load(new FileInputStream("src/main/webapp/WEB-INF/config/commandauthority.properties"));
        // The property is a comma-separated list; split(",") gives the order the server's user is
        // expected to hold.
        String line = authority.getProperty("user.root");
        Browser admin = Browser.login("admin", "adminpass1");
        String answer = admin.post("/sm/commandman/refresh.do", "userName=root");
        assertTrue(answer.contains("showInformationDialog(\"The commands of the user were given to the NMS server.\")"));
        assertEquals(Arrays.asList(line.split(",")), NmsServer.getInstance().getUser("root").commands);
        // The trailing '*' in command lets the filter match any command that starts with
        // "reloadAuthority root", since the logged text continues with the command list.
        String activity = admin.post("/sm/activitylog/action.do", "method=search&targetne=all&userNames=admin"
            + "&functionNames=menu.sm.commandman&typeNames=sm.activitylog.action.modify&command=reloadAuthority+root*&line_per_page=10"
            + "&fromtime=2000-01-01+00:00:00&totime=2100-01-01+00:00:00");
        assertTrue(activity.contains("Command Manager") && activity.contains("reloadAuthority root " + line));
    }

    @Test
    public void anUnknownUserIsAnError() throws Exception {
        String answer = Browser.login("admin", "adminpass1").post("/sm/commandman/refresh.do", "userName=nobody1");
        assertTrue(answer.contains("showErrorDialog(\"There is no such user.\")"));
    }
}
