/*
 * Writes a text field for a date, named and identified by the tag's id, holding the given date or
 * today formatted with the bundle's tag.calendar.dateformat pattern.
 */
package com.samsung.nms.ui.common.tag;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;

/**
 * A date field in the format of tag.calendar.dateformat, holding date, or today.
 */
public class CalendarTag extends BaseTag {

    private String date;

    public void setDate(String date) {
        this.date = date;
    }

    public int doStartTag() throws JspException {
        String format = getString("tag.calendar.dateformat");
        // The same pattern formats today's date and appears as the field's title.
        String value = (date == null) ? new SimpleDateFormat(format).format(new Date()) : date;
        write("<input type=\"text\" class=\"CALENDAR\" id=\"" + escape(id) + "\" name=\"" + escape(id)
            + "\" value=\"" + escape(value) + "\" size=\"10\" title=\"" + escape(format) + "\">");
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        // Cleared so a reused handler does not carry an old date into the next use.
        date = null;
    }
}
