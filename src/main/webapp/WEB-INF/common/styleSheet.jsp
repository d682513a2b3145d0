<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<LINK rel="stylesheet" href="<%=request.getContextPath()%><common:message key="css.common"/>" type="text/css" media="all"/>
