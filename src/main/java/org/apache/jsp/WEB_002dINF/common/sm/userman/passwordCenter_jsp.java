/*
 * Renders a change-password page for the user held in the session. It first reads the locale and a
 * SessionBean from the session, and reads the minimum and maximum password length from a window
 * configuration file. It then writes a Struts form that posts to /sm/userman/action.do with hidden
 * fields and three password inputs, followed by a cautions box and two included resources. It ends
 * with a script block holding a changePassword function and, when the request carries a MESSAGE
 * attribute, an information dialog. Tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases. Each _jspx_meth helper returns true when its tag ends with SKIP_PAGE, and
 * the caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.sm.userman;

import com.samsung.nms.message.SessionBean;
import com.samsung.nms.util.MyI18N;
import com.samsung.nms.util.WindowConfig;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;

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

public final class passwordCenter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the three tag library descriptors this page relies on, filled once in the static block
   * and reported through getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool keeps reusable handlers for one tag with one set of attributes. The message pool
   * serves all six message tags (0 to 5), and the button pool serves the button that has both a
   * label and an action.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;

  /**
   * The pools must exist before _jspService runs, because every tag use below takes its handler
   * from one of them.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service, so no handler outlives
   * the page instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_common_message.release();
    _jspx_tagPool_common_button_label_action.release();
    _jspx_tagPool_common_script.release();
  }

  /**
   * Writes the whole page in one pass: locale tag, session and config lookups, the form, the
   * cautions box, the two includes and the script block. Any early return caused by a tag's
   * SKIP_PAGE still reaches the finally clause.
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
      // The arguments mean no error page, a session is required, an 8192-byte buffer and
      // auto-flush on. Because a session is required, the session used below is available when a
      // tag or lookup reads it.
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
      out.write("\t\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Runs the locale tag before any session lookup. If that tag ends with SKIP_PAGE, nothing
      // else on the page is written.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n");

    	Locale locale = (Locale)session.getAttribute("LOCALE");
		// Uses the session's "LOCALE" attribute when one is present, and otherwise falls back to
		// the locale the browser sent.
		locale = null == locale ? request.getLocale() : locale;
		// The bean is stored under the session's own id as the attribute name. With no bean,
		// userId becomes "" and userindex becomes -1, and those defaults go into the hidden
		// fields.
		SessionBean sessionbean = (SessionBean)session.getAttribute(String.valueOf(session.getId()));
		String userId = null == sessionbean ? "" : sessionbean.getUserId();
		int userindex = null == sessionbean ? -1 : sessionbean.getUserIndex();
		String[] arguments = {userId};
		// The user id fills placeholder {0} of the localized pattern; for a user "admin", {0}
		// becomes admin.
		String information = MessageFormat.format(MyI18N.getString(locale, "sm.initPassword.information"), arguments);
		
		//file path
		String readConfigFile = session.getServletContext().getRealPath("/") + MyI18N.getString("xml.ui.windowconfig");
		Map parameters = WindowConfig.getParameters(readConfigFile, "password");
		
		// Missing keys fall back to 8 and 15. Values go through toString before parsing, so a
		// config with minLength "6" and no maxLength gives 6 and 15. A non-numeric value throws
		// NumberFormatException, which the catch below passes to handlePageException.
		int minLength = !parameters.containsKey("minLength") ? 8 : Integer.parseInt(parameters.get("minLength").toString());
		int maxLength = !parameters.containsKey("maxLength") ? 15 : Integer.parseInt(parameters.get("maxLength").toString());
		
		// Supplies {0} as the minimum and {1} as the maximum, for example "8" and "15", to the
		// cautions pattern.
		String[] arguments1 = {String.valueOf(minLength), String.valueOf(maxLength)};
		String cautions = MessageFormat.format(MyI18N.getString(locale, "letter.message.pwdcautions"), arguments1);
	

      out.write("\r\n\r\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/sm/userman/action.do");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written only if the form tag does not skip it. The body is written again only
      // while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n<INPUT type=\"hidden\" name=\"method\" value=\"changePassword\">\r\n<INPUT type=\"hidden\" name=\"userIndex\" value=\"");
          // The index and id from the session bean travel with the form, so the action receives
          // them together with the three password fields.
          out.print(userindex);
          out.write("\">\r\n<INPUT type=\"hidden\" name=\"userId\" value=\"");
          out.print(userId);
          out.write("\">\r\n\r\n<div style=\"color: blue\">");
          out.print(information);
          out.write("</div><br>\r\n\r\n<TABLE width=\"100%\" border=0>\r\n\t<TR>\r\n    \t<TD width=\"35%\"><B>");
          // The label helpers get the form tag as their parent. A true result means the page must
          // stop here.
          if (_jspx_meth_common_message_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</B></TD>\r\n\t\t<TD width=\"*\"><INPUT type=\"password\" name=\"oldpassword\" style=\"text-align:left;width:100%\" maxlength='");
          // Every password input uses the configured maxLength as its browser-side limit. The
          // Enter key moves focus from the old password to the new one and then to the
          // confirmation, and on the confirmation it calls changePassword. KEY_ENTER is set in the
          // script block written further down.
          out.print(maxLength);
          out.write("' onKeyPress=\"if(event.keyCode == KEY_ENTER) document.getElementById('password').focus();\">  </TD> \t\t\r\n\t</TR><TR>\r\n    \t<TD><B>");
          if (_jspx_meth_common_message_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</B></TD>\r\n\t\t<TD><INPUT type=\"password\" name=\"password\" id=\"password\" style=\"text-align:left;width:100%\" maxlength='");
          out.print(maxLength);
          out.write("' onKeyPress=\"if(event.keyCode == KEY_ENTER) document.getElementById('confirmpwd').focus();\"></TD> \r\n\t</TR><TR>\r\n    \t<TD><B>");
          if (_jspx_meth_common_message_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</B></TD>\r\n\t\t<TD><INPUT type=\"password\" name=\"confirmpwd\" id=\"confirmpwd\" style=\"text-align:left;width:100%\" maxlength='");
          out.print(maxLength);
          out.write("' onKeyPress=\"if(event.keyCode == KEY_ENTER) changePassword();\">  </TD> \t\t\t\t\t\t\t            \r\n    </TR>\r\n</TABLE> \r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR height=\"0\"><TD/></TR>\r\n\t<TR>\r\n\t\t");
          // The OK button's action runs the same changePassword function that Enter triggers on
          // the confirmation field.
          if (_jspx_meth_common_button_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\t\t\r\n\t</TR>\r\n</TABLE>  \r\n");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the
      // pool.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n\r\n<br><br>\r\n<fieldset>\r\n\t<legend>\r\n\t\t<img src=\"");
      out.print(request.getContextPath());
      // The image source is the context path followed straight by the text of message key
      // image.etc.exclamation, so that text forms the rest of the URL.
      if (_jspx_meth_common_message_3(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t");
      if (_jspx_meth_common_message_4(_jspx_page_context))
        return;
      out.write("\r\n\t</legend>\r\n\t");
      // Shows the cautions text built earlier with the minimum and maximum lengths filled in.
      out.print(cautions);
      out.write("\t\r\n</fieldset>\r\n\r\n");
      // With flush set to true, buffered output is flushed before each include. The two resources
      // are written in this order, between the cautions box and the script.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/inputFilter.do", out, true);
      out.write("\r\n");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/checkPassword.do", out, true);
      out.write("\r\n\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
          out.write("\r\nvar KEY_ENTER = 13;\r\n");

	// A non-null MESSAGE request attribute is used as a message key. Its text becomes the argument
	// of an information dialog shown when the script runs, and without it no dialog is written.
	String message = (String)request.getAttribute("MESSAGE");
	if(message!=null){

          out.write("\r\n\tDialogFactory.showInformationDialog(\"");
          //  common:message
          com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
          _jspx_th_common_message_5.setPageContext(_jspx_page_context);
          _jspx_th_common_message_5.setParent(_jspx_th_common_script_0);
          // The message tag's parent is the script tag, so its output lands in the script body.
          _jspx_th_common_message_5.setKey(message);
          _jspx_th_common_message_5.doStartTag();
          // On SKIP_PAGE the method returns before this handler is reused, just like the form tag
          // above.
          if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_message.reuse(_jspx_th_common_message_5);
          out.write("\");\t\r\n");

	}

          // The script's changePassword sends the form to the context path plus
          // /sm/userman/action.do, and only when checkPassword approves the form. After sending,
          // it clears the old, new and confirm fields.
          out.write("\r\n\r\nfunction changePassword() {\r\n\tif (checkPassword(document.usermanform) == true) {\r\n\t\tsendForm(\"dummy\", \"");
          out.print(request.getContextPath());
          out.write("/sm/userman/action.do\", document.usermanform); \t\t\r\n\t\tdocument.usermanform.oldpassword.value = \"\";\r\n\t\tdocument.usermanform.password.value = \"\";\r\n\t\tdocument.usermanform.confirmpwd.value = \"\";\r\n\t}   \r\n} \r\n");
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer, but only when pushBody ran. This uses the same condition as
        // the push above, so pushes and pops stay paired.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write("\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always given back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the top-level locale tag (it has no parent). It returns true when the tag ends with
   * SKIP_PAGE, and in that case the handler is not reused.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_locale.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Writes the current-password label through a message tag nested in the form. It follows the
   * same pool, run, and reuse-on-success pattern as the other helpers.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_0.setKey("sm.userman.table.header.currentpassword");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Writes the new-password label. The tag is nested in the form and otherwise works the same as
   * the current-password helper.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_1.setKey("sm.userman.table.header.password");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Writes the confirm-password label, nested in the form.
   */
  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_2.setKey("sm.userman.table.header.confirmpassword");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Renders the OK button from label key letter.button.ok. Its action string calls the page's
   * changePassword script function.
   */
  private boolean _jspx_meth_common_button_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_button_0.setAction("changePassword()");
    _jspx_th_common_button_0.setLabel("letter.button.ok");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_button_label_action.reuse(_jspx_th_common_button_0);
    return false;
  }

  /**
   * Writes the exclamation image key's text. The tag is top-level with a null parent because it
   * sits outside the form, and its output completes the img src URL that the caller started with
   * the context path.
   */
  private boolean _jspx_meth_common_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent(null);
    _jspx_th_common_message_3.setKey("image.etc.exclamation");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Writes the cautions box title as a top-level message tag, just before the cautions text.
   */
  private boolean _jspx_meth_common_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent(null);
    _jspx_th_common_message_4.setKey("letter.message.pwdcautions.title");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_4);
    return false;
  }
}
