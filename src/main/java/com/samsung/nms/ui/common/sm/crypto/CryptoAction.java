/*
 * Shows the key-change popup inside titleView.jsp and handles its submit. setCryptographicKey
 * checks that the new key matches its confirmation before asking the server to change it. The
 * server returns a message key on failure or null on success. On success the change is logged and
 * the success key is shown.
 */
package com.samsung.nms.ui.common.sm.crypto;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.server.NmsServer;
import com.samsung.nms.ui.common.sm.SmAction;

/**
 * /sm/crypto/action.do: the popup that changes the cryptographic key.
 */
public class CryptoAction extends SmAction {

    static final String CENTER = "/WEB-INF/common/sm/crypto/center.jsp";

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return new ActionForward("/WEB-INF/common/layout/titleView.jsp?title=menu.sm.crypto&body=" + CENTER);
    }

    /** The current key must match, the new one differ and be confirmed; the answer is center.jsp with result. */
    public ActionForward setCryptographicKey(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String newKey = request.getParameter("newKey");
        String result;
        // A missing newKey, or a confirmation that differs, fails here without calling the server,
        // so in that case the current key is never checked.
        if (newKey == null || !newKey.equals(request.getParameter("confirmKey"))) {
            result = "sm.crypto.error.notsame";
        } else {
            result = NmsServer.getInstance().changeCryptoKey(request.getParameter("currentKey"), newKey);
        }
        // Null can only come from changeCryptoKey here, because the mismatch branch always sets a
        // key.
        if (result == null) {
            logActivity(request, "menu.sm.crypto", "sm.activitylog.action.changeKey", "setCryptographicKey", NmsServer.EMS_DN);
            result = "sm.crypto.result";
        }
        // Success and failure both return to center.jsp alone, not the titled layout; the page
        // reads the message key from "result".
        request.setAttribute("result", result);
        return new ActionForward(CENTER);
    }
}
