/*
 * Renders one page of a Swing table model as an HTML table inside a form, all in a single
 * doStartTag call. The page sets the tag attributes through the setters. doStartTag then reads
 * page, line_per_page, column and asc from the request. It writes a form that carries the action
 * URL and the other request parameters, then a title bar, a header row and the data rows, and
 * paging controls when the total is larger than the rows shown. The browser's PageTable script
 * reads the form's action, params, column and asc attributes to send the request again, and
 * release resets every attribute for the next use of the instance.
 */
package com.samsung.nms.ui.common.tag;

import java.text.MessageFormat;
import java.util.Enumeration;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.swing.table.AbstractTableModel;

/**
 * A table of rows in the form __PAGE_TABLE_FORM: its title and total count,
 * a header row, an index column, a checkbox named checkbox a row, then the
 * cells as the action gave them. A sortable header and the previous and next
 * controls send the current request again to action, with column and asc, or
 * page, changed; the browser runtime (PageTable) does the sending.
 */
public class PageTableTag extends BaseTag {

    /**
     * Holds only the rows of the current page; its row count is the number of rows rendered, while
     * totalLine counts the rows of all pages.
     */
    private AbstractTableModel model;
    private String action;
    private String title;
    /**
     * Null means the model holds every row, so the total equals the model's row count and no
     * paging controls are written.
     */
    private Integer totalLine;
    private boolean checkBox;
    private boolean index;
    private boolean striped;
    /**
     * Sort key per column, sent back as column; a null, empty or missing entry leaves that header
     * as plain text.
     */
    private String[] sortableKeys;
    /**
     * Width and align values per column; a null entry, or a column past the end of the array, adds
     * no attribute.
     */
    private String[] columnWidths;
    private String[] aligns;

