/*
 * Renders a row of four buttons (search, add, modify, delete) in a centered table, then a script
 * block that defines the browser-side functions those buttons call. _jspService writes fixed
 * markup and hands each custom tag to a private helper. Each helper borrows a handler from that
 * tag kind's pool, configures it, runs its start and end steps and gives it back. A helper returns
 * true when the tag asks to skip the rest of the page, and the caller then returns at once. The
 * four pools are created in _jspInit and released in _jspDestroy, so _jspInit must run before any
 * request is served.
 */
package org.apache.jsp.WEB_002dINF.common.sm.groupman;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class buttons_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the three tag library descriptors this page depends on; getDependants hands this list to
   * the container so it can tell when the page must be rebuilt after one of them changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three entries added below.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * One pool per custom tag kind: the four ButtonTag uses share one pool and the five MessageTag
   * uses share another, and each helper returns its handler before the next helper asks for one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_message;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds each pool from this servlet's configuration; the fields stay null until this runs, so a
   * request served before it would fail on the first get.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service; no request may still be
   * using a pool when this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_locale.release();
    _jspx_tagPool_ui_button.release();
    _jspx_tagPool_ui_script.release();
    _jspx_tagPool_ui_message.release();
  }

  /**
   * Builds the page for one request in a fixed order: page context, blank lines, locale tag, the
   * button row, then the script tag. The script tag's body may be written into a pushed body
   * buffer. Any helper returning true ends the method early, and the finally block still releases
   * the page context.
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
      // Arguments: no error page URL, session enabled, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer so the catch block can restore it after out has been
      // swapped for a pushed body buffer.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n");


    // The locale tag runs before anything visible is written; a true result means its end step
    // asked to skip the page, so nothing after it is produced.
    if (_jspx_meth_ui_locale_0(_jspx_page_context))
      return;
      out.write("\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR height=\"0\"><TD/></TR>\r\n\t<TR>\r\n\t\t");
      // The four buttons are written one after another into the single table row, each with a
      // fixed id, action and label set inside its helper.
      if (_jspx_meth_ui_button_0(_jspx_page_context))
        return;
      out.write("\t\t\t\t\r\n\t\t");
      if (_jspx_meth_ui_button_1(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t\t");
      if (_jspx_meth_ui_button_2(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t\t");
      if (_jspx_meth_ui_button_3(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t</TR>\r\n</TABLE>\r\n\r\n");
      // script tag whose body carries the page's JavaScript handlers
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_ui_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_ui_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_ui_script_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_script_0.setParent(null);
      int _jspx_eval_ui_script_0 = _jspx_th_ui_script_0.doStartTag();
      // Follows the BodyTag protocol. SKIP_BODY leaves out the script text entirely, and
      // EVAL_BODY_INCLUDE writes it straight to the page writer. Any other start result pushes a
      // BodyContent buffer so the tag gets the text before it reaches the page.
      if (_jspx_eval_ui_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_script_0.setBodyContent((BodyContent) out);
          _jspx_th_ui_script_0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\r\nfunction search() {\r\n\tvar param = \"method=getAllGroups&line_per_page=10000\";\r\n\tsend('center', '");
          // The context path is printed into every URL so the script's send calls reach action.do
          // and manager.do under whatever path the application is deployed; for example, a context
          // path of "/app" yields "/app/sm/groupman/action.do".
          out.print(request.getContextPath());
          out.write("/sm/groupman/action.do', param);\r\n} \r\nfunction showAddWindow() {\r\n\tsend(\"east\", \"");
          out.print(request.getContextPath());
          out.write("/sm/groupman/manager.do\"); \r\n} \r\n\r\nfunction showModifyWindow() {\r\n\tvar selectedName = getSelectedName();\r\n\tif (selectedName == \"");
          // Modify and remove both refuse a selection equal to this fixed literal and show the
          // default error message instead; an empty selection shows the message keyed
          // message.select.
          out.print("group01");
          out.write("\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          // The message helpers run while the body buffer is the current writer, and they receive
          // the script tag as parent, so their text lands inside the quoted argument of the dialog
          // call.
          if (_jspx_meth_ui_message_0(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n        return; \r\n\t} else if (selectedName == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_ui_message_1(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n        return; \r\n\t} \r\n\t\r\n\tvar parameters = \"method=getGroupInfo&groupName=\" + selectedName; \r\n    send(\"east\", \"");
          out.print(request.getContextPath());
          out.write("/sm/groupman/action.do\", parameters);\r\n} \r\n\r\nfunction removeGroup() {\r\n\tvar selectedName = getSelectedName();\r\n\tif (selectedName == \"");
          out.print("group01");
          out.write("\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_ui_message_2(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n        return; \r\n\t} else if (selectedName == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_ui_message_3(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          // removeGroup never sends a request itself; it opens a confirm dialog whose callback
          // string is "removeOK()", and only removeOK posts method=removeGroup to the "dummy"
          // target.
          out.write("\"); \r\n        return; \r\n\t} \r\n\t\r\n\tDialogFactory.showConfirmDialog(\"");
          if (_jspx_meth_ui_message_4(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write(" \", \"removeOK()\"); \t\r\n} \r\n\r\nfunction removeOK() {\r\n\tvar parameters = \"method=removeGroup&groupName=\" + getSelectedName(); \r\n    send(\"dummy\", \"");
          out.print(request.getContextPath());
          // getSelectedName returns "" when the form __PAGE_TABLE_FORM is absent. A lone radio
          // button has no length, so its own checked flag is tested. With several buttons, the
          // first checked one is returned; if none is checked the result is "".
          out.write("/sm/groupman/action.do\", parameters);\t\r\n} \r\n\r\nfunction getSelectedName() {\r\n\tvar pageform = eval(\"document.__PAGE_TABLE_FORM\");\r\n\tif (pageform == null) { \r\n\t\treturn \"\";\r\n\t}\r\n\t\r\n\tif (typeof(pageform.myradio.length) == \"undefined\") {\r\n\t\tif (pageform.myradio.checked == true) {\r\n\t\t\treturn pageform.myradio.value;  \r\n\t\t} \t\t\r\n\t} else {\r\n\t\tfor (var i = 0; i < pageform.myradio.length; i++) {\r\n\t\t\tif (pageform.myradio[i].checked == true) {\r\n\t\t\t\treturn pageform.myradio[i].value; \r\n\t\t\t} \r\n\t\t}\r\n\t} \r\n\t\r\n\treturn \"\"; \r\n} \r\n\r\nfunction ok() {\r\n\tsendForm('dummy', '");
          out.print(request.getContextPath());
          // ok() submits the groupmanform form to action.do; getDetailInfo asks for the same
          // getGroupInfo data as modify but adds detailWindow=true.
          out.write("/sm/groupman/action.do', document.groupmanform);\r\n}\r\n\r\nfunction getDetailInfo(groupName) {\r\n    var parameters = \"method=getGroupInfo&detailWindow=true&groupName=\" + groupName; \r\n    send(\"east\", \"");
          out.print(request.getContextPath());
          out.write("/sm/groupman/action.do\", parameters);\r\n}\r\n");
          int evalDoAfterBody = _jspx_th_ui_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body buffer was pushed, keeping pushes and pops paired, and sets out
        // back to the enclosing writer.
        if (_jspx_eval_ui_script_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE from the end step stops the request here, before the handler is returned to its
      // pool.
      if (_jspx_th_ui_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returning the handler after doEndTag lets a later request reuse it.
      _jspx_tagPool_ui_script.reuse(_jspx_th_ui_script_0);
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early exit and is dropped silently; any other throwable
      // discards buffered, unsent output and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on each exit path, including the early returns inside try, so the page context
      // obtained above is released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no attributes and no body, so the result of doStartTag is not
   * examined; the method returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_ui_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_ui_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_ui_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_ui_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_locale_0.setParent(null);
    _jspx_th_ui_locale_0.doStartTag();
    if (_jspx_th_ui_locale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_locale.reuse(_jspx_th_ui_locale_0);
    return false;
  }

  /**
   * Search button: search() asks action.do for method=getAllGroups with line_per_page=10000 and
   * loads the answer into the "center" target. The label is a message key, not display text.
   */
  private boolean _jspx_meth_ui_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_ui_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_button_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_0.setParent(null);
    _jspx_th_ui_button_0.setId("search-group");
    _jspx_th_ui_button_0.setAction("search()");
    _jspx_th_ui_button_0.setLabel("letter.button.search");
    _jspx_th_ui_button_0.doStartTag();
    if (_jspx_th_ui_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_button.reuse(_jspx_th_ui_button_0);
    return false;
  }

  /**
   * Add button: showAddWindow() loads manager.do into the "east" target with no parameters.
   */
  private boolean _jspx_meth_ui_button_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_button_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_ui_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_button_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_1.setParent(null);
    _jspx_th_ui_button_1.setId("add-group");
    _jspx_th_ui_button_1.setAction("showAddWindow()");
    _jspx_th_ui_button_1.setLabel("letter.button.add");
    _jspx_th_ui_button_1.doStartTag();
    if (_jspx_th_ui_button_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_button.reuse(_jspx_th_ui_button_1);
    return false;
  }

  /**
   * Modify button: after the two selection checks, showModifyWindow() requests getGroupInfo for
   * the selected name into "east".
   */
  private boolean _jspx_meth_ui_button_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_button_2 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_ui_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_button_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_2.setParent(null);
    _jspx_th_ui_button_2.setId("modify-group");
    _jspx_th_ui_button_2.setAction("showModifyWindow()");
    _jspx_th_ui_button_2.setLabel("letter.button.modify");
    _jspx_th_ui_button_2.doStartTag();
    if (_jspx_th_ui_button_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_button.reuse(_jspx_th_ui_button_2);
    return false;
  }

  /**
   * Delete button: removeGroup() runs the same two selection checks, then asks for confirmation
   * before removeOK sends the request.
   */
  private boolean _jspx_meth_ui_button_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_button_3 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_ui_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_button_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_3.setParent(null);
    _jspx_th_ui_button_3.setId("delete-group");
    _jspx_th_ui_button_3.setAction("removeGroup()");
    _jspx_th_ui_button_3.setLabel("letter.button.delete");
    _jspx_th_ui_button_3.doStartTag();
    if (_jspx_th_ui_button_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_button.reuse(_jspx_th_ui_button_3);
    return false;
  }

  /**
   * Helpers 0 and 2 both use key sm.groupman.error.default for the fixed-name case in modify and
   * remove. Helpers 1 and 3 use message.select for the empty-selection case, and helper 4 supplies
   * the remove confirmation text. Each takes the script tag as parent and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_ui_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_0.setKey("sm.groupman.error.default");
    _jspx_th_ui_message_0.doStartTag();
    if (_jspx_th_ui_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_0);
    return false;
  }

  /**
   * Same pattern as the helper above, differing only in key; message.select here serves the
   * empty-selection branch of showModifyWindow.
   */
  private boolean _jspx_meth_ui_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_1.setKey("message.select");
    _jspx_th_ui_message_1.doStartTag();
    if (_jspx_th_ui_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_1);
    return false;
  }

  /**
   * Shares its key with the first message helper but fills the fixed-name branch of removeGroup.
   */
  private boolean _jspx_meth_ui_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_2.setKey("sm.groupman.error.default");
    _jspx_th_ui_message_2.doStartTag();
    if (_jspx_th_ui_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_2);
    return false;
  }

  /**
   * Fills the empty-selection branch of removeGroup with the same key used for modify.
   */
  private boolean _jspx_meth_ui_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_3.setKey("message.select");
    _jspx_th_ui_message_3.doStartTag();
    if (_jspx_th_ui_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_3);
    return false;
  }

  /**
   * The text produced here is followed by a space inside the quoted first argument of
   * showConfirmDialog, whose second argument names removeOK() as the callback.
   */
  private boolean _jspx_meth_ui_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_4.setKey("sm.groupman.warning.remove");
    _jspx_th_ui_message_4.doStartTag();
    if (_jspx_th_ui_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_message.reuse(_jspx_th_ui_message_4);
    return false;
  }
}
