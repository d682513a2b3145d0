/*
 * Serves an HTML page for setting the password of an account chosen from a drop-down, together
 * with browser script that checks the two password fields and posts the request. The service
 * method writes fixed markup in order and calls custom tags for localized text, the drop-down, the
 * buttons and the script block. Each tag helper takes a handler from one of the pools built in
 * _jspInit, configures it, runs its start and end steps, and returns it to the pool. A helper
 * returns true when the tag asks to skip the rest of the page, and the caller then stops. The
 * drop-down entries come from the request attribute "resultid", joined into one comma-separated
 * string.
 */
package org.apache.jsp.WEB_002dINF.common.sm.initPassword;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.ComboBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;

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

public final class passwordCenter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The three tag library descriptors this page is built against, reported to the container
   * through getDependants so a change to any of them can be detected.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * One handler pool per tag and attribute combination used on the page; all are created in
   * _jspInit and released in _jspDestroy, so they must not be used before or after those calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  /**
   * Shared by all nine message helpers, which run one after another, so at most one handler from
   * this pool is out at a time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is bound to this servlet's config; every tag helper relies on these fields being set
   * here first.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool when the container takes the page out of
   * service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_message_key_nobody.release();
    _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody.release();
    _jspx_tagPool_common_button_label_action_nobody.release();
    _jspx_tagPool_common_script.release();
  }

  /**
   * Builds the page context, writes the form top to bottom, and always releases the context in the
   * finally block, even after an early return or an exception.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after the response are: no error page URL, a session is required, an
      // 8192-character buffer, and automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n");
      out.write("\t\r\n\r\n\r\n\r\n\r\n");
      // The locale tag runs ahead of every message tag; if it signals skip-page, the service
      // returns and nothing below is written.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

	// The attribute may be absent, so null is replaced by an empty Vector and the loop then leaves
	// id as "".
	Vector idVector = (Vector)request.getAttribute("resultid");
	String id = "";
	
	if( idVector == null ) {
		idVector = new Vector();
	}
	
	// Joins the elements with commas and no trailing comma; for ["a","b","c"] the steps are "a,"
	// then "a,b," then "a,b,c", because the comma is skipped when i is the last index. A null
	// element is appended as the text "null" by string concatenation.
	for( int i=0;i<idVector.size();i++){
		id += idVector.get(i);
		id = i == idVector.size()-1 ? id : id + ",";
	}

      out.write("\r\n\r\n<table width=\"100%\" border=0>\r\n\t<tr>\r\n\t\t<td style=\"width: 35%\"><b>");
      if (_jspx_meth_common_message_0(_jspx_page_context))
        return;
      out.write("</b></th>\r\n        <td>\r\n            ");

				// The drop-down handler is set up inline rather than through a helper, but it
				// follows the same get, configure, start, end and reuse sequence.
				ComboBoxTag _jspx_th_common_combobox_0 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
				_jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
				_jspx_th_common_combobox_0.setParent(null);
				_jspx_th_common_combobox_0.setId("id");
				// The same joined string is passed as both items and itemValues, and its element
				// id "id" is what the script later reads through selectedValue.
				_jspx_th_common_combobox_0.setItems(id);
				_jspx_th_common_combobox_0.setItemValues(id);
				_jspx_th_common_combobox_0.setWidth("100%");
				int _jspx_eval_common_combobox_0 = _jspx_th_common_combobox_0.doStartTag();
				// The handler goes back to the pool only when the page continues; on skip-page the
				// method returns first and the handler is not reused.
				if (_jspx_th_common_combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
      out.write("            \r\n        </td> \r\n    </tr>\r\n    <tr>\r\n    \t<td><b>");
      if (_jspx_meth_common_message_1(_jspx_page_context))
        return;
      // Both password fields are capped at 15 characters; pressing Enter in the first moves focus
      // to the confirmation field, and pressing Enter there calls the script's initPassword.
      out.write("</b></td>\r\n\t\t<td><input type=\"password\" id=\"password\" style=\"text-align:left;width:100%\" maxlength='15' onKeyPress=\"if(event.keyCode == KEY_ENTER) document.getElementById('confirmpwd').focus();\"></td> \r\n\t</tr>\r\n\t<tr>\r\n    \t<td><b>");
      if (_jspx_meth_common_message_2(_jspx_page_context))
        return;
      out.write("</b></td>\r\n\t\t<td><input type=\"password\" id=\"confirmpwd\" style=\"text-align:left;width:100%\" maxlength='15' onKeyPress=\"if(event.keyCode == KEY_ENTER) initPassword()\">  </td> \t\t\t\t\t\t\t            \r\n    </tr>\r\n</table> \r\n\r\n<br><br>\r\n<fieldset>\r\n\t<legend>\r\n\t\t<img src=\"");
      // The context path is written first and the message text for "image.etc.exclamation" follows
      // it inside the same src attribute, so that message supplies the rest of the image path.
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_3(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t");
      if (_jspx_meth_common_message_4(_jspx_page_context))
        return;
      out.write("\r\n\t</legend>\r\n\t<div style=\"margin: 5\">");
      if (_jspx_meth_common_message_5(_jspx_page_context))
        return;
      out.write("</div>\r\n</fieldset>\r\n\r\n<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<tr height=\"0\"><td/></tr>\r\n\t<tr>\r\n\t\t<td>");
      // The OK button is wired to initPassword() and the Close button to close(), both functions
      // defined in the script block below.
      if (_jspx_meth_common_button_0(_jspx_page_context))
        return;
      out.write("</td>\t\t\r\n\t\t<td>");
      if (_jspx_meth_common_button_1(_jspx_page_context))
        return;
      out.write("</td>\r\n\t</tr>\r\n</table>  \r\n\r\n");

 	// The script tag is run inline with full body handling because its body holds both fixed text
 	// and nested message tags.
 	ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
	_jspx_th_common_script_0.setPageContext(_jspx_page_context);
	_jspx_th_common_script_0.setParent(null);
	int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
	// With SKIP_BODY none of the script body is written, and the function definitions are absent
	// from the page.
	if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// For any result other than EVAL_BODY_INCLUDE, out is swapped for a BodyContent buffer
		// handed to the tag, so the body is captured for the tag instead of being written straight
		// to the response.
		if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_common_script_0.doInitBody();
		}
		// The body is emitted again on each pass for which doAfterBody returns EVAL_BODY_AGAIN.
		do {

      // The script checks, in order, that an account is selected, that both password fields are
      // filled, and that they match; each failure shows a localized dialog and returns before
      // anything is sent.
      out.write("\r\nvar KEY_ENTER = 13;\r\n\r\nfunction close() {\r\n\ttry { \r\n\t\tparent.window.close();\r\n\t} catch (e) {\r\n\t\twindow.close();\r\n\t} \r\n} \r\n\r\nfunction initPassword() {\r\n\tif (document.getElementById(\"id\").selectedValue == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
      // The nested message helpers read the page context's current writer, so while a body is
      // pushed their text lands inside the captured script body, here inside a quoted JavaScript
      // string.
      if (_jspx_meth_common_message_6(_jspx_th_common_script_0, _jspx_page_context))
        return;
      out.write("\"); \r\n\t\treturn;\r\n\t} \r\n\t\r\n\tif (document.getElementById(\"password\").value  == \"\" \r\n\t\t\t|| document.getElementById(\"confirmpwd\").value == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
      if (_jspx_meth_common_message_7(_jspx_th_common_script_0, _jspx_page_context))
        return;
      out.write("\"); \r\n\t\treturn; \r\n\t}\r\n\t\r\n\tif (document.getElementById(\"password\").value != document.getElementById(\"confirmpwd\").value) {\r\n\t\tDialogFactory.showInformationDialog(\"");
      if (_jspx_meth_common_message_8(_jspx_th_common_script_0, _jspx_page_context))
        return;
      // The selected id and the password are URI-encoded into a query string that also carries
      // method=initPassword, then passed to send along with the action URL built from the context
      // path.
      out.write("\"); \r\n\t\treturn; \r\n\t}\r\n\t\r\n\tvar param = \"method=initPassword&id=\" + encodeURIComponent(document.getElementById(\"id\").selectedValue) \r\n\t\t+ \"&password=\" + encodeURIComponent(document.getElementById(\"password\").value); \r\n\tsend(\"dummy\", \"");
      out.print(request.getContextPath());
      out.write("/sm/initPassword/action.do\", param);   \r\n} \r\n");
			// Any result other than EVAL_BODY_AGAIN ends the loop.
			int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Restores the response writer only when one was pushed, which keeps pushBody and popBody
		// paired.
		if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
	}
	// As with the other tags, the handler is reused only when the end tag lets the page continue.
	if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop and is swallowed; every other throwable goes
      // to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer, so it is reset to the original response
        // writer before clearing.
        out = _jspx_out;
        // Clears output already buffered but not yet sent, so a partial form is not shown together
        // with the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The factory is null only if getDefaultFactory was never reached, in which case there is no
      // context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no attributes and no parent, and returns true when its end tag
   * signals skip-page.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Writes the localized label for the account column; the key is set before doStartTag, and the
   * handler is returned to the shared message pool only when the page continues.
   */
  private boolean _jspx_meth_common_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent(null);
    _jspx_th_common_message_0.setKey("sm.initPassword.table.header.id");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Writes the label for the password field and follows the same pattern as the account label.
   */
  private boolean _jspx_meth_common_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent(null);
    _jspx_th_common_message_1.setKey("sm.initPassword.table.header.password");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  private boolean _jspx_meth_common_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_2 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent(null);
    _jspx_th_common_message_2.setKey("sm.initPassword.table.header.repassword");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Its output becomes part of an image URL rather than visible text.
   */
  private boolean _jspx_meth_common_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_3 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent(null);
    _jspx_th_common_message_3.setKey("image.etc.exclamation");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  private boolean _jspx_meth_common_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_4 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent(null);
    _jspx_th_common_message_4.setKey("sm.initPassword.cautions.title");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  private boolean _jspx_meth_common_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_5 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent(null);
    _jspx_th_common_message_5.setKey("sm.initPassword.cautions.contents");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Configures the OK button with the localization key for its label and the script call for its
   * action, then returns true on skip-page like the message helpers.
   */
  private boolean _jspx_meth_common_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    ButtonTag _jspx_th_common_button_0 = (ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent(null);
    _jspx_th_common_button_0.setAction("initPassword()");
    _jspx_th_common_button_0.setLabel("letter.button.ok");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }

  /**
   * Same as the OK button, but it calls the script's close(), which tries parent.window.close()
   * and falls back to window.close().
   */
  private boolean _jspx_meth_common_button_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    ButtonTag _jspx_th_common_button_1 = (ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_1.setPageContext(_jspx_page_context);
    _jspx_th_common_button_1.setParent(null);
    _jspx_th_common_button_1.setAction("close()");
    _jspx_th_common_button_1.setLabel("letter.button.close");
    int _jspx_eval_common_button_1 = _jspx_th_common_button_1.doStartTag();
    if (_jspx_th_common_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_1);
    return false;
  }

  /**
   * Supplies the dialog text shown when no account is selected; the script tag handler is passed
   * in so it can become this tag's parent.
   */
  private boolean _jspx_meth_common_message_6(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_6 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    // The parent is the enclosing script tag, unlike the top-level tags, whose parent is null.
    _jspx_th_common_message_6.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_6.setKey("message.select");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  private boolean _jspx_meth_common_message_7(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_7 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_7.setKey("letter.message.enterpassword");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Supplies the dialog text shown when the two password fields differ, written inside the
   * captured script body like the other two nested messages.
   */
  private boolean _jspx_meth_common_message_8(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_8 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_8.setKey("letter.message.pwdnotsame");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }
}
