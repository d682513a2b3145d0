package com.samsung.nms.ui.common.sm;

import java.io.PrintWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;

import com.samsung.nms.server.NmsServer;
import com.samsung.nms.util.MyI18N;

/**
 * What the access and activity logs share: the search period, the rows sorted
 * by column and cut to a page, and the CSV file of the rows.
 */
public abstract class LogAction extends SmAction {

    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** The time of a yyyy-MM-dd HH:mm:ss parameter, or otherwise. */
    protected static Date getTime(HttpServletRequest request, String name, Date otherwise) {
        try {
            return new SimpleDateFormat(TIME_FORMAT).parse(request.getParameter(name));
        } catch (ParseException e) {
            return otherwise;
        } catch (NullPointerException e) {
            return otherwise;
        }
    }

    protected static String format(Date date) {
        return (date == null) ? "" : new SimpleDateFormat(TIME_FORMAT).format(date);
    }

    /** A condition parameter: null for N/A (all) or nothing. */
    protected static String condition(HttpServletRequest request, String name) {
        String value = request.getParameter(name);
        return (value == null || value.trim().length() == 0 || "N/A".equals(value)) ? null : value.trim();
    }

    /** The rows (String[] of the columns) sorted by the column parameter, asc or not. */
    protected static void sort(List rows, String[] columns, HttpServletRequest request, String defaultColumn) {
        int index = Arrays.asList(columns).indexOf(request.getParameter("column"));
        final int column = (index < 0) ? Arrays.asList(columns).indexOf(defaultColumn) : index;
        final boolean asc = "true".equals(request.getParameter("asc"));
        Collections.sort(rows, new Comparator() {
            public int compare(Object a, Object b) {
                int order = ((String[]) a)[column].compareTo(((String[]) b)[column]);
                return asc ? order : -order;
            }
        });
    }

    /** The search's answer: the page of rows (line_per_page, page) in page. */
    protected static ActionForward page(HttpServletRequest request, List rows, String[] columns, String page) {
        int linePerPage = number(request.getParameter("line_per_page"), 10);
        int first = (Math.max(1, number(request.getParameter("page"), 1)) - 1) * linePerPage;
        Vector data = new Vector();
        for (int i = first; i < rows.size() && i < first + linePerPage; i++) {
            data.add(new Vector(Arrays.asList((String[]) rows.get(i))));
        }
        request.setAttribute("TOTAL_ROW", new Integer(rows.size()));
        request.setAttribute("VIEW_DATA", data);
        request.setAttribute("COLUMN_HEADERS", new Vector(Arrays.asList(columns)));
        return new ActionForward(page);
    }

    /** The rows, at most save.maxrow, as a CSV attachment with the headers of keyPrefix + column. */
    protected static ActionForward csv(HttpServletRequest request, HttpServletResponse response, List rows, String[] columns,
            String keyPrefix, String fileName) throws Exception {
        Locale locale = getSessionLocale(request);
        int max = number(MyI18N.getString("save.maxrow"), 1000);
        response.setContentType("text/csv; charset=UTF-8");
        response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        PrintWriter out = response.getWriter();
        String[] headers = new String[columns.length];
        for (int i = 0; i < columns.length; i++) {
            headers[i] = MyI18N.getString(locale, keyPrefix + columns[i]);
        }
        out.print(csvLine(headers));
        for (int i = 0; i < rows.size() && i < max; i++) {
            out.print(csvLine((String[]) rows.get(i)));
        }
        out.flush();
        return null;
    }

    static String csvLine(String[] values) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < values.length; i++) {
            String value = (values[i] == null) ? "" : values[i];
            sb.append(i == 0 ? "" : ",").append('"').append(value.replaceAll("\"", "\"\"")).append('"');
        }
        return sb.append("\r\n").toString();
    }

    protected static Locale getSessionLocale(HttpServletRequest request) {
        Locale locale = (Locale) request.getSession().getAttribute("LOCALE");
        return (locale == null) ? request.getLocale() : locale;
    }

    /** The login ids of the users, for the conditions' user list. */
    protected static Vector getUserIds() {
        Vector ids = new Vector();
        for (java.util.Iterator i = NmsServer.getInstance().getUsers().iterator(); i.hasNext();) {
            ids.add(((NmsServer.User) i.next()).loginId);
        }
        return ids;
    }
}
