/*
 * Renders an HTML page for editing one IP entry, prefilled from the request parameters ipaddress,
 * count and description. _jspService writes the page in a fixed order: locale tag, a Struts form
 * posting to /sm/ipman/action, an OK button, an included description fragment, and a script block
 * holding the client-side modifyIP logic. Each label or warning is written by a small helper that
 * takes a handler from a shared per-class pool and returns true when the tag asks to skip the rest
 * of the page, in which case the caller returns at once. The pools are created in _jspInit and
 * released in _jspDestroy, so they exist only between those two calls.
 */
package org.apache.jsp.WEB_002dINF.common.sm.ipman;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.FormTag;

public final class modify_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Tag library descriptors this page depends on, filled once in the static initializer with two
	 * entries.
	 */
	private static java.util.Vector _jspx_dependants;

	static {
		_jspx_dependants = new java.util.Vector(2);
		_jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/tld/common.tld");
	}

	/**
	 * Returns the shared static Vector itself rather than a copy, so callers see and could change
	 * the same list.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * One handler pool per tag class; each is created in _jspInit and released in _jspDestroy, so
	 * _jspService relies on _jspInit having run first.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_script;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_button;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_locale;

	/**
	 * Obtains all five pools from the servlet config; the order matches nothing else and could be
	 * changed freely.
	 */
	public void _jspInit() {
		_jspx_tagPool_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool; after this the pool fields still hold the released pools, so the page
	 * must not serve requests again.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_locale.release();
		_jspx_tagPool_form.release();
		_jspx_tagPool_message.release();
		_jspx_tagPool_button.release();
		_jspx_tagPool_script.release();
	}

	// escapes text written into HTML element content and attribute values
	private static String escapeHtml(String value) {
		// A null value passes through unchanged, and JspWriter.print then writes the text "null".
		if (value == null) return null;
		// Ampersand is replaced first so the entities added by later replacements are not escaped
		// again; for example a<"b" becomes a&lt;&quot;b&quot;.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
			.replace("\"", "&quot;").replace("'", "&#39;");
	}

	/**
	 * Writes the whole page for one request; any helper returning true, or a SKIP_PAGE from a tag
	 * end, ends the method early, and the finally block still releases the page context.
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
			// The content type is set before the page context is created, because that creates the
			// writer that commits output.
			response.setContentType("text/html");
			// No error page URL, a session is required, an 8192-character buffer and auto-flush
			// are requested.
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
			out.write("\t\r\n\r\n");
   // The locale tag runs before any parameter is read or any form markup is written.
   if (writeLocale(_jspx_page_context)) return;
			out.write('\r');
			out.write('\n');
	
	// Raw request parameters; each one is escaped wherever it is echoed into HTML, and count is
	// checked separately before it goes into the script.
	String ipAddress   = request.getParameter("ipaddress");
	String sessionCnt  = request.getParameter("count");
	String description = request.getParameter("description");
	
    // Reinterprets the description's characters as ISO-8859-1 bytes and decodes them as EUC-KR; if
    // the parameter is missing, getBytes throws, the exception is printed and description stays
    // null.
    try {
        description = new String(description.getBytes("8859_1"), "EUC-KR");            
    } catch (Exception e) {
        e.printStackTrace();
    }

	
			out.write("\r\n\r\n");
		//  form
			FormTag _jspx_th_form_form_0 = (FormTag) _jspx_tagPool_form.get(FormTag.class);
			_jspx_th_form_form_0.setPageContext(_jspx_page_context);
			_jspx_th_form_form_0.setParent(null);
			_jspx_th_form_form_0.setAction("/sm/ipman/action");
			int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
			// The form body is written once and repeated only if doAfterBody returns
			// EVAL_BODY_AGAIN.
			if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					// The hidden method field sends modifyIP along with the other fields to the
					// form's action.
					out.write("\r\n<INPUT type=\"hidden\" name=\"method\" value=\"modifyIP\">\r\n<TABLE>\r\n    <TR><TD><B>");
   if (writeTitleMessage(_jspx_th_form_form_0, _jspx_page_context)) return;
					out.write("</B></TD></TR>\r\n</TABLE> \r\n\r\n<TABLE class=\"TABLE_DEFAULT\" align=\"center\" style=\"width:300\">\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" width=\"40%\">");
   if (writeIpHeader(_jspx_th_form_form_0, _jspx_page_context)) return;
					out.write("</TH>\r\n        <TD class='TD_DEFAULT_LAST'>");
					// The IP is shown as plain text and also carried in a hidden field, so it is
					// submitted but cannot be edited in the form.
					out.print(escapeHtml(ipAddress));
					out.write("\r\n            <INPUT type=\"hidden\"  name=\"ipaddress\" value=\"");
					out.print(escapeHtml(ipAddress));
					out.write("\"></TD>\r\n    </TR>\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">");
   if (writeTypeHeader(_jspx_th_form_form_0, _jspx_page_context)) return;
					// Radio value 0 starts checked and enables the count field; value -1 disables
					// it, and the script later checks this second radio when the count is 0.
					out.write("</TH>\r\n        <TD class='TD_DEFAULT_LAST'>\r\n            <INPUT type=\"radio\" name=\"iptype\" value=\"0\" checked onclick=\"setEnableCount(true)\">");
   if (writeAllowedMessage(_jspx_th_form_form_0, _jspx_page_context)) return;
					out.write("\r\n            <INPUT type=\"radio\" name=\"iptype\" value=\"-1\" onclick=\"setEnableCount(false)\">");
   if (writeDeniedMessage(_jspx_th_form_form_0, _jspx_page_context)) return;
					out.write("                  \r\n        </TD>\r\n    </TR>    \r\n    <TR>      \r\n        <TH class=\"TH_DEFAULT\" nowrap id=\"countHeader\">");
   if (writeSessionCountHeader(_jspx_th_form_form_0, _jspx_page_context)) return;
					// maxlength 3 limits typed counts to at most three characters, for example
					// 999.
					out.write("</TH>\r\n        <TD class='TD_DEFAULT_LAST'>\r\n            <INPUT type=\"text\" id=\"count\" name=\"count\"  maxlength=\"3\" value=\"");
					out.print(escapeHtml(sessionCnt));
					out.write("\" inputType='integer' style='behavior: url(");
					// The context path and then the message looked up for the given key are
					// written back to back inside url(), forming the behavior URL.
					out.print(request.getContextPath());
   if (writeInputTypeMessage(_jspx_th_form_form_0, _jspx_page_context)) return;
					out.write(");width:100%' ></TD>\r\n    </TR>  \r\n    <TR>      \r\n        <TH class=\"TH_DEFAULT\">");
   if (writeDescriptionHeader(_jspx_th_form_form_0, _jspx_page_context)) return;
					out.write("</TH>\r\n        <TD class='TD_DEFAULT_LAST'><INPUT type=\"text\" name=\"description\" style=\"width:100%;ime-mode:active\" value=\"");
					out.print(escapeHtml(description));
					out.write("\"></TD>\r\n    </TR>\r\n</TABLE>   \r\n");
					// Only EVAL_BODY_AGAIN repeats the body; any other value leaves the loop.
					int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
			}
			// On SKIP_PAGE the method returns without handing the form handler back to its pool.
			if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
			// The handler goes back to the pool only on the normal path, after its end tag has
			// run.
			_jspx_tagPool_form.reuse(_jspx_th_form_form_0);
			out.write("\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR><TD/></TR>\r\n\t<TR>");
   // The button comes after the closing form tag, so it has no parent tag and submits nothing by
   // itself; its click runs the modifyIP() script function.
   if (writeOkButton(_jspx_page_context)) return;
			out.write("</TR>\r\n</TABLE> \r\n\r\n<br><br>\r\n");
			// Flushes the current output and then includes the response of
			// /sm/ipman/description.do at this point in the page.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/sm/ipman/description.do", out, true);
			out.write("\r\n\r\n");
		// script
			com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
			_jspx_th_script_0.setPageContext(_jspx_page_context);
			_jspx_th_script_0.setParent(null);
			int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
			// A return of EVAL_BODY_INCLUDE writes the body straight to the page; any other
			// non-skip value buffers it in a BodyContent that the tag receives.
			if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// pushBody also changes what the page context's getOut returns, so the message
					// helpers called inside this body write into the same buffer.
					out = _jspx_page_context.pushBody();
					_jspx_th_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_script_0.doInitBody();
				}
				do {
					// Count "0" produces if (0 == 0), which checks the denied radio and disables
					// the count field; a value such as "abc" produces if (null == 0), which is
					// false in JavaScript.
					out.write("\r\n if (");
					// only a plain number may be written into the script
					out.print(sessionCnt != null && sessionCnt.matches("\\d+") ? sessionCnt : "null");
					out.write(" == 0) { \r\n    document.ipmanform.iptype[1].checked = true; \r\n    setEnableCount(false);    \r\n}\r\n\r\nfunction modifyIP() {\r\n    var form = document.ipmanform;\r\n    var description = form.description.value; \r\n    if (checkDescription(description) == true) {\r\n        form.description.value = \"\";\r\n        return;\r\n    }\r\n\r\n    var message = \"\";           \r\n    if (form.iptype[0].checked == true) {\r\n        if (form.count.value < 1) {\r\n            DialogFactory.showInformationDialog(\"");
   // The warning text is written between double quotes of a script string, so it becomes the
   // dialog message.
   if (writeEnterCountWarning(_jspx_th_script_0, _jspx_page_context)) return;
					out.write("\"); \r\n            form.count.value = \"\"; \r\n            return; \r\n        } \r\n    } else {\r\n        if (form.ipaddress.value == \"");
					// The client's own address is compared with the submitted IP, so denying that
					// address gets its own warning text instead of the general deny warning.
					out.print(request.getRemoteAddr());
					out.write("\") {                \r\n            message = \"");
   if (writeYourIpWarning(_jspx_th_script_0, _jspx_page_context)) return;
					out.write(" \";\r\n        } else {\r\n            message = \"");
   if (writeDenyWarning(_jspx_th_script_0, _jspx_page_context)) return;
					out.write(" \";\r\n        }\r\n    }\r\n    \r\n    if (message != \"\") {\r\n        DialogFactory.showConfirmDialog(message,  \"ok()\");\r\n    } else {\r\n        if (");
   // The message for check.password is written as the condition of a script if, so its text
   // decides whether the password dialog is shown or the form is sent directly.
   if (writeCheckPasswordMessage(_jspx_th_script_0, _jspx_page_context)) return;
					out.write(" == true) { \r\n            DialogFactory.showPasswordDialog(\"\",  \"ok()\");\r\n        } else {\r\n            sendForm('DUMMY', '");
					out.print(request.getContextPath());
					out.write("/sm/ipman/action.do', form);\r\n            clearForm(); \r\n        } \r\n    }\r\n}\r\n");
					// Same rule as the form loop: only EVAL_BODY_AGAIN writes the script body
					// again.
					int evalDoAfterBody = _jspx_th_script_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				// Restores the page writer that pushBody replaced; this runs only when a body was
				// pushed.
				if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
			}
			// The script tag's end tag runs after popBody, so the tag sees its complete buffered
			// body.
			if (_jspx_th_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
			_jspx_tagPool_script.reuse(_jspx_th_script_0);
			out.write(' ');
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly; any other throwable discards the buffered
			// output and goes to the page context's exception handling.
			if (!(t instanceof SkipPageException)){
				// Falls back to the original page writer in case the failure happened while out
				// pointed at a pushed body.
				out = _jspx_out;
				// A buffer size of 0 means the output is unbuffered and there is nothing left to
				// clear.
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit path, including the early returns inside the try block.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs the locale tag with no parent and no attributes; the doStartTag result is ignored
	 * because no body is written. Returns true when the page must stop.
	 */
	private boolean writeLocale(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
		_jspx_th_locale_0.setPageContext(_jspx_page_context);
		_jspx_th_locale_0.setParent(null);
		int _jspx_eval_locale_0 = _jspx_th_locale_0.doStartTag();
		if (_jspx_th_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_locale.reuse(_jspx_th_locale_0);
		return false;
	}

	/**
	 * Writes the modify title inside the form; as in the other message helpers, the form handler
	 * is passed as the parent so the tag can find its enclosing form.
	 */
	private boolean writeTitleMessage(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_0.setPageContext(_jspx_page_context);
		_jspx_th_message_0.setParent((Tag) _jspx_th_form_form_0);
		_jspx_th_message_0.setKey("sm.ipman.title.modify");
		int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
		if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_0);
		return false;
	}

	/**
	 * Writes the IP column header; the handler comes from the shared message pool and is returned
	 * only when the page continues.
	 */
	private boolean writeIpHeader(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_1.setPageContext(_jspx_page_context);
		_jspx_th_message_1.setParent((Tag) _jspx_th_form_form_0);
		_jspx_th_message_1.setKey("sm.ipman.table.header.IP");
		int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
		if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_1);
		return false;
	}

	/**
	 * Writes the header for the allow/deny type row.
	 */
	private boolean writeTypeHeader(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_2.setPageContext(_jspx_page_context);
		_jspx_th_message_2.setParent((Tag) _jspx_th_form_form_0);
		_jspx_th_message_2.setKey("sm.ipman.table.header.TYPE");
		int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
		if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_2);
		return false;
	}

	/**
	 * Writes the label that follows the radio button with value 0.
	 */
	private boolean writeAllowedMessage(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_3.setPageContext(_jspx_page_context);
		_jspx_th_message_3.setParent((Tag) _jspx_th_form_form_0);
		_jspx_th_message_3.setKey("sm.ipman.table.header.allowed");
		int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
		if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_3);
		return false;
	}

	/**
	 * Writes the label that follows the radio button with value -1.
	 */
	private boolean writeDeniedMessage(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_4.setPageContext(_jspx_page_context);
		_jspx_th_message_4.setParent((Tag) _jspx_th_form_form_0);
		_jspx_th_message_4.setKey("sm.ipman.table.header.denied");
		int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
		if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_4);
		return false;
	}

	/**
	 * Writes the header cell with id countHeader for the session count row.
	 */
	private boolean writeSessionCountHeader(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_5.setPageContext(_jspx_page_context);
		_jspx_th_message_5.setParent((Tag) _jspx_th_form_form_0);
		_jspx_th_message_5.setKey("sm.ipman.table.header.SESSION_CNT");
		int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
		if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_5);
		return false;
	}

	/**
	 * Its output sits inside url() right after the context path, so the message text must be a
	 * path fragment, not a sentence.
	 */
	private boolean writeInputTypeMessage(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_6.setPageContext(_jspx_page_context);
		_jspx_th_message_6.setParent((Tag) _jspx_th_form_form_0);
		_jspx_th_message_6.setKey("js.checkInputType.htc");
		int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
		if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_6);
		return false;
	}

	/**
	 * Writes the header for the description row.
	 */
	private boolean writeDescriptionHeader(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_7.setPageContext(_jspx_page_context);
		_jspx_th_message_7.setParent((Tag) _jspx_th_form_form_0);
		_jspx_th_message_7.setKey("sm.ipman.table.header.DESCRIPTION");
		int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
		if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_7);
		return false;
	}

	/**
	 * Configures the button with id modify-ip, a label key and the modifyIP() client action; the
	 * pooled handler is returned only when the page continues.
	 */
	private boolean writeOkButton(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
		_jspx_th_button_0.setPageContext(_jspx_page_context);
		_jspx_th_button_0.setParent(null);
		_jspx_th_button_0.setId("modify-ip");
		_jspx_th_button_0.setLabel("letter.button.ok");
		_jspx_th_button_0.setAction("modifyIP()");
		int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
		if (_jspx_th_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_button.reuse(_jspx_th_button_0);
		return false;
	}

	/**
	 * Its output sits inside a double-quoted script string shown when count is below 1 while the
	 * first radio is checked.
	 */
	private boolean writeEnterCountWarning(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_8.setPageContext(_jspx_page_context);
		_jspx_th_message_8.setParent((Tag) _jspx_th_script_0);
		_jspx_th_message_8.setKey("sm.ipman.warnig.entercount");
		int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
		if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_8);
		return false;
	}

	/**
	 * Its output becomes the confirm message when the submitted IP equals the client's own
	 * address.
	 */
	private boolean writeYourIpWarning(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_9.setPageContext(_jspx_page_context);
		_jspx_th_message_9.setParent((Tag) _jspx_th_script_0);
		_jspx_th_message_9.setKey("sm.ipman.warning.yourip");
		int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
		if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_9);
		return false;
	}

	/**
	 * Its output becomes the confirm message for denying any other address.
	 */
	private boolean writeDenyWarning(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_10.setPageContext(_jspx_page_context);
		_jspx_th_message_10.setParent((Tag) _jspx_th_script_0);
		_jspx_th_message_10.setKey("sm.ipman.warnig.deny");
		int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
		if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_10);
		return false;
	}

	/**
	 * Its output is placed directly into a script expression compared with true, not inside
	 * quotes.
	 */
	private boolean writeCheckPasswordMessage(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
		_jspx_th_message_11.setPageContext(_jspx_page_context);
		_jspx_th_message_11.setParent((Tag) _jspx_th_script_0);
		_jspx_th_message_11.setKey("check.password");
		int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
		if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
		_jspx_tagPool_message.reuse(_jspx_th_message_11);
		return false;
	}
}
