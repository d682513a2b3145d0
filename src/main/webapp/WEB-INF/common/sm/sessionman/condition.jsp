<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<common:locale/>
<common:script>
function search() {
    clearWindow("CENTER");
    send("CENTER", "<%=request.getContextPath()%>/sm/sessionman/action.do", "method=search");
}
</common:script>
