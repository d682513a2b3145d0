/*
 * Serves a start page that shows a splash image and a notice, then after one second runs script
 * that either sends the current window to main.do or opens main.do in a new, uniquely named
 * window. _jspInit builds one TagHandlerPool per custom tag, and _jspDestroy releases them. In
 * between, _jspService writes the markup and hands each custom tag to a small private helper. Each
 * helper borrows a handler from its pool, runs it and returns it. The pools are the only state
 * that requests share.
 */
package org.apache.jsp.WEB_002dINF.common.sm.login;

import com.samsung.nms.util.MyI18N;

import java.io.IOException;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class startWindow_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Holds the two tag library descriptor paths this page depends on. The static block fills it
   * once, and getDependants hands it out.
   */
  private static Vector dependants = new Vector ( 2 );
  
  static  {
    dependants.add ( "/WEB-INF/tld/struts-html.tld" );
    dependants.add ( "/WEB-INF/tld/common.tld" );
  }
  
  public List getDependants() {
    return dependants;
  }
  //  taglibs
  private TagHandlerPool  localeTagPool;
  /**
   * The six pools are created in _jspInit and released in _jspDestroy, so they are set only
   * between those two calls. Every page request borrows handlers from them and gives them back.
   */
  private TagHandlerPool  htmlTagPool;
  private TagHandlerPool  baseTagPool;
  private TagHandlerPool  messageTagPool;
  private TagHandlerPool  scriptTagPool;
  private TagHandlerPool  dialogFactoryTagPool;
  
  /**
   * Runs once before any request, so every pool field is non-null by the time _jspService or a
   * helper calls get or reuse on it.
   */
  public void _jspInit (
) {
localeTagPool = TagHandlerPool.getTagHandlerPool ( getServletConfig (
) );
htmlTagPool = TagHandlerPool.getTagHandlerPool ( getServletConfig (
) );
baseTagPool = TagHandlerPool.getTagHandlerPool ( getServletConfig (
) );
messageTagPool = TagHandlerPool.getTagHandlerPool ( getServletConfig (
) );
scriptTagPool = TagHandlerPool.getTagHandlerPool ( getServletConfig (
) );
dialogFactoryTagPool = TagHandlerPool.getTagHandlerPool ( getServletConfig (
) );
}
  
  /**
   * Releases every pool together with the handlers it still holds. After this call, no request may
   * borrow from the pools again.
   */
  public void _jspDestroy (
) {
localeTagPool.release (
 );
htmlTagPool.release (
 );
baseTagPool.release (
 );
messageTagPool.release (
 );
scriptTagPool.release (
 );
dialogFactoryTagPool.release (
 );
}
  /**
   * Writes the page through a fixed chain of steps. Each custom tag runs in a helper that returns
   * true when its tag asks to skip the rest of the page. On true, the method returns at once, and
   * no later markup is written.
   */
  public void _jspService (
final HttpServletRequest request,
final HttpServletResponse response
) 
throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Builds the page context with a session, an 8192-character buffer and auto-flush turned on.
      // The writer, session and application objects below all come from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The locale tag runs before the html tag opens, so whatever it sets up is in place for
      // every message lookup that follows.
      if (localeTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      //  html tag
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlTagPool.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag has no parent because it is the outermost tag. The base, message, script and
      // dialog tags below all take it as their parent.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // Only the html tag's locale attribute is set to true. Its other attributes keep their
      // defaults.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // With SKIP_BODY, none of the head, script or body markup is written. Only doEndTag still
      // runs.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("<head>\r\n");
          out.write("\t");
          // Fills in the head's base element before the script and stylesheet links, which are
          // written just after it.
          if (baseTag(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("\t<script language=\"javascript\" src=\"");
          out.print(request.getContextPath());
          // The text MessageTag writes for key js.browser follows the context path directly and
          // completes the script src attribute.
          if (messageBrowser(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n");
          out.write("\t<link rel=\"stylesheet\" href=\"");
          out.print(request.getContextPath());
          if (messageCss(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\" type=\"text/css\" media=\"all\">\r\n");
          out.write("</head>\r\n");
          out.write("\r\n");
          // The onload handler named here is defined by the script block written next. It must
          // keep the same name.
          out.write("<body onload=\"onload()\">\r\n");
          out.write("\r\n");
          //  script tag
          com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) scriptTagPool.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
          _jspx_th_script_0.setPageContext(_jspx_page_context);
          _jspx_th_script_0.setParent(_jspx_th_html_html_0);
          // The script tag takes the html tag as its parent. Its body carries the JavaScript, with
          // server values spliced in.
          int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
          if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A return value other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering.
            // pushBody then swaps out for a BodyContent, so everything written in the body,
            // including output from the nested message tags, goes to the script tag.
            if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_script_0.doInitBody();
            }
            // Each time doAfterBody returns EVAL_BODY_AGAIN, the whole body runs again. That
            // includes building a new random uniqueId on each pass.
            do {
              out.write("\r\n");
              out.write("var newWindow = null;\r\n");
              out.write("\r\n");
              out.write("function onload() {\r\n");
              // Delays the real work in _load by 1000 milliseconds after the page has loaded.
              out.write("\twindow.setTimeout(\"_load();\", 1000);\r\n");
              out.write("}\r\n");
              out.write("\r\n");
              // Builds the target window name from the host name the request was sent to.
              String uniqueId = request.getServerName();
              // Math.random()*100000 cast to int gives 0 to 99999. For a server name x.y and a
              // draw of 4321.7, the value is x.y_4321.
              uniqueId += "_" + (int) (Math.random()*100000);
              // Dots become underscores and a win_ prefix is added, so x.y_4321 becomes
              // win_x_y_4321. The casted number has no dot, so only the server name part changes.
              uniqueId = "win_" + uniqueId.replace('.', '_');
              // A missing session attribute gives null. The "checked".equals(fullScreen) tests
              // below are then false and throw no exception.
              String fullScreen = (String)session.getAttribute("fullScreen");
              out.write("\r\n");
              out.write("function _load() {\r\n");
              out.write("\tvar version = Browser.getVersion().split(\".\");\r\n");
              // IE with a major version of 7 or more is sent to main.do in the current window.
              // Every other browser gets the popup branch below. Browser comes from the script
              // loaded by the js.browser message.
              out.write("\tif (Browser.getName() == \"IE\" && parseInt(version[0]) >= 7) {\r\n");
              out.write("\t\twindow.location = \"");
              out.print(request.getContextPath());
              out.write("/main.do\";\r\n");
              // The window is maximised when MyI18N gives "no" for mainwindow.resizable or the
              // session has fullScreen set to "checked". The same test guards the popup size
              // below, so the two branches stay in step.
              if ("no".equals(MyI18N.getString("mainwindow.resizable")) || "checked".equals(fullScreen)) {
              out.write("\r\n");
              out.write("\t\twindow.moveTo(0, 0);\r\n");
              out.write("\t\twindow.resizeTo(screen.availWidth, screen.availHeight);\r\n");
              }
              out.write("\r\n");
              out.write("\t}\r\n");
              out.write("\telse {\r\n");
              out.write("\t\tvar args = \"directories=no, location=no, menubar=no, resizable=");
              // The resizable feature takes the text MessageTag writes for the same
              // mainwindow.resizable key that the server-side tests read through MyI18N.
              if (messageResizable(_jspx_th_script_0, _jspx_page_context))
                return;
              out.write(", status=yes, titlebar=no, toolbar=no\";\r\n");
              if ("no".equals(MyI18N.getString("mainwindow.resizable")) || "checked".equals(fullScreen)) {
              out.write("\r\n");
              // Places the popup at the top-left corner, 10 pixels narrower and 38 pixels shorter
              // than the available screen area.
              out.write("\t\targs += \", top=0, left=0, width=\" + (screen.availWidth - 10) + \", height=\" + (screen.availHeight - 38);\r\n");
              }
              out.write("\r\n");
              // Opens main.do in a window named uniqueId, so each page load gets a fresh window
              // name.
              out.write("\t\tnewWindow = window.open(\"");
              out.print(request.getContextPath());
              out.write("/main.do\", \"");
              out.print(uniqueId);
              out.write("\", args);\r\n");
              // A null return from window.open shows an error dialog with the letter.message.popup
              // text. DialogFactory comes from the dialog factory tag written after this script.
              out.write("\t\tif (newWindow == null) {\r\n");
              out.write("\t\t\tDialogFactory.showErrorDialog(\"");
              if (messagePopup(_jspx_th_script_0, _jspx_page_context))
                return;
              out.write("\");\r\n");
              out.write("\t\t} else {\r\n");
              // Once the popup is open, opener is pointed at this window itself, and the start
              // window closes.
              out.write("\t\t\ttop.opener = top;\r\n");
              out.write("\t\t\twindow.close();\r\n");
              out.write("\t\t}\r\n");
              out.write("\t}\r\n");
              out.write("}\r\n");
              int evalDoAfterBody = _jspx_th_script_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Undoes the pushBody above, so out points back at the page writer before the html
            // body goes on.
            if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The handler goes back to the pool only when the page goes on. On SKIP_PAGE the method
          // returns, and the handler is never reused.
          if (_jspx_th_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          scriptTagPool.reuse(_jspx_th_script_0);
          out.write("\r\n");
          out.write("\r\n");
          // Runs after the script block is closed. The script only calls DialogFactory later, when
          // _load runs.
          if (dialogFactoryTag(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("\r\n");
          out.write("<table width=\"100%\" height=\"100%\">\r\n");
          out.write("  <tr>\r\n");
          out.write("    <td align=\"center\" valign=\"middle\">\r\n");
          out.write("      <img src=\"");
          out.print(request.getContextPath());
          // The splash image src is the context path followed by whatever MessageTag writes for
          // login.image.splash.
          if (messageSplash(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\">\r\n");
          out.write("      <br><br><br><br>\r\n");
          out.write("      <table>\r\n");
          out.write("        <tr>\r\n");
          out.write("          <td>\r\n");
          out.write("            <img disabled=\"true\" src=\"");
          out.print(request.getContextPath());
          if (messageNotice(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\">\r\n");
          out.write("          </td>\r\n");
          out.write("          <td>\r\n");
          out.write("            <font id=\"comment\">");
          // Puts the letter.message.browser.condition text inside the font element with id
          // comment, next to the notice image.
          if (messageCondition(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</font>\r\n");
          out.write("          </td>\r\n");
          out.write("        </tr>\r\n");
          out.write("      </table>\r\n");
          out.write("    </td>\r\n");
          out.write("  </tr>\r\n");
          out.write("</table>\r\n");
          out.write("\r\n");
          out.write("</body>\r\n");
          out.write("\r\n");
          // A return of EVAL_BODY_AGAIN writes the whole html body again. Any other value ends the
          // loop.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The html handler is given back only after doEndTag, and only when the page was not
      // skipped.
      htmlTagPool.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other error drops whatever is still
      // buffered and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only when the writer has a buffer, so output already flushed to the client is not
        // affected.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always gives the page context back, even after a return or an exception, provided the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  /**
   * The helpers from here on share one pattern: borrow a handler, set its page context and parent,
   * set a key where one applies, run start and end, and return true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean localeTag(final PageContext _jspx_page_context)throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut (
);
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) localeTagPool.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_locale_0.setParent(null);
    // The doStartTag result is ignored because no body is written for this tag.
    _jspx_th_locale_0.doStartTag();
    if (_jspx_th_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Reached only when the page goes on. A handler whose end gave SKIP_PAGE is not returned to
    // the pool.
    localeTagPool.reuse(_jspx_th_locale_0);
    return false;
  }
  /**
   * The base handler's parent is the html tag. It writes into the head at the point where the
   * caller invokes it.
   */
  private boolean baseTag(final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0,final PageContext _jspx_page_context)throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut (
);
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) baseTagPool.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    baseTagPool.reuse(_jspx_th_html_base_0);
    return false;
  }
  /**
   * Writes the js.browser text in the middle of the script src attribute, so that text must be
   * only a path.
   */
  private boolean messageBrowser(final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0,final PageContext _jspx_page_context)throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut (
);
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_message_0.setKey("js.browser");
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_message_0);
    return false;
  }
  private boolean messageCss(final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0,final PageContext _jspx_page_context)throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut (
);
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_message_1.setKey("css.common");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_message_1);
    return false;
  }
  /**
   * Its parent is the script tag, so getOut returns the pushed body writer, and the text becomes
   * part of the script body.
   */
  private boolean messageResizable(final com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_script_0,final PageContext _jspx_page_context)throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut (
);
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_script_0);
    _jspx_th_message_2.setKey("mainwindow.resizable");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_message_2);
    return false;
  }
  /**
   * Its output lands inside a JavaScript string literal in the script body, as the argument of
   * showErrorDialog.
   */
  private boolean messagePopup(final com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_script_0,final PageContext _jspx_page_context)throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut (
);
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_script_0);
    _jspx_th_message_3.setKey("letter.message.popup");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_message_3);
    return false;
  }
  /**
   * The dialog factory handler takes the html tag as its parent and needs no attributes. It is the
   * only tag written between the script block and the splash table.
   */
  private boolean dialogFactoryTag(final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0,final PageContext _jspx_page_context)throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut (
);
    com.samsung.nms.ui.common.tag.DialogFactoryTag _jspx_th_dialogFactory_0 = (com.samsung.nms.ui.common.tag.DialogFactoryTag) dialogFactoryTagPool.get(com.samsung.nms.ui.common.tag.DialogFactoryTag.class);
    _jspx_th_dialogFactory_0.setPageContext(_jspx_page_context);
    _jspx_th_dialogFactory_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_dialogFactory_0.doStartTag();
    if (_jspx_th_dialogFactory_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    dialogFactoryTagPool.reuse(_jspx_th_dialogFactory_0);
    return false;
  }
  /**
   * Writes the login.image.splash text after the context path inside the splash img src attribute.
   */
  private boolean messageSplash(final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0,final PageContext _jspx_page_context)throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut (
);
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_message_4.setKey("login.image.splash");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_message_4);
    return false;
  }
  /**
   * Writes the login.image.notice text after the context path inside the src of the disabled
   * notice image.
   */
  private boolean messageNotice(final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0,final PageContext _jspx_page_context)throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut (
);
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_message_5.setKey("login.image.notice");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_message_5);
    return false;
  }
  /**
   * Writes the letter.message.browser.condition text as the content of the comment font element.
   */
  private boolean messageCondition(final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0,final PageContext _jspx_page_context)throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut (
);
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_message_6.setKey("letter.message.browser.condition");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_message_6);
    return false;
  }
}
