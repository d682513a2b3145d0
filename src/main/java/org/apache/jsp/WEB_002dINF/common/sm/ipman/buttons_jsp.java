/*
 * Renders the button bar of an IP management screen: a locale tag, a centered table holding add,
 * modify and delete buttons, and a script block. The script's client-side functions validate IP
 * and description input, read the checked row of a page table form, and send requests to the
 * detail, add, modify and action endpoints under the request's context path. The service method
 * writes fixed markup and, at set points, calls small helper methods. Each helper takes a tag
 * handler from a pool, configures it, runs its start and end callbacks and returns it to the pool.
 * A helper returns true when its end callback asks to skip the rest of the page, and the service
 * method then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.sm.ipman;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public final class buttons_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    
  /**
   * Resource paths of the two tag library descriptors this page depends on, exposed through
   * getDependants as the JspSourceDependent interface requires.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so a caller that modifies the list
   * changes it for every instance of this page.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool per tag and attribute combination. The button pool serves all three buttons
   * and the message pool serves all six messages, because each group uses the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private TagHandlerPool _jspx_tagPool_common_button_label_id_action_nobody;
  private TagHandlerPool _jspx_tagPool_common_script;
  private TagHandlerPool _jspx_tagPool_common_message_key_nobody;

  /**
   * Runs before any request is served. Every pool must be created here, because _jspService and
   * the helpers call get and reuse on these fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_id_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the page goes out of service. No request may use
   * the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_button_label_id_action_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_message_key_nobody.release();
  }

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
      // Set before the page context is created, so the writer obtained from it follows this
      // content type.
      response.setContentType("text/html");
      // The arguments ask for a session and for an 8192-character output buffer with autoflush on.
      // The buffer lets the catch block discard partial output before error handling, provided
      // nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer so the catch block can restore it even when the exception is
      // thrown while out still points at a pushed body buffer.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\t\r\n\r\n");
      // A true result means the tag's end callback returned SKIP_PAGE. The return stops all
      // further output, and the finally block still releases the page context.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR><TD/></TR>\r\n\t<TR>\r\n\t\t");
      if (_jspx_meth_common_button_0(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t\t");
      if (_jspx_meth_common_button_1(_jspx_page_context))
        return;
      out.write("\t\r\n\t\t");
      if (_jspx_meth_common_button_2(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t</TR>\r\n</TABLE> \r\n\r\n\r\n");
      // The script tag is handled inline because its body mixes template text with nested message
      // tags. The pooled handler must receive its page context and parent before doStartTag is
      // called.
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      // The start result picks the body path. SKIP_BODY writes nothing, and EVAL_BODY_INCLUDE
      // writes straight to the current writer. Any other value pushes a BodyContent buffer, which
      // the tag receives before doInitBody runs.
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        // The whole body is written on each pass, and the loop repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN. A tag that returns anything else gets the body exactly once.
        do {
          out.write("  \r\nfunction showInformation(host, description, count) {\r\n\tvar param = \"ipaddress=\" + host + \"&count=\" + count + \"&description=\" + description; \r\n    send(\"EAST\", \"");
          // The context path is printed into every URL, so the script reaches the right endpoints
          // wherever the application is mounted.
          out.print(request.getContextPath());
          out.write("/sm/ipman/detail.do\", param); \r\n}\r\n\r\nfunction setEnableCount(flag) {\r\n    document.getElementById(\"countHeader\").disabled = !flag;\r\n    document.ipmanform.count.disabled = !flag;\r\n\tif (flag) {\r\n\t\tdocument.ipmanform.count.value = \"1\";\r\n\t} else {\r\n\t\tdocument.ipmanform.count.value = \"0\";\r\n\t} \r\n} \r\n\r\nfunction ok() {\r\n    sendForm('DUMMY', '");
          out.print(request.getContextPath());
          out.write("/sm/ipman/action.do', document.ipmanform);\r\n    clearForm(); \r\n} \r\n\r\nfunction clearForm() {\r\n    document.ipmanform.ipaddress.value = \"\"; \r\n    document.ipmanform.description.value = \"\"; \r\n    document.ipmanform.count.value = \"\"; \r\n    \r\n    setEnableCount(true); \r\n} \r\n\r\nfunction showAddWindow() {\r\n\tsend(\"EAST\", \"");
          out.print(request.getContextPath());
          out.write("/sm/ipman/add.do\"); \r\n} \r\n\r\nfunction showModifyWindow() {\r\n\tvar param = checkParameter(); \t\r\n\tsend(\"EAST\", \"");
          out.print(request.getContextPath());
          out.write("/sm/ipman/modify.do\", param); \r\n} \r\n\r\nvar parameters = \"\"; \r\nfunction removeOK() {\r\n\tsend(\"DUMMY\", \"");
          out.print(request.getContextPath());
          // removeIP stores the selected row's query in the page-level parameters variable and
          // prefixes it with the removal method. The confirm dialog's callback, removeOK, reads
          // that variable later, so the variable must survive between the two calls. When nothing
          // is checked, checkParameter returns an empty string and no dialog appears.
          out.write("/sm/ipman/action.do\", parameters);  \r\n}\r\nfunction removeIP() {\r\n\tparameters = checkParameter();\r\n\tif (parameters != \"\") {\r\n\t\tparameters = \"method=removeIP&\" + parameters; \r\n\t\tDialogFactory.showConfirmDialog(\"");
          // Nested message tags are given the script tag as parent. They write through the page
          // context's current writer, which is the pushed body buffer whenever the script tag
          // buffers its body.
          if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // checkIP writes the message text into the isRange string. When that text equals "true",
          // wildcards are accepted and a short address containing "*" is padded to four parts. For
          // example, "10.*" splits into two parts, the loop runs for i equal to 2 and 3, and the
          // address becomes "10.*.*.*". With any other text, only four dotted groups of one to
          // three digits pass.
          out.write(" \", \"removeOK()\"); \t\r\n\t} \r\n} \r\n\r\nfunction checkIP() { \r\n    var form = document.ipmanform;\r\n    var ipaddress = form.ipaddress.value; \r\n    \r\n    var pattern = \"\"; \r\n    var isRange =  \"");
          if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n\r\n    if (isRange == \"true\") { \r\n        pattern = /^(\\*|\\d{1,3})\\.(\\*|\\d{1,3})\\.(\\*|\\d{1,3})\\.(\\*|\\d{1,3})$/;\r\n        var ips = ipaddress.split(\".\"); \r\n        if (ipaddress.indexOf(\"*\") >= 0 && ips.length < 4) {\r\n            var wildCard = \"\"; \r\n            for (var i=ips.length; i<4; i++) {\r\n                wildCard += \".*\"; \r\n            } \r\n            ipaddress += wildCard;         \r\n        } \r\n    } else { \r\n        pattern = /^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$/;\r\n    } \r\n\r\n    if (pattern.test(ipaddress) == false) { \r\n        DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n        form.ipaddress.value = \"\"; \r\n        form.ipaddress.focus(); \r\n        return false; \r\n    } \r\n    \r\n    var nums = ipaddress.split(\".\"); \r\n    for (var i = 0 ; i < nums.length ; i++) {\r\n        if (nums[i] != \"*\") {\r\n            var value = parseInt(nums[i]); \r\n            if (value > 255) {\r\n                DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // checkDescription returns true, after showing an error, when the value contains a
          // forbidden character. The list shown to the user is cut from the second regex's source
          // text by dropping two characters at each end, that is the leading "/[" and the trailing
          // "]/".
          out.write("\"); \r\n                form.ipaddress.value = \"\"; \r\n                form.ipaddress.focus(); \r\n                return false; \r\n            }\r\n        } \r\n    }\r\n    \r\n    return true; \r\n} \r\n\r\nfunction checkDescription(value) {\r\n    var pattern = /[\\\\/:#%&*+?\\\"\\'<>|\\\\]/;       \r\n    if (pattern.test(value)) {\r\n        pattern = /[\\\\/:#%&*+?\\\"\\'<>|]/;     \r\n        var matches = pattern.toString(); \r\n        matches = matches.substring(2, matches.length-2);\r\n        DialogFactory.showErrorDialog(\"");
          if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // checkParameter returns "" with no dialog when the table form is absent. When checkip
          // has no length there is a single row, and its checkbox is read directly. Otherwise the
          // first checked row wins. When no row is checked, it shows the selection message and
          // returns "".
          out.write("\" + matches);         \r\n        return true;\r\n    } else {\r\n        return false;\r\n    }\r\n} \r\n\r\nfunction checkParameter() {\r\n\tvar pageform = eval(\"document.__PAGE_TABLE_FORM\");\r\n    if (pageform == null) {\r\n        return \"\";\r\n    }\r\n    \r\n    var param = \"\"; \r\n    if (typeof(pageform.checkip.length) == \"undefined\") {\r\n    \tif (pageform.checkip.checked == true) {\r\n    \t\tparam = \"ipaddress=\" + pageform.ipaddress.value \r\n    \t\t\t+ \"&count=\" + pageform.count.value\r\n    \t\t\t+ \"&description=\" + pageform.description.value; \r\n    \t} \r\n    } else {\r\n    \tfor (var i=0; i<pageform.checkip.length; i++) {\r\n    \t\tif (pageform.checkip[i].checked == true) {\r\n    \t\t\tparam = \"ipaddress=\" + pageform.ipaddress[i].value \r\n    \t\t\t\t+ \"&count=\" + pageform.count[i].value\r\n    \t\t\t\t+ \"&description=\" + pageform.description[i].value; \r\n    \t\t\tbreak; \r\n    \t\t} \r\n    \t} \r\n    } \r\n    \r\n    if (param == \"\") { \r\n        DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_5(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n        return \"\"; \r\n    } \r\n    \r\n    return param; \r\n} \r\n");
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The buffer is popped only on the buffered path, which restores out to the enclosing
        // writer before the end tag runs.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The handler goes back to the pool only after a normal end tag. On SKIP_PAGE the method
      // returns with the handler still held.
      if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write("  \r\n");
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal stop. Any other throwable discards the buffered
      // output and is passed to handlePageException on the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns for skipped tags, so the page context
      // always goes back to the factory that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The locale tag takes no attributes and has no body. The method returns true only when doEndTag
   * asks to skip the page, and in that case the handler is not returned to the pool.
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
   * The add button calls showAddWindow, which sends a request to add.do and needs no row
   * selection.
   */
  private boolean _jspx_meth_common_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent(null);
    _jspx_th_common_button_0.setId("add-ip");
    _jspx_th_common_button_0.setLabel("letter.button.add");
    _jspx_th_common_button_0.setAction("showAddWindow()");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_id_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }

  /**
   * The modify button calls showModifyWindow. That function reads the checked row through
   * checkParameter and sends the row's address, count and description to modify.do.
   */
  private boolean _jspx_meth_common_button_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_1.setPageContext(_jspx_page_context);
    _jspx_th_common_button_1.setParent(null);
    _jspx_th_common_button_1.setId("modify-ip");
    _jspx_th_common_button_1.setLabel("letter.button.modify");
    _jspx_th_common_button_1.setAction("showModifyWindow()");
    int _jspx_eval_common_button_1 = _jspx_th_common_button_1.doStartTag();
    if (_jspx_th_common_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_id_action_nobody.reuse(_jspx_th_common_button_1);
    return false;
  }

  /**
   * The delete button calls removeIP, which asks for confirmation before removeOK sends the stored
   * parameters to action.do.
   */
  private boolean _jspx_meth_common_button_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_2 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_2.setPageContext(_jspx_page_context);
    _jspx_th_common_button_2.setParent(null);
    _jspx_th_common_button_2.setId("delete-ip");
    _jspx_th_common_button_2.setLabel("letter.button.delete");
    _jspx_th_common_button_2.setAction("removeIP()");
    int _jspx_eval_common_button_2 = _jspx_th_common_button_2.doStartTag();
    if (_jspx_th_common_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_id_action_nobody.reuse(_jspx_th_common_button_2);
    return false;
  }

  /**
   * Writes the text for the key shown below as the confirm dialog's prompt. The JspTag argument is
   * cast to Tag for setParent, so the caller must pass a Tag handler, which the service method
   * does by passing the script tag.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_0.setKey("sm.ipman.warning.denied");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * This key's text lands inside a quoted script string and is compared with "true" in checkIP, so
   * it decides whether wildcard address ranges are accepted.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_1.setKey("sm.ipman.subnetrange");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Shown when the entered address fails the pattern test in checkIP. The field is then cleared
   * and focused again.
   */
  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_2.setKey("message.format");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Uses the same key as the pattern failure, so an address group above 255 shows the same message
   * as a malformed address.
   */
  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_3.setKey("message.format");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * The text for this key is followed by the list of forbidden characters in the error that
   * checkDescription raises.
   */
  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_4.setKey("letter.message.invalchar");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Shown by checkParameter when the table form exists but no row's checkbox is checked. This
   * stops the modify and delete flows before they send anything.
   */
  private boolean _jspx_meth_common_message_5(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_5.setKey("message.select");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }
}
