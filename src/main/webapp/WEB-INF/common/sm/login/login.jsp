<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<common:locale/>
<HTML>
<HEAD>
    <META HTTP-EQUIV="Content-Type" CONTENT="text/html; charset=UTF-8">
    <TITLE><common:message key="login.title"/></TITLE>
    <SCRIPT type="text/javascript" src="<%=request.getContextPath()%><common:message key="js.httpRequest"/>"></SCRIPT>
    <SCRIPT type="text/javascript" src="<%=request.getContextPath()%><common:message key="js.inputRestriction"/>"></SCRIPT>
    <common:dialogFactory/>
    <common:glassPane/>
</HEAD>
<jsp:include page="/WEB-INF/common/styleSheet.jsp"/>
<BODY class="MARGIN_ZERO" onload="document.__FORM_LOGIN.userId.focus()">

<FORM name="__FORM_LOGIN" onsubmit="login(); return false;">
<INPUT type="hidden" name="method" value="login">
<TABLE width="100%" height="100%">
    <TR>
        <TD align="center" valign="middle">
            <TABLE class="TABLE_DEFAULT" style="width:320px">
                <TR><TH class="TH_DEFAULT_LAST" colspan="2"><common:message key="login.title"/></TH></TR>
                <TR>
                    <TH class="TH_DEFAULT" width="35%"><common:message key="login.userid"/></TH>
                    <TD class="TD_DEFAULT_LAST"><INPUT type="text" name="userId" style="width:100%"></TD>
                </TR>
                <TR>
                    <TH class="TH_DEFAULT"><common:message key="login.password"/></TH>
                    <TD class="TD_DEFAULT_LAST"><INPUT type="password" name="password" style="width:100%"></TD>
                </TR>
            </TABLE>
            <TABLE align="center" border="0" cellpadding="0" cellspacing="6">
                <TR><common:button id="login-button" label="login.button" action="login()"/></TR>
            </TABLE>
        </TD>
    </TR>
</TABLE>
<INPUT type="submit" style="display:none">
</FORM>

<common:script>
function login() {
    sendForm("DUMMY", "<%=request.getContextPath()%>/login.do", __FORM_LOGIN);
}
</common:script>

<DIV id="DUMMY" class="DIV_DUMMY"></DIV>
</BODY>
</HTML>
