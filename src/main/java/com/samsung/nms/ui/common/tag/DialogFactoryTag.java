package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/**
 * Puts the dialog runtime (DialogFactory) on a full page.
 */
public class DialogFactoryTag extends BaseTag {

    private String lang;

    public void setLang(String lang) {
        this.lang = lang;
    }

    public int doStartTag() throws JspException {
        write("<script type=\"text/javascript\" src=\"" + getContextPath() + getString("js.dialog") + "\"></script>");
        return SKIP_BODY;
    }
}
