package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/**
 * Puts the glass pane, which covers the window while a request runs, on a full page.
 */
public class GlassPaneTag extends BaseTag {

    private String lang;

    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * Only the script is written; the tag's body is skipped.
     */
    public int doStartTag() throws JspException {
        write("<script type=\"text/javascript\" src=\"" + getContextPath() + getString("js.glassPane") + "\"></script>");
        return SKIP_BODY;
    }
}
