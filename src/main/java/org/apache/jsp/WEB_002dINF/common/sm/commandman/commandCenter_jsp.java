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

    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/tld/common.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    private org.apache.jasper.runtime.TagHandlerPool _nm_005fscript_005ftype_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _nm_005fmessage_005fkey_005fnobody;

    public void _jspInit() {
        _nm_005fscript_005ftype_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _nm_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _nm_005fscript_005ftype_005fnobody.release();
        _nm_005fmessage_005fkey_005fnobody.release();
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
      ScriptTag _jspx_th_script_005f0 = null;
      _jspx_th_script_005f0 = (ScriptTag) _nm_005fscript_005ftype_005fnobody.get(ScriptTag.class);
      _jspx_th_script_005f0.setPageContext(_jspx_page_context);
      _jspx_th_script_005f0.setParent(null);
      int _jspx_eval_script_005f0 = _jspx_th_script_005f0.doStartTag();
      if (_jspx_eval_script_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_script_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_script_005f0.setBodyContent((BodyContent) out);
          _jspx_th_script_005f0.doInitBody();
        }
        do {
          out.write("\r\nfunction reloadAuthority(userName) {\r\n    var param = \"userName=\" + userName; \r\n    send(\"DUMMY\", \"");
          out.print( request.getContextPath() );
          out.write("/sm/commandman/refresh.do\", param); \r\n} \r\n");
          int evalDoAfterBody = _jspx_th_script_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_script_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_script_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _nm_005fscript_005ftype_005fnobody.reuse(_jspx_th_script_005f0);
      out.write(" \r\n\r\n");

    String realPath = request.getSession().getServletContext().getRealPath("/");

    Locale currLocale = (Locale) session.getAttribute("LOCALE");
    if (currLocale == null) currLocale = request.getLocale();

      out.write("\r\n\r\n<CENTER>\r\n\r\n<SCRIPT type=\"text/javascript\">\r\nwriteAppletCode(\r\n    '<OBJECT id=\"commandManagerApplet\" name=\"commandManagerApplet\" ' + \r\n        ' classid=\"");
      if (_jspx_meth_messages_005f0(_jspx_page_context))
        return;
      out.write("\" ' +  \r\n        ' codebase=\"");
      if (_jspx_meth_messages_005f1(_jspx_page_context))
        return;
      out.write("\" ' + \r\n        ' width=\"100%\" height=\"100%\"> ' + \r\n    ' <PARAM name=\"archive\" value=\"");
      if (_jspx_meth_messages_005f2(_jspx_page_context))
        return;
      out.write("\" >    ' + \r\n    ' <PARAM name=\"code\" value=\"com.samsung.nms.ui.common.sm.commandman.CommandApplet.class\" > ' + \r\n    ' <PARAM name=\"codebase\" value=\"");
      out.print( request.getContextPath() );
      out.write("/applet\" > ' + \r\n    ' <PARAM name=\"type\" value=\"");
      if (_jspx_meth_messages_005f3(_jspx_page_context))
        return;
      out.write("\"> ' + \r\n    ' <PARAM name=\"locale\" value=\"");
      out.print( currLocale.toString() );
      out.write("\"/> ' + \r\n    ' <PARAM name=\"realpath\" value=\"");
      out.print( realPath  );
      out.write("\"/> ' + \r\n    ' </OBJECT>'); \r\n</SCRIPT> \r\n\r\n<DIV id=\"DUMMY\" class=\"DIV_DUMMY\">\r\n</DIV>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_messages_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_messages_005f0 = null;
    _jspx_th_messages_005f0 = (MessageTag) _nm_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_messages_005f0.setPageContext(_jspx_page_context);
    _jspx_th_messages_005f0.setParent(null);
    _jspx_th_messages_005f0.setKey("letter.jdk.classid");
    int _jspx_eval_messages_005f0 = _jspx_th_messages_005f0.doStartTag();
    if (_jspx_th_messages_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _nm_005fmessage_005fkey_005fnobody.reuse(_jspx_th_messages_005f0);
    return false;
  }

  private boolean _jspx_meth_messages_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_messages_005f1 = null;
    _jspx_th_messages_005f1 = (MessageTag) _nm_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_messages_005f1.setPageContext(_jspx_page_context);
    _jspx_th_messages_005f1.setParent(null);
    _jspx_th_messages_005f1.setKey("letter.jdk.codebase");
    int _jspx_eval_messages_005f1 = _jspx_th_messages_005f1.doStartTag();
    if (_jspx_th_messages_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _nm_005fmessage_005fkey_005fnobody.reuse(_jspx_th_messages_005f1);
    return false;
  }

  private boolean _jspx_meth_messages_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_messages_005f2 = null;
    _jspx_th_messages_005f2 = (MessageTag) _nm_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_messages_005f2.setPageContext(_jspx_page_context);
    _jspx_th_messages_005f2.setParent(null);
    _jspx_th_messages_005f2.setKey("archive.share.tree");
    int _jspx_eval_messages_005f2 = _jspx_th_messages_005f2.doStartTag();
    if (_jspx_th_messages_005f2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _nm_005fmessage_005fkey_005fnobody.reuse(_jspx_th_messages_005f2);
    return false;
  }

  private boolean _jspx_meth_messages_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_messages_005f3 = null;
    _jspx_th_messages_005f3 = (MessageTag) _nm_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_messages_005f3.setPageContext(_jspx_page_context);
    _jspx_th_messages_005f3.setParent(null);
    _jspx_th_messages_005f3.setKey("letter.jdk.type");
    int _jspx_eval_messages_005f3 = _jspx_th_messages_005f3.doStartTag();
    if (_jspx_th_messages_005f3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _nm_005fmessage_005fkey_005fnobody.reuse(_jspx_th_messages_005f3);
    return false;
  }
}
