<%@ page contentType="text/html; charset=UTF-8" import="java.text.MessageFormat,com.samsung.nms.message.SessionBean,com.samsung.nms.util.MyI18N" %>
<%@ taglib uri="/WEB-INF/tld/common.tld" prefix="common" %>
<common:locale/>
<%
    String path = request.getContextPath();
    SessionBean sessionBean = (SessionBean) session.getAttribute(session.getId());
    String userName = MessageFormat.format(MyI18N.getString((java.util.Locale) session.getAttribute("LOCALE"), "main.user"),
        new Object[] {(sessionBean == null) ? "" : sessionBean.getId()});
%>
<HTML>
<HEAD>
    <META HTTP-EQUIV="Content-Type" CONTENT="text/html; charset=UTF-8">
    <TITLE><common:message key="main.title"/></TITLE>
    <SCRIPT type="text/javascript" src="<%=path%><common:message key="js.browser"/>"></SCRIPT>
    <SCRIPT type="text/javascript" src="<%=path%><common:message key="js.httpRequest"/>"></SCRIPT>
    <SCRIPT type="text/javascript" src="<%=path%><common:message key="js.inputRestriction"/>"></SCRIPT>
    <common:dialogFactory/>
    <common:glassPane/>
    <STYLE type="text/css">
        #MENU { background: #2f4f7f; padding: 4px 8px; }
        #MENU a { color: #fff; margin-right: 14px; text-decoration: none; white-space: nowrap; }
        #MENU a:hover { text-decoration: underline; }
        #TITLE { background: #1c3f66; color: #fff; padding: 6px 8px; font-weight: bold; }
        #TITLE span { float: right; font-weight: normal; }
    </STYLE>
</HEAD>
<jsp:include page="/WEB-INF/common/styleSheet.jsp"/>
<BODY class="MARGIN_ZERO">
<jsp:include page="/inputFilter.do"/>

<DIV id="TITLE"><common:message key="main.title"/><span><%=userName.replaceAll("<", "&lt;")%></span></DIV>
<DIV id="MENU">
    <a href="#" id="menu-users" onclick="showUsers(); return false;"><common:message key="menu.sm.usermanager"/></a>
    <a href="#" id="menu-groups" onclick="showGroups(); return false;"><common:message key="menu.sm.groupman"/></a>
    <a href="#" id="menu-ip" onclick="showIpAddresses(); return false;"><common:message key="menu.sm.ipman"/></a>
    <a href="#" id="menu-sessions" onclick="showSessions(); return false;"><common:message key="menu.sm.accesslogging.current"/></a>
    <a href="#" id="menu-accesslog" onclick="showAccessLog(); return false;"><common:message key="menu.sm.accesslogging"/></a>
    <a href="#" id="menu-activitylog" onclick="showActivityLog(); return false;"><common:message key="menu.sm.activitylogging"/></a>
    <a href="#" id="menu-commands" onclick="showCommands(); return false;"><common:message key="menu.sm.commandman"/></a>
    <a href="#" id="menu-crypto" onclick="PopupManager.addPopup('crypto', '<%=path%>/sm/crypto/action.do', 420, 380); return false;"><common:message key="menu.sm.crypto"/></a>
    <a href="#" id="menu-initpassword" onclick="PopupManager.addPopup('init.password', '<%=path%>/sm/initPassword/action.do', 420, 420); return false;"><common:message key="menu.sm.initPassword"/></a>
    <a href="#" id="menu-password" onclick="PopupManager.addPopup('change.password', '<%=path%>/sm/userman/passwordTitleView.do', 347, 390); return false;"><common:message key="menu.sm.changePassword"/></a>
    <a href="#" id="menu-logout" onclick="logout(); return false;"><common:message key="menu.logout"/></a>
</DIV>

<TABLE width="100%" cellspacing="6">
    <TR>
        <TD valign="top" width="180">
            <common:dynamicTree id="neTree" action="/sm/groupman/action.do?method=getTreeNode" isLevel="true"
                selectionMode="single" border="1px solid #808080" width="170" height="480"/>
        </TD>
        <TD valign="top">
            <DIV id="NORTH"></DIV>
            <TABLE width="100%">
                <TR>
                    <TD valign="top"><DIV id="CENTER"></DIV><DIV id="SOUTH"></DIV></TD>
                    <TD valign="top" width="340"><DIV id="EAST"></DIV></TD>
                </TR>
            </TABLE>
        </TD>
    </TR>
</TABLE>

<common:script>
var PopupManager = {
    popups: {},
    addPopup: function(name, url, width, height) {
        var popup = window.open(url, name.replace(/\W/g, "_"), "width=" + width + ",height=" + height + ",resizable=yes,scrollbars=yes");
        if (popup == null) {
            DialogFactory.showErrorDialog("<common:message key="letter.message.popup"/>");
            return;
        }
        PopupManager.popups[name] = popup;
        popup.focus();
    },
    closeAll: function() {
        for (var name in PopupManager.popups) {
            if (!PopupManager.popups[name].closed) PopupManager.popups[name].close();
        }
    }
};

function getSelectedTreeNode() {
    var nodes = dynamicTrees["neTree"].getSelectedNodes();
    return (nodes.length == 0) ? dynamicTrees["neTree"].root : nodes[0];
}

function getSelectTreeNodeAlias() {
    return getSelectedTreeNode().getNodeName();
}

function getSelectTreeNodeDn() {
    return getSelectedTreeNode().getParameter().dn;
}

function clearRegions() {
    clearWindow("NORTH");
    clearWindow("CENTER");
    clearWindow("EAST");
    clearWindow("SOUTH");
}

function showUsers() {
    clearRegions();
    send("SOUTH", "<%=path%>/sm/userman/buttons.do");
    send("CENTER", "<%=path%>/sm/userman/action.do", "method=getAllUsers&column=LOGIN_ID&asc=true");
}

function showGroups() {
    clearRegions();
    send("SOUTH", "<%=path%>/sm/groupman/buttons.do");
    send("CENTER", "<%=path%>/sm/groupman/research.do");
}

function showIpAddresses() {
    clearRegions();
    send("NORTH", "<%=path%>/sm/ipman/condition.do");
    send("SOUTH", "<%=path%>/sm/ipman/buttons.do");
    send("EAST", "<%=path%>/sm/ipman/add.do");
    afterRequests(function() { search(); });
}

function showSessions() {
    clearRegions();
    send("NORTH", "<%=path%>/sm/sessionman/condition.do");
    afterRequests(function() { search(); });
}

function showAccessLog() {
    clearRegions();
    send("NORTH", "<%=path%>/sm/accesslog/action.do");
}

function showActivityLog() {
    clearRegions();
    send("NORTH", "<%=path%>/sm/activitylog/action.do");
}

function showCommands() {
    clearRegions();
    send("CENTER", "<%=path%>/sm/commandman/center.do");
}

function logout() {
    PopupManager.closeAll();
    window.location = "<%=path%>/logoutWindow.do";
}
</common:script>

<DIV id="DUMMY" class="DIV_DUMMY"></DIV>
</BODY>
</HTML>
