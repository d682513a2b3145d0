/*
 * Renders the add-user page: a Struts form whose optional rows depend on the request's column
 * headers, followed by a script that checks the entries in the browser and posts them to
 * /sm/userman/action.do. _jspService reads the request attributes COLUMN_HEADERS, PRIVILEGE and
 * USER.GROUP and the session locale. It joins the vectors into comma-separated item strings and
 * reads the user ID and password length limits from a window-config XML file. Each custom tag is
 * taken from a pool built in _jspInit, configured, run and handed back. Each private _jspx_meth_
 * helper runs one locale, message or button tag and returns true when that tag ends with
 * SKIP_PAGE, which makes _jspService return at once.
 */
package org.apache.jsp.WEB_002dINF.common.sm.userman;

import com.samsung.nms.util.MyI18N;
import com.samsung.nms.util.WindowConfig;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The servlet for the page: HttpJspBase calls _jspInit once before serving, _jspService for every
 * request, and _jspDestroy when the servlet is taken down.
 */
public final class add_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two tag library descriptors the page uses, filled once by the static block and
   * shared by every instance, since the field is static.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared Vector itself rather than a copy, so the container sees exactly the two
   * descriptor paths added in the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per tag and attribute combination. A handler always goes back to the pool it
   * came from, so the two combobox pools below keep handlers used with different attribute sets
   * apart.
   */
  private TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_common_combobox_width_selectedIndex_onchange_items_itemValues_id_nobody;
  private TagHandlerPool _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody;
  private TagHandlerPool _jspx_tagPool_common_combobox_width_items_id_nobody;
  private TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;
  private TagHandlerPool _jspx_tagPool_common_script;

  /**
   * Builds every pool from this servlet's config. _jspService and the helper methods dereference
   * these fields without null checks, so this must finish before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_combobox_width_selectedIndex_onchange_items_itemValues_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_combobox_width_items_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each pool created in _jspInit, one line per pool; a new pool
   * field needs a matching line here and in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_common_message_key_nobody.release();
    _jspx_tagPool_common_combobox_width_selectedIndex_onchange_items_itemValues_id_nobody.release();
    _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.release();
    _jspx_tagPool_common_combobox_width_items_id_nobody.release();
    _jspx_tagPool_common_button_label_action_nobody.release();
    _jspx_tagPool_common_script.release();
  }

  /**
   * Builds the page in one pass: it sets up the page context and writers, derives lists and limits
   * from request, session and config data, writes the form, and then writes the validation script
   * inside the script tag. A helper returning true, or any tag's doEndTag returning SKIP_PAGE,
   * ends the request early through a plain return, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are no error page URL, a session required, an 8192-byte buffer and
      // auto-flush on. The buffer is what lets the catch block discard partial output before
      // reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can restore it even when out points at a
      // body pushed for the script tag.
      _jspx_out = out;


      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\t\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The locale tag runs before any scriptlet code. If it ends the page, nothing past the
      // leading blank lines is written.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

	// The LOCALE session attribute takes priority over the browser locale from the request. It
	// must hold a Locale, otherwise the cast throws and the page goes to the catch block.
	Locale locale = (Locale) ((session.getAttribute("LOCALE") == null) ? request.getLocale() : session.getAttribute("LOCALE"));
	// All three attributes must be set by whatever forwards to this page. PRIVILEGE and USER.GROUP
	// are iterated without null checks, and COLUMN_HEADERS is queried with contains in both the
	// form and the script.
	Vector columnName = (Vector) request.getAttribute("COLUMN_HEADERS");
	Vector privilege = (Vector) request.getAttribute("PRIVILEGE");
	Vector group = (Vector) request.getAttribute("USER.GROUP");
	String privilegeDisplayList = "";
	String privilegeValueList = "";
	
	// Builds parallel label and value lists, with a comma only between entries because of the i <
	// size - 1 test. For PRIVILEGE [1, 3], the value list is "1,3" and the display list is the
	// labels for keys letter.user.privilege.1 and letter.user.privilege.3 joined by a comma. An
	// empty vector leaves both strings empty.
	for (int i = 0; i < privilege.size(); i++){
		// The display label comes from a key built by appending the privilege value to
		// letter.user.privilege., looked up in the page locale.
		privilegeDisplayList += MyI18N.getString(locale, "letter.user.privilege." + privilege.get(i));
		privilegeDisplayList += (i < privilege.size() - 1) ? "," : "";
		privilegeValueList += privilege.get(i);
		privilegeValueList += (i < privilege.size() - 1) ? "," : "";
	}

	// Group names are joined as they are, with no separate value list, because the list box below
	// receives only items.
	String groupDisplayList = "";

	// Same comma rule as the privilege loop: groups [a, b, c] give "a,b,c", and a single group
	// gives just its name.
	for (int i = 0; i < group.size(); i++){
		groupDisplayList += group.get(i);
		groupDisplayList += (i < group.size() - 1) ? "," : "";
	}

	// userid length config
	String xmlFile = session.getServletContext().getRealPath("/") + MyI18N.getString("xml.ui.windowconfig");
	// Reads the userid section of the window config as a map. The minimum and maximum lengths are
	// parsed from it, so a non-numeric value makes Integer.parseInt throw and the error goes to
	// the catch block.
	Map attribute = WindowConfig.getParameters(xmlFile, "userid");
	// Falls back to 5 and 20 when a key is missing. A section holding only minLength=6 gives a
	// range of 6 to 20.
	int idMinLength = (attribute.containsKey("minLength")) ? Integer.parseInt(attribute.get("minLength").toString()) : 5;
	int idMaxLength = (attribute.containsKey("maxLength")) ? Integer.parseInt(attribute.get("maxLength").toString()) : 20;
	String[] args1 = {String.valueOf(idMinLength), String.valueOf(idMaxLength)};
	// The localized pattern gets the minimum as argument 0 and the maximum as argument 1. The
	// result is shown by the script's length check at the ID field.
	String idLengthMessage = MessageFormat.format(MyI18N.getString(locale, "sm.userman.error.idlength"), args1);

	// password length config
	attribute = WindowConfig.getParameters(xmlFile, "password");
	int passwordMinLength = (attribute.containsKey("minLength")) ? Integer.parseInt(attribute.get("minLength").toString()) : 8;
	int passwordMaxLength = (attribute.containsKey("maxLength")) ? Integer.parseInt(attribute.get("maxLength").toString()) : 15;
	String[] args2 = {String.valueOf(passwordMinLength), String.valueOf(passwordMaxLength)};
	// Joins the caution title and the formatted caution text with an HTML line break. The question
	// icon's onclick handler below passes this to an information dialog.
	String message = MyI18N.getString(locale, "letter.message.pwdcautions.title") + "<br>" +
	    MessageFormat.format(MyI18N.getString(locale, "letter.message.pwdcautions"), args2);

      out.write("\r\n\r\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/sm/userman/action");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // With any result other than SKIP_BODY, the form body is written, and it is written again
      // for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The hidden fields method and email start empty. The script's addUser fills them before
          // the form is sent.
          out.write("\r\n<INPUT type=\"hidden\" name=\"method\" value=\"\">\r\n<input type=\"hidden\" name=\"email\" value=\"\">             \r\n<TABLE style=\"width:300\" align=\"center\" border=\"0\">\r\n    <TR><TD><B>");
          if (_jspx_meth_common_message_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</B></TD>\r\n    \t<TD align=\"right\"><img src=\"");
          out.print(request.getContextPath());
          // The icon's src is the context path followed by the value of the image.etc.question
          // message key.
          if (_jspx_meth_common_message_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" onclick=\"DialogFactory.showInformationDialog('");
          // The caution message is written inside a single-quoted JavaScript argument of the
          // onclick attribute.
          out.print(message);
          out.write("')\" style=\"cursor:hand;\"></TD>\r\n    </TR>\r\n</TABLE> \r\n\r\n<TABLE class=\"TABLE_DEFAULT\" style=\"width:300\" align=\"center\">\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" nowrap width=\"35%\">");
          if (_jspx_meth_common_message_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" width=\"100%\">            \r\n            <INPUT type=\"text\" name=\"userId\" style=\"text-align:left;width:100%\" maxlength=\"");
          // Caps how many characters the browser accepts for the user ID at the configured
          // maximum. The minimum is enforced only by addUser in the script.
          out.print(idMaxLength);
          out.write("\">            \r\n        </TD><TD/>\r\n    </TR>\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">");
          if (_jspx_meth_common_message_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\">\r\n            <INPUT type=\"password\" name=\"password\" style=\"text-align:left;width:100%\" maxlength=\"");
          // Both the password and the confirmation field share the configured password maximum as
          // their maxlength.
          out.print(passwordMaxLength);
          out.write("\">           \r\n        </TD>        \r\n    </TR>\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">");
          if (_jspx_meth_common_message_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\">\r\n            <INPUT type=\"password\" name=\"confirmpwd\" style=\"text-align:left;width:100%\" maxlength=\"");
          out.print(passwordMaxLength);
          out.write("\">            \r\n        </TD>\r\n    </TR>\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">");
          if (_jspx_meth_common_message_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">      \r\n            ");
          //  common:combobox
          com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedIndex_onchange_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
          _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
          _jspx_th_common_combobox_0.setParent(_jspx_th_html_form_0);
          _jspx_th_common_combobox_0.setId("privilege");
          _jspx_th_common_combobox_0.setOnchange("onChangePrivilege(this)");
          _jspx_th_common_combobox_0.setItems(privilegeDisplayList);
          _jspx_th_common_combobox_0.setItemValues(privilegeValueList);
          _jspx_th_common_combobox_0.setSelectedIndex(0);
          _jspx_th_common_combobox_0.setWidth("100%");
          int _jspx_eval_common_combobox_0 = _jspx_th_common_combobox_0.doStartTag();
          // This pattern repeats for every tag: if doEndTag returns SKIP_PAGE the request ends
          // without returning the handler to its pool; otherwise reuse hands it back.
          if (_jspx_th_common_combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_combobox_width_selectedIndex_onchange_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
          out.write("\r\n        </TD>\r\n    </TR>\r\n    ");
          // Each optional row is written only when COLUMN_HEADERS contains its column name. The
          // script repeats the same tests, so it only touches fields that exist on the page.
          if (columnName.contains("GROUP_NAME")) {
            out.write("\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">");
            if (_jspx_meth_common_message_6(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The grouptype radios carry the values -1, which is the checked default, and 1, which
            // starts disabled. The script refers to the default radio as grouptype[0].
            out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">\r\n            <TABLE width=\"100%\">\r\n                <TR>\r\n                    <TD><INPUT type=\"radio\" name=\"grouptype\" value=\"-1\" checked onclick=\"setEnableGroup(false)\"></TD>\r\n                    <TD>");
            if (_jspx_meth_common_message_7(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD><INPUT type=\"radio\" name=\"grouptype\" value=\"1\" onclick=\"setEnableGroup(true)\" disabled></TD>\r\n                    <TD>");
            if (_jspx_meth_common_message_8(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD></TD>\r\n                    <TD>                 \r\n                        ");
            //  common:listbox
            com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_common_listbox_0 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
            _jspx_th_common_listbox_0.setPageContext(_jspx_page_context);
            _jspx_th_common_listbox_0.setParent(_jspx_th_html_form_0);
            _jspx_th_common_listbox_0.setId("groupNames");
            _jspx_th_common_listbox_0.setItems(groupDisplayList);
            _jspx_th_common_listbox_0.setMultiple("true");
            _jspx_th_common_listbox_0.setHeight("50");
            _jspx_th_common_listbox_0.setWidth("100%");
            int _jspx_eval_common_listbox_0 = _jspx_th_common_listbox_0.doStartTag();
            // The list box tag's result decides the same way as the combo box whether the page
            // ends or its handler is pooled again.
            if (_jspx_th_common_listbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.reuse(_jspx_th_common_listbox_0);
            out.write("                        \r\n                    </TD>\r\n                </TR>\r\n            </TABLE>         \r\n        </TD>\r\n    </TR>\r\n    ");
          }
          if (columnName.contains("SESSION_CNT")) {
            out.write("\r\n\t<TR>\r\n\t\t<TH class=\"TH_DEFAULT\">");
            if (_jspx_meth_common_message_9(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The logintype radios give the value 1 for single login and n for multiple. The
            // session count field accepts two characters, and its style behavior URL is the
            // context path followed by the value of the js.checkInputType.htc message key.
            out.write("</TH>\r\n     \t<TD class=\"TD_DEFAULT_LAST\" colspan=\"2\"> \r\n         \t<TABLE width=\"100%\">\r\n             <TR>\r\n                 <TD colspan=\"2\"><INPUT type=\"radio\" name=\"logintype\" value=\"1\" checked onclick=\"setEnableMax(false)\"> Single</TD>\r\n             </TR>\r\n             <TR>\r\n\t\t\t\t\t<TD nowrap><INPUT type=\"radio\" name=\"logintype\" value=\"n\" onclick=\"setEnableMax(true)\"> Multiple</TD>\r\n\t\t\t\t\t<TD id=\"_MAXCOUNT_\"  nowrap align=\"right\">                    \r\n\t\t\t\t\t\t<INPUT type=\"text\" name=\"sessioncount\" size=\"2\" maxlength=\"2\" inputType='integer' style='behavior: url(");
            out.print(request.getContextPath());
            if (_jspx_meth_common_message_10(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(");'>&nbsp;<b>");
            if (_jspx_meth_common_message_11(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n         </TABLE>\r\n\t\t</TD>   \r\n\t</TR>    \r\n    ");
          }
          if (columnName.contains("EMAIL_ADDR")) {
            out.write("\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" nowrap>");
            if (_jspx_meth_common_message_12(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The email address is entered as a name part and a host part. The script joins them
            // with @ into the hidden email field, and only when the name part is not empty.
            out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">            \r\n            <table width=\"100%\" border=\"0\" collapse cellpadding=\"0\" cellspacing=\"0\">\r\n            \t<tr>\r\n            \t\t<td><input type=\"text\" name=\"emailName\" style=\"text-align:left;width:100%\" size=\"20\"></td>\r\n            \t\t<td width=\"1\">@</td>\r\n            \t\t<td><input type=\"text\" name=\"emailHost\" style=\"text-align:left;width:100%\" size=\"30\"></td>\r\n            \t</tr>\r\n            </table>             \r\n        </TD>\r\n    </TR> \r\n    ");
          }
          if (columnName.contains("PHONE_NUMBER")) {
            out.write("\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" nowrap>");
            if (_jspx_meth_common_message_13(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">            \r\n            <table border=\"0\" collapse cellpadding=\"0\" cellspacing=\"0\">\r\n            \t<tr>\r\n            \t\t<td>");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_1 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_items_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_combobox_1.setPageContext(_jspx_page_context);
            _jspx_th_common_combobox_1.setParent(_jspx_th_html_form_0);
            _jspx_th_common_combobox_1.setId("phone");
            _jspx_th_common_combobox_1.setItems(MyI18N.getString(locale, "phone.header.list"));
            _jspx_th_common_combobox_1.setWidth("50");
            int _jspx_eval_common_combobox_1 = _jspx_th_common_combobox_1.doStartTag();
            if (_jspx_th_common_combobox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_common_combobox_width_items_id_nobody.reuse(_jspx_th_common_combobox_1);
            out.write("</td>\r\n            \t\t<td>-<input type=\"text\" name=\"phone\" size=\"4\" maxlength=\"4\" inputType='integer' style='behavior: url(");
            // Each phone input gets the same kind of behavior URL as the session count field: the
            // context path followed by the js.checkInputType.htc value.
            out.print(request.getContextPath());
            if (_jspx_meth_common_message_14(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(");'></td>\r\n            \t\t<td>-<input type=\"text\" name=\"phone\" size=\"4\" maxlength=\"4\" inputType='integer' style='behavior: url(");
            out.print(request.getContextPath());
            if (_jspx_meth_common_message_15(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(");'></td>            \t\t\r\n            \t</tr>\r\n            </table>             \r\n        </TD>\r\n    </TR> \r\n    ");
          }
          if (columnName.contains("DESCRIPTION")) {
            out.write("\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" nowrap>");
            if (_jspx_meth_common_message_16(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The description field allows at most 50 characters.
            out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">            \r\n            <INPUT type=\"text\" name=\"description\" style=\"text-align:left;width:100%;ime-mode:active\" maxlength=\"50\"> \r\n        </TD>\r\n    </TR> \r\n    ");
          }
          out.write("\r\n</TABLE>\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR height=\"0\"><TD/></TR>\r\n\t<TR>\r\n\t\t");
          // The single button calls addUser() in the script written after the form.
          if (_jspx_meth_common_button_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\t\t\r\n\t</TR>\r\n</TABLE>   \r\n");
          // Ends the form body loop unless the form tag asks for another pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form handler is returned to its pool only when the page goes on. A SKIP_PAGE result
      // ends the request before the script is written.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When doStartTag asks for a buffered body, meaning neither SKIP_BODY nor
        // EVAL_BODY_INCLUDE, output goes to a pushed BodyContent that the tag receives. The
        // message helpers fetch the writer through getOut(), so their text lands in that buffer
        // too.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
          out.write('\r');
          out.write('\n');
          // setEnableMax(false) is written only when the login-type row was written, using the
          // same SESSION_CNT test as the form.
          if (columnName.contains("SESSION_CNT")) {
            out.write("\r\n    setEnableMax(false);\r\n");
          }
          // addUser runs its checks in order and stops at the first failure: an empty ID, an ID
          // with any character outside A-Z, a-z and 0-9, the reserved IDs root and system, the
          // configured length range, and then checkPassword. Each failure except the password
          // check clears and focuses the ID field.
          out.write("\r\n    setEnableGroup(false); \r\n\r\nfunction addUser() {\r\n    var groupNames = document.getElementById(\"groupNames\");\r\n    var privilege = document.getElementById(\"privilege\");  \r\n    \r\n    var form = document.usermanform;\r\n    if (form == null) {\r\n        return;\r\n    }\r\n    if (isNull(form.userId)) {\r\n        DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_17(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\");    \r\n        form.userId.value = \"\";\r\n        form.userId.focus();\r\n        return;\r\n    }\r\n        \r\n    var regexp = /[^a-zA-Z0-9]/; \r\n    if (regexp.test(form.userId.value)) {\r\n        DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_18(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\");   \r\n        form.userId.value = \"\";\r\n        form.userId.focus();\r\n        return;  \r\n    }    \r\n    \r\n    if (form.userId.value == \"root\"  || \r\n            form.userId.value == \"system\") {\r\n        DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_19(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n        form.userId.value = \"\"; \r\n        form.userId.focus(); \r\n        return; \r\n    } \r\n  \r\n    if (form.userId.value.length < ");
          // With the default limits, the written test reads length < 5 || length > 20, so IDs of 5
          // to 20 characters pass.
          out.print(idMinLength);
          out.write(" || form.userId.value.length > ");
          out.print(idMaxLength);
          out.write(") {\r\n        DialogFactory.showInformationDialog(\"");
          // The ID length message built from the config is placed inside a double-quoted
          // JavaScript string.
          out.print(idLengthMessage);
          out.write("\");            \r\n        form.userId.value = \"\"; \r\n        form.userId.focus(); \r\n        return;\r\n    }\r\n    if (checkPassword(form) == false) {\r\n        form.password.value = \"\"; \r\n        form.confirmpwd.value = \"\"; \r\n        form.password.focus();     \r\n        return;\r\n    }\r\n    \r\n    ");
          // The group checks are written only with the group row, because they index
          // form.grouptype. Choosing the specific group type with nothing selected is rejected.
          if (columnName.contains("GROUP_NAME")) {
            out.write("\r\n    if (form.grouptype[0].checked == false) { \r\n        if (groupNames.selectedIndex == \"undefined\" || groupNames.selectedIndex == \"\") { \r\n            DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_20(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // When isHighest() is true and the specific group type is chosen, the alert joins the
            // letter.user.privilege.1 label and the admingroup error with two spaces, then
            // switches back to the default group type.
            out.write("\");    \r\n            return;\r\n        }\r\n    }    \r\n    if (isHighest() == true) {\r\n        if (form.grouptype[0].checked == false) {\r\n            var message = \"");
            if (_jspx_meth_common_message_21(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" \r\n                + \"  \" + \"");
            if (_jspx_meth_common_message_22(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" \r\n            \r\n            DialogFactory.showInformationDialog(message);    \r\n            form.grouptype[0].checked = true; \r\n            setEnableGroup(false); \r\n            return; \r\n        } \r\n    }\r\n    \r\n    ");
          }
          // Single login forces a session count of 1. Multiple login passes the entered value to
          // checkValueRange with bounds 2 and 64 and clears it if that call returns false.
          if (columnName.contains("SESSION_CNT")) {
            out.write("\t\t\r\n    if (form.logintype[0].checked == true) {\r\n        form.sessioncount.value = 1; \r\n    } else {\r\n        if (checkValueRange(form.sessioncount.value, 2, 64) == false) {\r\n            form.sessioncount.value = \"\";\r\n            form.sessioncount.focus();            \r\n            var message = \"");
            if (_jspx_meth_common_message_23(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\";\r\n            DialogFactory.showInformationDialog(message); \r\n            return;\r\n        }                   \r\n    }\r\n         \r\n    ");
          }
          // Fills the hidden email field before calling checkEmail. If the check fails, both parts
          // are cleared and the submit stops.
          if (columnName.contains("EMAIL_ADDR")) {
            out.write("\r\n    if (form.emailName.value != \"\") {\r\n    \tvar email = form.emailName.value + \"@\" + form.emailHost.value; \r\n\t    form.email.value = email;\r\n\t    if (checkEmail(email) == false) {\r\n   \t\t\tform.emailName.value = \"\";\r\n   \t\t\tform.emailHost.value = \"\";\r\n   \t\t\treturn;\r\n   \t\t}   \t\t\r\n    } \r\n    ");
          }
          // Sets the hidden method field to addUser once every check has passed. The dialog then
          // chosen by the check.password value calls ok() to send the form.
          out.write("    \r\n    \r\n    form.method.value = \"addUser\";     \r\n    if (\"");
          if (_jspx_meth_common_message_24(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // The check.password message value is compared with the literal "true". A match opens
          // the password dialog; any other value opens a confirmation with the
          // sm.userman.confirm.adduser text.
          out.write("\" == \"true\") { \r\n        DialogFactory.showPasswordDialog(\"\", \"ok()\");         \r\n    }  else {\r\n        DialogFactory.showConfirmDialog( '");
          if (_jspx_meth_common_message_25(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // ok() posts the form through sendForm to the context path plus /sm/userman/action.do
          // and then calls cleanForm, whose body is empty.
          out.write("', \"ok()\");        \r\n    }\r\n}\r\n\r\nfunction ok() { \r\n    sendForm('DUMMY', '");
          out.print(request.getContextPath());
          out.write("/sm/userman/action.do', document.usermanform);\r\n    cleanForm()\r\n} \r\n\r\nfunction cleanForm() {} \r\n\r\n");
          // The script body is written once unless the tag returns EVAL_BODY_AGAIN from
          // doAfterBody.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer after a buffered body, so the closing line breaks go to the
        // response rather than the tag's buffer.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // If the script tag ends the page, its handler is not pooled again and the closing line
      // breaks are not written.
      if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is ignored, since it only means a tag ended the page. Any other
      // throwable clears the buffered output, if there is a buffer, and is handed to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including early returns, and gives the page context back to the
      // factory when one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no parent and returns true when its doEndTag says to skip the page.
   * Only in the false case is the handler returned to its pool.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Writes the localized sm.userman.table.title.adduser text as the bold page title in the first
   * table. Like every message helper, it returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_0.setKey("sm.userman.table.title.adduser");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Writes the value of image.etc.question directly after the context path, completing the src of
   * the question icon that shows the password caution.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_1.setKey("image.etc.question");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Writes the sm.common.table.header.userid label in the header cell of the user ID row.
   */
  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_2.setKey("sm.common.table.header.userid");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Writes the sm.userman.table.header.password label for the first password field.
   */
  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_3.setKey("sm.userman.table.header.password");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Writes the sm.userman.table.header.confirmpassword label for the confirmation field, which has
   * the same maxlength as the password field.
   */
  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_4.setKey("sm.userman.table.header.confirmpassword");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Writes the sm.userman.table.header.PRIVILEGE label beside the privilege combo box.
   */
  private boolean _jspx_meth_common_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_5.setKey("sm.userman.table.header.PRIVILEGE");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Writes the sm.userman.table.header.GROUP_NAME label. It is called only when COLUMN_HEADERS
   * contains GROUP_NAME.
   */
  private boolean _jspx_meth_common_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_6.setKey("sm.userman.table.header.GROUP_NAME");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Writes the sm.userman.grouptype.default text next to the radio with value -1, which the script
   * reads as grouptype[0].
   */
  private boolean _jspx_meth_common_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_7.setKey("sm.userman.grouptype.default");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Writes the sm.userman.grouptype.specific text next to the radio with value 1, which starts
   * disabled.
   */
  private boolean _jspx_meth_common_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_8.setKey("sm.userman.grouptype.specific");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Writes the sm.userman.table.header.SESSION_CNT label. It is called only when COLUMN_HEADERS
   * contains SESSION_CNT.
   */
  private boolean _jspx_meth_common_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_9.setKey("sm.userman.table.header.SESSION_CNT");
    int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }

  /**
   * Writes the js.checkInputType.htc value inside the behavior url of the session count field,
   * after the context path.
   */
  private boolean _jspx_meth_common_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_10.setKey("js.checkInputType.htc");
    int _jspx_eval_common_message_10 = _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * Writes the letter.userman.maxcount text in bold after the session count field.
   */
  private boolean _jspx_meth_common_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_11.setKey("letter.userman.maxcount");
    int _jspx_eval_common_message_11 = _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * Writes the sm.userman.table.header.EMAIL_ADDR label above the name and host inputs.
   */
  private boolean _jspx_meth_common_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_12 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_12.setPageContext(_jspx_page_context);
    _jspx_th_common_message_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_12.setKey("sm.userman.table.header.EMAIL_ADDR");
    int _jspx_eval_common_message_12 = _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_12);
    return false;
  }

  /**
   * Writes the sm.userman.table.header.PHONE_NUMBER label in front of the phone combo box and
   * inputs.
   */
  private boolean _jspx_meth_common_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_13 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_13.setPageContext(_jspx_page_context);
    _jspx_th_common_message_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_13.setKey("sm.userman.table.header.PHONE_NUMBER");
    int _jspx_eval_common_message_13 = _jspx_th_common_message_13.doStartTag();
    if (_jspx_th_common_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_13);
    return false;
  }

  /**
   * Writes the js.checkInputType.htc value for the behavior url of the first four-character phone
   * input.
   */
  private boolean _jspx_meth_common_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_14 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_14.setPageContext(_jspx_page_context);
    _jspx_th_common_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_14.setKey("js.checkInputType.htc");
    int _jspx_eval_common_message_14 = _jspx_th_common_message_14.doStartTag();
    if (_jspx_th_common_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_14);
    return false;
  }

  /**
   * Writes the same js.checkInputType.htc value for the second phone input. A separate helper and
   * handler are used per use, even with an identical key.
   */
  private boolean _jspx_meth_common_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_15 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_15.setPageContext(_jspx_page_context);
    _jspx_th_common_message_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_15.setKey("js.checkInputType.htc");
    int _jspx_eval_common_message_15 = _jspx_th_common_message_15.doStartTag();
    if (_jspx_th_common_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_15);
    return false;
  }

  /**
   * Writes the sm.userman.table.header.DESCRIPTION label for the 50-character description field.
   */
  private boolean _jspx_meth_common_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_16 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_16.setPageContext(_jspx_page_context);
    _jspx_th_common_message_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_16.setKey("sm.userman.table.header.DESCRIPTION");
    int _jspx_eval_common_message_16 = _jspx_th_common_message_16.doStartTag();
    if (_jspx_th_common_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_16);
    return false;
  }

  /**
   * Runs the button tag with the action addUser() and the label string letter.button.ok. A
   * SKIP_PAGE result ends the page before the form tag closes.
   */
  private boolean _jspx_meth_common_button_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_common_button_0.setAction("addUser()");
    _jspx_th_common_button_0.setLabel("letter.button.ok");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }

  /**
   * Writes the sm.userman.error.enterid text into the script as the alert for an empty user ID.
   * Its parent is the script tag, not the form.
   */
  private boolean _jspx_meth_common_message_17(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_17 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_17.setPageContext(_jspx_page_context);
    _jspx_th_common_message_17.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_17.setKey("sm.userman.error.enterid");
    int _jspx_eval_common_message_17 = _jspx_th_common_message_17.doStartTag();
    if (_jspx_th_common_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_17);
    return false;
  }

  /**
   * Writes the sm.userman.error.invalidchar text, which is shown when the ID matches the
   * non-alphanumeric pattern.
   */
  private boolean _jspx_meth_common_message_18(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_18 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_18.setPageContext(_jspx_page_context);
    _jspx_th_common_message_18.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_18.setKey("sm.userman.error.invalidchar");
    int _jspx_eval_common_message_18 = _jspx_th_common_message_18.doStartTag();
    if (_jspx_th_common_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_18);
    return false;
  }

  /**
   * Writes the letter.message.reservedword.userID text, which is shown when the ID equals root or
   * system.
   */
  private boolean _jspx_meth_common_message_19(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_19 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_19.setPageContext(_jspx_page_context);
    _jspx_th_common_message_19.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_19.setKey("letter.message.reservedword.userID");
    int _jspx_eval_common_message_19 = _jspx_th_common_message_19.doStartTag();
    if (_jspx_th_common_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_19);
    return false;
  }

  /**
   * Writes the sm.userman.error.selectgroup text, which is shown when the specific group type is
   * chosen but no group is selected.
   */
  private boolean _jspx_meth_common_message_20(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_20 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_20.setPageContext(_jspx_page_context);
    _jspx_th_common_message_20.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_20.setKey("sm.userman.error.selectgroup");
    int _jspx_eval_common_message_20 = _jspx_th_common_message_20.doStartTag();
    if (_jspx_th_common_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_20);
    return false;
  }

  /**
   * Writes the letter.user.privilege.1 label, the same key the privilege loop builds for the value
   * 1, as the first part of the admin-group alert.
   */
  private boolean _jspx_meth_common_message_21(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_21 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_21.setPageContext(_jspx_page_context);
    _jspx_th_common_message_21.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_21.setKey("letter.user.privilege.1");
    int _jspx_eval_common_message_21 = _jspx_th_common_message_21.doStartTag();
    if (_jspx_th_common_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_21);
    return false;
  }

  /**
   * Writes the sm.userman.error.admingroup text, which is joined after the privilege label with
   * two spaces in the alert.
   */
  private boolean _jspx_meth_common_message_22(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_22 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_22.setPageContext(_jspx_page_context);
    _jspx_th_common_message_22.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_22.setKey("sm.userman.error.admingroup");
    int _jspx_eval_common_message_22 = _jspx_th_common_message_22.doStartTag();
    if (_jspx_th_common_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_22);
    return false;
  }

  /**
   * Writes the message.range text, which is shown when checkValueRange rejects a multiple-login
   * session count.
   */
  private boolean _jspx_meth_common_message_23(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_23 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_23.setPageContext(_jspx_page_context);
    _jspx_th_common_message_23.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_23.setKey("message.range");
    int _jspx_eval_common_message_23 = _jspx_th_common_message_23.doStartTag();
    if (_jspx_th_common_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_23);
    return false;
  }

  /**
   * Writes the check.password value between double quotes, where the script compares it with
   * "true" to choose the password dialog or the confirmation dialog.
   */
  private boolean _jspx_meth_common_message_24(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_24 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_24.setPageContext(_jspx_page_context);
    _jspx_th_common_message_24.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_24.setKey("check.password");
    int _jspx_eval_common_message_24 = _jspx_th_common_message_24.doStartTag();
    if (_jspx_th_common_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_24);
    return false;
  }

  /**
   * Writes the sm.userman.confirm.adduser text inside single quotes as the confirmation dialog's
   * message. That dialog is used whenever check.password is not "true".
   */
  private boolean _jspx_meth_common_message_25(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_25 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_25.setPageContext(_jspx_page_context);
    _jspx_th_common_message_25.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_25.setKey("sm.userman.confirm.adduser");
    int _jspx_eval_common_message_25 = _jspx_th_common_message_25.doStartTag();
    if (_jspx_th_common_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_25);
    return false;
  }
}
