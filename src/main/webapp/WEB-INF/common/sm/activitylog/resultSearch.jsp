<%@ page contentType="text/html; charset=UTF-8" import="java.util.Locale,java.util.Vector,javax.swing.table.DefaultTableModel,com.samsung.nms.util.MyI18N,com.samsung.nms.ui.common.sm.SmAction" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<common:locale/>
<%
    // one page of the rows found, sortable by every column
    Locale locale = (Locale) session.getAttribute("LOCALE");
    Integer totalLine = (Integer) request.getAttribute("TOTAL_ROW");
    Vector data = (Vector) request.getAttribute("VIEW_DATA");
    Vector columns = (Vector) request.getAttribute("COLUMN_HEADERS");
    String[] keys = (String[]) columns.toArray(new String[columns.size()]);
    String[] headers = new String[keys.length];
    for (int i = 0; i < keys.length; i++) {
        headers[i] = MyI18N.getString(locale, "sm.activitylog.table.header." + keys[i]);
    }
    String[][] rows = new String[data.size()][keys.length];
    for (int i = 0; i < data.size(); i++) {
        Vector row = (Vector) data.get(i);
        for (int j = 0; j < keys.length; j++) {
            rows[i][j] = SmAction.escape((String) row.get(j));
        }
    }
%>
<common:pageTable model="<%=new DefaultTableModel(rows, headers)%>" action="/sm/activitylog/action.do" checkBox="false" index="true"
    title='<%=MyI18N.getString(locale, "menu.sm.activitylogging")%>' totalLine="<%=totalLine%>" sortableKeys="<%=keys%>"/>
