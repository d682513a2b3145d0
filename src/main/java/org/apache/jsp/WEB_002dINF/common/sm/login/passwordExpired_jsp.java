/*
 * Renders the page shown when a user's password has expired. The page is a form that takes the
 * current password, a new one and its confirmation, with localized labels, images and script
 * paths. _jspService writes markup in document order and calls a helper method at each custom tag.
 * Each helper borrows a handler from a pool, runs it and returns true when the tag asks to skip
 * the rest of the page, and _jspService then returns at once. The session supplies the locale, the
 * user id and a one-time error message. A window-config file supplies the password length bounds
 * used for the input limits and the cautions dialog. The tag pools are built in _jspInit and
 * released in _jspDestroy, so they last as long as the servlet instance and serve every request it
 * handles.
 */
package org.apache.jsp.WEB_002dINF.common.sm.login;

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

/**
 * HttpJspBase makes the container call _jspInit once, _jspService once per request and _jspDestroy
 * once at shutdown. JspSourceDependent adds getDependants, which reports the tag library
 * descriptors this page relies on.
 */
public final class passwordExpired_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list holding the two tag library descriptor paths used by the page. It is filled once
   * in the static block below and never changed afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so a caller that modifies the
   * result would change it for every later caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per combination of tag and attribute set. Handlers with identical setters can be
   * recycled between uses; for example, the message-with-key pool serves every common:message
   * helper, including the one whose key comes from the session.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_dialogFactory_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;

  /**
   * Builds every pool from the servlet config. This must run before any request, because each
   * helper method calls get on these fields and would fail with a NullPointerException on an unset
   * pool.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_dialogFactory_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. No request may be served after this, since the pools
   * are not rebuilt.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_common_message_key_nobody.release();
    _jspx_tagPool_common_dialogFactory_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_button_label_action_nobody.release();
  }

  /**
   * Produces the whole page for one request. It sets up the page context and writer, runs the
   * locale tag, then emits the html tag body. That body contains the head, three included
   * resources, the inline script and the password form. Any exception other than SkipPageException
   * is handed to the page context's error handling.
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

    // Declared outside the try block so they stay in scope for the body loop. errorMsg is also
    // passed to the script helper, because helper methods cannot see _jspService locals.
    Locale locale;
 
    String userName;
    String errorMsg;

    try {
      // The page context arguments mean: no error page URL, a session is required, an 8192-byte
      // output buffer, and automatic flushing. The buffer size matters to the catch block, which
      // can only clear output that has not yet been flushed.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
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
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The locale tag runs before any HTML is opened. If it ends with SKIP_PAGE, only the leading
      // blank lines have been written before the method returns.
      if (_jspx_meth_common_locale_0(pageContext))
        return;
      out.write("\r\n\r\n");
      // The html tag is set with locale enabled, and its body is written inside a loop that
      // repeats while doAfterBody returns EVAL_BODY_AGAIN. If doStartTag returns SKIP_BODY, the
      // head, body and form are all left out, but doEndTag still runs.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n<HEAD>\r\n\t");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          // The charset in the meta tag depends only on the browser's request locale: language
          // "ko" gets EUC-KR and every other language gets UTF-8. This choice ignores the session
          // locale that is resolved further down for message lookups.
          if ( request.getLocale().getLanguage().equals("ko") ) {
            out.write("\r\n\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; EUC-KR;\">\r\n");
          } else {
            out.write("\r\n\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; UTF-8;\">\r\n");
          }
          out.write("\r\n\t<TITLE>\r\n\t\tPassword Expired\r\n\t</TITLE>\r\n\t<LINK rel=\"stylesheet\" href=\"");
          // The stylesheet href is built by printing the context path and then letting the message
          // tag write the resolved css.common value straight after it. For example, a context of
          // /app is followed directly by whatever path that key maps to.
          out.print( request.getContextPath() );
          if (_jspx_meth_common_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // Exposes the context path as a global JavaScript variable, CONTEXTPATH, for the scripts
          // loaded below.
          out.write("\" type=\"text/css\" media=\"all\"/>\r\n\t<SCRIPT language=\"javascript\">\r\n\t<!-- \r\n\tvar CONTEXTPATH = \"");
          out.print( request.getContextPath() );
          out.write("\";\r\n\t//-->\r\n\t</SCRIPT>\r\n\t<SCRIPT type=\"text/javascript\" src=\"");
          out.print( request.getContextPath()); 
          if (_jspx_meth_common_message_1(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></SCRIPT>\r\n\t<SCRIPT language=\"javascript\" src=\"");
          out.print( request.getContextPath()); 
          if (_jspx_meth_common_message_2(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></SCRIPT>\t\r\n</HEAD>\r\n");
          // The include is called with flush set to true, so everything buffered so far is flushed
          // before the included output. From this point on, the catch block can no longer discard
          // the head section.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/WEB-INF/common/styleSheet.jsp", out, true);
          // The body's onload handler calls popupMessage, which is defined by the script tag
          // further down. The function only exists because that script block is always written
          // into the same page.
          out.write(" \r\n<BODY class=\"MARGIN_ZERO\" onload=\"popupMessage()\">\r\n\r\n");
          // Both action includes write their output inline inside the body, in this order and also
          // with flushing. Reordering them changes the order in which their markup appears.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/inputFilter.do", out, true);
          out.write('\r');
          out.write('\n');
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/checkPassword.do", out, true);
          out.write("\r\n\r\n");
          // The dialog factory tag is emitted before the script block and the form. Both use
          // DialogFactory: the script for the error dialog and the question image for the cautions
          // dialog.
          if (_jspx_meth_common_dialogFactory_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');

            // Uses the LOCALE session attribute when present and otherwise falls back to the
            // request locale. An attribute of a different type would throw a ClassCastException,
            // which the catch block handles.
            locale = (Locale) session.getAttribute("LOCALE");

            locale	=	locale==null ? request.getLocale() : locale;

            StringBuffer        msgBuf;
            String              cautions;
            msgBuf      = new StringBuffer();

            msgBuf.append( MyI18N.getString( locale, "letter.tooltip.range" ));
            msgBuf.append( "8~12" );

            // A null USER.ID attribute is still printed into the hidden field, and JspWriter.print
            // writes the text "null" for a null String.
            userName    = (String)session.getAttribute("USER.ID");     
            // The error message is read and then removed from the session straight away, so it is
            // shown once. A reload of the page after that shows no dialog.
            errorMsg    = (String)session.getAttribute("error message");     
            session.removeAttribute("error message");    

            // Builds the file path from the web application's root directory plus a relative path
            // looked up without a locale. The map is then read from the "password" section of that
            // file.
            String filePath = session.getServletContext().getRealPath("/") + 
                                MyI18N.getString( "xml.ui.windowconfig" );
            Map     passoword       = WindowConfig.getParameters( filePath, "password" );

            // Absent keys fall back to 8 and 15. Present values are parsed from their string form,
            // so a non-numeric entry throws NumberFormatException and ends up in the catch block.
            // For example, a map holding only minLength=6 gives a minimum of 6 and a maximum of
            // 15.
            int     minLength 		= (passoword.containsKey( "minLength" ) == false)
            							? 8
            							: Integer.parseInt( passoword.get( "minLength" ).toString() );
            int     maxLength 		= (passoword.containsKey( "maxLength" ) == false) 
            							? 15 
            							: Integer.parseInt( passoword.get( "maxLength" ).toString() );

            // The bounds are passed as strings so MessageFormat inserts them as plain text. A
            // value of 1000 stays "1000" instead of being formatted with grouping as "1,000".
            String[]            args            = {
                                                    String.valueOf(minLength), 
                                                    String.valueOf(maxLength) 
                                                  };

            // Fills the localized pattern with the bounds. For instance, a pattern like "{0} to
            // {1} characters" with the defaults becomes "8 to 15 characters". This text is shown
            // only when the question image is clicked.
            cautions = MessageFormat.format( MyI18N.getString( locale, "letter.message.pwdcautions" ), args );


          out.write("\r\n\r\n");
          // request and errorMsg are passed explicitly because they are locals of _jspService. The
          // helper needs them to write the context path and to decide whether popupMessage shows
          // an error.
          if (_jspx_meth_common_script_0(_jspx_th_html_html_0, _jspx_page_context, request, errorMsg))
            return;
          // The hidden userId and method fields travel with the form when the script's
          // changePassword function posts it.
          out.write("\r\n\r\n<FORM name=\"loginForm\">\r\n<INPUT type=\"hidden\" name=\"userId\" value=\"");
          out.print(userName);
          out.write("\">\r\n<INPUT type=\"hidden\" name=\"method\" value=\"changePassword\">\r\n<TABLE width=100% height=100%>\r\n    <TR>\r\n        <TD align=center valign=middle> \r\n            <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"320\">\r\n\t\t\t\t<TR height=\"112\">\r\n\t\t\t\t\t<TD background=\"");
          out.print( request.getContextPath());
          if (_jspx_meth_common_message_4(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\">\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD align=\"center\" background=\"");
          out.print( request.getContextPath()); 
          if (_jspx_meth_common_message_5(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\">\r\n\t\t\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" width=\"90%\">\r\n\t\t\t\t\t\t\t<TR><TD></TD></TR>\r\n\t\t\t\t\t\t\t<TR height=\"40\"><TD>");
          if (_jspx_meth_common_message_6(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</TD></TR>\r\n\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t<TR height=\"30\"><TD>\r\n\t\t\t\t\t\t\t    <TABLE width=\"100%\">\r\n\t\t\t\t\t\t\t        <TR>\r\n\t\t\t\t\t\t\t            <TD width=\"35%\"><B>");
          if (_jspx_meth_common_message_7(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</B></TD>\r\n\t\t\t\t\t\t\t            <TD width=\"*\"><INPUT type=\"password\" name=\"oldpassword\" style=\"text-align:left;width:100%\" maxlength='");
          // maxLength limits all three password inputs. minLength is never enforced here and only
          // reaches the user through the cautions text.
          out.print(maxLength);
          // Pressing Enter moves focus from the old password to the new one, then to the
          // confirmation, and from there calls changePassword. KEY_ENTER is 13, as set in the
          // script block.
          out.write("'  onKeyPress=\"if(event.keyCode == KEY_ENTER) document.getElementById('password').focus();\">  </TD> \r\n\t\t\t\t\t\t\t\t\t\t<TD rowspan=\"3\" width=\"5\"><img src=\"");
          out.print( request.getContextPath()); 
          if (_jspx_meth_common_message_8(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\" onclick='DialogFactory.showInformationDialog(\"");
          // The cautions text is printed inside a double-quoted JavaScript string, which itself
          // sits in a single-quoted onclick attribute.
          out.print( cautions );
          out.write("\")' style=\"cursor:hand;\"></TD>\r\n\t\t\t\t\t\t\t        </TR><TR>\r\n\t\t\t\t\t\t\t            <TD><B>");
          if (_jspx_meth_common_message_9(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</B></TD>\r\n\t\t\t\t\t\t\t            <TD><INPUT type=\"password\" name=\"password\" style=\"text-align:left;width:100%\" maxlength='");
          out.print(maxLength);
          out.write("' onKeyPress=\"if(event.keyCode == KEY_ENTER) document.getElementById('confirmpwd').focus();\"></TD> \r\n\t\t\t\t\t\t\t        </TR><TR>\r\n\t\t\t\t\t\t\t            <TD><B>");
          if (_jspx_meth_common_message_10(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</B></TD>\r\n\t\t\t\t\t\t\t            <TD><INPUT type=\"password\" name=\"confirmpwd\" style=\"text-align:left;width:100%\" maxlength='");
          out.print(maxLength);
          out.write("' onKeyPress=\"if(event.keyCode == KEY_ENTER) changePassword();\">  </TD> \t\t\t\t\t\t\t            \r\n\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t        </TR>\r\n\t\t\t\t\t\t\t    </TABLE> \r\n\t\t\t\t\t\t\t</TD></TR>\r\n\t\t\t\t\t\t\t<TR><TD>\r\n\t\t\t\t\t\t\t    <TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n                                \t<TR height=\"0\"><TD/></TR>\r\n    \t                            <TR>\r\n                                    \t\t");
          // The first button runs changePassword() and the second runs back(). Both share one pool
          // because they set the same attributes.
          if (_jspx_meth_common_button_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n                                    \t\t");
          if (_jspx_meth_common_button_1(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n                                \t</TR>\r\n                                </TABLE>\r\n                            </TD></TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR height=\"7\">\r\n\t\t\t\t\t<TD background=\"");
          out.print( request.getContextPath()); 
          if (_jspx_meth_common_message_11(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\">\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR height=\"50\"><TD></TD></TR>\r\n\t\t\t</TABLE>\r\n        </TD> \r\n    </TR> \r\n</TABLE> \r\n</FORM>\r\n<DIV id=\"DUMMY\" class=\"DIV_DUMMY\"></DIV>\r\n\r\n</BODY>\r\n");
          // Ends the body loop unless the html tag asks for its body to be evaluated again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before the handler goes back to its pool, but the finally
      // block still releases the page context.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The html handler returns to its pool only on this normal path. The same holds in every
      // helper, where reuse is reached only after doEndTag has not returned SKIP_PAGE.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed without any output. For any other throwable, the
      // still-unflushed output is discarded and the page context either forwards to an error page
      // or rethrows.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context is always given
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Top-level tag with no parent. The doStartTag result is ignored because the tag has no body.
   * The method returns true only when doEndTag requests SKIP_PAGE.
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
   * The base tag is nested under the html tag, which is passed in as its parent.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Every message helper follows the same pattern: it borrows a handler, sets the page context,
   * the parent html tag and a fixed key, and lets the tag write the resolved text to the current
   * writer. It returns true only on SKIP_PAGE. This one writes the stylesheet path suffix.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_0.setKey("css.common");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Writes the path suffix for the first script source.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_1.setKey("js.httpRequest");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Writes the path suffix for the second script source, which is loaded after the first one.
   */
  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_2.setKey("js.inputRestriction");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * The dialog factory tag takes no attributes. Its output appears just before the inline script.
   */
  private boolean _jspx_meth_common_dialogFactory_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:dialogFactory
    com.samsung.nms.ui.common.tag.DialogFactoryTag _jspx_th_common_dialogFactory_0 = (com.samsung.nms.ui.common.tag.DialogFactoryTag) _jspx_tagPool_common_dialogFactory_nobody.get(com.samsung.nms.ui.common.tag.DialogFactoryTag.class);
    _jspx_th_common_dialogFactory_0.setPageContext(_jspx_page_context);
    _jspx_th_common_dialogFactory_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_common_dialogFactory_0 = _jspx_th_common_dialogFactory_0.doStartTag();
    if (_jspx_th_common_dialogFactory_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_dialogFactory_nobody.reuse(_jspx_th_common_dialogFactory_0);
    return false;
  }

  /**
   * Writes the page's JavaScript through the script tag. If doStartTag returns neither SKIP_BODY
   * nor EVAL_BODY_INCLUDE, pushBody swaps in a body buffer, so the script text goes to the tag
   * rather than to the page. The tag then decides in doEndTag what to emit.
   */
  private boolean _jspx_meth_common_script_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context,
          HttpServletRequest request, String errorMsg)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_common_script_0.setPageContext(_jspx_page_context);
    _jspx_th_common_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
    if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The local out now points at the body buffer. The nested message helper calls getOut on
        // the page context, receives this same buffer, and so writes its text inside the script.
        out = _jspx_page_context.pushBody();
        _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_common_script_0.doInitBody();
      }
      do {
        out.write("\r\nvar KEY_ENTER = 13;\r\n\r\nfunction popupMessage() { \t\r\n");
        // When the session held an error message, popupMessage shows it in an error dialog and
        // clears all three password fields. Otherwise the function body has no active statements.
        if ( errorMsg != null) {
          out.write("\r\n    DialogFactory.showErrorDialog(\"");
          if (_jspx_meth_common_message_12(_jspx_th_common_script_0, _jspx_page_context, errorMsg))
            return true;
          out.write("\");\r\n    document.loginForm.oldpassword.value = \"\"; \r\n    document.loginForm.password.value = \"\"; \r\n    document.loginForm.confirmpwd.value = \"\";            \r\n");
        }
        // changePassword posts the form only when checkPassword accepts it, and sendForm targets
        // the DUMMY div with the context path plus /login.do.
        out.write("\r\n\t//document.loginForm.oldpassword.focus();\r\n}\r\n\r\nfunction changePassword() {\r\n\tif (checkPassword(document.loginForm) == true) {\t\t\r\n\t\tsendForm(\"DUMMY\", \"");
        out.print(request.getContextPath());
        // The cancel button's back function sends the browser to the context path plus /index.do.
        out.write("/login.do\", document.loginForm);\t\r\n\t}   \r\n}\r\n\r\nfunction back() {\r\n    document.location = \"");
        out.print(request.getContextPath());
        out.write("/index.do\"; \r\n}\r\n");
        int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the earlier pushBody, so it is called only in the buffered case.
      // This restores the enclosing writer for the output that follows.
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
    return false;
  }

  /**
   * Writes the image path for the top row's background.
   */
  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_4.setKey("image.message.header.alert");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Writes the image path for the background of the middle row that holds the form.
   */
  private boolean _jspx_meth_common_message_5(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_5.setKey("image.message.body");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Writes the heading text above the password fields.
   */
  private boolean _jspx_meth_common_message_6(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_6.setKey("letter.message.pwdexpiredwin");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Label for the current-password input.
   */
  private boolean _jspx_meth_common_message_7(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_7.setKey("sm.userman.table.header.currentpassword");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Writes the question image path. The onclick of that image opens the cautions dialog.
   */
  private boolean _jspx_meth_common_message_8(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_8.setKey("image.etc.question");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Label for the new-password input.
   */
  private boolean _jspx_meth_common_message_9(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_9.setKey("sm.userman.table.header.password");
    int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }

  /**
   * Label for the confirmation input.
   */
  private boolean _jspx_meth_common_message_10(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_10.setKey("sm.userman.table.header.confirmpassword");
    int _jspx_eval_common_message_10 = _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * The action is the literal JavaScript call changePassword(), and the label is a message key for
   * the tag to resolve.
   */
  private boolean _jspx_meth_common_button_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_button_0.setAction("changePassword()");
    _jspx_th_common_button_0.setLabel("letter.button.modify");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }

  /**
   * Uses the same pool as the first button. Its action is back() and its label key is the cancel
   * text.
   */
  private boolean _jspx_meth_common_button_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_1.setPageContext(_jspx_page_context);
    _jspx_th_common_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_button_1.setAction("back()");
    _jspx_th_common_button_1.setLabel("letter.button.cancel");
    int _jspx_eval_common_button_1 = _jspx_th_common_button_1.doStartTag();
    if (_jspx_th_common_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_1);
    return false;
  }

  /**
   * Writes the image path for the bottom row's background.
   */
  private boolean _jspx_meth_common_message_11(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_11.setKey("image.message.bottom");
    int _jspx_eval_common_message_11 = _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * The key is the session's error-message value itself, so that attribute must hold a message key
   * and not display text. Its parent is the script tag, so the resolved text lands inside the
   * showErrorDialog call.
   */
  private boolean _jspx_meth_common_message_12(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context,
          String errorMsg)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_12 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_12.setPageContext(_jspx_page_context);
    _jspx_th_common_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_12.setKey(errorMsg);
    int _jspx_eval_common_message_12 = _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_12);
    return false;
  }
}
