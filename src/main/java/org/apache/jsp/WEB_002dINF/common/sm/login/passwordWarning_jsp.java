/*
 * Renders the warning page shown when a user's password is about to expire, then sends the browser
 * to the login action once the alert is dismissed. _jspService writes the HTML head, builds a
 * localized warning from session attributes, and emits JavaScript that pings the alive action
 * every minute and pops up the alert on load. Each custom tag is taken from a TagHandlerPool
 * created in _jspInit and released in _jspDestroy. Helper methods run the body-less tags and
 * report SKIP_PAGE so the service method can stop at once.
 */
package org.apache.jsp.WEB_002dINF.common.sm.login;

import com.samsung.nms.message.SessionBean;
import com.samsung.nms.util.MyI18N;

import java.text.MessageFormat;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class passwordWarning_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Tag library descriptors this page depends on, reported through getDependants so the
	 * container can check them for changes.
	 */
	private static java.util.Vector _jspx_dependants;

	static {
		_jspx_dependants = new java.util.Vector(2);
		_jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/tld/common.tld");
	}

	/**
	 * One pool per tag class and attribute set; a handler is borrowed with get, configured, run,
	 * and given back with reuse only when its end tag did not ask to skip the page.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_dialogFactory_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;

	/**
	 * Returns the shared static vector itself, so every caller sees the same two entries.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Must run before any request is served, since _jspService and every tag helper use these
	 * pools without null checks.
	 */
	public void _jspInit() {
		_jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_dialogFactory_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the pooled handlers; no request may be served afterwards, as the pools are then
	 * released.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_common_locale_nobody.release();
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_html_base_nobody.release();
		_jspx_tagPool_common_message_key_nobody.release();
		_jspx_tagPool_common_dialogFactory_nobody.release();
		_jspx_tagPool_common_script.release();
	}

	/**
	 * Writes the whole page into a buffered JspWriter; whenever a helper returns true, a tag asked
	 * to skip the rest of the page, so the method returns without writing more.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
		javax.servlet.ServletConfig config = null;

		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Requests a page context with session support, an 8192-character buffer and
			// auto-flush, so session below refers to the request's HTTP session.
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
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
			// The locale tag runs first, outside the html element, with no parent.
			if (_jspx_meth_common_locale_0(_jspx_page_context))
				return;
			out.write("\r\n\r\n");
			//  html
			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			// Passes locale true to the Struts html tag; this attribute set is what the pool field
			// is named after.
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// The body, from HEAD through BODY, repeats while the html tag's doAfterBody returns
			// EVAL_BODY_AGAIN; SKIP_BODY from doStartTag leaves only the end tag.
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {
			out.write("\r\n<HEAD>\r\n\t");
			if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');

// The meta charset follows only the request's language: ko gets EUC-KR, and every other language
// gets UTF-8.
if (request.getLocale().getLanguage().equals("ko")) {
			out.write("\r\n\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; EUC-KR;\">\r\n");

} else {
			out.write("\r\n\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; UTF-8;\">\r\n");

}
			// Each resource URL is the context path followed by the output of a message tag, here
			// for key css.common.
			out.write("\r\n\t<TITLE>\r\n\t\tPassword Expired\r\n\t</TITLE>\r\n\t<LINK rel=\"stylesheet\" href=\"");
			out.print( request.getContextPath() );
			if (_jspx_meth_common_message_0(_jspx_th_html_html_0, _jspx_page_context))
				return;
			out.write("\" type=\"text/css\" media=\"all\"/>\r\n\t<SCRIPT language=\"javascript\">\r\n\t<!-- \r\n\tvar CONTEXTPATH = \"");
			out.print( request.getContextPath() );
			out.write("\";\r\n\t//-->\r\n\t</SCRIPT>\r\n\t<SCRIPT language=\"javascript\" src=\"");
			out.print( request.getContextPath() );
			if (_jspx_meth_common_message_1(_jspx_th_html_html_0, _jspx_page_context))
				return;
			out.write("\"></SCRIPT>\r\n\t<SCRIPT language=\"javascript\" src=\"");
			out.print( request.getContextPath() );
			if (_jspx_meth_common_message_2(_jspx_th_html_html_0, _jspx_page_context))
				return;
			out.write("\"></SCRIPT>\r\n</HEAD>\r\n");
			// The shared style sheet page is included with flush set to true, so the output
			// buffered so far is sent before it.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/WEB-INF/common/layout/styleSheet.jsp", out, true);
			// The onload and onunload handlers named here are defined in the script block written
			// further down in the body.
			out.write("\r\n<BODY class=\"MARGIN_ZERO\" onload=\"onload()\" onunload=\"onunload()\">\r\n\r\n");
			if (_jspx_meth_common_dialogFactory_0(_jspx_th_html_html_0, _jspx_page_context))
				return;
			out.write("\r\n\r\n");

// "Unknown" stays as the user id when no session bean is stored, and is then what keepSession
// sends.
String userId = "Unknown";
String password = "Unknown";

// The session bean is stored under the session's own id as its attribute name.
if (session.getAttribute(String.valueOf(session.getId())) != null)
{
	SessionBean sb = (SessionBean)session.getAttribute(String.valueOf(session.getId()));
    userId = sb.getUserId();
    password = sb.getPassword();
}
		
// A locale stored in the session wins over the browser's request locale.
Locale locale = (Locale) session.getAttribute("LOCALE");
if (locale == null) {
	locale = request.getLocale();
}
// Days left before expiry; this session attribute must be present, as toString is called on it
// directly.
Integer passwordDays = (Integer) session.getAttribute("PASSWORD.WARNING.DAYS");
Object args[] = new Object[1];
// Passing the number as a string keeps MessageFormat from applying number formatting, so 1500
// prints as 1500 rather than with a grouping separator.
args[0] = passwordDays.toString();
String message  = MyI18N.getString(locale, "letter.message.pwdexpiredalert");
// For example, with 7 stored in the session, each {0} in the localized text becomes 7.
message = MessageFormat.format(message, args);

			out.write("\r\n\r\n");
			//  script
			com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
			_jspx_th_common_script_0.setPageContext(_jspx_page_context);
			_jspx_th_common_script_0.setParent(_jspx_th_html_html_0);
			int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
			if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
				// When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, out is swapped
				// for a BodyContent so the script body is captured for the tag instead of written
				// straight to the page.
				if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_common_script_0.doInitBody();
				}
				do {
					out.write("\r\nvar intervalId = 0;\r\n\r\nfunction goMainWindow() {\r\n    window.location = \"");
					out.print( request.getContextPath() );
					out.write("/loginx.do\";\r\n}\r\n\r\nfunction keepSession() {\r\n\tsend(\"\", \"");
					out.print( request.getContextPath() );
					out.write("/alive.do\", \"userId=");
					// The user id is URL-encoded as UTF-8 because it goes into a parameter string;
					// the locale is printed with Locale.toString, for example en_US.
					out.print( java.net.URLEncoder.encode(userId, "UTF-8") );
					out.write("&locale=");
					out.print( locale );
					// setInterval runs keepSession every 60 * 1000 = 60000 milliseconds, once a
					// minute, until onunload clears it; popupMessage then shows the alert whose
					// callback goMainWindow loads /loginx.do.
					out.write("\");\r\n}\r\n\r\nfunction onload() {\r\n\tintervalId = window.setInterval(\"keepSession()\", 60 * 1000);\r\n\t\r\n\tpopupMessage();\r\n}\r\n\r\nfunction onunload() {\r\n\tif (intervalId > 0) {\r\n\t\twindow.clearInterval(intervalId);\r\n\t}\r\n}\r\n\r\nfunction popupMessage() { \r\n    DialogFactory.showAlertDialog(\"");
					out.print(message);
					out.write("\",  \"goMainWindow()\");\r\n}\r\n");
					// One pass is normal; the body repeats only if the tag's doAfterBody returns
					// EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// popBody matches the earlier pushBody so later writes go back to the page writer,
				// not the tag's buffer.
				if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// The handler goes back to its pool only after a normal end; on SKIP_PAGE the method
			// has already returned.
			_jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
			out.write("\r\n\r\n<DIV id=\"DUMMY\" class=\"DIV_DUMMY\"></DIV>\r\n\r\n</BODY>\r\n\r\n");
				} while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
		} catch (Throwable t) {
			// SkipPageException is ignored, as it only signals that a tag ended the page; any
			// other error discards unflushed output and goes to the page's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				// Output already flushed cannot be withdrawn; clearing drops only what is still in
				// the buffer.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns, so the page context goes back to
			// the factory whenever one was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs the body-less locale tag with no parent and returns true only if its doEndTag returns
	 * SKIP_PAGE; the doStartTag result is not used because the tag has no body.
	 */
	private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  locale
		com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
		_jspx_th_common_locale_0.setPageContext(_jspx_page_context);
		_jspx_th_common_locale_0.setParent(null);
		int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
		// On true the caller returns from _jspService at once.
		if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
		return false;
	}

	/**
	 * Runs the Struts base tag inside the head, with the html tag as its parent, following the
	 * same skip-or-reuse pattern.
	 */
	private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  base
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
		int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Message tag with key css.common for the style sheet href; the three message helpers share
	 * one pool because they set the same single attribute.
	 */
	private boolean _jspx_meth_common_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_common_message_0.setKey("css.common");
		int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Message tag with key js.httpRequest, written into the src of the first external script
	 * element.
	 */
	private boolean _jspx_meth_common_message_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_common_message_1.setPageContext(_jspx_page_context);
		_jspx_th_common_message_1.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_common_message_1.setKey("js.httpRequest");
		int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
		if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
		return false;
	}

	/**
	 * Message tag with key js.inputRestriction, written into the src of the second external script
	 * element.
	 */
	private boolean _jspx_meth_common_message_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_common_message_2.setPageContext(_jspx_page_context);
		_jspx_th_common_message_2.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_common_message_2.setKey("js.inputRestriction");
		int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
		if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
		return false;
	}

	/**
	 * Runs the dialogFactory tag at the start of the body, ahead of the script whose popupMessage
	 * calls DialogFactory.showAlertDialog.
	 */
	private boolean _jspx_meth_common_dialogFactory_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  dialogFactory
		com.samsung.nms.ui.common.tag.DialogFactoryTag _jspx_th_common_dialogFactory_0 = (com.samsung.nms.ui.common.tag.DialogFactoryTag) _jspx_tagPool_common_dialogFactory_nobody.get(com.samsung.nms.ui.common.tag.DialogFactoryTag.class);
		_jspx_th_common_dialogFactory_0.setPageContext(_jspx_page_context);
		_jspx_th_common_dialogFactory_0.setParent((Tag) _jspx_th_html_html_0);
		int _jspx_eval_common_dialogFactory_0 = _jspx_th_common_dialogFactory_0.doStartTag();
		if (_jspx_th_common_dialogFactory_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_dialogFactory_nobody.reuse(_jspx_th_common_dialogFactory_0);
		return false;
	}
}
