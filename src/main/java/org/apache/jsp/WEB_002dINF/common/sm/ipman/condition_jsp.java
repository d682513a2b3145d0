/*
 * Renders the search-condition panel for IP entries as HTML: a locale tag runs first, then a
 * Struts form whose hidden fields fix method, sort column and order, followed by a radio group for
 * iptype and a text field for the IP address. A search button and a script block defining search()
 * come next, and search() posts document.ipmanCondition to the context's /sm/ipman/action.do into
 * the CENTER area. _jspService calls one helper per tag in page order, and each helper borrows a
 * handler from a pool built in _jspInit and released in _jspDestroy. Any helper returning true
 * means a tag asked to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.sm.ipman;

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

/**
 * A servlet whose _jspService writes the whole page; the tag helpers below only write the pieces
 * that depend on custom tags.
 */
public final class condition_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the two tag library descriptors this page uses, so the container can check them for
   * changes; it is filled once in the static block and never changed afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static list itself rather than a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per distinct combination of tag and attribute set, so the six message tags
   * all share a single pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_id_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;

  /**
   * Runs once before any request, so every pool exists before the helpers call get on it.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_id_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit; a request served after this would find released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_common_message_key_nobody.release();
    _jspx_tagPool_common_button_label_id_action_nobody.release();
    _jspx_tagPool_common_script.release();
  }

  /**
   * Writes the page in a fixed order: locale, form, button table, then script. The order matters
   * because the button's search() action is defined by the script emitted last.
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


    // Everything from acquiring the page context to the last write sits in one try block, so any
    // failure reaches the shared handling below.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes only emit the line breaks that sit between directives in the page source.
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\t\r\n\r\n");
      // Locale is set before any message tag runs, which presumably lets later message lookups use
      // it; a true return means the tag asked to skip the page.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The request is passed in because the form body prints the context path.
      if (_jspx_meth_html_form_0(request, _jspx_page_context))
        return;
      // The button sits in a centred borderless table whose first row is an empty spacer cell.
      out.write("\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR><TD/></TR>\r\n\t<TR>");
      if (_jspx_meth_common_button_0(_jspx_page_context))
        return;
      out.write("</TR>\r\n</TABLE>\r\n\r\n");
      // The script helper also needs the request, to build the action URL from the context path.
      if (_jspx_meth_common_script_0(request, _jspx_page_context))
        return;
      out.write(' ');
    } catch (Throwable t) {
      // A SkipPageException only means a tag stopped the page, so it gets no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Partly written HTML is dropped from the buffer before error handling, so it does not mix
        // with the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable goes to the page context, which applies the container's error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs in finally so the page context is returned to the factory after a normal end, an
      // early return or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the body-less locale tag with no parent and no attributes. It returns true only when
   * doEndTag answers SKIP_PAGE, and in that case the handler is not put back in its pool.
   */
  private boolean _jspx_meth_common_locale_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Only on the normal path is the handler handed back so a later request can reuse it.
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Runs the Struts form tag and writes its body: three hidden inputs, a two-column condition
   * table and the IP field. A true return from any nested message helper leaves at once, without
   * calling doEndTag on the form.
   */
  private boolean _jspx_meth_html_form_0(HttpServletRequest request, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The action path decides where the form submits; the script's search() posts to a different
    // path, action.do.
    _jspx_th_html_form_0.setAction("/sm/ipman/search");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written directly to out with no pushed body, and it repeats only while
    // doAfterBody answers EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The hidden fields always send method=search, column=IP and asc=true, whatever the user
        // picks.
        out.write("\r\n<INPUT type=\"hidden\" name=\"method\" value=\"search\">\r\n<INPUT type=\"hidden\" name=\"column\" value=\"IP\">\r\n<INPUT type=\"hidden\" name=\"asc\" value=\"true\">\r\n\r\n<TABLE class=\"TABLE_DEFAULT\" align=\"center\">\r\n    <TR>      \r\n        <TH class=\"TH_DEFAULT\" style=\"width:25%;white-space:nowrap\">");
        if (_jspx_meth_common_message_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</TH>\r\n        <TD class=\"TD_DEFAULT\" style=\"width:25%;white-space:nowrap\">\r\n        \t<INPUT type=\"radio\" name=\"iptype\" value=\"-1\" checked>");
        // The radio values are -1, 1 and 2, and -1 is checked by default; each label is the text
        // of its own message key.
        if (_jspx_meth_common_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;\r\n        \t<INPUT type=\"radio\" name=\"iptype\" value=\"1\">");
        if (_jspx_meth_common_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;\r\n        \t<INPUT type=\"radio\" name=\"iptype\" value=\"2\">");
        if (_jspx_meth_common_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;\r\n        </TD>\r\n        <TH class=\"TH_DEFAULT\" style=\"width:25%;white-space:nowrap\">");
        if (_jspx_meth_common_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\"><INPUT type=text name=\"ipaddress\" size=\"20\" inputType=\"ip\" style='behavior:url(");
        // The behaviour URL is the context path followed by the text of key js.checkInputType.htc.
        // For example, a context path /app and a message /x.htc give behavior:url(/app/x.htc).
        out.print(request.getContextPath());
        if (_jspx_meth_common_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(");width:100%' />\r\n        \t\t\t<input type=\"text\" name=\"temp\" style=\"visibility:hidden;display:none\" size=\"0\">        \t\t\t\r\n        </TD>\r\n    </TR>\r\n</TABLE>\r\n");
        // The form tag decides whether the body is written again.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the form's end tag stops the page, and the form handler is then left out of
    // its pool.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Only on the normal path does the form handler go back to its pool.
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the text for key sm.ipman.table.header.TYPE as the first header cell. The form handler
   * is set as parent so the message tag can find its enclosing tag, and SKIP_PAGE from doEndTag
   * returns true.
   */
  private boolean _jspx_meth_common_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_0.setKey("sm.ipman.table.header.TYPE");
    _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Same pattern as the previous helper, for the label of the iptype radio with value -1 (key
   * sm.common.table.header.all).
   */
  private boolean _jspx_meth_common_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_1.setKey("sm.common.table.header.all");
    _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Same pattern, for the label of the radio with value 1 (key sm.ipman.table.header.allowed).
   */
  private boolean _jspx_meth_common_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_2.setKey("sm.ipman.table.header.allowed");
    _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Same pattern, for the label of the radio with value 2 (key sm.ipman.table.header.denied).
   */
  private boolean _jspx_meth_common_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_3.setKey("sm.ipman.table.header.denied");
    _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Same pattern, for the header cell in front of the ipaddress input (key
   * sm.ipman.table.header.IP).
   */
  private boolean _jspx_meth_common_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_4.setKey("sm.ipman.table.header.IP");
    _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * The message text here goes inside a CSS url(...), not into visible markup, so the key's value
   * has to be a path that follows the context path.
   */
  private boolean _jspx_meth_common_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_5.setKey("js.checkInputType.htc");
    _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Runs the button tag outside the form, with no parent. Its action calls search(), which only
   * exists once the script helper has written it.
   */
  private boolean _jspx_meth_common_button_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent(null);
    // The id, label key and action are fixed strings passed to the button tag as set here.
    _jspx_th_common_button_0.setId("search-ip");
    _jspx_th_common_button_0.setLabel("letter.button.search");
    _jspx_th_common_button_0.setAction("search()");
    _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_button_label_id_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }

  /**
   * Runs the script tag and writes the body that defines search(). That function clears the CENTER
   * area and then posts document.ipmanCondition to the context's /sm/ipman/action.do.
   */
  private boolean _jspx_meth_common_script_0(HttpServletRequest request, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_common_script_0.setPageContext(_jspx_page_context);
    _jspx_th_common_script_0.setParent(null);
    int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
    // SKIP_BODY leaves out the function definition entirely, so the button's search() would have
    // nothing to call.
    if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any answer other than SKIP_BODY or EVAL_BODY_INCLUDE, the body goes into pushed body
      // content so the tag can handle the script text itself.
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_common_script_0.doInitBody();
      }
      do {
        // The URL is built as context path plus /sm/ipman/action.do; for example, context /app
        // gives /app/sm/ipman/action.do.
        out.write(" \r\nfunction search() {\r\n    clearWindow(\"CENTER\");\r\n    sendForm(\"CENTER\", \"");
        out.print(request.getContextPath());
        out.write("/sm/ipman/action.do\", document.ipmanCondition);\r\n} \r\n");
        int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop matches the earlier push, so the page writer is back in place before doEndTag
      // runs.
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // As with every helper here, the handler is reused only when the page goes on.
    _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
    return false;
  }
}
