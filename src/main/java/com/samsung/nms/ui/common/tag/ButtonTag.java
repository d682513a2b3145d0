package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/**
 * A button in a cell of a button row: its label from the bundle, running action when pressed.
 */
public class ButtonTag extends BaseTag {

    private String label;
    private String action;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int doStartTag() throws JspException {
        StringBuffer sb = new StringBuffer("<TD><input type=\"button\" class=\"BUTTON\"");
        if (id != null) {
            sb.append(" id=\"").append(escape(id)).append("\"");
        }
        sb.append(" value=\"").append(escape(getString(label))).append("\"");
        // the action runs in the window's scope, as the page's functions are meant
        sb.append(" action=\"").append(escape(action)).append("\" onclick=\"(0, eval)(this.getAttribute('action'))\"></TD>");
        write(sb.toString());
        return SKIP_BODY;
    }
}
