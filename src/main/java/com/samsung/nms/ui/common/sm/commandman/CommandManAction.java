/*
 * Reloads one user's command authority. It reads the properties file named by
 * properties.sm.commandauthority under the web application's root and takes the user.<userName>
 * entry as a comma list. It then hands those commands to the server and logs the change. An
 * unknown user ends the action before the file is read.
 */
package com.samsung.nms.ui.common.sm.commandman;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.server.NmsServer;
import com.samsung.nms.ui.common.sm.SmAction;
import com.samsung.nms.util.MyI18N;

/**
 * /sm/commandman/refresh.do: after the command manager's applet saved a user's
 * line of the command authority file, gives the user's commands to the NMS server.
 */
public class CommandManAction extends SmAction {

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String userName = request.getParameter("userName");
        if (NmsServer.getInstance().getUser(userName) == null) {
            return result(request, "sm.userman.error.nouser", true, null);
        }
        Properties authority = new Properties();
        InputStream in = new FileInputStream(new File(request.getSession().getServletContext().getRealPath("/"),
            MyI18N.getString("properties.sm.commandauthority")));
        authority.load(in);
        in.close();
        List commands = new Vector();
        // A missing key gives "", which splits into one empty item. The loop drops empty and blank
        // items, so "a, ,b" yields [a, b] and a missing line yields an empty list, which is still
        // sent to the server.
        String[] items = authority.getProperty("user." + userName, "").split(",");
        for (int i = 0; i < items.length; i++) {
            if (items[i].trim().length() > 0) {
                commands.add(items[i].trim());
            }
        }
        NmsServer.getInstance().setCommands(userName, commands);
        // The logged command holds the kept commands joined with commas, with the EMS root dn as
        // the target.
        logActivity(request, "menu.sm.commandman", "sm.activitylog.action.modify",
            "reloadAuthority " + userName + " " + join(commands), NmsServer.EMS_DN);
        return result(request, "sm.commandman.result", false, null);
    }
}
