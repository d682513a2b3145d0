/*
 * Renders group search results as a paged table, then loads the details of the first listed group.
 * After the locale tag runs, it reads header keys, widths, alignments, the total row count and row
 * data from request attributes. It localizes the headers with MyI18N, copies the rows into a
 * string matrix and passes it as a DefaultTableModel to PageTableTag. A script block then selects
 * the first radio button in the table form and sends getGroupInfo for that group to the 'east'
 * region. COLUMN_HEADERS and VIEW_DATA must be set beforehand: if either is missing, a
 * NullPointerException goes to handlePageException.
 */
package org.apache.jsp.WEB_002dINF.common.sm.groupman;

import com.samsung.nms.ui.common.tag.LocaleTag;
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
import javax.servlet.jsp.tagext.Tag;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class resultSearch_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static Vector dependants;
    private TagHandlerPool localeTagPool;
    /**
     * Pool for the PageTableTag handler that draws the results table; it is created and released
     * alongside the locale and script pools.
     */
    private TagHandlerPool pageTableTagPool;
    private TagHandlerPool scriptTagPool;

    static {
        dependants = new Vector(2);
        dependants.add("/WEB-INF/tld/struts-html.tld");
        dependants.add("/WEB-INF/tld/common.tld");
    }

    public List getDependants() {
        return dependants;
    }

    public void _jspInit() {
        localeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageTableTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        localeTagPool.release();
        pageTableTagPool.release();
        scriptTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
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
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

out.write("\r\n\r\n");
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
out.write("\r\n\r\n\r\n\r\n");
out.write('\r');
out.write('\n');
	if (handleLocaleTag(_jspx_page_context))
		return;
out.write('\r');
out.write('\n');

	// A Locale stored under the session's LOCALE attribute takes precedence, and the request's
	// preferred locale is used only when none is stored.
	Locale locale  = (session.getAttribute("LOCALE") == null) ? request.getLocale() : (Locale)session.getAttribute("LOCALE");
	Vector columnNames = (Vector) request.getAttribute("COLUMN_HEADERS");
	Integer totalLine = (Integer)request.getAttribute("TOTAL_ROW");
	Vector dataVector = (Vector) request.getAttribute("VIEW_DATA");
	Vector columnVector = null;
	
	// The number of headers fixes the width of every row in the data matrix.
	int HEADER_LENGTH = columnNames.size();
	String[] header = new String[HEADER_LENGTH];
	// Widths and alignments go to the table tag unchanged and may be null if the attributes are
	// absent.
	String[] columnWidths = (String[])request.getAttribute("COLUMN_WIDTHS");
	String[] aligns = (String[])request.getAttribute("COLUMN_ALIGNS");
	
	for (int i = 0; i < HEADER_LENGTH; i++) { 
		// Each header is looked up by a prefixed key; a column name "status" becomes key
		// "sm.groupman.table.header.status".
		header[i] = MyI18N.getString(locale, "sm.groupman.table.header." + columnNames.get(i));
	}
	
	// A row shorter than the headers leaves its trailing cells null. With 3 headers and a
	// 2-element row, data[i][2] stays null, and a 4-element row throws
	// ArrayIndexOutOfBoundsException at j=3.
	String[][] data = new String[dataVector.size()][HEADER_LENGTH];
	
	for (int i = 0; i < dataVector.size(); i++) {
		columnVector = (Vector) dataVector.get(i);
		for (int j = 0; j < columnVector.size(); j++) {
			// Every cell is stored as its toString value, so a null cell throws
			// NullPointerException.
			data[i][j] = columnVector.get(j).toString();
		} // end for j
	} // end for i
	
	AbstractTableModel model = new DefaultTableModel(data, header);

out.write("\r\n\r\n");

	PageTableTag _jspx_th_common_pageTable_0 = (PageTableTag) pageTableTagPool.get(PageTableTag.class);
	_jspx_th_common_pageTable_0.setPageContext(_jspx_page_context);
	_jspx_th_common_pageTable_0.setParent(null);
	// All attributes are set before doStartTag, which renders the table from them. The title uses
	// the same locale as the headers.
	_jspx_th_common_pageTable_0.setModel(model);
	_jspx_th_common_pageTable_0.setAction("/sm/groupman/action.do");
	_jspx_th_common_pageTable_0.setCheckBox(false);
	_jspx_th_common_pageTable_0.setColumnWidths(columnWidths);
	_jspx_th_common_pageTable_0.setAligns(aligns);
	_jspx_th_common_pageTable_0.setTitle(MyI18N.getString(locale, "menu.sm.groupman"));
	// totalLine is passed as is and is null when TOTAL_ROW is missing.
	_jspx_th_common_pageTable_0.setTotalLine(totalLine);
	_jspx_th_common_pageTable_0.setIndex(true);
	_jspx_th_common_pageTable_0.setStriped(true);
	int _jspx_eval_common_pageTable_0 = _jspx_th_common_pageTable_0.doStartTag();
	// doStartTag's result is not used, because this tag has no body; SKIP_PAGE from doEndTag stops
	// the page without returning the handler to its pool.
	if (_jspx_th_common_pageTable_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	pageTableTagPool.reuse(_jspx_th_common_pageTable_0);
out.write("\t\r\n\r\n");

      ScriptTag _jspx_th_common_script_0 = (ScriptTag) scriptTagPool.get(ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
// If the page table form is absent, the function does nothing. A single radio button has no length
// property, so it is handled as one element; otherwise the first button of the array is checked.
// The chosen value is appended as groupName to a getGroupInfo request with detailWindow=true.
out.write("\r\nfunction getDetailInfoWithParameter() {\r\n\tvar pageform = eval(\"document.__PAGE_TABLE_FORM\");\r\n\tif (pageform == null) { \r\n\t\treturn;\r\n\t}\r\n\t\r\n\tvar parameters = \"method=getGroupInfo&detailWindow=true&groupName=\";\r\n    \t\r\n\tif (typeof(pageform.myradio.length) == \"undefined\") {\r\n\t\tpageform.myradio.checked = true;\r\n\t\tparameters += pageform.myradio.value; \r\n\t} else {\r\n\t\tpageform.myradio[0].checked = true;\r\n\t\tparameters += pageform.myradio[0].value; \t\t\t \t\t\t\t \t\t\t\t\r\n\t}\r\n\t\r\n\tsend(\"east\", \"");
out.print(request.getContextPath());
// The function is called right after it is defined, so the east pane shows the first row's group
// as soon as the script runs.
out.write("/sm/groupman/action.do\", parameters);\r\n} \r\n\r\ngetDetailInfoWithParameter(); \r\n");
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // As with the table tag, SKIP_PAGE returns before the script handler goes back to its pool.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      scriptTagPool.reuse(_jspx_th_common_script_0);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // Clears the original top-level buffer, not a pushed BodyContent, so partial
                // output is dropped before the error is handled.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Returns true when the locale tag's doEndTag asks to skip the page; the caller then returns
     * before any table is built.
     */
    private boolean handleLocaleTag(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        LocaleTag _jspx_th_common_locale_0 = (LocaleTag) localeTagPool.get(LocaleTag.class);
        _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
        _jspx_th_common_locale_0.setParent(null);
        int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
        if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            localeTagPool.reuse(_jspx_th_common_locale_0);
            return false;
        }
    }

}
