package com.samsung.nms.ui.common.tag;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import com.samsung.nms.util.MyI18N;

/**
 * What the tags of the console share: the user's locale, the context path,
 * the texts of the bundle and HTML escaping.
 */
public abstract class BaseTag extends TagSupport {

    /** The locale kept in the session (LOCALE), else the request's. */
    static Locale getLocale(PageContext pageContext) {
        Locale locale = null;
        if (pageContext.getSession() != null) {
            locale = (Locale) pageContext.getSession().getAttribute("LOCALE");
        }
        return (locale == null) ? pageContext.getRequest().getLocale() : locale;
    }

    protected String getString(String key) {
        return MyI18N.getString(getLocale(pageContext), key);
    }

    protected String getContextPath() {
        return ((HttpServletRequest) pageContext.getRequest()).getContextPath();
    }

    protected void write(String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e.getMessage());
        }
    }

    /** Text for HTML content and attribute values. */
    public static String escape(String text) {
        if (text == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** A comma list as its parts; an empty list has none. */
    static String[] split(String list) {
        if (list == null || list.length() == 0) {
            return new String[0];
        }
        return list.split(",", -1);
    }
}
