/*
 * Writes a block of client-side JavaScript for the user-management form, after running a locale
 * tag and including the output of /checkPassword.do. The script text goes through a pooled
 * ScriptTag handler, and two localized messages and the request's context path are spliced into
 * it. Tag handler pools are created in _jspInit and released in _jspDestroy, and _jspService and
 * its helper methods borrow handlers from them in between. Each helper returns true when its tag's
 * doEndTag asks to skip the rest of the page, and the caller then returns at once. Errors other
 * than SkipPageException clear buffered output and go to the page context's error handling, and
 * the page context is released on every path.
 */
package org.apache.jsp.WEB_002dINF.common.sm.userman;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class javascript_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptor paths reported by getDependants. It is filled once at class load and
   * holds exactly the two entries added below.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * One pool per tag and attribute shape used on the page: locale with no attributes or body,
   * script with a body, and message with only a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because the service code and helpers call get on these pools and
   * would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers. The pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_message_key_nobody.release();
  }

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
      // Arguments mean no error page URL, a session is required, an 8192-character buffer is used,
      // and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by a BodyContent while the script tag
      // buffers its body. The catch block restores out from here.
      _jspx_out = out;


      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\t\r\n\r\n");
      // Runs before the include and before any message tag. A true result means doEndTag returned
      // SKIP_PAGE, so nothing more is written.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // The final true flushes the buffered output before the included resource writes. The blank
      // lines above therefore reach the client first, and the response headers are committed from
      // this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/checkPassword.do", out, true);
      out.write("\r\n\r\n");
      // The handler is top-level, so its parent is null. It must be returned with reuse only after
      // a normal end.
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      // SKIP_BODY writes none of the script, and EVAL_BODY_INCLUDE writes the body straight to the
      // page writer. Any other value pushes a BodyContent so the tag receives the script text and
      // decides in doEndTag what to emit.
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
        // the full script again.
        do {
          // The message is written inside a double-quoted JavaScript literal. Its text must
          // therefore hold no unescaped double quote or line break.
          out.write(" \r\nfunction showDescription() {\r\n\tDialogFactory.showInformationDialog(\"");
          // Returning here leaves the function without popBody, reuse or doEndTag on the script
          // tag.
          if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\");            \r\n}\r\n\r\nfunction checkEmail(email) {\r\n\tvar filter=/^([\\w-]+(?:\\.[\\w-]+)*)@((?:[\\w-]+\\.)*\\w[\\w-]{0,66})\\.([a-z]{2,6}(?:\\.[a-z]{2})?)$/i\r\n\tif (filter.test(email)) { \r\n\t\treturn true; \r\n\t} else{\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // checkValueRange("12", 1, 10) gives false because 12 > 10, and "abc" gives false
          // through isNaN. An empty string becomes 0 and passes whenever min <= 0. isNull is true
          // for a missing element, a missing value or an empty one.
          out.write("\");\r\n\t\treturn false; \r\n\t} \r\n} \r\n\r\nfunction isNull(obj) {\r\n    if (obj == null || obj.value == null || obj.value.length == 0) {\r\n        return true;\r\n    }\r\n    return false;\r\n}\r\n\r\nfunction checkValueRange(value, min, max) {\r\n    var number = Number(value);\r\n    if (isNaN(number)) {\r\n        return false;\r\n    }\r\n    if (number > max || number < min) {\r\n        return false;\r\n    }\r\n\r\n    return true;\r\n}\r\n\r\nfunction onChangePrivilege(obj) {\r\n    if (typeof(document.usermanform.grouptype) == \"undefined\") { \r\n        return;\r\n    } \r\n\r\n    if (isHighest() == true) {\r\n        document.usermanform.grouptype[1].disabled = true;            \r\n        document.usermanform.grouptype[0].checked = true; \r\n        setEnableGroup(false); \r\n    } else {\r\n        document.usermanform.grouptype[1].disabled = false;            \r\n    } \r\n}\r\n\r\nfunction isHighest() {\r\n    var min = Number.MAX_VALUE;\r\n    var itemValues = document.getElementById(\"privilege\").itemValues; \r\n    var privileges = itemValues.split(\",\"); \r\n    for (var x = 0; x < privileges.length; x++) {\r\n");
          // isHighest treats the smallest numeric item value as the highest privilege: with
          // itemValues "1,2,3" it returns true only when selectedValue is 1. setEnableMax
          // overwrites sessioncount with 1 when disabling and with 2 when enabling.
          out.write("        if (privileges[x] < min) {\r\n            min = Number(privileges[x]); \r\n        } \r\n    }\r\n    if (document.getElementById(\"privilege\").selectedValue == min) {\r\n        return true; \r\n    }  else {\r\n        return false; \r\n    } \r\n} \r\n\r\nfunction setEnableMax(flag) {\r\n    var form = document.usermanform;\r\n    form.sessioncount.disabled = !flag; \r\n    if (flag == false) {\r\n        form.sessioncount.value = 1;\r\n    } else {\r\n        form.sessioncount.value = 2;\r\n    } \r\n        \r\n    var tr = document.getElementById(\"_MAXCOUNT_\");\r\n    if (tr != null) {\r\n        tr.disabled = !flag;      \r\n    }      \r\n}\r\n\r\nfunction setEnableGroup(flag) {\r\n    var groupNames = document.getElementById(\"groupNames\");\r\n    if (typeof(groupNames) == \"undefined\" || groupNames == null) {\r\n        return; \r\n    }\r\n    groupNames.selectedIndex = \"\"; \r\n    groupNames.disabled = !flag;       \r\n    if (typeof(document.usermanform.grouptype) == \"undefined\") { \r\n        return;\r\n    }\r\n}\r\n\r\nfunction setGroups(group) {\r\n    var form = document.usermanform;\r\n");
          // setGroups wraps names in commas so only whole names match. For group "b,c" and
          // itemValues "a,b,c", x=1 and x=2 match, giving "1,2," and then "1,2". With no match the
          // empty string stays empty, because lastIndexOf gives -1, which equals length-1, and
          // substring(0,-1) yields "".
          out.write("    if (group == \"group01\") {         \r\n        form.grouptype[0].checked = true; \r\n        form.grouptype[1].disabled = true;     \r\n        setEnableGroup(false); \r\n        return; \r\n    } \r\n    form.grouptype[1].checked = true; \r\n    group = \",\" + group + \",\";     \r\n    var object = document.getElementById(\"groupNames\");\r\n    if (typeof(object) == \"undefined\" || object == null) {\r\n        return; \r\n    }  \r\n    var grouplist = object.itemValues;\r\n    if (typeof(grouplist) == \"undefined\" || grouplist == null) {\r\n        return; \r\n    }      \r\n    grouplist = grouplist.split(\",\");      \r\n    var selectedIndex = \"\"; \r\n    for (var x = 0 ; x < grouplist.length ; x++) {\r\n        if (group.indexOf(\",\" + grouplist[x] +\",\") >= 0) {\r\n            selectedIndex += x + \",\";\r\n        } \r\n    } \r\n    \r\n    if (selectedIndex.lastIndexOf(\",\") == selectedIndex.length-1) { \r\n        selectedIndex = selectedIndex.substring(0, selectedIndex.length-1);\r\n    } \r\n        \r\n    object.selectedIndex = selectedIndex;  \r\n} \r\n\r\nfunction clearPassword() {\r\n");
          out.write("    document.usermanform.oldpassword.value = \"\"; \r\n    document.usermanform.password.value = \"\"; \r\n    document.usermanform.confirmpwd.value = \"\";    \r\n}\r\n\r\nfunction setPrivilege(privilege) {\r\n    var itemValues = document.getElementById(\"privilege\").itemValues; \r\n    if (typeof(itemValues) == \"undefined\") {\r\n        return; \r\n    } else { \r\n    \titemValues = itemValues.split(\",\"); \r\n    \tfor (var i = 0; i < itemValues.length; i++) {\r\n    \t\tif (itemValues[i] == privilege) {\r\n    \t\t\tbreak; \r\n    \t\t} \r\n    \t} \r\n    } \r\n}\r\n\r\nfunction showPasswordWindow() { \r\n\tvar url = \"");
          // Inserting the context path lets the popup URL resolve under whatever path the
          // application is deployed at.
          out.print(request.getContextPath());
          out.write("/sm/userman/passwordTitleView.do?\";\r\n\ttop.PopupManager.addPopup('change.password', url, 347, 390);\t\r\n} \r\n");
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Must mirror the push condition above, so popBody runs only when pushBody did.
        if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // On SKIP_PAGE the method returns before reuse, so this handler is not given back to its
      // pool.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write(' ');
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is ignored here. Any other Throwable goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards only unflushed output. Anything already sent, such as the flush done by the
        // include, cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context and its writers are
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no parent, attributes or body, and ignores the doStartTag result.
   * Returns true only when doEndTag returns SKIP_PAGE, and returns the handler to its pool
   * otherwise.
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
    if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Sets the enclosing script tag as parent so the message tag can find it. The writer from getOut
   * is the pushed BodyContent when the script body is buffered, so the message text lands inside
   * that buffered script.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
    // The message key is a fixed literal. The text shown by showDescription comes from whatever
    // this key resolves to at run time.
    _jspx_th_common_message_0.setKey("letter.message.pwdcautions");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Same sequence as _jspx_meth_common_message_0, but for the key whose text checkEmail shows when
   * the address fails the pattern.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_1.setKey("sm.userman.error.email");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only when the page continues, so a skipped page leaves this handler out of the pool.
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }
}
