/*
 * Renders the search-condition form for the access log. It writes a row of optional filter cells
 * (user, IP address, login result), chosen by the COLUMN_HEADERS request attribute, then a period
 * row of date, hour, minute and second pickers, search and save buttons, and an inline script that
 * checks the period and posts the form to /sm/accesslog/action.do. _jspInit builds one tag handler
 * pool per tag and attribute set, _jspService borrows handlers from those pools in page order, and
 * _jspDestroy releases them. Each private _jspx_meth_ helper sets up one tag and returns true when
 * that tag's end asks to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.sm.accesslog;

import com.samsung.nms.util.MyI18N;

import java.text.SimpleDateFormat;
import java.util.Calendar;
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
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose per-request entry point is _jspService; HttpJspBase routes service calls to it and
 * calls _jspInit and _jspDestroy around the servlet's life.
 */
public final class condition_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two tag library descriptors this page depends on, filled once in the static block
   * and shared by every instance of the class.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 2 matches the two descriptor paths added below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Hands back the shared static Vector itself rather than a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handler pools, one per tag and attribute set. A handler taken with get is handed back with
   * reuse only after its doEndTag has run, so it stays out of its pool while it renders. Every
   * field is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_bundle_nobody;
  /**
   * This combobox pool serves the user list, which sets no selectedItem. The time pickers set
   * selectedItem, so they draw from a separate pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  /**
   * Calendars that get an initial date come from this pool; the end-date calendar sets only an id
   * and uses the id-only pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_calendar_id_date_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_calendar_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_id_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;

  /**
   * Creates all ten pools from this servlet's config. This must happen before any request, because
   * _jspService and the helpers call get on these fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_calendar_id_date_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_calendar_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_id_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the ten pools created in _jspInit. It mirrors that method one for one, so a pool
   * added there also needs a release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_common_message_key_bundle_nobody.release();
    _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody.release();
    _jspx_tagPool_common_message_key_nobody.release();
    _jspx_tagPool_common_calendar_id_date_nobody.release();
    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.release();
    _jspx_tagPool_common_calendar_id_nobody.release();
    _jspx_tagPool_common_button_label_id_action_nobody.release();
    _jspx_tagPool_common_script.release();
  }

  /**
   * Writes the whole page for one request: locale tag, Java setup of lists and widths, the form
   * body, then the script. Any Throwable is caught below, and the finally block hands back the
   * page context on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared outside the try so the catch and finally blocks can reach them. They stay
    // null if getDefaultFactory or getPageContext fails, which the null checks further down allow
    // for.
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
      // Arguments mean no error page, a session is required, an 8192-character buffer and
      // auto-flush. Because a session is required, the locale lookup below calls
      // session.getAttribute without a null check.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is swapped for a body buffer while the
      // script tag runs, and the catch block needs the original back.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write('\t');
      out.write('\r');
      out.write('\n');
      // The locale tag runs before any form markup is written; if it ends with SKIP_PAGE, the page
      // stops here and only the leading whitespace has been written.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

    // A Locale stored in the session under LOCALE takes precedence over the request's locale. Here
    // it is used only to look up the date pattern below.
    Locale loc_LOCALE = (session.getAttribute("LOCALE") == null) ? request.getLocale() : (Locale) session.getAttribute("LOCALE");
    // Both attributes are required Vectors. If userid is missing, idVector.size() throws a
    // NullPointerException; if COLUMN_HEADERS is missing, column.size() does. Either one reaches
    // the catch block and handlePageException.
    Vector idVector = (Vector) request.getAttribute("userid");
    Vector column = (Vector) request.getAttribute("COLUMN_HEADERS");
    // Parallel display and value lists for the user combobox, joined with commas. Example: ids u1
    // and u2 give id[0] = All,u1,u2 and id[1] = N/A,u1,u2, so the first position pairs All with
    // N/A and every other position pairs an id with itself.
    String[] id = new String[2]; 
    id[0] = new String("All");
    id[1] = new String("N/A");
    for ( int i=0; i<idVector.size(); i++ )    {
        id[0] += "," + idVector.get(i);
        id[1] += "," + idVector.get(i);
    } 
    
    // Today's date, formatted with the pattern returned for key tag.calendar.dateformat under
    // loc_LOCALE, becomes the start calendar's initial value; the end calendar is given none.
    Calendar now = Calendar.getInstance();
    SimpleDateFormat formatter = new SimpleDateFormat(MyI18N.getString(loc_LOCALE, "tag.calendar.dateformat"));
    String startDate = formatter.format(now.getTime());
    String hours = "";
    String minSec = "";
    
    // Builds 00,01,...,23: values below 10 get a leading zero, and every value but the last is
    // followed by a comma, so the string holds 24 entries with no trailing comma.
    for ( int i=0; i<24; i++ ) {
        hours += (i<10) ? "0" + i : i;
        hours += (i<23) ? "," : "";
    }
  
    // Same scheme for 00 through 59, giving 60 entries; one string serves as both items and values
    // for all four minute and second pickers.
    for ( int i=0; i<60; i++ ) {
        minSec += (i<10) ? "0" + i : i;
        minSec += (i<59) ? "," : "";
    }

    // Each filter takes a header cell and a value cell, so the row spans twice the column count.
    // Example: 3 columns give colspan 6 and width 100/6 = 16 by integer division, printed as 16%.
    // With 0 columns, colspan is raised to 1 so the division never divides by zero, and width
    // becomes 100%.
    int colspan = column.size()*2;
    colspan = (colspan==0) ? 1 : colspan;  
    String width = (100/colspan) + "%";
    // Id of the last filter cell, printed into the script so onload can give that cell the
    // TD_DEFAULT_LAST class. It is empty with no columns; getElementById then finds nothing, and
    // onload skips the class change.
    String lastColumn = 
        (column.size() > 0) ? column.get(column.size()-1).toString() : "";
        
      out.write("\r\n\r\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The outermost tag of the page, so it has no parent. Everything up to and including the
      // buttons is its body, and the filter and picker tags below all name it as their parent.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/sm/accesslog/action");
      // The body is written only when doStartTag does not return SKIP_BODY. The do/while writes it
      // again only while doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Hidden fields carry the query. method selects search or save, fromtime and totime are
          // filled by checkQueryCondition, column and asc start as LOGIN_TIME with asc false, and
          // line_per_page is set by search or saveData just before sending.
          out.write("\r\n<INPUT type=\"hidden\" name=\"method\" value=\"search\">\r\n<INPUT type=\"hidden\" name=\"fromtime\" value=\"\">\r\n<INPUT type=\"hidden\" name=\"totime\" value=\"\">\r\n<INPUT type=\"hidden\" name=\"column\" value=\"LOGIN_TIME\">\r\n<INPUT type=\"hidden\" name=\"asc\" value=\"false\">\r\n<INPUT type=\"hidden\" name=\"line_per_page\" value=\"\">\r\n\r\n<TABLE class=\"TABLE_DEFAULT\" align=\"center\">\r\n    <TR> \r\n    ");
          // Each filter cell pair is written only when its name is in COLUMN_HEADERS, and the
          // value cell's ID equals that name, which is how the script's lastColumn lookup finds
          // it.
          if (column.contains("LOGIN_ID")) {
            out.write(" \r\n        <TH class=\"TH_DEFAULT\" nowrap width=\"");
            out.print(width);
            out.write("\">\r\n            ");
            if (_jspx_meth_common_message_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT\" width=\"");
            out.print(width);
            out.write("\" ID=\"LOGIN_ID\">\r\n            ");
            //  common:combobox
            com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
            _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
            _jspx_th_common_combobox_0.setParent(_jspx_th_html_form_0);
            _jspx_th_common_combobox_0.setId("userNames");
            // Items are the display list and itemValues the parallel value list built earlier;
            // width 100% fills a cell whose own width is the computed percentage.
            _jspx_th_common_combobox_0.setItems(id[0]);
            _jspx_th_common_combobox_0.setItemValues(id[1]);
            _jspx_th_common_combobox_0.setWidth("100%");
            int _jspx_eval_common_combobox_0 = _jspx_th_common_combobox_0.doStartTag();
            // A SKIP_PAGE end stops the page at once, without returning this handler to its pool;
            // this same check follows every tag below.
            if (_jspx_th_common_combobox_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
            out.write("            \r\n        </TD>  \r\n    ");
          }
          // The IP filter is a plain text input. Its style attribute builds a behavior URL from
          // the context path followed by the text of message key js.checkInputType.htc.
          if (column.contains("LLOC")) {
            out.write(" \r\n        <TH class=\"TH_DEFAULT\" nowrap width=\"");
            out.print(width);
            out.write("\">\r\n            ");
            if (_jspx_meth_common_message_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT\" width=\"");
            out.print(width);
            out.write("\" ID=\"LLOC\">\r\n\t\t\t<INPUT type=text id=\"userIp\" name=\"userIp\" size=\"20\" inputType=\"ip\" \r\n\t\t\t    style='behavior:url(");
            out.print(request.getContextPath());
            if (_jspx_meth_common_message_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(")' />\t\t\t\r\n        </TD>\r\n    ");
          }
          // The three result radios share the name loginResult; the one with value N/A, labelled
          // All, is checked by default.
          if (column.contains("LOGIN_STATUS")) {
            out.write(" \r\n\t\t<TH class=\"TH_DEFAULT\" nowrap width=\"");
            out.print(width);
            out.write("\">\r\n\t\t    ");
            if (_jspx_meth_common_message_3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t</TH>\r\n        <TD class=\"TD_DEFAULT\" width=\"");
            out.print(width);
            out.write("\" nowrap ID=\"LOGIN_STATUS\">\r\n            <INPUT type=\"radio\" name=\"loginResult\" value=\"N/A\" checked> All\r\n            <INPUT type=\"radio\" name=\"loginResult\" value=\"SUCCESS\"> Success\r\n            <INPUT type=\"radio\" name=\"loginResult\" value=\"FAIL\"> Fail\t\t\t\r\n        </TD>\r\n    ");
          }
          // The period row is written whatever COLUMN_HEADERS holds, so the date and time pickers
          // are always on the form.
          out.write(" \r\n    </TR>\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" nowrap width=\"");
          out.print(width);
          out.write("\">");
          if (_jspx_meth_common_message_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" nowrap colspan=\"");
          // The value cell spans every column but its header's. Example: colspan 6 prints 5, while
          // with no filter columns colspan is 1 and this prints 0.
          out.print(colspan - 1);
          out.write("\">\r\n            <TABLE cellspacing=0><TR>\r\n                <TD nowrap>");
          //  common:calendar
          com.samsung.nms.ui.common.tag.CalendarTag _jspx_th_common_calendar_0 = (com.samsung.nms.ui.common.tag.CalendarTag) _jspx_tagPool_common_calendar_id_date_nobody.get(com.samsung.nms.ui.common.tag.CalendarTag.class);
          // Start date picker with id startdate, preset to today's formatted date;
          // checkQueryCondition reads it as form.startdate.value.
          _jspx_th_common_calendar_0.setPageContext(_jspx_page_context);
          _jspx_th_common_calendar_0.setParent(_jspx_th_html_form_0);
          _jspx_th_common_calendar_0.setId("startdate");
          _jspx_th_common_calendar_0.setDate(startDate);
          int _jspx_eval_common_calendar_0 = _jspx_th_common_calendar_0.doStartTag();
          if (_jspx_th_common_calendar_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_calendar_id_date_nobody.reuse(_jspx_th_common_calendar_0);
          out.write("</TD>\r\n                <TD nowrap>");
          //  common:combobox
          com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_1 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
          _jspx_th_common_combobox_1.setPageContext(_jspx_page_context);
          _jspx_th_common_combobox_1.setParent(_jspx_th_html_form_0);
          // The start time pickers are preselected to 0 for hour, minute and second, while the end
          // pickers use 23, 59 and 59. checkQueryCondition looks these pickers up by their ids:
          // starthour, startmin, startsec, endhour, endmin and endsec.
          _jspx_th_common_combobox_1.setId("starthour");
          _jspx_th_common_combobox_1.setItems(hours);
          _jspx_th_common_combobox_1.setItemValues(hours);
          _jspx_th_common_combobox_1.setWidth("40");
          _jspx_th_common_combobox_1.setSelectedItem("0");
          int _jspx_eval_common_combobox_1 = _jspx_th_common_combobox_1.doStartTag();
          if (_jspx_th_common_combobox_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_1);
          out.write("</TD>\r\n                <TD nowrap>:</TD>\r\n                <TD nowrap>");
          //  common:combobox
          com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_2 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
          _jspx_th_common_combobox_2.setPageContext(_jspx_page_context);
          _jspx_th_common_combobox_2.setParent(_jspx_th_html_form_0);
          // Minute picker; it shares minSec for both items and values with the second picker.
          _jspx_th_common_combobox_2.setId("startmin");
          _jspx_th_common_combobox_2.setItems(minSec);
          _jspx_th_common_combobox_2.setItemValues(minSec);
          _jspx_th_common_combobox_2.setWidth("40");
          _jspx_th_common_combobox_2.setSelectedItem("0");
          int _jspx_eval_common_combobox_2 = _jspx_th_common_combobox_2.doStartTag();
          if (_jspx_th_common_combobox_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_2);
          out.write("</TD>\r\n                <TD nowrap>:</TD>\r\n                <TD nowrap>");
          //  common:combobox
          com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_3 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
          _jspx_th_common_combobox_3.setPageContext(_jspx_page_context);
          _jspx_th_common_combobox_3.setParent(_jspx_th_html_form_0);
          _jspx_th_common_combobox_3.setId("startsec");
          _jspx_th_common_combobox_3.setItems(minSec);
          _jspx_th_common_combobox_3.setItemValues(minSec);
          _jspx_th_common_combobox_3.setWidth("40");
          _jspx_th_common_combobox_3.setSelectedItem("0");
          int _jspx_eval_common_combobox_3 = _jspx_th_common_combobox_3.doStartTag();
          if (_jspx_th_common_combobox_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_3);
          out.write("</TD>\r\n                <TD nowrap>&nbsp;~&nbsp;</TD> \r\n                <TD nowrap>");
          // The end date picker is built in a helper and gets only its id, enddate, with no
          // initial date, unlike the start picker.
          if (_jspx_meth_common_calendar_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</TD>\r\n                <TD nowrap>");
          //  common:combobox
          com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_4 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
          _jspx_th_common_combobox_4.setPageContext(_jspx_page_context);
          _jspx_th_common_combobox_4.setParent(_jspx_th_html_form_0);
          _jspx_th_common_combobox_4.setId("endhour");
          _jspx_th_common_combobox_4.setItems(hours);
          _jspx_th_common_combobox_4.setItemValues(hours);
          _jspx_th_common_combobox_4.setWidth("40");
          // End hour preselects 23, the last entry of the hours list.
          _jspx_th_common_combobox_4.setSelectedItem("23");
          int _jspx_eval_common_combobox_4 = _jspx_th_common_combobox_4.doStartTag();
          if (_jspx_th_common_combobox_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_4);
          out.write("</TD>\r\n                <TD nowrap>:</TD>\r\n                <TD nowrap>");
          //  common:combobox
          com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_5 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
          _jspx_th_common_combobox_5.setPageContext(_jspx_page_context);
          _jspx_th_common_combobox_5.setParent(_jspx_th_html_form_0);
          _jspx_th_common_combobox_5.setId("endmin");
          _jspx_th_common_combobox_5.setItems(minSec);
          _jspx_th_common_combobox_5.setItemValues(minSec);
          _jspx_th_common_combobox_5.setWidth("40");
          // End minute and end second both preselect 59, the last entry of minSec.
          _jspx_th_common_combobox_5.setSelectedItem("59");
          int _jspx_eval_common_combobox_5 = _jspx_th_common_combobox_5.doStartTag();
          if (_jspx_th_common_combobox_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_5);
          out.write("</TD>\r\n                <TD nowrap>:</TD>\r\n                <TD nowrap>");
          //  common:combobox
          com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_6 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
          _jspx_th_common_combobox_6.setPageContext(_jspx_page_context);
          _jspx_th_common_combobox_6.setParent(_jspx_th_html_form_0);
          _jspx_th_common_combobox_6.setId("endsec");
          _jspx_th_common_combobox_6.setItems(minSec);
          _jspx_th_common_combobox_6.setItemValues(minSec);
          _jspx_th_common_combobox_6.setWidth("40");
          _jspx_th_common_combobox_6.setSelectedItem("59");
          int _jspx_eval_common_combobox_6 = _jspx_th_common_combobox_6.doStartTag();
          if (_jspx_th_common_combobox_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_6);
          out.write("</TD>\r\n            </TR></TABLE> \r\n        </TD>\r\n     </TR>\r\n</TABLE>\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR height=\"0\"><TD/></TR>\r\n\t<TR>\r\n\t\t");
          // The search button calls search() and the save button calls saveData(). Both functions
          // are defined in the script written after the form.
          if (_jspx_meth_common_button_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_common_button_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\t\t\r\n\t</TR>\r\n</TABLE>        \r\n");
          // Only EVAL_BODY_AGAIN repeats the form body; any other result leaves the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag decides whether the page goes on; only after it does is the handler
      // returned to its pool.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      // The script tag has a body, the JavaScript text below, and stands outside the form, so its
      // parent is null.
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. out is redirected into a BodyContent that the tag receives before doInitBody.
        // Every later write goes into that buffer, including the message helpers, which read the
        // writer from the page context.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
          // onload finds the last filter cell by its ID, gives it the TD_DEFAULT_LAST class when
          // it exists, and then calls search().
          out.write("\r\nfunction onload() {\r\n    var lastColumn = document.getElementById(\"");
          out.print(lastColumn);
          // search sets method to search and line_per_page to 10. It stops when
          // checkQueryCondition fails; otherwise it clears CENTER and posts the form there.
          out.write("\"); \r\n    if (lastColumn != null) {\r\n        lastColumn.className = \"TD_DEFAULT_LAST\";         \r\n    }\r\n    \r\n    search();\r\n} \r\n\r\nfunction search() { \r\n    var form = document.loginhistform;\r\n    form.method.value = \"search\";\r\n    form.line_per_page.value = \"10\";     \r\n    \r\n    if (checkQueryCondition(form) == false) {\r\n        return; \r\n    } \r\n\r\n    clearWindow(\"CENTER\");    sendForm(\"CENTER\", \"");
          // The context path is printed in front of the action so the post reaches action.do under
          // whatever path this application is mounted at.
          out.print(request.getContextPath());
          out.write("/sm/accesslog/action.do\", form);          \r\n} \r\n\r\nfunction saveData() {\r\n    var form = document.loginhistform;\r\n    form.method.value = \"save\";\r\n    form.line_per_page.value = \"");
          // saveData sets method to save and takes line_per_page from the text of save.maxrow.
          // After the same check, it raises the request timeout to 90000 and posts to target
          // DUMMY.
          if (_jspx_meth_common_message_5(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\";     \r\n    \r\n    if (checkQueryCondition(form) == false) {\r\n        return; \r\n    } \r\n    \r\n    setRequestTimeout(90000);\r\n    sendForm(\"DUMMY\", \"");
          out.print(request.getContextPath());
          // checkQueryCondition joins each date to its hour, minute and second picker values, as
          // in date followed by 00:00:00. It compares the two joined strings.
          out.write("/sm/accesslog/action.do\", form);          \r\n}\r\n\r\nfunction checkQueryCondition(form) {\r\n    var fromtime = form.startdate.value + \" \" \r\n        + (document.getElementById(\"starthour\")).selectedValue + \":\"\r\n        + (document.getElementById(\"startmin\")).selectedValue + \":\" \r\n        + (document.getElementById(\"startsec\")).selectedValue; \r\n    var totime = form.enddate.value + \" \" \r\n        + (document.getElementById(\"endhour\")).selectedValue + \":\"\r\n        + (document.getElementById(\"endmin\")).selectedValue + \":\" \r\n        + (document.getElementById(\"endsec\")).selectedValue; \r\n\r\n    if (totime < fromtime) { \r\n        DialogFactory.showInformationDialog(\"");
          // When the end string sorts before the start, the dialog shows the text of
          // message.period.invalid and the check returns false. Otherwise both strings are copied
          // into the hidden fromtime and totime fields.
          if (_jspx_meth_common_message_6(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n        return false; \r\n    } \r\n\r\n    form.fromtime.value = fromtime; \r\n    form.totime.value = totime;     \r\n    return true;\r\n}\r\n\r\nfunction checkIPAddress(){\r\n\tvar form = document.loginhistform;    \r\n    var userIp = loginhistform.userIp.value\r\n    \r\n\tvar ipPattern = /^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$/;\r\n\tvar ipArray = userIp.match(ipPattern);  \r\n\tvar isValid = true; \r\n\t\r\n\tif (userIp == \"\") {\r\n\t    return true;\r\n\t} \t\r\n\tif (ipArray == null) { \r\n\t\tDialogFactory.showInformationDialog(\"[");
          // Each failure dialog reads as the LLOC header text in square brackets, a space, then
          // the message.format text. The field is then cleared and focused.
          if (_jspx_meth_common_message_7(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // The closing bracket and a space separate the field label from the format message in
          // the dialog text.
          out.write(']');
          out.write(' ');
          if (_jspx_meth_common_message_8(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\");     \r\n\t\tform.userIp.value = \"\";\r\n\t\tform.userIp.focus();    \r\n\t\treturn false;\r\n\t}\r\n\t\r\n\tfor (i=1; i<5; i++)\t{\r\n\t\tblock = ipArray[i];\r\n\t\tif ( block>255 || block<0 )\t{\r\n\t\t\tDialogFactory.showInformationDialog(\"[");
          // Range-failure dialog built the same way as the pattern-failure one, from the same two
          // message keys.
          if (_jspx_meth_common_message_9(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write(']');
          out.write(' ');
          if (_jspx_meth_common_message_10(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // The range loop reads groups 1 to 4 of the match, because group 0 is the whole address.
          out.write("\");\r\n\t\t\tform.userIp.value = \"\";\r\n    \t\tform.userIp.focus();\r\n\t\t\treturn false;\r\n\t\t}\r\n    } \t\t\r\n\t\t\r\n\treturn true; \r\n}\r\n");
          // Same contract as the form loop: only EVAL_BODY_AGAIN writes the script body again.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The page writer is restored only when pushBody was called above, which keeps each push
        // paired with one pop.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The script handler goes back to its pool only when the page continues past its end tag.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is dropped here. Any other Throwable discards
      // whatever is still buffered, and then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still point at the script's body buffer, so the top-level writer is restored
        // before its buffer is checked and cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early SKIP_PAGE returns inside the try.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the body-less locale tag with no parent. It returns true only when the end tag returns
   * SKIP_PAGE, and in that case it does not return the handler to the pool.
   */
  private boolean _jspx_meth_common_locale_0(javax.servlet.jsp.PageContext _jspx_page_context)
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
   * Writes the LOGIN_ID header label. Unlike the other message helpers, it also sets bundle, so it
   * takes its handler from the key-and-bundle pool.
   */
  private boolean _jspx_meth_common_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_0.setBundle("");
    _jspx_th_common_message_0.setKey("sm.accesslog.table.header.LOGIN_ID");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Writes the LLOC header label inside the form; it uses the key-only message pool, as do all
   * later message helpers.
   */
  private boolean _jspx_meth_common_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_1.setKey("sm.accesslog.table.header.LLOC");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Writes the text of js.checkInputType.htc directly after the context path, inside the IP
   * input's style attribute.
   */
  private boolean _jspx_meth_common_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_2.setKey("js.checkInputType.htc");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Writes the LOGIN_STATUS header label for the login-result radios.
   */
  private boolean _jspx_meth_common_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_3.setKey("sm.accesslog.table.header.LOGIN_STATUS");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Writes the header label of the period row, which appears on every render.
   */
  private boolean _jspx_meth_common_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_message_4.setKey("sm.common.table.header.period");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * End date calendar given only an id, so it draws from the id-only calendar pool; the start
   * calendar sets a date and uses the id-and-date pool.
   */
  private boolean _jspx_meth_common_calendar_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:calendar
    com.samsung.nms.ui.common.tag.CalendarTag _jspx_th_common_calendar_1 = (com.samsung.nms.ui.common.tag.CalendarTag) _jspx_tagPool_common_calendar_id_nobody.get(com.samsung.nms.ui.common.tag.CalendarTag.class);
    _jspx_th_common_calendar_1.setPageContext(_jspx_page_context);
    _jspx_th_common_calendar_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_calendar_1.setId("enddate");
    int _jspx_eval_common_calendar_1 = _jspx_th_common_calendar_1.doStartTag();
    if (_jspx_th_common_calendar_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_calendar_id_nobody.reuse(_jspx_th_common_calendar_1);
    return false;
  }

  /**
   * Search button: the label comes from key letter.button.search, and its action calls the
   * script's search().
   */
  private boolean _jspx_meth_common_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_button_0.setId("search-access-log");
    _jspx_th_common_button_0.setLabel("letter.button.search");
    _jspx_th_common_button_0.setAction("search()");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_button_label_id_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }

  /**
   * Save button: the label comes from key letter.button.save, and its action calls saveData(). It
   * shares the button pool with the search button; each handler is returned before the next is
   * taken.
   */
  private boolean _jspx_meth_common_button_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_1.setPageContext(_jspx_page_context);
    _jspx_th_common_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_common_button_1.setId("save-activitylog");
    _jspx_th_common_button_1.setLabel("letter.button.save");
    _jspx_th_common_button_1.setAction("saveData()");
    int _jspx_eval_common_button_1 = _jspx_th_common_button_1.doStartTag();
    if (_jspx_th_common_button_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_button_label_id_action_nobody.reuse(_jspx_th_common_button_1);
    return false;
  }

  /**
   * Writes the text of save.maxrow inside a JavaScript string in saveData. The parent is the
   * script tag, so the output goes into its body buffer whenever one was pushed.
   */
  private boolean _jspx_meth_common_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_5.setKey("save.maxrow");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Writes the text of message.period.invalid into the dialog call that checkQueryCondition makes
   * when the end sorts before the start.
   */
  private boolean _jspx_meth_common_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_6.setKey("message.period.invalid");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Writes the LLOC header text inside the square brackets of the pattern-failure dialog in
   * checkIPAddress.
   */
  private boolean _jspx_meth_common_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_7.setKey("sm.accesslog.table.header.LLOC");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Writes the message.format text after the bracketed label in the pattern-failure dialog.
   */
  private boolean _jspx_meth_common_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_8.setKey("message.format");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Writes the LLOC header text inside the square brackets of the range-failure dialog.
   */
  private boolean _jspx_meth_common_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_9.setKey("sm.accesslog.table.header.LLOC");
    int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }

  /**
   * Writes the message.format text after the bracketed label in the range-failure dialog; it is
   * the last tag inside the script body.
   */
  private boolean _jspx_meth_common_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_10.setKey("message.format");
    int _jspx_eval_common_message_10 = _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }
}
