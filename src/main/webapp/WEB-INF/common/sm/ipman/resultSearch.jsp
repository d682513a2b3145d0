<%@ page contentType="text/html; charset=UTF-8" import="java.util.Locale,java.util.Vector,javax.swing.table.DefaultTableModel,com.samsung.nms.util.MyI18N,com.samsung.nms.ui.common.sm.SmAction" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<common:locale/>
<%
    Locale locale = (Locale) session.getAttribute("LOCALE");
    Integer totalLine = (Integer) request.getAttribute("TOTAL_ROW");
    Vector rules = (Vector) request.getAttribute("VIEW_DATA");
    String[] columns = (String[]) request.getAttribute("COLUMN_HEADERS");
    String[] headers = new String[columns.length];
    for (int i = 0; i < columns.length; i++) {
        headers[i] = MyI18N.getString(locale, "sm.ipman.table.header." + columns[i]);
    }
    // a row: the checkip box with the hidden values that buttons.jsp reads, and the detail link
    String[][] rows = new String[rules.size()][];
    for (int i = 0; i < rules.size(); i++) {
        Vector rule = (Vector) rules.get(i);
        String ip = SmAction.escape(rule.get(0).toString());
        String count = rule.get(1).toString();
        String description = SmAction.escape(rule.get(2).toString());
        String js = "showInformation('" + ip + "', '" + description.replaceAll("\\\\", "") + "', '" + count + "')";
        rows[i] = new String[] {
            "<input type=checkbox name=checkip><input type=hidden name=ipaddress value=\"" + ip + "\">"
                + "<input type=hidden name=count value=\"" + count + "\"><input type=hidden name=description value=\"" + description + "\">"
                + "<a href=\"#\" onclick=\"" + js + "; return false;\">" + ip + "</a>",
            MyI18N.getString(locale, "0".equals(count) ? "sm.ipman.table.header.denied" : "sm.ipman.table.header.allowed"),
            "0".equals(count) ? "-" : count,
            description};
    }
%>
<common:pageTable model="<%=new DefaultTableModel(rows, headers)%>" action="/sm/ipman/action.do" checkBox="false" index="true"
    title='<%=MyI18N.getString(locale, "menu.sm.ipman")%>' totalLine="<%=totalLine%>" sortableKeys="<%=columns%>"/>
