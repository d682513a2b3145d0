package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/**
 * Puts the request's locale in the session as LOCALE when it has none.
 */
public class LocaleTag extends BaseTag {

    public int doStartTag() throws JspException {
        if (pageContext.getSession() != null && pageContext.getSession().getAttribute("LOCALE") == null) {
            pageContext.getSession().setAttribute("LOCALE", pageContext.getRequest().getLocale());
        }
        return SKIP_BODY;
    }
}
