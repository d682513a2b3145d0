<%@ page contentType="text/html; charset=UTF-8" import="java.util.Locale,java.util.Map,java.text.MessageFormat,com.samsung.nms.util.MyI18N,com.samsung.nms.util.WindowConfig" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<%
    // the password rules of windowconfig: both fields filled, the same, the length, not the old one
    Locale locale = (session.getAttribute("LOCALE") == null) ? request.getLocale() : (Locale) session.getAttribute("LOCALE");
    String xmlFile = application.getRealPath("/") + MyI18N.getString("xml.ui.windowconfig");
    Map attribute = WindowConfig.getParameters(xmlFile, "password");
    int minLength = (attribute.containsKey("minLength")) ? Integer.parseInt(attribute.get("minLength").toString()) : 8;
    int maxLength = (attribute.containsKey("maxLength")) ? Integer.parseInt(attribute.get("maxLength").toString()) : 15;
    String[] args = {String.valueOf(minLength), String.valueOf(maxLength)};
    String lengthMessage = MessageFormat.format(MyI18N.getString(locale, "letter.message.pwdcautions"), args);
%>
<common:script>
function checkPassword(form) {
    if (form.password.value == "" || form.confirmpwd.value == ""
            || (typeof(form.oldpassword) != "undefined" && form.oldpassword.value == "")) {
        DialogFactory.showErrorDialog("<common:message key="letter.message.enterpassword"/>");
        return false;
    }
    if (form.password.value != form.confirmpwd.value) {
        DialogFactory.showErrorDialog("<common:message key="letter.message.pwdnotsame"/>");
        return false;
    }
    if (form.password.value.length < <%= minLength %> || form.password.value.length > <%= maxLength %>) {
        DialogFactory.showErrorDialog("<%= lengthMessage %>");
        return false;
    }
    if (typeof(form.oldpassword) != "undefined" && form.oldpassword.value == form.password.value) {
        DialogFactory.showErrorDialog("<common:message key="letter.message.pwdold"/>");
        return false;
    }
    return true;
}
</common:script>
