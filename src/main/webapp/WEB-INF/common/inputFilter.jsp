<%@ page contentType="text/html; charset=UTF-8" import="com.samsung.nms.util.MyI18N" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<common:script>
applyInputRestriction(<%= "true".equals(MyI18N.getString("sm.ipman.subnetrange")) %>);
</common:script>
