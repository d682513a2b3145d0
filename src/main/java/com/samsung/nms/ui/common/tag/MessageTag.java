package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/**
 * Writes the text of a key of the bundle in the user's locale.
 */
public class MessageTag extends BaseTag {

    private String key;
    private String bundle;

    public void setKey(String key) {
        this.key = key;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public int doStartTag() throws JspException {
        write(getString(key));
        return SKIP_BODY;
    }
}
