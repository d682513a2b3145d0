/*
 * Renders an HTML form for editing one user account, with a script block that validates the form
 * in the browser and submits it. _jspService reads four request attributes: VIEW_DATA holds the
 * user's fields, COLUMN_HEADERS decides which optional rows appear, PRIVILEGE lists the privilege
 * choices and USER.GROUP lists the group choices. It joins the choice lists into comma-separated
 * strings, splits the stored email at '@', and writes markup through pooled custom tags. Each
 * message or button tag goes through a small render helper that returns true when the tag asks to
 * skip the rest of the page. Tag handler pools are created in _jspInit and released in
 * _jspDestroy. Values written into markup pass through htmlEscape, and values written into script
 * string literals pass through jsEscape.
 */
package org.apache.jsp.WEB_002dINF.common.sm.userman;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.ComboBoxTag;
import com.samsung.nms.ui.common.tag.ListBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.html.FormTag;

/**
 * Extends the Jasper HttpJspBase, so the servlet container calls _jspInit once, then _jspService
 * once per request, then _jspDestroy when the page is unloaded. Through JspSourceDependent the
 * page reports the tag library descriptor files it relies on.
 */
public final class modify_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static list shared by every instance of the page. It names the two tag library descriptors
     * whose tags this page uses, and the initial capacity of 2 matches the two entries added
     * below.
     */
    private static java.util.Vector dependants = new java.util.Vector(2);
    static {
        dependants.add("/WEB-INF/tld/struts-html.tld");
        dependants.add("/WEB-INF/tld/common.tld");
    }

    /**
     * Returns the static list itself, not a copy, so any caller that modifies it changes it for
     * every instance.
     */
    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * There is one handler pool per combination of tag class and attribute set, as the field names
     * spell out. A handler taken with get must go back through reuse only after its doEndTag has
     * completed normally.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
    /**
     * Kept apart from the pool at the next line but one, even though both hold ComboBoxTag
     * handlers, because the privilege box sets selectedItem, onchange and itemValues and the phone
     * box does not, so handlers configured differently never share a pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_combobox_width_selectedItem_onchange_items_itemValues_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_listbox_width_multiple_items_itemValues_id_height_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_combobox_width_items_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;

    /**
     * Builds all eight pools from this servlet's config. It must run before any request, because
     * _jspService and every render helper dereference these fields without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_combobox_width_selectedItem_onchange_items_itemValues_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_listbox_width_multiple_items_itemValues_id_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_combobox_width_items_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_button_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all eight pools. No request may be served after this, because the helpers would
     * then draw handlers from released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_common_locale_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_common_message_key_nobody.release();
        _jspx_tagPool_common_combobox_width_selectedItem_onchange_items_itemValues_id_nobody.release();
        _jspx_tagPool_common_listbox_width_multiple_items_itemValues_id_height_nobody.release();
        _jspx_tagPool_common_combobox_width_items_id_nobody.release();
        _jspx_tagPool_common_button_label_action_nobody.release();
        _jspx_tagPool_common_script.release();
    }

    /**
     * Control flows from top to bottom. The locale tag renders first, then the derived strings are
     * computed, then the form body and finally the script body, and any helper that returns true
     * ends the request early. Output may be redirected into a tag body between pushBody and
     * popBody, and the page context is always released in finally, including after the early
     * returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The calls run in this order because the content type is set before getPageContext
            // creates the buffered writer that every later write goes through.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a page context with no error page URL, session support on, an
            // 8192-character buffer and autoflush on. Session support is needed because the LOCALE
            // lookup below calls session.getAttribute.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Holds on to the page's original writer. The catch block can then still clear the
            // real buffer after out has been swapped for a pushed body writer inside the script
            // tag.
            _jspx_out = out;

out.write("\r\n\r\n");
out.write("\r\n\r\n");
out.write("\r\n\r\n\r\n\r\n");
out.write("\t\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // A true result means the locale tag's doEndTag returned SKIP_PAGE. The method then stops
    // writing, and finally still releases the page context.
    if (renderLocale(_jspx_page_context))
      return;
    out.write("\r\n\r\n");

    // A locale stored in the session takes precedence over the request's own locale. The result is
    // used only for the MyI18N lookups below, namely the privilege labels and the phone prefix
    // list.
    Locale _locale = (session.getAttribute("LOCALE") == null) 
    		? request.getLocale() 
    		: (Locale)session.getAttribute("LOCALE");

    // The request handler must set these attributes before forwarding here. If userInfo,
    // privilege, groups or columnNames is null, its first dereference throws, the catch block
    // takes over and the form is not completed.
    Hashtable userInfo = (Hashtable)request.getAttribute("VIEW_DATA");
    Vector columnNames = (Vector)request.getAttribute("COLUMN_HEADERS");
    Vector privilege = (Vector)request.getAttribute("PRIVILEGE");
    Vector groups = (Vector)request.getAttribute("USER.GROUP");
    
    String privilegeNames = "";
    String privilegeValues = "";
    String groupNames = "";
    
    // Concatenating with "" turns a missing EMAIL_ADDR into the string "null". That string has no
    // '@', so emailName and emailHost both stay empty.
    String email = userInfo.get("EMAIL_ADDR") + "";
    String emailName = "";
    String emailHost = ""; 
    
    // Splits at the first '@' only. For example, "name@host" gives "name" and "host", and "a@b@c"
    // gives "a" and "b@c". With no '@' both parts stay empty and the inputs render blank.
    if (email.indexOf("@") >= 0) {
    	emailName = email.substring(0, email.indexOf("@"));
    	emailHost = email.substring(email.indexOf("@") + 1, email.length());
    }
             
    // Builds two parallel comma-separated strings in the same order: a localized label looked up
    // with key "letter.user.privilege." plus the value, and the raw value. For values [1, 3],
    // privilegeValues becomes "1,3" and privilegeNames becomes the label for 1, a comma, then the
    // label for 3. A comma is added only before the last element, so there is never a trailing
    // comma, and an empty vector leaves both strings empty.
    for (int i = 0; i < privilege.size(); i++) {
        privilegeNames += MyI18N.getString(_locale, "letter.user.privilege." + privilege.get(i));
        privilegeNames += (i < privilege.size() - 1) ? "," : "";
        
        privilegeValues += privilege.get(i);
        privilegeValues += (i < privilege.size() - 1) ? "," : "";
    }
    
    // Group names are joined the same way, without localization. The same string later serves as
    // both the listbox items and its values.
    for (int i = 0; i < groups.size(); i++) {
        	groupNames += groups.get(i);
        	groupNames += (i < groups.size() - 1) ? "," : "";
    }

    out.write("  \r\n\r\n");

    // A Struts form tag posts to "/sm/userman/action". Every input and nested tag inside the loop
    // below becomes a child of this form handler.
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/sm/userman/action");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. It is then written again
    // for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The hidden field method=modifyUser tells the action which operation to run. userIndex,
        // userId and oldPrivilege carry the stored values back on submit. The hidden email field
        // starts empty and is filled by the script's modifyUserInfo from the two email text
        // inputs.
        out.write("\r\n<INPUT type=\"hidden\" name=\"method\" value=\"modifyUser\">\r\n<INPUT type=\"hidden\" name=\"userIndex\" value=\"");
        out.print( htmlEscape(userInfo.get("USER_INDEX")) );
        out.write("\">\r\n<INPUT type=\"hidden\" name=\"userId\" value=\"");
        out.print( htmlEscape(userInfo.get("LOGIN_ID")) );
        out.write("\">\r\n<INPUT type=\"hidden\" name=\"oldPrivilege\" value=\"");
        out.print( htmlEscape(userInfo.get("PRIVILEGE_INT")) );
        out.write("\">\r\n<INPUT type=\"hidden\" name=\"email\" value=\"\">\r\n\r\n<TABLE style=\"width:300\" align=\"center\" border=\"0\">\r\n    <TR><TD><B>");
        		// Each renderMessageN call in the form body renders one localized label in place.
        		// A true result means that tag returned SKIP_PAGE, and the whole service method
        		// returns at once.
        		if (renderMessage0(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</B></TD></TR>    \t\r\n</TABLE>\r\n\r\n<TABLE class=\"TABLE_DEFAULT\" style=\"width:300\" align=\"center\">\r\n\t<TR>\r\n        <TH class=\"TH_DEFAULT\" width=\"35%\">");
        		if (renderMessage1(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\">");
        out.print( htmlEscape(userInfo.get("LOGIN_ID")) );
        out.write("</TD>\r\n    </TR>\r\n\t<TR>\r\n        <TH class=\"TH_DEFAULT\" width=\"35%\">");
        		if (renderMessage2(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\">            \r\n            ");

            // The privilege dropdown lists privilegeNames as items and privilegeValues as values,
            // in the same order. Its change handler calls onChangePrivilege with the select
            // element.
            ComboBoxTag _jspx_th_common_combobox_0 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_onchange_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
            _jspx_th_common_combobox_0.setParent(_jspx_th_html_form_0);
            _jspx_th_common_combobox_0.setId("privilege");
            _jspx_th_common_combobox_0.setOnchange("onChangePrivilege(this)");
            // Calling toString requires PRIVILEGE to be present in VIEW_DATA. If it is missing, a
            // NullPointerException is thrown, handled by the catch block.
            _jspx_th_common_combobox_0.setSelectedItem(userInfo.get("PRIVILEGE").toString());
            _jspx_th_common_combobox_0.setItems(privilegeNames);
            _jspx_th_common_combobox_0.setItemValues(privilegeValues);
            _jspx_th_common_combobox_0.setWidth("100%");
            _jspx_th_common_combobox_0.doStartTag();
            // When doEndTag returns SKIP_PAGE the handler is never passed to reuse, so a handler
            // left in that state does not go back into the pool.
            if (_jspx_th_common_combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // The handler is returned to the pool only after doEndTag, so it cannot be handed out
            // again while still in use.
            _jspx_tagPool_common_combobox_width_selectedItem_onchange_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
            out.write("\r\n        </TD>\r\n    </TR>\r\n    ");
 // Each optional row below appears only when COLUMN_HEADERS contains its column key. The script
 // block repeats the same checks, so its code touches only form fields that were actually
 // rendered.
 if (columnNames.contains("GROUP_NAME")) { 
            out.write(" \r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">");
          		if (renderMessage3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Two radio buttons choose the group mode. Value -1 is checked by default and disables
          // the group list, while value 1 enables it through setEnableGroup. modifyUserInfo reads
          // grouptype[0] as this default choice.
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\">\r\n            <TABLE width=\"100%\">\r\n                <TR>\r\n                    <TD><INPUT type=\"radio\" name=\"grouptype\" value=\"-1\" checked onclick=\"setEnableGroup(false)\"></TD>\r\n                    <TD>");
          		if (renderMessage4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD><INPUT type=\"radio\" name=\"grouptype\" value=\"1\" onclick=\"setEnableGroup(true)\"></TD>\r\n                    <TD>");
          		if (renderMessage5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD></TD>\r\n                    <TD>");

                        // The group listbox allows multiple selection and has id groupNames, which
                        // modifyUserInfo uses to look it up when checking that a group is chosen.
                        ListBoxTag _jspx_th_common_listbox_0 = (ListBoxTag) _jspx_tagPool_common_listbox_width_multiple_items_itemValues_id_height_nobody.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
                        _jspx_th_common_listbox_0.setPageContext(_jspx_page_context);
                        _jspx_th_common_listbox_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_common_listbox_0.setId("groupNames");
                        _jspx_th_common_listbox_0.setItems(groupNames);
                        // Items and values are the same string, so each submitted value is exactly
                        // the group name shown.
                        _jspx_th_common_listbox_0.setItemValues(groupNames);
                        _jspx_th_common_listbox_0.setMultiple("true");
                        _jspx_th_common_listbox_0.setHeight("30");
                        _jspx_th_common_listbox_0.setWidth("100%");
                        _jspx_th_common_listbox_0.doStartTag();
                        if (_jspx_th_common_listbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_common_listbox_width_multiple_items_itemValues_id_height_nobody.reuse(_jspx_th_common_listbox_0);
                        out.write("</TD>\r\n                </TR>\r\n            </TABLE>  \r\n        </TD>\r\n    </TR>\r\n    ");
 } 
 // The status radios carry values 1, 2 and 3, and Enable is checked by default. The trailing
 // setUserStatus call in the script later selects the stored status. Disable and Lockout call
 // setEnableLogin(false), which greys out the login-type row.
 if (columnNames.contains("USER_STATUS")) { 
            out.write(" \r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">");
          		if (renderMessage6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\">\r\n            <INPUT type=\"radio\" name=\"status\" onclick=\"setEnableLogin(true)\"  value=\"");
out.print(1); 
              out.write("\" checked> Enable  <BR>\r\n            <INPUT type=\"radio\" name=\"status\" onclick=\"setEnableLogin(false)\" value=\"");
out.print(2); 
              out.write("\"> Disable <BR> \r\n            <INPUT type=\"radio\" name=\"status\" onclick=\"setEnableLogin(false)\" value=\"");
out.print(3); 
              out.write("\"> Lockout            \r\n        </TD>\r\n    </TR>    \r\n    ");
 } 
 // The ids _TD_LOGINTYPE_ and _MAXCOUNT_ are the elements that setEnableLogin toggles through
 // setEnableById. Single is checked by default, and choosing Multiple enables the count field
 // through setEnableMax.
 if (columnNames.contains("SESSION_CNT")) { 
            out.write("\r\n    <TR ID=\"_TD_LOGINTYPE_\">\r\n        <TH class=\"TH_DEFAULT\">");
          		if (renderMessage7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The CSS behavior URL is made of the context path followed directly by the text of
          // message key js.checkInputType.htc. The message bundle therefore supplies the rest of
          // the resource path, including its leading separator.
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\">                \r\n            <TABLE width=\"100%\">\r\n                <TR>\r\n                    <TD colspan=\"2\"><INPUT type=\"radio\" name=\"logintype\" value=\"1\" checked onclick=\"setEnableMax(false)\"> Single</TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD nowrap><INPUT type=\"radio\" name=\"logintype\" value=\"n\" onclick=\"setEnableMax(true)\"> Multiple</TD>\r\n                    <TD id=\"_MAXCOUNT_\"  nowrap align=\"right\">                         \r\n                        <INPUT type=\"text\" name=\"sessioncount\" size=\"2\" maxlength=\"2\" inputType='integer' style='behavior: url(");
out.print( request.getContextPath() ); 
          		if (renderMessage8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(");'> &nbsp;\r\n                        <B>");
          		if (renderMessage9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </TD>\r\n                </TR>\r\n            </TABLE>\r\n        </TD>\r\n    </TR>\r\n    ");
 } 
 // Prefills the email name and host inputs with the parts split above, HTML-escaped because they
 // sit inside double-quoted attribute values.
 if (columnNames.contains("EMAIL_ADDR")) { 
            out.write("\r\n    <TR>\r\n\t\t<TH class=\"TH_DEFAULT\" nowrap>");
          		if (renderMessage10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\">\r\n\t\t\t<table width=\"100%\" border=\"0\" collapse cellpadding=\"0\" cellspacing=\"0\">\r\n        \t\t<tr>\r\n        \t\t\t<td><input type=\"text\" name=\"emailName\" style=\"text-align:left;width:100%\" size=\"20\" value=\"");
out.print( htmlEscape(emailName) ); 
              out.write("\"></td>\r\n        \t\t\t<td width=\"1\">@</td>\r\n        \t\t\t<td><input type=\"text\" name=\"emailHost\" style=\"text-align:left;width:100%\" size=\"30\" value=\"");
out.print( htmlEscape(emailHost) ); 
              out.write("\"></td>\r\n        \t\t</tr>\r\n        \t</table>   \r\n        </TD>\r\n    </TR>\r\n    ");
 } 
 // The phone row shows a prefix dropdown whose items come from the localized "phone.header.list"
 // string. Two four-character text inputs follow, and both share the name phone, so the browser
 // submits them as repeated parameters.
 if (columnNames.contains("PHONE_NUMBER")) { 
            out.write("\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" nowrap>");
          		if (renderMessage11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">            \r\n            <table border=\"0\" collapse cellpadding=\"0\" cellspacing=\"0\">\r\n            \t<tr>\r\n            \t\t<td>");

            		// This ComboBoxTag comes from the pool for handlers that set only id, items
            		// and width, matching the attributes configured here.
            		ComboBoxTag _jspx_th_common_combobox_1 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_items_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            		_jspx_th_common_combobox_1.setPageContext(_jspx_page_context);
            		_jspx_th_common_combobox_1.setParent(_jspx_th_html_form_0);
            		_jspx_th_common_combobox_1.setId("phone");
            		_jspx_th_common_combobox_1.setItems(MyI18N.getString(_locale, "phone.header.list"));
            		_jspx_th_common_combobox_1.setWidth("50");
            		_jspx_th_common_combobox_1.doStartTag();
            		if (_jspx_th_common_combobox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            		_jspx_tagPool_common_combobox_width_items_id_nobody.reuse(_jspx_th_common_combobox_1);
            		// Both phone inputs build the same behavior URL as the session count field,
            		// from the context path plus message js.checkInputType.htc.
            		out.write("</td>\r\n            \t\t<td>-<input type=\"text\" name=\"phone\" size=\"4\" maxlength=\"4\" inputType='integer' style='behavior: url(");
out.print( request.getContextPath() ); 
            			if (renderMessage12(_jspx_th_html_form_0, _jspx_page_context))
              return;
            		out.write(");'></td>\r\n            \t\t<td>-<input type=\"text\" name=\"phone\" size=\"4\" maxlength=\"4\" inputType='integer' style='behavior: url(");
out.print( request.getContextPath() ); 
            			if (renderMessage13(_jspx_th_html_form_0, _jspx_page_context))
              return;
            		out.write(");'></td>            \t\t\r\n            \t</tr>\r\n            </table>             \r\n        </TD>\r\n    </TR> \r\n    ");
 } 
 // The description input is prefilled with the HTML-escaped stored description. A missing value
 // renders as the text "null", because htmlEscape uses String.valueOf.
 if (columnNames.contains("DESCRIPTION")) { 
            out.write("\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" nowrap>");
          		if (renderMessage14(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\">            \r\n            <INPUT type=\"text\" name=\"description\" style=\"text-align:left;ime-mode:active\" maxlength=\"50\" size=\"30\" value=\"");
out.print(htmlEscape(userInfo.get("DESCRIPTION"))); 
              out.write("\"></TD>\r\n    </TR> \r\n    ");
 } 
            out.write("\r\n</TABLE>\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR height=\"0\"><TD/></TR>\r\n\t<TR>");
          		// The OK button sits inside the form and its action calls the script's
          		// modifyUserInfo(), which is the only client-side path to submission written here.
          		if (renderButton(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TR>\r\n</TABLE>\r\n");
          // Ends one pass of the form body. Any result other than EVAL_BODY_AGAIN leaves the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the form's doEndTag stops the page before the script block is written.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n\r\n");

    // The script tag wraps all client-side code below. It has no parent because it sits outside
    // the form.
    ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_common_script_0.setPageContext(_jspx_page_context);
    _jspx_th_common_script_0.setParent(null);
    int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
    if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result buffers
      // it first, so the tag can process the body before it is emitted.
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Reassigning out sends every following write, including the script text, into the tag's
        // BodyContent until popBody restores the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_common_script_0.doInitBody();
      }
      // The script body is written in a do-while loop, so it runs at least once and repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // modifyUserInfo validates the group, session count and email sections in turn, returning
        // early on any failure. It then sets method to modifyUser and opens either a password
        // dialog or a confirm dialog, and both dialogs call ok().
        out.write("\r\nfunction modifyUserInfo() { \r\n    var groupNames = document.getElementById(\"groupNames\");\r\n    var form = document.usermanform; \r\n    if (form == null) {\r\n        return; \r\n    }         \r\n         \r\n    ");
 // The GROUP_NAME check in the script matches the one around the form row, so grouptype and
 // groupNames are referenced only when they exist.
 if (columnNames.contains("GROUP_NAME")) { 
            // When the specific-group radio is chosen, at least one group must be selected. The
            // message strings from renderMessage15 to 17 are placed raw into JavaScript string
            // literals, so their text is not escaped by this page.
            out.write("\t\t\r\n    if (form.grouptype[0].checked == false) { \r\n        if (typeof(groupNames.selectedIndex) == \"undefined\" || groupNames.selectedIndex == \"\") {\r\n            DialogFactory.showInformationDialog(\"");
        		if (renderMessage15(_jspx_th_common_script_0, _jspx_page_context))
          return;
        out.write("\");  \r\n            return;\r\n        }         \r\n    }        \r\n    if (isHighest() == true && form.grouptype[0].checked == false) {\r\n        var message = \"");
        		if (renderMessage16(_jspx_th_common_script_0, _jspx_page_context))
          return;
        out.write("\" \r\n                + \"  \" + \"");
        		if (renderMessage17(_jspx_th_common_script_0, _jspx_page_context))
          return;
        out.write("\" \r\n        DialogFactory.showInformationDialog(message);    \r\n        \r\n        form.grouptype[0].checked = true; \r\n        setEnableGroup(false); \r\n        return;      \r\n    } \r\n    ");
 } 
 if (columnNames.contains("SESSION_CNT")) { 
            // For Single the session count is forced to 1. For Multiple the entered value must
            // pass checkValueRange(value, 2, 64): for example 1 or 65 fails, clears the field and
            // shows the range message, while 8 passes.
            out.write("\t\t\r\n    if (form.logintype[0].checked == true) {\r\n        form.sessioncount.value = 1; \r\n    } else {\r\n        if (checkValueRange(form.sessioncount.value, 2, 64) == false) {\r\n            form.sessioncount.value = \"\";\r\n            var message = \"");
        		if (renderMessage18(_jspx_th_common_script_0, _jspx_page_context))
          return;
        out.write("\";\r\n            DialogFactory.showInformationDialog(message); \r\n            return;\r\n        }                   \r\n    } \r\n    ");
 } 
 if (columnNames.contains("EMAIL_ADDR")) { 
            // The email check runs only when a name part was entered. The two parts are joined
            // with '@' into the hidden email field, and if checkEmail rejects the result both
            // inputs are cleared and submission stops. An empty name leaves the hidden field at
            // its initial empty value.
            out.write("\r\n    if (form.emailName.value != \"\") {\r\n    \tvar email = form.emailName.value + \"@\" + form.emailHost.value; \r\n\t    form.email.value = email;\r\n\t    if (checkEmail(email) == false) {\r\n   \t\t\tform.emailName.value = \"\";\r\n   \t\t\tform.emailHost.value = \"\";\r\n   \t\t\treturn;\r\n   \t\t}   \t\t\r\n    } \r\n    ");
 } 
            // The text of message key check.password is written into a string literal and compared
            // with "true". The bundle thereby decides whether a password dialog or a plain confirm
            // dialog comes before submission.
            out.write("\r\n    \r\n    form.method.value = \"modifyUser\";\r\n    if (\"");
          		if (renderMessage19(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\" == \"true\") {\r\n        DialogFactory.showPasswordDialog(\"\", \"ok()\");\r\n    } else {\r\n        DialogFactory.showConfirmDialog('");
          		if (renderMessage20(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // ok() posts the form to the context path plus /sm/userman/action.do, with whatever
          // method value was set last.
          out.write("', \"ok()\");\r\n    } \r\n}\r\n\r\nfunction ok() {\r\n    sendForm('DUMMY', '");
out.print( request.getContextPath()); 
          // changePassword switches method to changePassword and returns false when userId is
          // null. It submits only if checkPassword(form) passes, either through the password
          // dialog or directly, in which case clearPassword is called afterwards.
          out.write("/sm/userman/action.do', document.usermanform);\r\n}\r\n\r\nfunction changePassword() {\r\n    var form = document.usermanform; \r\n    form.method.value = \"changePassword\"; \r\n    \r\n    if (isNull(form.userId)) {\r\n        return false;\r\n    }\r\n    \r\n    if (checkPassword(form) == true) { \r\n        if (\"");
          		if (renderMessage21(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\" == \"true\") {\r\n            DialogFactory.showPasswordDialog(\"\", \"ok()\");            \r\n        }  else {\r\n            sendForm(\"DUMMY\", \"");
out.print( request.getContextPath()); 
          // setSessionCount parses the stored count: 1 or less selects Single and disables the
          // count field, while for example "4" selects Multiple and fills in 4. setUserStatus
          // checks the radio whose value matches, and any status other than 1 disables the login
          // row. For example, "3" selects Lockout.
          out.write("/sm/userman/action.do\", document.usermanform); \r\n            clearPassword();\r\n        }    \r\n    }        \r\n} \r\n\r\n\r\nfunction setSessionCount(count) {\r\n    var form = document.usermanform; \r\n    var sessionCount = parseInt(count); \r\n    \r\n    if (sessionCount <= 1) {\r\n        form.logintype[0].checked = true; \r\n        setEnableMax(false);\r\n    } else {\r\n        form.logintype[1].checked = true; \r\n        setEnableMax(true);\r\n        form.sessioncount.value = count; \r\n    }\r\n}\r\n\r\nfunction setUserStatus(status) {\r\n    var form = document.usermanform;     \r\n    for (var x = 0 ; x < form.status.length ; x++) { \r\n        if (form.status[x].value == status) {\r\n            form.status[x].checked = true; \r\n            break; \r\n        } \r\n    }  \r\n    if (status != \"");
out.print(1); 
          out.write("\") {  \r\n        setEnableLogin(false); \r\n    } \r\n}\r\n\r\nfunction setEnableLogin(flag) {\r\n    ");
 // When SESSION_CNT is not shown, setEnableLogin is written with an empty body, so the status
 // radios can still call it.
 if (columnNames.contains("SESSION_CNT")) { 
            out.write("\r\n    setEnableById(\"_TD_LOGINTYPE_\", flag);\r\n    setEnableById(\"_MAXCOUNT_\", flag); \r\n    ");
 } 
            // setEnableById silently ignores ids that are not on the page and otherwise sets
            // disabled to the inverse of flag.
            out.write("\r\n} \r\n\r\nfunction setEnableById(id, flag) {\r\n    var object = document.getElementById(id); \r\n    if (object == null || typeof(object) == \"undefined\") {\r\n        return; \r\n    }\r\n    object.disabled = !flag; \r\n} \r\n\r\n// set user information \r\n");
 // These calls sit at the top level of the script, so they run when the browser evaluates it and
 // set the widgets to the stored values. jsEscape keeps each value safe inside its double-quoted
 // string; for example "ops,dev" passes through unchanged because letters and commas are kept.
 if (columnNames.contains("GROUP_NAME")) { 
            out.write("\r\n    setGroups(\"");
// GROUP_NAME is passed to setGroups, the only client-side group initialization here.
out.print( jsEscape(userInfo.get("GROUP_NAME"))); 
          out.write("\");     \r\n");
 } 
 if (columnNames.contains("SESSION_CNT")) { 
            out.write("\r\n    setSessionCount(\"");
out.print( jsEscape(userInfo.get("SESSION_CNT_INT"))); 
          out.write("\"); \r\n");
 } 
 if (columnNames.contains("USER_STATUS")) { 
            out.write("\r\n    setUserStatus(\"");
out.print( jsEscape(userInfo.get("USER_STATUS_INT"))); 
          out.write("\");   \r\n");
 } 
            // Each char write adds one line break to the end of the script body.
            out.write('\r');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        // Pops only if the body was pushed above, which restores out to the page writer before the
        // tag's doEndTag runs.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The script handler is returned to its pool only if doEndTag does not request SKIP_PAGE.
      if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so it is swallowed. Any
      // other Throwable, including the NullPointerExceptions caused by missing attributes,
      // restores the original writer, discards buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure inside getPageContext itself, before any page context
        // exists.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after every early return and after handled errors, so the
      // page context is always released when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Replaces the five characters &, <, >, " and ' with entities and leaves every other character
   * as it is. A null value becomes the text "null". For example, a<b & "c" becomes a&lt;b &amp;
   * &quot;c&quot;.
   */
  private static String htmlEscape(Object value) {
    // String.valueOf accepts any object, which lets the hashtable values go in directly without
    // casts or null checks.
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String jsEscape(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Character.isLetterOrDigit accepts any Unicode letter or digit, so accented letters and
      // non-Latin scripts pass through unescaped.
      if (Character.isLetterOrDigit(c) || c == ' ' || c == ',') {
        sb.append(c);
      } else {
        // Integer.toHexString gives lowercase hex without leading zeros, and a char never exceeds
        // four hex digits, so at most four digits are produced. A surrogate pair is escaped as two
        // separate units.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the locale tag, which takes no attributes and has no parent. It returns true only when
   * doEndTag asks to skip the page, in which case the handler is not pooled again.
   */
  private boolean renderLocale(javax.servlet.jsp.PageContext _jspx_page_context) 
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    _jspx_th_common_locale_0.doStartTag();
    // SKIP_PAGE is the only result treated as a stop. Any other doEndTag value lets rendering
    // continue.
    if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Renders message key sm.userman.table.title.changeinfo as the bold heading above the table,
   * with the form tag as parent. This and every later helper follow the same steps: take a handler
   * from the message pool, set the key, end the tag, and reuse it unless SKIP_PAGE.
   */
  private boolean renderMessage0(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_0.setKey("sm.userman.table.title.changeinfo");
    _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Renders the label for the LOGIN_ID header cell, next to the read-only login id.
   */
  private boolean renderMessage1(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_1.setKey("sm.userman.table.header.LOGIN_ID");
    _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Renders the label for the PRIVILEGE header cell above the privilege dropdown.
   */
  private boolean renderMessage2(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_2 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_2.setKey("sm.userman.table.header.PRIVILEGE");
    _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Renders the GROUP_NAME row label. It is called only when COLUMN_HEADERS contains GROUP_NAME.
   */
  private boolean renderMessage3(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_3 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_3.setKey("sm.userman.table.header.GROUP_NAME");
    _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Renders key sm.userman.grouptype.default next to the radio with value -1.
   */
  private boolean renderMessage4(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_4 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_4.setKey("sm.userman.grouptype.default");
    _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Renders key sm.userman.grouptype.specific next to the radio with value 1, which enables the
   * group list.
   */
  private boolean renderMessage5(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_5 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_5.setKey("sm.userman.grouptype.specific");
    _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Renders the USER_STATUS row label, which is written only when that column is shown.
   */
  private boolean renderMessage6(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_6 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_6.setKey("sm.userman.table.header.USER_STATUS");
    _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Renders the SESSION_CNT row label inside the row with id _TD_LOGINTYPE_.
   */
  private boolean renderMessage7(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_7 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_7.setKey("sm.userman.table.header.SESSION_CNT");
    _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Renders key js.checkInputType.htc straight after the context path inside url(...), so its text
   * becomes part of the session count field's behavior URL.
   */
  private boolean renderMessage8(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_8 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_8.setKey("js.checkInputType.htc");
    _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Renders key letter.userman.maxcount after the session count input. No closing B tag follows it
   * in the markup.
   */
  private boolean renderMessage9(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_9 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_9.setKey("letter.userman.maxcount");
    _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }

  /**
   * Renders the EMAIL_ADDR row label.
   */
  private boolean renderMessage10(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_10 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_10.setKey("sm.userman.table.header.EMAIL_ADDR");
    _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * Renders the PHONE_NUMBER row label.
   */
  private boolean renderMessage11(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_11 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_11.setKey("sm.userman.table.header.PHONE_NUMBER");
    _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * Same key as renderMessage8, supplying the behavior URL for the first phone text input.
   */
  private boolean renderMessage12(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_12 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_12.setPageContext(_jspx_page_context);
    _jspx_th_common_message_12.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_12.setKey("js.checkInputType.htc");
    _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_12);
    return false;
  }

  /**
   * Same key again, supplying the behavior URL for the second phone text input.
   */
  private boolean renderMessage13(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_13 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_13.setPageContext(_jspx_page_context);
    _jspx_th_common_message_13.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_13.setKey("js.checkInputType.htc");
    _jspx_th_common_message_13.doStartTag();
    if (_jspx_th_common_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_13);
    return false;
  }

  /**
   * Renders the DESCRIPTION row label.
   */
  private boolean renderMessage14(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_14 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_14.setPageContext(_jspx_page_context);
    _jspx_th_common_message_14.setParent(_jspx_th_html_form_0);
    _jspx_th_common_message_14.setKey("sm.userman.table.header.DESCRIPTION");
    _jspx_th_common_message_14.doStartTag();
    if (_jspx_th_common_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_14);
    return false;
  }

  /**
   * Renders the OK button, with label key letter.button.ok and action modifyUserInfo(), inside the
   * form and below the table.
   */
  private boolean renderButton(FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ButtonTag _jspx_th_common_button_0 = (ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent(_jspx_th_html_form_0);
    _jspx_th_common_button_0.setAction("modifyUserInfo()");
    _jspx_th_common_button_0.setLabel("letter.button.ok");
    _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }

  /**
   * Helpers from here on take the script tag as parent, so their output lands in the script body.
   * This one renders the message shown when the specific-group choice has no group selected.
   */
  private boolean renderMessage15(ScriptTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_5 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent(_jspx_th_common_script_0);
    _jspx_th_common_message_5.setKey("sm.userman.error.selectgroup");
    _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Renders key letter.user.privilege.1, the same label key the privilege loop builds for value 1.
   * It forms the first part of the admin-group warning.
   */
  private boolean renderMessage16(ScriptTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_6 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent(_jspx_th_common_script_0);
    _jspx_th_common_message_6.setKey("letter.user.privilege.1");
    _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Renders key sm.userman.error.admingroup, joined after the privilege label with two spaces to
   * make the warning text.
   */
  private boolean renderMessage17(ScriptTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_7 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent(_jspx_th_common_script_0);
    _jspx_th_common_message_7.setKey("sm.userman.error.admingroup");
    _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Renders key message.range, shown when the session count is outside 2 to 64.
   */
  private boolean renderMessage18(ScriptTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_8 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent(_jspx_th_common_script_0);
    _jspx_th_common_message_8.setKey("message.range");
    _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Renders key check.password into a literal that modifyUserInfo compares with "true" to choose
   * the password dialog.
   */
  private boolean renderMessage19(ScriptTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_10 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent(_jspx_th_common_script_0);
    _jspx_th_common_message_10.setKey("check.password");
    _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * Renders key sm.userman.confirm.modifyuser inside single quotes, as the confirm dialog text
   * passed with the ok() callback.
   */
  private boolean renderMessage20(ScriptTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_11 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent(_jspx_th_common_script_0);
    _jspx_th_common_message_11.setKey("sm.userman.confirm.modifyuser");
    _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * Renders key check.password again, this time for the same comparison inside changePassword.
   */
  private boolean renderMessage21(ScriptTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_common_message_12 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_12.setPageContext(_jspx_page_context);
    _jspx_th_common_message_12.setParent(_jspx_th_common_script_0);
    _jspx_th_common_message_12.setKey("check.password");
    _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_12);
    return false;
  }
}
