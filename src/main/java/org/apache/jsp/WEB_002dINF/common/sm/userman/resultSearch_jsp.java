/*
 * Renders the user-management search result page as an HTTP JSP page. It reads the row count, row
 * data, column headers and sort keys from request attributes, with the locale and the logged-in
 * user name taken from the session. It turns them into a table model that a pooled page-table tag
 * draws. A pooled script tag then emits client-side functions that show, add, modify, remove and
 * refresh users through "/sm/userman/action.do". Tag-handler pools are created in _jspInit, used
 * by _jspService and its helper methods, and released in _jspDestroy. Each handler is taken from
 * its pool, configured, run, and returned with reuse unless its doEndTag asks to skip the page.
 */
package org.apache.jsp.WEB_002dINF.common.sm.userman;

import com.samsung.nms.message.SessionBean;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.PageTableTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.io.IOException;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class resultSearch_jsp extends HttpJspBase
    implements JspSourceDependent {


        /**
         * Holds the two tag library descriptors the page depends on; getDependants returns this
         * same list for the JspSourceDependent contract.
         */
        private static java.util.Vector _jspx_dependants;
        static {
                _jspx_dependants = new java.util.Vector(2);
                _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
                _jspx_dependants.add("/WEB-INF/tld/common.tld");
        }

        public List getDependants() {
                return _jspx_dependants;
        }


  /**
   * One handler pool per tag and attribute set; all four must be created by _jspInit before any
   * request is served and are released only in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private TagHandlerPool _jspx_tagPool_common_pagetable_totalLine_title_sortableKeys_model_index_checkBox_action_nobody;
  private TagHandlerPool _jspx_tagPool_common_script;
  private TagHandlerPool _jspx_tagPool_common_message_key_nobody;

  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_pagetable_totalLine_title_sortableKeys_model_index_checkBox_action_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_pagetable_totalLine_title_sortableKeys_model_index_checkBox_action_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_message_key_nobody.release();
  }

  // Escapes a value for use inside a JavaScript string literal
  private static String escapeJs(String value) {
    // A null value passes through as null rather than becoming an empty string.
    if (value == null)
      return null;
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '\r': sb.append("\\r"); break;
        case '\n': sb.append("\\n"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // Creates the page context with no error page, a session, an 8192-character buffer and
      // auto-flush on; because a session is requested, session below is non-null.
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
      out.write("\t\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The locale tag runs before any data is read; if it returns SKIP_PAGE, the page stops here
      // and the finally block still releases the page context.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

    // A locale stored in the session under "LOCALE" takes precedence over the request's own
    // locale.
    Locale locale      = (Locale)((session.getAttribute("LOCALE") == null)? request.getLocale() : (Locale)session.getAttribute("LOCALE")); 
    String userName    = "";
    // The session bean is stored under the session id itself; without it userName stays "", which
    // the script later uses to spot the logged-in user.
    SessionBean sBean  = (SessionBean)session.getAttribute(String.valueOf(session.getId()));
   	if (sBean != null) userName = sBean.getId();
   	
    Integer totalLine         = (Integer)request.getAttribute("TOTAL_ROW");
    Vector tableValues        = (Vector)request.getAttribute("VIEW_DATA");
    Vector columnNames        = (Vector)request.getAttribute("COLUMN_HEADERS");
	String sortableKeys[]     = (String[])request.getAttribute("SORT_KEYS");
    
    // Missing attributes fall back to zero rows and empty vectors so the table renders empty.
    // sortableKeys is not defaulted and may reach the tag as null.
    if (totalLine == null)    totalLine = new Integer(0);
    if (columnNames == null)  columnNames = new Vector();
    if (tableValues == null)  tableValues = new Vector();
    
    int columnCount = columnNames.size();
	String columns[] = new String[columnCount];
	// Each header is a message key built from the column name, for example LOGIN_ID looks up
	// "sm.userman.table.header.LOGIN_ID" in the current locale.
	for (int i=0; i<columnCount; i++) {
		columns[i] = MyI18N.getString(locale, "sm.userman.table.header." + columnNames.get(i));
	}		

	// The grid is sized rows by header count; each cell holds the toString of the matching item,
	// and a row with fewer items than headers leaves its trailing cells null.
	String rows[][] = new String[tableValues.size()][columnCount];
	Vector item = null;
	for (int i=0; i<tableValues.size(); i++) {
	    item = (Vector)tableValues.get(i);
	    for (int j=0; j<item.size(); j++) {
	        rows[i][j] = (String)item.get(j).toString(); 
	    }
	}
	
	AbstractTableModel myModel = new DefaultTableModel(rows, columns);
	
      out.write("\r\n\r\n");
      // The page table gets the model, the action URL, no check-box column, an index column, a
      // localized title, the sort keys and the total row count.
      PageTableTag _jspx_th_common_pageTable_0 = (PageTableTag) _jspx_tagPool_common_pagetable_totalLine_title_sortableKeys_model_index_checkBox_action_nobody.get(com.samsung.nms.ui.common.tag.PageTableTag.class);
      _jspx_th_common_pageTable_0.setPageContext(_jspx_page_context);
      _jspx_th_common_pageTable_0.setParent(null);
      _jspx_th_common_pageTable_0.setModel(myModel);
      _jspx_th_common_pageTable_0.setAction("/sm/userman/action.do");
      _jspx_th_common_pageTable_0.setCheckBox(false);
      _jspx_th_common_pageTable_0.setIndex(true);
      _jspx_th_common_pageTable_0.setTitle(MyI18N.getString(locale, "menu.sm.usermanager"));
      _jspx_th_common_pageTable_0.setSortableKeys(sortableKeys);
      _jspx_th_common_pageTable_0.setTotalLine(totalLine);
      // The tag has no body, so doStartTag's result is ignored. SKIP_PAGE from doEndTag ends the
      // page before the handler goes back to the pool.
      _jspx_th_common_pageTable_0.doStartTag();
      if (_jspx_th_common_pageTable_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_pagetable_totalLine_title_sortableKeys_model_index_checkBox_action_nobody.reuse(_jspx_th_common_pageTable_0);
      out.write("\r\n\r\n\r\n");
      ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. out is then redirected to a BodyContent via pushBody, which must be matched by
      // the popBody below.
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
          // getUserInfo asks the action for one user's details in the "EAST" target. The context
          // path is written into every URL so the script works under any deployment path.
          out.write("\r\nfunction getUserInfo(userName){\r\n    var param = \"method=getUserInfo&userName=\" + userName; \r\n    send(\"EAST\", \"");
          out.print(request.getContextPath());
          out.write("/sm/userman/action.do\", param);    \r\n} \r\n\r\nfunction getCheckedUserName() {\r\n    var pageform = eval(\"document.__PAGE_TABLE_FORM\");\r\n\tif (pageform == null || pageform.userName == null) {\r\n\t\treturn \"\";\r\n\t}\r\n\tif (typeof(pageform.userName.length) == \"undefined\") {\r\n\t\treturn pageform.userName.value;  \t\t\r\n\t} else {\r\n\t     for (var i = 0; i < pageform.userName.length; i++) {\r\n\t         if (pageform.userName[i].checked == true) {\r\n\t             return pageform.userName[i].value; \t             \r\n\t         } \r\n\t     }    \r\n    }\r\n    \r\n    return \"\"; \r\n} \r\n\r\nfunction openAddWindow() {\r\n    var param = \"method=openAddWindow\"; \r\n    send(\"EAST\", \"");
          out.print(request.getContextPath());
          // openModifyWindow shows the "message.select" error when no row is checked; otherwise it
          // requests the modify window for the checked user.
          out.write("/sm/userman/action.do\", param);     \r\n} \r\n\r\nfunction openModifyWindow() {\r\n    var userName = getCheckedUserName();\r\n    if (userName == \"\") { \r\n        DialogFactory.showErrorDialog(\"");
          if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n        return; \r\n    } \r\n    \r\n    var param = \"method=openModifyWindow&userName=\" + userName; \r\n    send(\"EAST\", \"");
          out.print(request.getContextPath());
          out.write("/sm/userman/action.do\", param);  \r\n}\r\n\r\nfunction openRemoveWindow() {\r\n    var userName = getCheckedUserName();\r\n    if (userName == \"\") { \r\n        DialogFactory.showErrorDialog(\"");
          if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // openRemoveWindow refuses to remove the logged-in user by comparing the checked name
          // with the session user name, escaped for the string literal.
          out.write("\"); \r\n        return; \r\n    } \r\n    \r\n    if (userName == \"");
          out.print(escapeJs(userName));
          out.write("\") {\r\n        DialogFactory.showErrorDialog(\"");
          if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // The removal request is wrapped in a password dialog; the send call is built as a
          // string inside single quotes, so param is concatenated into it at run time.
          out.write("\"); \r\n        return; \r\n    } \r\n    \r\n    var param = \"method=removeUser&password=INPUT&userId=\" + userName; \r\n        DialogFactory.showPasswordDialog('");
          if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("<BR>',\r\n        'send(\"DUMMY\", \"");
          out.print(request.getContextPath());
          // openRefreshWindow reloads all users sorted by LOGIN_ID ascending into the "center"
          // target.
          out.write("/sm/userman/action.do\",\"' +  param + '\")');        \r\n} \r\n\r\nfunction openRefreshWindow() {\r\n    var param = \"method=getAllUsers&column=LOGIN_ID&asc=true\";  \r\n    send(\"center\", \"");
          out.print(request.getContextPath());
          // getDetailWithParameter runs as soon as the script loads. It checks the logged-in
          // user's row if present, otherwise the first row, and then fetches that user's details.
          // A single radio has no length, hence the undefined check.
          out.write("/sm/userman/action.do\", param);    \r\n} \r\n\r\nfunction getDetailWithParameter() {\r\n    var pageform = eval(\"document.__PAGE_TABLE_FORM\");\r\n\tif (pageform == null || pageform.userName == null) {\r\n\t\treturn null;\r\n\t}\r\n\tvar userName = \"");
          out.print(escapeJs(userName));
          out.write("\"; \r\n\tif (typeof(pageform.userName.length) == \"undefined\") {\r\n\t\tpageform.userName.checked = true;\r\n\t\tuserName = pageform.userName.value;  \t\t\r\n\t} else {\r\n        var existLoginUser = false; \t\r\n\t    for (var i = 0; i < pageform.userName.length; i++) {\r\n\t        if (pageform.userName[i].value == \"");
          out.print(escapeJs(userName));
          out.write("\") { \r\n            \tpageform.userName[i].checked = true;   \r\n                userName = pageform.userName[i].value;  \t\t \r\n                existLoginUser = true; \r\n                break;                      \r\n\t        } \r\n\t    }\r\n\t    if (!existLoginUser) {\r\n\t        pageform.userName[0].checked = true; \r\n\t        userName = pageform.userName[0].value; \r\n\t    }  \r\n\t}\r\n\t\r\n\tgetUserInfo(userName);  \r\n} \r\n\r\ngetDetailWithParameter();\r\n");
          // The body is written again for as long as the tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody runs only when pushBody did, restoring out to the page writer.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // As with the page table, SKIP_PAGE stops the page and the script handler is not reused.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException just ends the page quietly. Any other throwable first resets out to the
      // page writer, which may still point at a BodyContent. It then discards buffered output and
      // hands the error to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when the locale tag asks to skip the rest of the page, which makes _jspService
   * return at once.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:locale
    LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Writes the localized "message.select" text into the current writer, which inside the script
   * body may be the BodyContent. The script tag is its parent. A true result means SKIP_PAGE and
   * stops the page.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_0.setKey("message.select");
    _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Same key as _jspx_meth_common_message_0, used for the removal function's "nothing selected"
   * error.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_1.setKey("message.select");
    _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_2 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((Tag) _jspx_th_common_script_0);
    // This key supplies the error shown when the checked user is the logged-in user.
    _jspx_th_common_message_2.setKey("sm.userman.error.yourid");
    _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_3 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((Tag) _jspx_th_common_script_0);
    // This key supplies the password dialog's prompt, which the script follows with a <BR> line
    // break.
    _jspx_th_common_message_3.setKey("letter.message.closewin");
    _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }
}
