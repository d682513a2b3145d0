package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/**
 * A list of items, several of which may be chosen. items (which may hold HTML
 * such as an icon) and itemValues are comma lists; the browser runtime gives the
 * element items, itemValues, selectedIndex and selectedValue.
 */
public class ListBoxTag extends BaseTag {

    private String items;
    private String itemValues;
    private String multiple;
    private String width;
    private String height;

    public void setItems(String items) {
        this.items = items;
    }

    public void setItemValues(String itemValues) {
        this.itemValues = itemValues;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public int doStartTag() throws JspException {
        String values = (itemValues == null) ? items : itemValues;
        StringBuffer sb = new StringBuffer();
        sb.append("<select class=\"LISTBOX\" multiple id=\"").append(escape(id)).append("\" name=\"").append(escape(id)).append("\"");
        sb.append(ComboBoxTag.style(width, height));
        sb.append(" items=\"").append(escape(items)).append("\" itemValues=\"").append(escape(values)).append("\">");
        sb.append(ComboBoxTag.options(items, values, -1, null));
        sb.append("</select>");
        write(sb.toString());
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        items = itemValues = multiple = width = height = null;
    }
}
