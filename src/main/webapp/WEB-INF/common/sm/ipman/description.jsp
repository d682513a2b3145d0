<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<fieldset style="width:300px;margin:auto">
    <legend><img src="<%=request.getContextPath()%><common:message key="image.etc.exclamation"/>"> <common:message key="sm.ipman.description.title"/></legend>
    <common:message key="sm.ipman.description"/>
</fieldset>
