/*
 * Renders a session-management result page. It reads a row count, row data, column headers, widths
 * and alignments from request attributes, turns them into a Swing table model, and hands that
 * model to a paging table tag that posts to /sm/sessionman/action.do. After the table it writes a
 * form, a search button and a delete button, then a script block. In that script, forcedLogout()
 * copies the checked rows' session_id and loginTime values into hidden fields of loginhistform and
 * submits them through ok(). Tag handlers come from pools created in _jspInit and released in
 * _jspDestroy, and each tag helper returns true when its tag asks to skip the rest of the page.
 */
package org.apache.jsp.WEB_002dINF.common.sm.sessionman;

import com.samsung.nms.message.SessionBean;
import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.PageTableTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.util.Locale;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

import org.apache.struts.taglib.html.FormTag;

/**
 * Servlet for the page: _jspService does the per-request work, each private helper runs one
 * body-less tag, and the pool fields are shared by all requests.
 */
public final class resultSearch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, reported through getDependants so the container
   * can check whether the page is out of date.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Sized for the two descriptors added below and filled once, when the class loads.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * One handler pool per distinct tag and attribute set, so handlers of the same kind are reused
   * across requests instead of being created each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_common_pagetable_totalLine_title_model_index_columnWidths_checkBox_aligns_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_html_form_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_common_button_label_id_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool
    _jspx_tagPool_common_message_key_nobody;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config; this must run before _jspService, because the
   * service path calls get and reuse on these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_pagetable_totalLine_title_model_index_columnWidths_checkBox_aligns_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_id_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's handlers when the servlet is taken out of service; the pools must not be
   * used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_pagetable_totalLine_title_model_index_columnWidths_checkBox_aligns_action_nobody.release();
    _jspx_tagPool_html_form_action_nobody.release();
    _jspx_tagPool_common_button_label_id_action_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_message_key_nobody.release();
  }

  /**
   * Writes the page in a fixed order: locale tag, table, form, button row, then script. Any helper
   * returning true, or a tag end returning SKIP_PAGE, stops output with an early return.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Builds a page context with a session, an 8192-character buffer and automatic flushing; no
      // error page URL is given, so failures go to default handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\t\r\n\r\n");
      // The locale tag runs before any data is read, so it takes effect ahead of the table and
      // message tags below.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

	// The action that forwards here must set these attributes. title and lists are dereferenced
	// directly, while totalLine, columnWidths and aligns are only passed on to the table tag.
	Integer                 totalLine 		= (Integer) request.getAttribute("TOTAL_ROW");
	Vector                  lists   		= (Vector)  request.getAttribute("VIEW_DATA");
	Vector                  title           = (Vector)  request.getAttribute("COLUMN_HEADERS");
	
	String[] 				columnWidths 	= (String[]) request.getAttribute("COLUMN_WIDTHS");	
	String[] 				aligns 			= (String[])request.getAttribute("COLUMN_ALIGNS");

	// One column per header: with 4 headers and 10 rows, columnNames has 4 slots and rowData is 10
	// by 4.
	int colIndices = title.size();
	String[] columnNames = new String[colIndices];
	String[][] rowData = new String[lists.size()][colIndices];
        // A locale stored in the session under LOCALE wins; otherwise the request's locale is used
        // for every header and title lookup.
        Locale locale = session.getAttribute("LOCALE") == null ? request.getLocale() : (Locale)session.getAttribute("LOCALE");
	// Each header value is the suffix of a message key, so a header of status is looked up as
	// sm.sessionman.table.header.status.
	for (int i=0; i < colIndices; i++)
                columnNames[i] = MyI18N.getString(locale, "sm.sessionman.table.header." + title.get(i));
	
	Vector tmp = null;
	// Each element of lists is itself a Vector of cells, copied in order as strings via toString;
	// a row shorter than the header count leaves its remaining cells null.
	for (int i = 0; i < lists.size(); i++) {
		tmp = (Vector) lists.get(i);
		for (int j = 0; j < tmp.size(); j++)
			rowData[i][j] = tmp.get(j).toString();
	}
	
	// The model carries the localised headers and the string cells to the paging table tag.
	AbstractTableModel model = new DefaultTableModel(rowData, columnNames);
	// The session keeps its bean under an attribute named by its own session id. When that bean is
	// present, its id becomes the user name printed into the script below; otherwise the name
	// stays empty.
	String userName = "";
        if (session.getAttribute(String.valueOf(session.getId())) != null) {
                SessionBean sbean = (SessionBean) session.getAttribute(String.valueOf(session.getId()));
                userName = sbean.getId();
        }

      out.write("\r\n\r\n");
      // The table is drawn with row checkboxes and an index column and posts to action.do.
      // forcedLogout reads checkbox, userName, session_id and loginTime fields from a form named
      // __PAGE_TABLE_FORM.
      PageTableTag _jspx_th_common_pagetable_0 = (PageTableTag) _jspx_tagPool_common_pagetable_totalLine_title_model_index_columnWidths_checkBox_aligns_action_nobody.get(com.samsung.nms.ui.common.tag.PageTableTag.class);
      _jspx_th_common_pagetable_0.setPageContext(_jspx_page_context);
      _jspx_th_common_pagetable_0.setParent(null);
      _jspx_th_common_pagetable_0.setModel(model);
      _jspx_th_common_pagetable_0.setAction("/sm/sessionman/action.do");
      _jspx_th_common_pagetable_0.setCheckBox(true);
      _jspx_th_common_pagetable_0.setIndex(true);
      _jspx_th_common_pagetable_0.setTitle(MyI18N.getString(locale, "menu.sm.accesslogging.current"));
      _jspx_th_common_pagetable_0.setTotalLine(totalLine);
      _jspx_th_common_pagetable_0.setAligns(aligns);
      _jspx_th_common_pagetable_0.setColumnWidths(columnWidths);
      // The start result is not used; only doEndTag decides whether the page continues, and the
      // handler goes back to its pool only on the normal path.
      int _jspx_eval_common_pagetable_0 = _jspx_th_common_pagetable_0.doStartTag();
      if (_jspx_th_common_pagetable_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_pagetable_totalLine_title_model_index_columnWidths_checkBox_aligns_action_nobody.reuse(_jspx_th_common_pagetable_0);
      out.write("\r\n\r\n");
      // Writes the form whose Struts action is /sm/sessionman/action; the script fills and submits
      // a form named loginhistform.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n");
      out.write("\t<TR height=\"0\"><TD/></TR>\r\n");
      out.write("\t<TR>\r\n");
      out.write("\t\t");
      // Search and delete buttons, one per table cell; their actions call search() and
      // forcedLogout() in the page.
      if (_jspx_meth_common_button_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t");
      if (_jspx_meth_common_button_1(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t</TR>\r\n");
      out.write("</TABLE>\t\r\n");
      out.write("\r\n");
      // The script tag's body holds the client-side functions written below.
      ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        // For a buffered body, output is redirected into pushed body content that the tag receives
        // before doInitBody. For EVAL_BODY_INCLUDE, output goes straight to the page writer.
        if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
          out.write("\r\n");
          // forcedLogout stops without any message when the table form or its checkboxes are
          // absent, as happens when no rows are shown.
          out.write("function forcedLogout() {\r\n");
          out.write("    var pageform = eval(\"document.__PAGE_TABLE_FORM\");\r\n");
          out.write("    if (pageform == null || pageform.checkbox == null) {\r\n");
          out.write("        return null;\r\n");
          out.write("    }\r\n");
          out.write("    var form = eval(\"document.loginhistform\");\r\n");
          out.write("    var length = form.elements.length;\r\n");
          out.write("    \r\n");
          // x never leaves 0, so each pass removes the current first element and rereads the
          // count. The loop ends when the form is empty, clearing fields left by an earlier
          // submit.
          out.write("    for (var x = 0 ; x < length ; x = 0) {\r\n");
          out.write("        form.removeChild(form.elements[x]);\r\n");
          out.write("        length = form.elements.length;\r\n");
          out.write("    }\r\n");
          // The method field names the operation for the action; it is added first, once the form
          // is empty.
          out.write("    var tag = \"<INPUT type='hidden' name='method' value='forcedLogout'>\";\r\n");
          out.write("    var child = document.createElement(tag);\r\n");
          out.write("    form.appendChild(child);\r\n");
          out.write("    var count = 0;\r\n"); 
          out.write("    var userName = \"\";\r\n");
          out.write("    \r\n");
          // One row gives a single checkbox with no length, so that case reads the fields
          // directly; several rows give arrays, handled in the else branch.
          out.write("    if (typeof(pageform.checkbox.length) == \"undefined\") {\r\n");
          out.write("        if (pageform.checkbox.checked == true) {\r\n");
          // The server-side user name is printed into a string literal. If the caller's own
          // session is selected, a message is shown and nothing is submitted. For example, if user
          // admin ticks the admin row, the dialog shows [admin] followed by the yourid message.
          out.write("            if (\"");
          out.print(userName);
          out.write("\" == pageform.userName.value) { \r\n");
          out.write("                var message = \"[\" + pageform.userName.value + \"]\"\r\n");
          out.write("                    +  \"");
          if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n");
          out.write("                DialogFactory.showInformationDialog(message);                     \r\n");
          out.write("                return; \r\n");             
          out.write("             }     \r\n");
          out.write("             count++;\r\n");
          // Each selected row adds one session_id and one loginTime hidden field, so two ticked
          // rows give two of each.
          out.write("             tag = \"<INPUT type='hidden' name='session_id' value='\" + pageform.session_id.value + \"'>\";\r\n");
          out.write("             child = document.createElement(tag);\r\n");
          out.write("             form.appendChild(child);\r\n");
          out.write("             \r\n");
          out.write("             tag = \"<INPUT type='hidden' name='loginTime' value='\" + pageform.loginTime.value + \"'>\";\r\n");
          out.write("             child = document.createElement(tag);\r\n");
          out.write("             form.appendChild(child);\r\n");
          out.write("        } \r\n");
          out.write("    } else {\r\n");
          // In the multi-row case the caller's own row is also unticked before the message is
          // shown.
          out.write("        for (var x = 0 ; x < pageform.checkbox.length; x++) {\r\n");
          out.write("            userName = pageform.userName[x].value;\r\n");
          out.write("            if (pageform.checkbox[x].checked == true) {\r\n");
          out.write("                if (\"");
          out.print(userName);
          out.write("\" == userName) {\r\n");
          out.write("                    pageform.checkbox[x].checked = false;\r\n");
          out.write("                    var message = \"[\" + userName + \"]\"\r\n");
          out.write("                        +  \"");
          if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\";\r\n");
          out.write("                    DialogFactory.showInformationDialog(message);                     \r\n");
          out.write("                    return;\r\n");
          out.write("                }\r\n");  
          out.write("    \r\n");
          out.write("                count++;\r\n");
          out.write("                tag = \"<INPUT type='hidden' name='session_id' value='\" + pageform.session_id[x].value + \"'>\";\r\n");
          out.write("                child = document.createElement(tag);\r\n");
          out.write("                form.appendChild(child);\r\n");
          out.write("                \r\n");
          out.write("                tag = \"<INPUT type='hidden' name='loginTime' value='\" + pageform.loginTime[x].value + \"'>\";\r\n");
          out.write("             \tchild = document.createElement(tag);\r\n");
          out.write("             \tform.appendChild(child);\r\n");
          out.write("            }\r\n");
          out.write("        }\r\n");
          out.write("    } \r\n");
          out.write("    \r\n");
          // With nothing selected, the selectrow message is shown and nothing is submitted.
          out.write("    if (count == 0) {\r\n");
          out.write("        DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n");
          out.write("        return;\r\n");
          out.write("    }\r\n");
          out.write("    \r\n");
          // The check.password message text is written into the script and compared with the
          // literal true; it chooses between the password dialog and a plain confirm, and both are
          // given ok() as their callback.
          out.write("    if (\"");
          if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\" == \"true\") { \r\n");
          out.write("        DialogFactory.showPasswordDialog( \"\", \"ok()\"); \r\n");
          out.write("    } else {\r\n");
          out.write("        DialogFactory.showConfirmDialog(\"");
          if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\", \"ok()\");\r\n");
          out.write("    } \r\n");
          out.write("} \r\n");
          out.write("\r\n");
          // ok() sends loginhistform, now holding only the hidden fields added above, to action.do
          // under the request's context path, with center as the first argument.
          out.write("function ok() {\r\n");
          out.write("    sendForm('center', '");
          out.print(request.getContextPath());
          out.write("/sm/sessionman/action.do', document.loginhistform);\r\n");
          out.write("} \r\n");
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; otherwise it
          // is written once.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer to match the pushBody above; without it, later output would
        // stay in the tag's buffer.
        if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // A SKIP_PAGE result from the script tag ends the page before the handler is pooled again.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag already ended the page, so it is ignored. Other failures
      // discard buffered output and go to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit, including the early returns above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * All tag helpers share one contract: true means the tag's doEndTag returned SKIP_PAGE and the
   * caller must return at once; false means the handler was pooled again.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Form tag with only an action path and no body; its end result decides whether the page
   * continues.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action_nobody.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/sm/sessionman/action");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_action_nobody.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Search button with id search-current-log; its label is passed as the message key
   * letter.button.search.
   */
  private boolean _jspx_meth_common_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    ButtonTag _jspx_th_common_button_0 = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent(null);
    _jspx_th_common_button_0.setId("search-current-log");
    _jspx_th_common_button_0.setAction("search()");
    _jspx_th_common_button_0.setLabel("letter.button.search");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_id_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }

  /**
   * Delete button with id remove-current-session that runs the script's forcedLogout().
   */
  private boolean _jspx_meth_common_button_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    ButtonTag _jspx_th_common_button_1 = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_1.setPageContext(_jspx_page_context);
    _jspx_th_common_button_1.setParent(null);
    _jspx_th_common_button_1.setId("remove-current-session");
    _jspx_th_common_button_1.setAction("forcedLogout()");
    _jspx_th_common_button_1.setLabel("letter.button.delete");
    int _jspx_eval_common_button_1 = _jspx_th_common_button_1.doStartTag();
    if (_jspx_th_common_button_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_id_action_nobody.reuse(_jspx_th_common_button_1);
    return false;
  }

  /**
   * Writes the yourid message inside a script string literal; the script tag is set as parent
   * because this tag runs inside that tag's body.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_0.setKey("letter.message.yourid");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Same key as message_0, used in the multi-row branch of forcedLogout.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_1.setKey("letter.message.yourid");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Supplies the selectrow text shown when no row is ticked.
   */
  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_2 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_2.setKey("letter.message.selectrow");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Supplies the check.password text, which the script compares with true to pick the dialog.
   */
  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_3 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_3.setKey("check.password");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Supplies the deletesession text for the confirm dialog that is shown when no password check is
   * set.
   */
  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_4 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_4.setKey("letter.message.deletesession");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }
}
