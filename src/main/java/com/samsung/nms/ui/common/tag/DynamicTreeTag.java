/*
 * Writes an empty scrolling div for a tree, then a script that builds a DynamicTree for it and
 * stores it in dynamicTrees under the tag's id. The tree gets the context path plus action, the
 * bundle's root label, the level flag, the selection mode and the onSelect name. js escapes each
 * of these for a quoted string literal.
 */
package com.samsung.nms.ui.common.tag;

import javax.servlet.jsp.JspException;

/**
 * A tree of the managed NEs whose children are loaded from action (with
 * &amp;dn=) as a node opens. It is registered as dynamicTrees[id] for the
 * page's scripts; a selection calls the function named onSelect.
 */
public class DynamicTreeTag extends BaseTag {

    private String action;
    private String isLevel;
    private String selectionMode;
    private String onSelect;
    private String border;
    private String width;
    private String height;

    public void setAction(String action) {
        this.action = action;
    }

    public void setIsLevel(String isLevel) {
        this.isLevel = isLevel;
    }

    public void setSelectionMode(String selectionMode) {
        this.selectionMode = selectionMode;
    }

    public void setOnSelect(String onSelect) {
        this.onSelect = onSelect;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public int doStartTag() throws JspException {
        StringBuffer sb = new StringBuffer();
        // Styles go straight into the attribute; border is escaped, and width and height go
        // through ComboBoxTag.size, so "200" becomes 200px.
        sb.append("<div class=\"DYNAMIC_TREE\" id=\"").append(escape(id)).append("\" style=\"overflow:auto;");
        if (border != null) {
            sb.append("border:").append(escape(border)).append(";");
        }
        if (width != null) {
            sb.append("width:").append(ComboBoxTag.size(width)).append(";");
        }
        if (height != null) {
            sb.append("height:").append(ComboBoxTag.size(height)).append(";");
        }
        sb.append("\"></div>");
        sb.append("<script type=\"text/javascript\">");
        sb.append("dynamicTrees[\"").append(js(id)).append("\"] = new DynamicTree(\"").append(js(id)).append("\", \"");
        sb.append(js(getContextPath() + action)).append("\", \"").append(js(getString("tag.tree.root"))).append("\", ");
        // isLevel is true only for the exact text "true"; anything else, null included, gives
        // false.
        sb.append("true".equals(isLevel)).append(", \"").append(js(selectionMode)).append("\", \"").append(js(onSelect)).append("\");");
        sb.append("</script>");
        write(sb.toString());
        return SKIP_BODY;
    }

    /** A value for a JavaScript string literal. */
    static String js(String text) {
        // A null attribute becomes an empty string in the script.
        if (text == null) {
            return "";
        }
        return text.replaceAll("\\\\", "\\\\\\\\").replaceAll("\"", "\\\\\"").replaceAll("<", "\\\\u003C");
    }
}
