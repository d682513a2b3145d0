/*
 * Wraps the tag's evaluated body in a text/javascript script element, written at the end tag.
 */
package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes its body as a script.
 */
public class ScriptTag extends BodyTagSupport {

    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write("<script type=\"text/javascript\">");
            // With no buffered body, such as an empty tag body, only the empty script element is
            // written.
            if (bodyContent != null) {
                pageContext.getOut().write(bodyContent.getString());
            }
            pageContext.getOut().write("</script>");
        } catch (IOException e) {
            throw new JspException(e.getMessage());
        }
        return EVAL_PAGE;
    }
}