    public void setModel(AbstractTableModel model) {
        this.model = model;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalLine(Integer totalLine) {
        this.totalLine = totalLine;
    }

    public void setCheckBox(boolean checkBox) {
        this.checkBox = checkBox;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setStriped(boolean striped) {
        this.striped = striped;
    }

    public void setSortableKeys(String[] sortableKeys) {
        this.sortableKeys = sortableKeys;
    }

    public void setColumnWidths(String[] columnWidths) {
        this.columnWidths = columnWidths;
    }

    public void setAligns(String[] aligns) {
        this.aligns = aligns;
    }

    public int doStartTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        int rows = model.getRowCount();
        int columns = model.getColumnCount();
        // The total drives both the total label and the pager, e.g. totalLine 25 with 10 model
        // rows brings up the pager.
        int total = (totalLine == null) ? rows : totalLine.intValue();
        // Page numbers start at 1; a missing, non-numeric, zero or negative page falls back to 1.
        int page = number(request.getParameter("page"), 1);
        // without line_per_page, the actions' page of 10 rows
        int linePerPage = number(request.getParameter("line_per_page"), 10);
        String column = request.getParameter("column");
        // Only the exact text "false" makes the sort descending, so a missing asc counts as
        // ascending.
        boolean asc = !"false".equals(request.getParameter("asc"));

        StringBuffer sb = new StringBuffer();
        sb.append("<form name=\"__PAGE_TABLE_FORM\" class=\"PAGE_TABLE\" onsubmit=\"return false\" action=\"");
        // params holds the other request parameters, form-encoded and then escaped for the
        // attribute, so the runtime can resend them with only column, asc or page replaced.
        sb.append(escape(getContextPath() + action)).append("\" params=\"").append(escape(parameters(request))).append("\"");
        // Written only when the request named a sort column, so the runtime knows the current
        // sort.
        if (column != null) {
            sb.append(" column=\"").append(escape(column)).append("\" asc=\"").append(asc).append("\"");
        }
        sb.append(">");
        sb.append("<table width=\"100%\" cellspacing=\"0\"><tr><td class=\"PAGE_TABLE_TITLE\"><b>").append(escape(title));
        sb.append("</b></td><td align=\"right\">");
        // The bundle text is a MessageFormat pattern whose {0} takes the total; passing it as a
        // String keeps MessageFormat from adding digit grouping such as "1,000".
        sb.append(escape(MessageFormat.format(getString("tag.table.total"), new Object[] {String.valueOf(total)})));
        sb.append("</td></tr></table>");

        sb.append("<table class=\"TABLE_DEFAULT\" width=\"100%\"><tr>");
        if (index) {
            sb.append("<th class=\"TH_DEFAULT\" width=\"30\">").append(escape(getString("tag.table.index"))).append("</th>");
        }
        if (checkBox) {
            sb.append("<th class=\"TH_DEFAULT\" width=\"20\">&nbsp;</th>");
        }
        for (int j = 0; j < columns; j++) {
            // The last column gets the _LAST class so it can be styled apart from the others.
            sb.append("<th class=\"").append(j == columns - 1 ? "TH_DEFAULT_LAST" : "TH_DEFAULT").append("\"");
            sb.append(attribute("width", columnWidths, j)).append(">");
            String key = (sortableKeys != null && j < sortableKeys.length) ? sortableKeys[j] : null;
            if (key == null || key.length() == 0) {
                sb.append(escape(model.getColumnName(j)));
            } else {
                boolean sorted = key.equals(column);
                sb.append("<a href=\"#\" onclick=\"PageTable.sort(this, '").append(escape(key)).append("', '");
                // The link asks for ascending unless this column is already sorted ascending: a
                // column sorted ascending sends asc 'false', and any other column sends 'true'.
                sb.append(!(sorted && asc)).append("'); return false;\">").append(escape(model.getColumnName(j)));
                // Only the sorted column gets a mark after its name, with one character for
                // ascending and another for descending.
                sb.append(sorted ? (asc ? " &#9650;" : " &#9660;") : "").append("</a>");
            }
            sb.append("</th>");
        }
        sb.append("</tr>");
        for (int i = 0; i < rows; i++) {
            // With striped set, the rows at odd positions (the 2nd, 4th, …) get the STRIPED class.
            sb.append(striped && i % 2 == 1 ? "<tr class=\"STRIPED\">" : "<tr>");
            if (index) {
                // The index continues across pages: on page 3 with 10 rows a page, the first row
                // shows (3-1)*10+0+1 = 21.
                sb.append("<td class=\"TD_DEFAULT\" align=\"center\">").append((page - 1) * linePerPage + i + 1).append("</td>");
            }
            if (checkBox) {
                // The checkbox value is the row's 0-based position within this page, not the index
                // number shown.
                sb.append("<td class=\"TD_DEFAULT\" align=\"center\"><input type=\"checkbox\" name=\"checkbox\" value=\"").append(i).append("\"></td>");
            }
            for (int j = 0; j < columns; j++) {
                Object value = model.getValueAt(i, j);
                sb.append("<td class=\"").append(j == columns - 1 ? "TD_DEFAULT_LAST" : "TD_DEFAULT").append("\"");
                sb.append(attribute("align", aligns, j)).append(">").append(value == null ? "" : value.toString()).append("</td>");
            }
            sb.append("</tr>");
        }
        sb.append("</table>");

        // The pager appears only when rows exist beyond those shown, e.g. a total of 25 with 10
        // rows shown.
        if (total > rows) {
            boolean previous = page > 1;
            // Next is enabled while rows remain after this page: page 2 at 10 a page gives 20 <
            // 25, while page 3 gives 30 and disables it.
            boolean next = page * linePerPage < total;
            // Rounds up: (25+9)/10 = 3 pages.
            int pages = (total + linePerPage - 1) / linePerPage;
            sb.append("<table align=\"center\"><tr><td>").append(pageControl("prev", previous, page - 1));
            sb.append("</td><td nowrap>").append(page).append(" / ").append(pages).append("</td><td>");
            sb.append(pageControl("next", next, page + 1)).append("</td></tr></table>");
        }
        sb.append("</form>");
        write(sb.toString());
        return SKIP_BODY;
    }

    /**
     * Resets every attribute to its default so a reused instance does not carry over the previous
     * model, sort keys or flags.
     */
    public void release() {
        super.release();
        model = null;
        action = title = null;
        totalLine = null;
        checkBox = index = striped = false;
        sortableKeys = columnWidths = aligns = null;
    }

    /**
     * A disabled control is a plain image from the .disabled bundle key. An enabled one gets the
     * ROLL_OVER class, a hoverSrc from the .over key and an onclick that asks PageTable for the
     * given page, with each image path prefixed by the context path.
     */
    private String pageControl(String name, boolean enabled, int page) {
        String path = getContextPath();
        if (!enabled) {
            return "<img src=\"" + path + getString("tag.table." + name + ".disabled") + "\" alt=\"" + name + "\">";
        }
        return "<img class=\"ROLL_OVER\" style=\"cursor:pointer\" alt=\"" + name + "\" src=\"" + path
            + getString("tag.table." + name + ".normal") + "\" hoverSrc=\"" + path + getString("tag.table." + name + ".over")
            + "\" onclick=\"PageTable.page(this, " + page + ")\">";
    }

    /** The request's parameters but column, asc and page, form-encoded. */
    private static String parameters(ServletRequest request) {
        // Each value of a repeated parameter becomes its own name=value pair joined by '&'; a
        // request with only the skipped names gives "".
        StringBuffer sb = new StringBuffer();
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            if ("column".equals(name) || "asc".equals(name) || "page".equals(name)) {
                continue;
            }
            String[] values = request.getParameterValues(name);
            for (int i = 0; i < values.length; i++) {
                sb.append(sb.length() == 0 ? "" : "&").append(encode(name)).append("=").append(encode(values[i]));
            }
        }
        return sb.toString();
    }

    /**
     * UTF-8 is a charset every Java platform must support, so the fallback that returns the raw
     * text is not expected to run.
     */
    private static String encode(String text) {
        try {
            return java.net.URLEncoder.encode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return text;
        }
    }

    /**
     * Returns either "" or a string beginning with a space, so callers can append it without
     * checks.
     */
    private static String attribute(String name, String[] values, int j) {
        if (values == null || j >= values.length || values[j] == null) {
            return "";
        }
        return " " + name + "=\"" + escape(values[j]) + "\"";
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well as for non-numeric text, so
     * both cases fall back, as do zero and negative numbers.
     */
    private static int number(String text, int otherwise) {
        try {
            int n = Integer.parseInt(text);
            return (n > 0) ? n : otherwise;
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
