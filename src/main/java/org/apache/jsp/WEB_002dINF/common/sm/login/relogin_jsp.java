/*
 * Renders a page that lists the current user's login sessions, read from the HTTP session, as
 * radio-button rows and posts the chosen one back to /login with method forcedLogout. _jspInit
 * must run before any request, because it fills the tag handler pools that _jspService and the
 * private _jspx_meth_ helpers take handlers from and give back to; _jspDestroy releases those
 * pools. _jspService writes the page from top to bottom and hands each custom tag to a helper.
 * When a helper returns true, the tag has asked to skip the rest of the page, so the service
 * method returns at once. A script written near the end copies the chosen row's login time into a
 * hidden field before the form is submitted.
 */
package org.apache.jsp.WEB_002dINF.common.sm.login;

import java.util.Hashtable;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class relogin_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, filled once in the static block and handed out
   * by getDependants under the JspSourceDependent contract; the initial capacity of 2 matches the
   * two entries added.
   */
  private static java.util.Vector dependants = new java.util.Vector(2);

  /**
   * There is one pool per tag and attribute combination. A handler taken with get goes back with
   * reuse only after its doEndTag has finished, and each field stays null until _jspInit assigns
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;

  static {
    dependants.add("/WEB-INF/tld/struts-html.tld");
    dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static list itself, so every instance and caller sees the same Vector.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Called once by the container before any request is served. All eight pools are built from this
   * servlet's config, and _jspService and the helpers depend on these fields being set.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the container takes the servlet out of service; every pool is released so its
   * handlers can run their release step.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale.release();
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_common_message_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_common_button_label_id_action.release();
    _jspx_tagPool_common_button_label_action.release();
    _jspx_tagPool_common_script.release();
  }

  /**
   * Writes the whole page for one request through the JspWriter taken from the page context. The
   * local out is swapped for a BodyContent while the script tag buffers its body, and it is
   * restored afterward. A helper returning true, or a doEndTag returning SKIP_PAGE, ends the
   * method early, and the finally block still releases the page context.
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


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session (so getSession below returns the
      // request's session), an 8192-character buffer and autoflush, so output larger than the
      // buffer is flushed to the client as the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\t\r\n\r\n");
      // The locale tag runs before any markup, with no parent, and a SKIP_PAGE from it stops the
      // page before anything but blank lines is written.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // With locale set to true, the Struts html tag takes its language setting from the request's
      // locale rather than leaving it out.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN; this body holds the entire HEAD and BODY of the page.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n<HEAD>\r\n\t");
          if (_jspx_meth_html_base_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write((char)13);
          out.write((char)10);
 // Picks the META charset from the language of the request's preferred locale. A request with
 // locale ko_KR has language "ko" and gets EUC-KR, while en_US or any other language gets UTF-8.
 if (request.getLocale().getLanguage().equals("ko")) { 
          out.write("\r\n\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; EUC-KR;\">\r\n");
 } else { 
          out.write("\r\n\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; UTF-8;\">\r\n");
 } 
          out.write("\r\n\t<TITLE>\r\n\t\tCurrent Login Users\r\n\t</TITLE>\r\n\t<LINK rel=\"stylesheet\" href=\"");
          out.print( request.getContextPath() );
          // The message tag sits inside the stylesheet href right after the context path, so the
          // text for key css.common completes that attribute value.
          if (_jspx_meth_common_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\" type=\"text/css\" media=\"all\"/>\r\n\t<SCRIPT language=\"javascript\">\r\n\t<!-- \r\n\tvar CONTEXTPATH = \"");
          out.print( request.getContextPath() );
          out.write("\";\r\n\t//-->\r\n\t</SCRIPT>\r\n\t<SCRIPT language=\"javascript\" src=\"");
          out.print( request.getContextPath() );
          // Same placement as the stylesheet: the js.inputRestriction message follows the context
          // path inside the script src attribute.
          if (_jspx_meth_common_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></SCRIPT>\t\r\n</HEAD>\r\n");
          // Includes the shared style sheet page with flush set to true, so the output buffered so
          // far is flushed before the included page writes.
          JspRuntimeLibrary.include(request, response, "/WEB-INF/common/layout/styleSheet.jsp", out, true);
          out.write("\r\n<BODY class=\"MARGIN_ZERO\">\r\n\r\n");
 
	// The page expects SESSION.ID to hold a Hashtable whose four keys below each map to a Vector,
	// one entry per session, with every Vector in the same row order.
	String userName = (String)session.getAttribute("USER.ID");
	String password = (String)session.getAttribute("USER.PASSWORD");
	Hashtable hash = (Hashtable)session.getAttribute("SESSION.ID");
	// The index order fixes the meaning of dataVector: 0 holds login IDs, 1 session IDs, 2 IP
	// addresses and 3 login times, and the table below reads entries by these positions.
	String[] hashKeys = {"LOGIN.ID", "SESSION.ID", "IP.ADDRESS", "LOGIN.TIME"};
	Vector[] dataVector = new Vector[hashKeys.length];
	for (int i = 0; i < hashKeys.length; i++) {
		dataVector[i] = (Vector)hash.get(hashKeys[i]);
	}
	// The row count comes from the login-ID Vector alone, so Vectors 1 to 3 must hold at least
	// that many entries. For example, three login IDs give a rowCount of 3, and the loop then
	// reads indexes 0, 1 and 2 from each of the other Vectors.
	int rowCount = dataVector[0].size();

          out.write("\r\n\r\n");
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The form posts to the Struts /login action. The script below reaches it as
          // document.loginForm, so the rendered form must carry that name.
          _jspx_th_html_form_0.setAction("/login");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              // Hidden fields sent with the post: userId repeats the session's user ID, method
              // selects forcedLogout, and loginTime starts empty until relogin() fills it from the
              // chosen row.
              out.write("\r\n<INPUT type=\"hidden\" name=\"userId\" value=\"");
              out.print(userName);
              out.write("\">\r\n<INPUT type=\"hidden\" name=\"method\" value=\"forcedLogout\">\r\n<INPUT type=\"hidden\" name=\"loginTime\" value=\"\">\r\n\r\n<TABLE width=100% height=100%>\r\n    <TR>\r\n        <TD align=center valign=middle> \r\n            <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"320\">\r\n\t\t\t\t<TR height=\"112\">\r\n\t\t\t\t\t<TD background=\"");
              out.print( request.getContextPath() );
              if (_jspx_meth_common_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\">\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD align=\"center\" background=\"");
              out.print( request.getContextPath() );
              if (_jspx_meth_common_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\">\r\n\t\t\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" width=\"90%\">\r\n\t\t\t\t\t\t\t<TR><TD></TD></TR>\r\n\t\t\t\t\t\t\t<TR height=\"40\"><TD>[");
              // The heading shows the user ID in square brackets followed by a space and the
              // currentuser.sessions message.
              out.print( userName );
              out.write(']');
              out.write(' ');
              if (_jspx_meth_common_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</TD></TR>\r\n\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t<TR height=\"30\"><TD>\r\n\t\t\t\t\t\t\t    <TABLE class=\"TABLE_DEFAULT\" style=\"width:100%\">\r\n\t\t\t\t\t\t\t        <TR>\r\n\t\t\t\t\t\t\t            <TH class=\"TH_DEFAULT\">Check</TH>\r\n\t\t\t\t\t\t\t            <TH class=\"TH_DEFAULT\">");
              if (_jspx_meth_common_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</TH>\r\n\t\t\t\t\t\t\t            <TH class=\"TH_DEFAULT_LAST\">");
              if (_jspx_meth_common_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</TH>\r\n\t\t\t\t\t\t\t        </TR>\r\n\t\t\t\t\t\t\t        ");

										// Writes one table row per session. The radio group
										// sessionid carries each row's session ID, and a hidden
										// loginTimes field per row repeats that row's login time,
										// so the script can copy the one whose index matches the
										// checked radio.
										for (int i = 0; i < rowCount; i++) {
										
              out.write("\r\n\t\t\t\t\t\t\t        <TR>\r\n\t\t\t\t\t\t\t            <TD class=\"TD_DEFAULT\" align=\"center\"><INPUT type=\"radio\" name=\"sessionid\" value=\"");
              out.print(dataVector[1].get(i));
              out.write('"');
              out.write(' ');
 // Only the first row is written as checked, so with at least one row a session is selected from
 // the start; with zero rows no radio is written at all.
 if (i == 0) {
              out.write(" checked ");
 }
              out.write("></TD>\r\n\t\t\t\t\t\t\t            <TD class=\"TD_DEFAULT\" align=\"center\">");
              // The middle column shows the IP address from index 2.
              out.print(dataVector[2].get(i));
              out.write("</TD>\r\n\t\t\t\t\t\t\t            <TD class=\"TD_DEFAULT_LAST\" align=\"center\">");
              // The login time is written twice: once as visible text and once as the hidden
              // loginTimes value at the same row index.
              out.print(dataVector[3].get(i));
              out.write("<INPUT type=\"hidden\" name=\"loginTimes\" value=\"");
              out.print(dataVector[3].get(i));
              out.write("\"></TD>\r\n\t\t\t\t\t\t\t        </TR>\r\n\t\t\t\t\t\t\t        ");

										}
										
              out.write("   \t\t\t\t\t\t\t            \t\t\t\t        \r\n\t\t\t\t\t\t\t    </TABLE> \r\n\t\t\t\t\t\t\t</TD></TR>\r\n\t\t\t\t\t\t\t<TR><TD>\r\n\t\t\t\t\t\t\t    <TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n                                \t<TR height=\"0\"><TD/></TR>\r\n    \t                            <TR>\r\n                                    \t\t");
              // The OK button calls relogin() and carries the id okButton, which the script below
              // looks up to give it focus.
              if (_jspx_meth_common_button_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\t\t\r\n                                    \t\t");
              // The Cancel button calls back(), which leaves this page without posting the form.
              if (_jspx_meth_common_button_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\t\t\r\n                                \t</TR>\r\n                                </TABLE>\r\n                            </TD></TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR height=\"7\">\r\n\t\t\t\t\t<TD background=\"");
              out.print( request.getContextPath() );
              if (_jspx_meth_common_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\">\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR height=\"50\"><TD></TD></TR>\r\n\t\t\t</TABLE>\r\n        </TD> \r\n    </TR> \r\n</TABLE> \r\n");
              // The form body repeats only when the tag returns EVAL_BODY_AGAIN; any other result
              // leaves after one pass.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Hands the form handler back so the pool can give it out to a later request.
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\r\n\r\n");
          // Script tag whose body is the page's client-side JavaScript; its parent is the html
          // tag, not the form.
          com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
          _jspx_th_common_script_0.setPageContext(_jspx_page_context);
          _jspx_th_common_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
          if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other result
            // that is not SKIP_BODY means the tag buffers its body, so out is switched to a new
            // BodyContent that the tag receives before doInitBody.
            if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_common_script_0.doInitBody();
            }
            do {
              // relogin() handles two cases. With a single row, the sessionid radio is not a
              // collection and its length is undefined, so the lone loginTimes value is copied.
              // With several rows, it finds the checked radio at index i and copies loginTimes[i];
              // for example, checking the second of three rows copies loginTimes[1]. In both cases
              // it then submits the form.
              out.write("\r\nfunction relogin() {\r\n\tif (typeof(document.loginForm.sessionid.length) == \"undefined\") {\r\n\t\tdocument.loginForm.loginTime.value = document.loginForm.loginTimes.value; \r\n\t} else {\r\n\t\tfor (var i = 0; i < document.loginForm.sessionid.length; i++) {\r\n\t\t\tif (document.loginForm.sessionid[i].checked == true) { \r\n\t\t\t\tdocument.loginForm.loginTime.value = document.loginForm.loginTimes[i].value; \r\n\t\t\t\tbreak; \r\n\t\t\t} \r\n\t\t} \r\n\t} \r\n\t\r\n\tdocument.loginForm.submit(); \r\n}\r\n\r\nfunction back() {\r\n    document.location = \"");
              out.print( request.getContextPath() );
              // back() sends the browser to index.do under the context path, and the last lines
              // give focus to the okButton written by the button tag above.
              out.write("/index.do\"; \r\n} \r\n\r\nvar okButton = document.getElementById(\"okButton\");\r\nif (typeof(okButton) == \"object\") {\r\n    okButton.focus();  \r\n}\r\n");
              int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody matches the earlier pushBody, so out points again at the enclosing writer
            // before the closing BODY text is written.
            if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
          out.write("\r\n\r\n</BODY>\r\n");
          // Ends one pass of the html tag's body; as with the form, the body repeats only on
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException is how a tag stops a page normally, so it gets no error handling.
      if (!(t instanceof SkipPageException)){
        // out is reset to the page's own writer because at the time of failure it may still hold a
        // pushed BodyContent. Output still in the buffer is discarded before handlePageException
        // takes over.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context always
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the project's locale tag with no parent and no attributes. Each _jspx_meth_ helper in
   * this class follows the same steps: take a handler from its pool, set page context and parent,
   * run doStartTag and doEndTag, and return true when doEndTag gives SKIP_PAGE. Otherwise it hands
   * the handler back with reuse and returns false.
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
    if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Runs the Struts base tag with the html tag as parent, following the same steps as the locale
   * helper.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Message for key css.common; its output lands inside the stylesheet href after the context
   * path.
   */
  private boolean _jspx_meth_common_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_0.setKey("css.common");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Message for key js.inputRestriction; its output lands inside the script src attribute after
   * the context path.
   */
  private boolean _jspx_meth_common_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_common_message_1.setKey("js.inputRestriction");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Message for key image.message.header.alert with the form as parent; its output completes the
   * background attribute of the top table cell.
   */
  private boolean _jspx_meth_common_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_2.setKey("image.message.header.alert");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Message for key image.message.body; its output completes the background attribute of the cell
   * that holds the session table and buttons.
   */
  private boolean _jspx_meth_common_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_3.setKey("image.message.body");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Message for key letter.message.currentuser.sessions, written right after the bracketed user ID
   * in the heading row.
   */
  private boolean _jspx_meth_common_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_4.setKey("letter.message.currentuser.sessions");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Message for key sm.sessionman.table.header.LLOC, written as the header of the second column,
   * above the IP addresses.
   */
  private boolean _jspx_meth_common_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_5.setKey("sm.sessionman.table.header.LLOC");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Message for key sm.sessionman.table.header.LOGIN_TIME, written as the header of the last
   * column, above the login times.
   */
  private boolean _jspx_meth_common_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_6.setKey("sm.sessionman.table.header.LOGIN_TIME");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * OK button taken from its own pool, because it carries an id attribute and the cancel button
   * does not; the script's focus call depends on the id okButton set here.
   */
  private boolean _jspx_meth_common_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_id_action.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_button_0.setAction("relogin()");
    _jspx_th_common_button_0.setLabel("letter.button.ok");
    _jspx_th_common_button_0.setId("okButton");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_id_action.reuse(_jspx_th_common_button_0);
    return false;
  }

  /**
   * Cancel button with label letter.button.cancel and action back(), taken from the pool for
   * buttons without an id.
   */
  private boolean _jspx_meth_common_button_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_1.setPageContext(_jspx_page_context);
    _jspx_th_common_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_button_1.setAction("back()");
    _jspx_th_common_button_1.setLabel("letter.button.cancel");
    int _jspx_eval_common_button_1 = _jspx_th_common_button_1.doStartTag();
    if (_jspx_th_common_button_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_action.reuse(_jspx_th_common_button_1);
    return false;
  }

  /**
   * Message for key image.message.bottom; its output completes the background attribute of the
   * seven-pixel strip below the message body.
   */
  private boolean _jspx_meth_common_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_7.setKey("image.message.bottom");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key.reuse(_jspx_th_common_message_7);
    return false;
  }
}
