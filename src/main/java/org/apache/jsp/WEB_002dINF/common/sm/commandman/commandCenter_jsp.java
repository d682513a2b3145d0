/*
 * Renders an HTML page that embeds a command-manager applet. It writes a hidden dummy-layer style,
 * a script body that defines reloadAuthority, and then a call to writeAppletCode whose OBJECT
 * markup is built from message-tag lookups, the request context path, a locale and the web
 * application's real path. _jspInit creates two tag-handler pools that _jspService and the four
 * _jspx_meth_common_message helpers borrow handlers from and return to, and _jspDestroy releases
 * them. Each helper returns true when its tag asks to skip the rest of the page, and _jspService
 * then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.sm.commandman;

import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;

import java.util.Locale;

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

public final class commandCenter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptors the page depends on, reported through getDependants; the Vector is
     * sized for the two entries added below.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/tld/common.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pool of ScriptTag handlers shared by all requests to this servlet instance; handlers are
     * taken with get and handed back with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
    /**
     * Pool of MessageTag handlers used by the four message helpers, each of which sets only the
     * key attribute and has no body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;

    public void _jspInit() {
        _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases both pools, so no request may be served after this.
     */
    public void _jspDestroy() {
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
            response.setContentType("text/html");
            // Gets a page context with session support, an 8192-byte buffer and auto-flush;
            // because output is buffered, the catch block can clear partial output before error
            // handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\t\r\n<HEAD>\r\n        <STYLE type=\"text/css\">\r\n        /* This css is used for Dummy Layer. */\r\n\t\t.DIV_DUMMY {\r\n\t\t\t\tposition: absolute;\r\n\t\t\t\tborder: 0px; width: 0px; height: 0px; \r\n\t\t\t\tvisibility: hidden;\r\n\t\t\t}\r\n    </STYLE>\r\n</HEAD>\r\n\r\n");
      //  common:script
      ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script.get(ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      // The doStartTag result picks the body handling: SKIP_BODY drops the function text,
      // EVAL_BODY_INCLUDE writes it straight to the page, and any other value captures it in a
      // pushed BodyContent that is handed to the tag.
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        // Writes the body once per pass, and the tag may ask for another pass by returning
        // EVAL_BODY_AGAIN from doAfterBody; the context path is printed into the URL so that,
        // under a context path of /app, the request goes to /app/sm/commandman/refresh.do.
        do {
          out.write("\r\nfunction reloadAuthority(userName) {\r\n    var param = \"userName=\" + userName; \r\n    send(\"DUMMY\", \"");
          out.print( request.getContextPath() );
          out.write("/sm/commandman/refresh.do\", param); \r\n} \r\n");
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer after a captured body; without popBody, later output would go
        // into the tag's BodyContent.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE result ends the request here, before the handler is returned to the pool.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write(" \r\n\r\n");

    // File-system path of the web application root, later passed to the applet as the realpath
    // parameter; getRealPath can return null, which out.print writes as the text null.
    String realPath = request.getSession().getServletContext().getRealPath("/");

    // Prefers a Locale stored under the session attribute LOCALE and otherwise uses the request's
    // locale; its toString, for example en_US, becomes the applet's locale parameter.
    Locale currLocale = (Locale) session.getAttribute("LOCALE");
    if (currLocale == null) currLocale = request.getLocale();

      // The OBJECT markup is a JavaScript string literal passed to writeAppletCode, so each helper
      // call below puts its message tag's output between single-quoted fragments; a true return
      // from any helper stops the page.
      out.write("\r\n\r\n<CENTER>\r\n\r\n<SCRIPT type=\"text/javascript\">\r\nwriteAppletCode(\r\n    '<OBJECT id=\"commandManagerApplet\" name=\"commandManagerApplet\" ' + \r\n        ' classid=\"");
      if (_jspx_meth_common_message_0(_jspx_page_context))
        return;
      out.write("\" ' +  \r\n        ' codebase=\"");
      if (_jspx_meth_common_message_1(_jspx_page_context))
        return;
      out.write("\" ' + \r\n        ' width=\"100%\" height=\"100%\"> ' + \r\n    ' <PARAM name=\"archive\" value=\"");
      if (_jspx_meth_common_message_2(_jspx_page_context))
        return;
      out.write("\" >    ' + \r\n    ' <PARAM name=\"code\" value=\"com.samsung.nms.ui.common.sm.commandman.CommandApplet.class\" > ' + \r\n    ' <PARAM name=\"codebase\" value=\"");
      out.print( request.getContextPath() );
      out.write("/applet\" > ' + \r\n    ' <PARAM name=\"type\" value=\"");
      if (_jspx_meth_common_message_3(_jspx_page_context))
        return;
      out.write("\"> ' + \r\n    ' <PARAM name=\"locale\" value=\"");
      out.print( currLocale.toString() );
      out.write("\"/> ' + \r\n    ' <PARAM name=\"realpath\" value=\"");
      out.print( realPath  );
      out.write("\"/> ' + \r\n    ' </OBJECT>'); \r\n</SCRIPT> \r\n\r\n<DIV id=\"DUMMY\" class=\"DIV_DUMMY\">\r\n</DIV>");
    } catch (Throwable t) {
      // SkipPageException means an intended early stop and is ignored; any other throwable clears
      // buffered output and is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory in every case, including after an early return or
      // an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a message tag with key letter.jdk.classid, whose output fills the OBJECT classid
   * attribute; it returns true if the tag asks to skip the page, leaving the handler out of the
   * pool, and false after returning it.
   */
  private boolean _jspx_meth_common_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent(null);
    _jspx_th_common_message_0.setKey("letter.jdk.classid");
    // The tag has no body, so the doStartTag result is not examined, and only doEndTag decides
    // whether the page continues.
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Same sequence as the classid helper, for key letter.jdk.codebase, which fills the OBJECT
   * codebase attribute.
   */
  private boolean _jspx_meth_common_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent(null);
    _jspx_th_common_message_1.setKey("letter.jdk.codebase");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Same sequence as the classid helper, for key archive.share.tree, which fills the archive PARAM
   * value.
   */
  private boolean _jspx_meth_common_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_2 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent(null);
    _jspx_th_common_message_2.setKey("archive.share.tree");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Same sequence as the classid helper, for key letter.jdk.type, which fills the type PARAM
   * value.
   */
  private boolean _jspx_meth_common_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_3 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent(null);
    _jspx_th_common_message_3.setKey("letter.jdk.type");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }
}
