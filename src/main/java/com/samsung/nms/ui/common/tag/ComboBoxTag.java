/*
 * Writes a select element whose options come from comma lists of texts and values, plus an
 * optional width style and onchange handler. style, size and options are static so ListBoxTag and
 * DynamicTreeTag reuse them.
 */
package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/**
 * A drop-down list. items and itemValues are comma lists; itemValues defaults
 * to items. The browser runtime gives the element selectedValue, items and itemValues.
 */
public class ComboBoxTag extends BaseTag {

    private String items;
    private String itemValues;
    /**
     * -1 matches no option index, so nothing is selected by index unless set.
     */
    private int selectedIndex = -1;
    private String selectedItem;
    private String width;
    private String onchange;

    public void setItems(String items) {
        this.items = items;
    }

    public void setItemValues(String itemValues) {
        this.itemValues = itemValues;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setOnchange(String onchange) {
        this.onchange = onchange;
    }

    public int doStartTag() throws JspException {
        // Without itemValues each option's value is its text.
        String values = (itemValues == null) ? items : itemValues;
        StringBuffer sb = new StringBuffer();
        sb.append("<select class=\"COMBOBOX\" id=\"").append(escape(id)).append("\" name=\"").append(escape(id)).append("\"");
        sb.append(style(width, null));
        if (onchange != null) {
            sb.append(" onchange=\"").append(escape(onchange)).append("\"");
        }
        // The raw lists are also copied onto the element as attributes, escaped, for the browser
        // runtime.
        sb.append(" items=\"").append(escape(items)).append("\" itemValues=\"").append(escape(values)).append("\">");
        sb.append(options(items, values, selectedIndex, selectedItem));
        sb.append("</select>");
        write(sb.toString());
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        items = itemValues = selectedItem = width = onchange = null;
        // release puts every field back to its starting value so a reused handler starts clean.
        selectedIndex = -1;
    }

    /** The style attribute for a width and height: a plain number is in pixels. */
    static String style(String width, String height) {
        StringBuffer sb = new StringBuffer();
        if (width != null) {
            sb.append("width:").append(size(width)).append(";");
        }
        if (height != null) {
            sb.append("height:").append(size(height)).append(";");
        }
        // With neither width nor height there is no style attribute at all.
        return (sb.length() == 0) ? "" : " style=\"" + escape(sb.toString()) + "\"";
    }

    static String size(String size) {
        // "120" becomes 120px; "50%" or "10em" is used as written.
        return size.matches("[0-9]+") ? size + "px" : size;
    }

    /** The options of a list: the text of an item without its HTML, the one at selectedIndex or named selectedItem selected. */
    static String options(String items, String itemValues, int selectedIndex, String selectedItem) {
        String[] texts = split(items);
        // When values is shorter than texts, the missing values fall back to the texts.
        String[] values = split(itemValues);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < texts.length; i++) {
            String value = (i < values.length) ? values[i] : texts[i];
            // An option is selected by its index or by its text or value matching selectedItem, so
            // more than one can come out selected.
            boolean selected = (i == selectedIndex) || texts[i].equals(selectedItem) || value.equals(selectedItem);
            sb.append("<option value=\"").append(escape(value)).append("\"").append(selected ? " selected" : "").append(">");
            // Tags are stripped from the text, so "<b>Router</b>" shows as Router.
            sb.append(escape(texts[i].replaceAll("<[^>]*>", ""))).append("</option>");
        }
        return sb.toString();
    }
}
