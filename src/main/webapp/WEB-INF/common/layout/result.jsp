<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<common:locale/>
<%
    // the answer to a change: the MESSAGE key in a dialog (an error dialog when ERROR is set), then NEXT
    String message = (String) request.getAttribute("MESSAGE");
    String next = (String) request.getAttribute("NEXT");
%>
<common:script>
<% if (message != null) { %>
DialogFactory.<%= (request.getAttribute("ERROR") != null) ? "showErrorDialog" : "showInformationDialog" %>("<common:message key="<%=message%>"/>");
<% } %>
<%= (next == null) ? "" : next %>
</common:script>
