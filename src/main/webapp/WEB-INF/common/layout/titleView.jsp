<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<common:locale/>
<%
    // a popup: the title (a key) and, in region CENTER, the body page; both come from the forward
    String title = request.getParameter("title");
    String body = request.getParameter("body");
%>
<HTML>
<HEAD>
    <META HTTP-EQUIV="Content-Type" CONTENT="text/html; charset=UTF-8">
    <TITLE><common:message key="<%=title%>"/></TITLE>
    <SCRIPT type="text/javascript" src="<%=request.getContextPath()%><common:message key="js.httpRequest"/>"></SCRIPT>
    <SCRIPT type="text/javascript" src="<%=request.getContextPath()%><common:message key="js.inputRestriction"/>"></SCRIPT>
    <common:dialogFactory/>
    <common:glassPane/>
</HEAD>
<jsp:include page="/WEB-INF/common/styleSheet.jsp"/>
<BODY class="MARGIN_ZERO">
<DIV id="TITLE" style="background:#1c3f66;color:#fff;padding:6px 8px;font-weight:bold"><common:message key="<%=title%>"/></DIV>
<DIV id="CENTER" style="padding:8px"><jsp:include page="<%=body%>"/></DIV>
<DIV id="DUMMY" class="DIV_DUMMY"></DIV>
</BODY>
</HTML>
