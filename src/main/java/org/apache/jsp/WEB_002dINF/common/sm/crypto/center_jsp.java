/*
 * Renders a page for changing a key: a header with an icon and a warning text, a Struts form with
 * three password fields and two buttons, then a script block holding the browser-side checks. Each
 * custom tag handler is taken from a TagHandlerPool, given the page context, its parent and its
 * attributes, run through doStartTag and doEndTag, and handed back with reuse. The pools are built
 * in _jspInit and released in _jspDestroy, so _jspService must only run between those two calls.
 * Every helper returns true when its tag's doEndTag gives SKIP_PAGE, and each caller then returns
 * at once, so no later markup is written.
 */
package org.apache.jsp.WEB_002dINF.common.sm.crypto;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the page; as a JspSourceDependent it reports the tag library descriptors it
 * depends on to the container through getDependants.
 */
public final class center_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so one list is shared by every instance; the static block below fills it once with the
   * three descriptor paths.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Hands back the shared vector itself, so a caller that changes the list changes it for every
   * instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Holds message tag handlers that take only a key; the header texts, the form labels and the
   * script messages all borrow from this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  /**
   * Struts form tag handlers set with an action attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Button tag handlers set with a label and an action.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;
  /**
   * Script tag handlers, which may buffer their body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  /**
   * Locale tag handlers with no attributes and no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;

  /**
   * Creates each pool from the servlet config; _jspService dereferences these fields without null
   * checks, so this must run first.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all five pools; no request should render the page after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_message_key_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_common_button_label_action_nobody.release();
    _jspx_tagPool_common_script.release();
  }

  /**
   * Writes the page in a fixed order: locale tag, header table, form, then script block. Any
   * Throwable other than SkipPageException is passed to the page context's exception handling, and
   * the finally block always gives the page context back to the factory.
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
      // The content type is set before the page context, and with it the writer, is created.
      response.setContentType("text/html");
      // No error page URL, a session is joined or created, an 8192-character buffer and autoflush;
      // the buffer is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n");
      // Tab, carriage return and line feed are written as single characters, keeping the page's
      // whitespace.
      out.write('\t');
      out.write('\r');
      out.write('\n');
      // The locale tag runs before any message tag on the page.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      // The image source is the context path followed directly by the text that the message tag
      // writes for its key; for example a context path "/app" and a message "/img/a.gif" give
      // src="/app/img/a.gif".
      out.write("\r\n\r\n<TABLE>\r\n\t<TR>\r\n\t\t<TD><IMG src=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_message_1(_jspx_page_context))
        return;
      out.write("\"/></TD>\r\n\t\t<TD style=\"padding-left:10\">");
      // Writes the warning text into the second header cell.
      if (_jspx_meth_common_message_2(_jspx_page_context))
        return;
      out.write("</TD>\r\n\t</TR>\r\n</TABLE>\r\n<BR>\r\n");
      // Writes the whole form; a true result means a nested tag asked to skip the rest of the
      // page.
      if (_jspx_meth_html_form_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      // The script tag has no parent because it sits at the page's top level.
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      // SKIP_BODY drops the body entirely; EVAL_BODY_INCLUDE writes it straight to the current
      // writer; any other value buffers the body in a BodyContent that the tag receives.
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          // From here out points at the pushed body content, so the body text below goes to the
          // tag, not to the response; the matching popBody must run with the same condition.
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass reads the result
        // attribute again and writes the whole script again.
        do {
          out.write('\r');
          out.write('\n');
 // The request attribute must be a String or absent; any other type throws ClassCastException,
 // which the outer catch handles like any page error.
 String result = (String)request.getAttribute("result");
          // With no result attribute, no dialog call is written and the script holds only the two
          // function definitions.
          if (result != null) {
            out.write("\r\n\tDialogFactory.showInformationDialog(\"");
            //  common:message
            com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
            // The message tag's parent is the script tag, so in the buffered case its text lands
            // in the script's body content.
            _jspx_th_common_message_4.setPageContext(_jspx_page_context);
            _jspx_th_common_message_4.setParent(_jspx_th_common_script_0);
            // The attribute's value is used as a message key, not shown as it is; the dialog gets
            // whatever text the tag writes for that key.
            _jspx_th_common_message_4.setKey(result);
            _jspx_th_common_message_4.doStartTag();
            // On SKIP_PAGE the method returns from inside the body loop; the finally block still
            // releases the page context.
            if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
            out.write("\");\t\r\n");
          }
          // The emitted changeKey runs its checks in order and stops at the first that fails:
          // empty current key, empty new key, empty confirmation, new differs from confirmation,
          // new equals current. For example current "a", new "b", confirmation "c" fails the
          // fourth check, shows its message and clears the new and confirmation fields.
          out.write("\r\n\r\nfunction changeKey() {\r\n\tif (document.keyForm.currentKey.value == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_5(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t\treturn; \r\n\t} \t\r\n\tif (document.keyForm.newKey.value == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_6(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t\treturn; \r\n\t}\r\n\tif (document.keyForm.confirmKey.value == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_7(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t\treturn; \r\n\t}\r\n\t\r\n\tif (document.keyForm.newKey.value != document.keyForm.confirmKey.value) {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_8(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // When the new key equals the current key, the new and confirmation fields are cleared
          // as well, and the form is not sent.
          out.write("\");\r\n\t\tdocument.keyForm.newKey.value = \"\";\r\n\t\tdocument.keyForm.confirmKey.value = \"\"; \r\n\t\treturn; \r\n\t}\r\n\tif (document.keyForm.newKey.value == document.keyForm.currentKey.value) {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_9(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // Only after all five checks pass does sendForm post the form to the context path plus
          // "/sm/crypto/action.do", with "CENTER" as its first argument.
          out.write("\");\r\n\t\tdocument.keyForm.newKey.value = \"\";\r\n\t\tdocument.keyForm.confirmKey.value = \"\"; \r\n\t\treturn; \r\n\t}\r\n\tsendForm(\"CENTER\", \"");
          out.print(request.getContextPath());
          // The emitted close tries to close the parent window and falls back to closing the
          // current window if that throws.
          out.write("/sm/crypto/action.do\", document.keyForm); \r\n} \r\n\r\nfunction close() {\r\n\ttry { \r\n\t\tparent.window.close();\r\n\t} catch (e) {\r\n\t\twindow.close();\r\n\t} \r\n} \r\n");
          // The script tag decides here whether its body is written again.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when the push above happened, restoring out to the enclosing writer.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // doEndTag runs even when the body was skipped; SKIP_PAGE stops the page here, and the
      // handler is not returned to its pool.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returns the handler to its pool only after a normal end.
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body content, so it is reset to the page's own writer
        // first.
        out = _jspx_out;
        // Buffered but unsent output is discarded so the error handling starts from an empty
        // buffer; with a zero-size buffer nothing can be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null if getPageContext itself failed, in which case the exception is
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on a skip and on an error alike, so the page context is always given back
      // once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no parent and no attributes; returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Writes the text for the alert icon key, which the caller places right after the context path
   * inside the img src attribute.
   */
  private boolean _jspx_meth_common_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent(null);
    _jspx_th_common_message_1.setKey("image.message.alert.icon");
    _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Writes the warning text shown beside the icon.
   */
  private boolean _jspx_meth_common_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent(null);
    _jspx_th_common_message_2.setKey("sm.crypto.warning");
    _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Writes the Struts form posting to "/sm/crypto/action.do"; its body is written straight to the
   * page writer, and a true result from any nested helper is passed up at once.
   */
  private boolean _jspx_meth_html_form_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_3 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_3.setPageContext(_jspx_page_context);
    _jspx_th_html_form_3.setParent(null);
    // The action path matches the one the script's sendForm call targets.
    _jspx_th_html_form_3.setAction("/sm/crypto/action.do");
    int _jspx_eval_html_form_3 = _jspx_th_html_form_3.doStartTag();
    if (_jspx_eval_html_form_3 != Tag.SKIP_BODY) {
      do {
        // The hidden "method" field carries the value setCryptographicKey with every post of this
        // form.
        out.write("\r\n<INPUT type=\"hidden\" name=\"method\" value=\"setCryptographicKey\">\r\n<TABLE width=\"100%\">\r\n\t<TR>\r\n\t\t<TD width=\"35%\"><B>");
        // Each label helper gets the form tag as its parent.
        if (_jspx_meth_common_message_4(_jspx_th_html_form_3, _jspx_page_context))
          return true;
        // The field names currentKey, newKey and confirmKey must match the names that changeKey
        // reads through document.keyForm.
        out.write("</TD>\r\n\t\t<TD><INPUT type=\"password\" name=\"currentKey\"  style=\"text-align:left;width:100%\" maxlength='20'></TD>\r\n\t</TR>\t\r\n\t<TR>\r\n\t\t<TD><B>");
        if (_jspx_meth_common_message_10(_jspx_th_html_form_3, _jspx_page_context))
          return true;
        out.write("</TD>\r\n\t\t<TD><INPUT type=\"password\" name=\"newKey\"  style=\"text-align:left;width:100%\" maxlength='20'></TD>\r\n\t</TR>\t\r\n\t<TR>\r\n\t\t<TD><B>");
        if (_jspx_meth_common_message_11(_jspx_th_html_form_3, _jspx_page_context))
          return true;
        // All three password fields accept at most 20 characters.
        out.write("</TD>\r\n\t\t<TD><INPUT type=\"password\" name=\"confirmKey\" style=\"text-align:left;width:100%\" maxlength='20'></TD>\r\n\t</TR>\t\r\n</TABLE>\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR height=\"0\"><TD/></TR>\r\n\t<TR>\r\n\t\t");
        // The OK button calls changeKey and the close button calls close, the two functions
        // written in the script block.
        if (_jspx_meth_common_button_12(_jspx_th_html_form_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_common_button_13(_jspx_th_html_form_3, _jspx_page_context))
          return true;
        out.write("\t\t\r\n\t</TR>\r\n</TABLE>  \r\n");
        // Writes the form body again while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_form_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the form's end tag also leaves the handler out of its pool.
    if (_jspx_th_html_form_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_3);
    return false;
  }

  /**
   * Writes the label for the current key field; a separate handler from the one _jspService uses
   * for the result message, though both come from the same pool.
   */
  private boolean _jspx_meth_common_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_3);
    _jspx_th_common_message_4.setKey("sm.crypto.currentKey");
    _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Writes the label for the new key field.
   */
  private boolean _jspx_meth_common_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_3);
    _jspx_th_common_message_10.setKey("sm.crypto.newKey");
    _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * Writes the label for the confirmation field.
   */
  private boolean _jspx_meth_common_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_3);
    _jspx_th_common_message_11.setKey("sm.crypto.confirmKey");
    _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * Writes the OK button, bound to changeKey() and labelled by the key letter.button.ok.
   */
  private boolean _jspx_meth_common_button_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_12 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_12.setPageContext(_jspx_page_context);
    _jspx_th_common_button_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_3);
    _jspx_th_common_button_12.setAction("changeKey()");
    _jspx_th_common_button_12.setLabel("letter.button.ok");
    _jspx_th_common_button_12.doStartTag();
    if (_jspx_th_common_button_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_12);
    return false;
  }

  /**
   * Writes the close button, bound to close() and labelled by the key letter.button.close.
   */
  private boolean _jspx_meth_common_button_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_13 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_13.setPageContext(_jspx_page_context);
    _jspx_th_common_button_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_3);
    _jspx_th_common_button_13.setAction("close()");
    _jspx_th_common_button_13.setLabel("letter.button.close");
    _jspx_th_common_button_13.doStartTag();
    if (_jspx_th_common_button_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_13);
    return false;
  }

  /**
   * Writes the message shown when the current key field is empty; its parent is the script tag, so
   * the text goes into the script body.
   */
  private boolean _jspx_meth_common_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_5.setKey("sm.crypto.error.currentKey");
    _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Writes the message shown when the new key field is empty.
   */
  private boolean _jspx_meth_common_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_6.setKey("sm.crypto.error.newKey");
    _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Writes the message shown when the confirmation field is empty.
   */
  private boolean _jspx_meth_common_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_7.setKey("sm.crypto.error.confirmKey");
    _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Writes the message shown when the new key and its confirmation differ.
   */
  private boolean _jspx_meth_common_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_8.setKey("sm.crypto.error.notsame");
    _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Writes the message shown when the new key equals the current key.
   */
  private boolean _jspx_meth_common_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_9.setKey("sm.crypto.error.same");
    _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }
}
