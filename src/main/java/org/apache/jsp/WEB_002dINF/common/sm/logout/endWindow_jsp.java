/*
 * Renders a logout page and then ends the HTTP session. _jspService writes the HTML head through
 * pooled Struts and common tag handlers. It then emits an onload script that may alert a localized
 * message named by the "message" request parameter, and always calls send with the context path
 * plus "/logout.do". Last, it invalidates the session, but only when no tag asked to skip the
 * page. Each _jspx_meth_* helper runs one bodiless tag and returns true on SKIP_PAGE, which makes
 * _jspService return at once. jsStringContent escapes the message text before it is printed into a
 * JavaScript string.
 */
package org.apache.jsp.WEB_002dINF.common.sm.logout;

import com.samsung.nms.util.MyI18N;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 *	Logout page: shows an optional message, calls logout.do and invalidates the session.
 * 
 */
public final class endWindow_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Lists the two tag library descriptors this page was built from; getDependants hands out this
	 * same static vector rather than a copy.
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
	 * One handler pool per tag and attribute combination; handlers are taken with get and handed
	 * back with reuse once their doEndTag has run.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_dialogFactory_lang_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_glassPane_lang_nobody;

	/**
	 * Creates every pool from the servlet config; it must run before _jspService, which calls get
	 * on these fields without null checks.
	 */
	public void _jspInit() {
		_jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_dialogFactory_lang_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_glassPane_lang_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases all pools, so no request may be served after this runs.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_common_locale_nobody.release();
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_html_base_nobody.release();
		_jspx_tagPool_common_message_key_nobody.release();
		_jspx_tagPool_common_script.release();
		_jspx_tagPool_common_dialogFactory_lang_nobody.release();
		_jspx_tagPool_common_glassPane_lang_nobody.release();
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
			// Asks for a session-enabled page context with an 8192-character buffer and autoflush
			// on, so session is available below and output beyond the buffer is flushed
			// automatically.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n");
			out.write("\r\n\r\n");
			out.write("\r\n\r\n\r\n\r\n");
			out.write("\r\n\r\n\r\n\r\n");
			// The locale tag runs before any page markup; on SKIP_PAGE the request ends here and
			// nothing after it is written.
			if (_jspx_meth_common_locale_0(_jspx_page_context))
				return;
			out.write("\r\n\r\n");

            // The session attribute "LOCALE" takes priority; the request's own locale is the
            // fallback. This value feeds the alert text and the lang attribute of the
            // dialogFactory and glassPane tags.
            Locale locale = (Locale) session.getAttribute("LOCALE");
            if (locale == null) locale = request.getLocale();
        
			out.write("\r\n\r\n");
			// html:html
			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			// The html tag runs with locale enabled; its body is written once, and again each time
			// doAfterBody returns EVAL_BODY_AGAIN.
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {
					out.write("\r\n<head>\r\n\t");
					if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\r\n\t<title>");
					if (_jspx_meth_common_message_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("</title>\r\n\t<script language=\"javascript\" src=\"");
					// Each script or stylesheet URL is the context path directly followed by
					// whatever the message tag writes for its key, such as "js.httpRequest".
					out.print(request.getContextPath());
					if (_jspx_meth_common_message_1(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n\t<script type=\"text/javascript\" src=\"");
					out.print(request.getContextPath());
					if (_jspx_meth_common_message_2(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\"></script>\r\n\t<link rel=\"stylesheet\" href=\"");
					out.print(request.getContextPath());
					if (_jspx_meth_common_message_3(_jspx_th_html_html_0, _jspx_page_context))
						return;
					// The body's onload attribute calls the onload function written by the script
					// tag below; the hidden div.dummy style applies to the div written at the end
					// of the body.
					out.write("\" type=\"text/css\" media=\"all\">\r\n\r\n<style type=\"text/css\">\r\n\tdiv.dummy {\r\n\t\t\tposition: absolute;\r\n\t\t\tborder: 0; \r\n\t\t\twidth: 0; \r\n\t\t\theight: 0; \r\n\t\t\tvisibility: hidden;\r\n\t\t}\r\n</style>\r\n\r\n</head>\r\n\r\n<body onload=\"onload()\">\r\n\r\n");
					// common:script
					com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
					_jspx_th_common_script_0.setPageContext(_jspx_page_context);
					_jspx_th_common_script_0.setParent(_jspx_th_html_html_0);
					int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
					// When the script tag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, out is
					// swapped for a body-content buffer that the tag receives. popBody further
					// down must restore the outer writer before anything else is written.
					if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_common_script_0.setBodyContent((BodyContent) out);
							_jspx_th_common_script_0.doInitBody();
						}
						do {
							out.write("\r\nfunction onload() {\r\n");

	        // A missing parameter becomes an empty string, so no alert is emitted and the page
	        // goes straight to the send call.
	        String message = request.getParameter("message"); 
	        message = message == null ? "" : message;
	        
	        if (message.length() > 0) {
	            // Only the exact key "letter.message.forced" records a logout reason in the
	            // session; any other non-empty key just produces the alert.
	            if (message.equals("letter.message.forced")) {
					session.setAttribute("LOGOUT_REASON", "com.message.logout.forced");
				}
	        
							out.write("\r\n\talert(\"");
							// The parameter is a message key looked up for the chosen locale, not
							// literal text. If the lookup yields null, jsStringContent returns
							// null, and JspWriter.print writes the text "null" into the alert.
							out.print( jsStringContent(MyI18N.getString(locale, message)) );
							out.write("\"); \r\n");
	        }
							// The send call is written whether or not an alert was. Its first
							// argument "dummy" matches the id of the hidden div written at the end
							// of the body.
							out.write("\r\n\tsend(\"dummy\", \"");
							out.print(request.getContextPath());
							out.write("/logout.do\", \"\");\r\n}\r\n");
							int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// The condition matches the pushBody branch above, so the writer stack is
						// popped only when it was pushed.
						if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					// On SKIP_PAGE the method returns without handing the handler back to its pool
					// and without invalidating the session.
					if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
					out.write("\r\n\r\n");
					// common:dialogFactory
					com.samsung.nms.ui.common.tag.DialogFactoryTag _jspx_th_common_dialogFactory_0 = (com.samsung.nms.ui.common.tag.DialogFactoryTag) _jspx_tagPool_common_dialogFactory_lang_nobody.get(com.samsung.nms.ui.common.tag.DialogFactoryTag.class);
					_jspx_th_common_dialogFactory_0.setPageContext(_jspx_page_context);
					_jspx_th_common_dialogFactory_0.setParent(_jspx_th_html_html_0);
					// locale.toString gives a form such as "en_US", and that string is what both
					// the dialogFactory and glassPane tags receive as lang.
					_jspx_th_common_dialogFactory_0.setLang(locale.toString());
					int _jspx_eval_common_dialogFactory_0 = _jspx_th_common_dialogFactory_0.doStartTag();
					if (_jspx_th_common_dialogFactory_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_common_dialogFactory_lang_nobody.reuse(_jspx_th_common_dialogFactory_0);
					out.write('\r');
					out.write('\n');
					// common:glassPane
					com.samsung.nms.ui.common.tag.GlassPaneTag _jspx_th_common_glassPane_0 = (com.samsung.nms.ui.common.tag.GlassPaneTag) _jspx_tagPool_common_glassPane_lang_nobody.get(com.samsung.nms.ui.common.tag.GlassPaneTag.class);
					_jspx_th_common_glassPane_0.setPageContext(_jspx_page_context);
					_jspx_th_common_glassPane_0.setParent(_jspx_th_html_html_0);
					_jspx_th_common_glassPane_0.setLang(locale.toString());
					int _jspx_eval_common_glassPane_0 = _jspx_th_common_glassPane_0.doStartTag();
					if (_jspx_th_common_glassPane_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_common_glassPane_lang_nobody.reuse(_jspx_th_common_glassPane_0);
					out.write("\r\n\r\n<div id=\"dummy\" class=\"dummy\"></div>\r\n\r\n</body>\r\n\r\n");
					// Text written in this loop is emitted again for every EVAL_BODY_AGAIN the
					// html tag returns, including the script and both dialog tags.
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
			out.write("\r\n\r\n");

        // Invalidation comes after all markup is written, so the earlier session reads and the
        // LOGOUT_REASON write act on a live session. Any earlier return skips this step.
        if (session != null) session.invalidate();
    
		} catch (Throwable t) {
			// A SkipPageException ends the page with no further handling. Any other throwable
			// first discards unflushed output, then goes to the page context's error handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns, so each page context obtained above
			// is handed back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

/**
 * Runs the bodiless locale tag with no parent. It returns true only when doEndTag returns
 * SKIP_PAGE, and in that case the handler is not returned to its pool.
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
	if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
	return false;
}

/**
 * Runs the Struts base tag as a child of the html tag. It returns true on SKIP_PAGE, which makes
 * the caller stop the page.
 */
private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
	// html:base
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
 * Writes the text for key "logout.title" inside the title element; the next three helpers follow
 * the same pattern and share one pool, each with its own fixed key.
 */
private boolean _jspx_meth_common_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
	//  common:message
	com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
	_jspx_th_common_message_0.setPageContext(_jspx_page_context);
	_jspx_th_common_message_0.setParent((Tag) _jspx_th_html_html_0);
	_jspx_th_common_message_0.setKey("logout.title");
	int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
	if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
	return false;
}

/**
 * Supplies the path part of the first script src for key "js.httpRequest", appended directly after
 * the context path.
 */
private boolean _jspx_meth_common_message_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
	//  common:message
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
 * Supplies the path part of the second script src for key "js.inputRestriction".
 */
private boolean _jspx_meth_common_message_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
	//  common:message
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
 * Supplies the stylesheet href path for key "css.common".
 */
private boolean _jspx_meth_common_message_3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
	//  common:message
	com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
	_jspx_th_common_message_3.setPageContext(_jspx_page_context);
	_jspx_th_common_message_3.setParent((Tag) _jspx_th_html_html_0);
	_jspx_th_common_message_3.setKey("css.common");
	int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
	if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
	return false;
}

/**
 * Turns text into content for a double-quoted JavaScript string literal; a null input gives a null
 * result rather than an empty string.
 */
private static String jsStringContent(String s) {
	if (s == null) return null;
	// Capacity starts at the input length and grows as needed, since each escaped character takes
	// six characters.
	StringBuilder sb = new StringBuilder(s.length());
	for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		// Control characters below 0x20, both quote marks, backslash, angle brackets, ampersand,
		// slash, and U+2028 and U+2029 are escaped, so none of them appears literally in the
		// string literal or the surrounding script element. U+2028 and U+2029 are escaped because
		// JavaScript treats them as line terminators.
		if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
				|| c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
			sb.append(String.format("\\u%04x", (int) c));
		} else {
			sb.append(c);
		}
	}
	return sb.toString();
}
}
