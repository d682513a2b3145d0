<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<common:locale/>
<TABLE align="center" border="0" cellpadding="0" cellspacing="6">
    <TR height="0"><TD/></TR>
    <TR>
        <common:button id="add-user" label="letter.button.add" action="openAddWindow()"/>
        <common:button id="modify-user" label="letter.button.modify" action="openModifyWindow()"/>
        <common:button id="delete-user" label="letter.button.delete" action="openRemoveWindow()"/>
        <common:button id="refresh-user" label="letter.button.refresh" action="openRefreshWindow()"/>
        <common:button id="change-password" label="letter.button.password" action="showPasswordWindow()"/>
    </TR>
</TABLE>
<jsp:include page="/WEB-INF/common/sm/userman/javascript.jsp"/>
