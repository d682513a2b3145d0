/*
 * Renders the activity-log search-condition form: a location radio group, one filter cell per
 * column name in the request's COLUMN_HEADERS vector, a start/end period picker, Search and Save
 * buttons, and the client script that checks and submits the form. _jspService reads the locale
 * and four request-attribute vectors, turns them into comma-separated label/value strings and
 * layout numbers, then writes HTML while driving tag handlers in page order. Each handler comes
 * from a pool built in _jspInit for one tag and attribute set; it is configured, run through
 * doStartTag/doEndTag and given back with reuse, and _jspDestroy releases the pools. Each private
 * _jspx_meth helper runs one body-less tag and returns true when that tag asks to skip the page,
 * which makes _jspService return at once.
 */
package org.apache.jsp.WEB_002dINF.common.sm.activitylog;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.CalendarTag;
import com.samsung.nms.ui.common.tag.ComboBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;

/**
 * Servlet for one page; all per-request state lives in locals of _jspService, and the only
 * instance state is the handler pools, which are shared by concurrent requests.
 */
public final class condition_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag library descriptors the page uses, handed out through getDependants so the container can
     * check them when deciding whether the page is stale.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(2);
    static {
        _jspx_dependants
                .add("/WEB-INF/tld/struts-html.tld");
        _jspx_dependants
                .add("/WEB-INF/tld/common.tld");
    }

    /**
     * Each pool serves one tag with one fixed set of attributes. For example, the two combo-box
     * pools differ only in whether selectedItem is set, and the two calendar pools only in whether
     * a date is set, so a handler is always reused with the same attribute set.
     */
    private TagHandlerPool _jspx_tagPool_common_locale_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_common_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody;
    private TagHandlerPool _jspx_tagPool_common_calendar_id_date_nobody;
    private TagHandlerPool _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody;
    private TagHandlerPool _jspx_tagPool_common_calendar_id_nobody;
    private TagHandlerPool _jspx_tagPool_common_button_label_id_action_nobody;
    private TagHandlerPool _jspx_tagPool_common_script;

    /**
     * Returns the shared static vector itself, not a copy, so callers see the two descriptor paths
     * added in the static block.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served; every pool must exist by then, because each tag
     * block in _jspService and the helpers calls get on its pool.
     */
    public void _jspInit() {
        _jspx_tagPool_common_locale_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_message_key_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_calendar_id_date_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_calendar_id_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_button_label_id_action_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_script = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees the pooled handlers when the servlet is taken out of service; no request may use a
     * pool after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_common_locale_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_common_message_key_nobody.release();
        _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody
                .release();
        _jspx_tagPool_common_calendar_id_date_nobody.release();
        _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                .release();
        _jspx_tagPool_common_calendar_id_nobody.release();
        _jspx_tagPool_common_button_label_id_action_nobody.release();
        _jspx_tagPool_common_script.release();
    }

    /**
     * Writes the whole page for one request. Setup comes first, then scriptlet data preparation,
     * then the form body, then the script block; any tag ending with SKIP_PAGE makes it return
     * early, and all failures go to the catch block.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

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
            // Page context with no error page, a session, an 8192-character buffer and autoflush
            // on; the same context must be released in the finally block even when an exception or
            // early return happens.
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
            out.write('\t');
            out.write('\r');
            out.write('\n');
            // The locale tag runs before any localized markup; if its end tag asks to skip the
            // page, nothing after this point is written.
            if (_jspx_meth_common_locale_0(_jspx_page_context))
                return;
            out.write("\r\n\r\n");

    Locale loc;
    // A Locale stored in the session under "LOCALE" takes precedence over the request's own
    // locale; loc then drives every MyI18N lookup in this scriptlet.
    if (session.getAttribute("LOCALE")==null)    
        loc = request.getLocale();
    else 
        loc = (Locale)(session.getAttribute("LOCALE"));

                        // The four vectors are read from request attributes set before this page
                        // runs. If one is absent, the first size() call on it throws
                        // NullPointerException, which reaches the catch block and
                        // handlePageException.
                        Vector vctId = (Vector)request.getAttribute("userid");
                        Vector vctFunc = (Vector)request.getAttribute("function");
                        Vector vctInput = (Vector)request.getAttribute("input");
                        Vector vctColumn = (Vector)request.getAttribute("COLUMN_HEADERS");

                        // Index 0 holds the labels the combo box shows and index 1 the values it
                        // submits, in the same order, so the nth label pairs with the nth value.
                        // The first pair is label "All" with value "N/A". With user ids a and b,
                        // id[0] is "All,a,b" and id[1] is "N/A,a,b".
                        String id[] = new String[2];
                        id[0] = new String("All");
                        id[1] = new String("N/A");
                        for(int i=0;i<vctId.size();i++) {
                              id[0] = id[0]+","+vctId.get(i);
                            id[1] = id[1]+","+vctId.get(i);
                        }

                        // Same pairing as the user ids, but each label is looked up through MyI18N
                        // with the entry's string as the key, while the value keeps the raw entry;
                        // an entry x gives label MyI18N.getString(loc, "x") and value "x".
                        String function[] = new String[2];
                        function[0] = new String("All");
                        function[1] = new String("N/A");
                        for(int i=0;i<vctFunc.size();i++) {
                              function[0] = function[0]+","+MyI18N.getString(loc,vctFunc.get(i).toString());
                            function[1] = function[1]+","+vctFunc.get(i);
                        }

                        // Built like the function pair and shown under ACTION_TYPE; labels are
                        // localized, values stay raw.
                        String input[] = new String[2];
                        input[0] = new String("All");
                        input[1] = new String("N/A");
                        for(int i=0;i<vctInput.size();i++){
                              input[0] = input[0]+","+MyI18N.getString(loc,vctInput.get(i).toString());
                            input[1] = input[1]+","+vctInput.get(i);
                        }

                        // startDate is today's date in the format given by the locale's
                        // "tag.calendar.dateformat" message, and it becomes the start calendar's
                        // preset; the end calendar gets no date.
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat formatter = new SimpleDateFormat(MyI18N.getString(loc,"tag.calendar.dateformat"));
                        String startDate = formatter.format(calendar.getTime());
                        // Localized tooltip used twice in the COMMAND section, on the header cell
                        // and on the text input.
                        String strWildcardToolTips = MyI18N.getString(loc, "sm.activitylog.tooltip.wildcard");
                                              
                        // comma-separated, zero-padded values for the hour and minute/second combo boxes
                        String hours = "";
                        String minutes = "";
                        // Trace: i=7 appends "07" and then ",", i=12 appends "12,", and i=23
                        // appends "23" with no comma because i < 23 is false. So hours ends as
                        // "00,01,...,23", with 24 entries and no trailing comma.
                        for(int i = 0; i < 24; i++){
                            hours = i < 10 ? hours + "0" + i : hours + i;
                            hours = i < 23 ? hours + "," : hours;
                        }
                        // Same pattern up to 59, giving "00,01,...,59"; this one list feeds both
                        // the minute and the second combo boxes.
                        for(int i = 0; i < 60; i++){
                            minutes = i < 10 ? minutes + "0" + i : minutes + i;
                            minutes = i < 59 ? minutes + "," : minutes;
                        }
                        
                        // Each column name is counted as two cells, a header and a data cell. An
                        // empty vector is forced to 1, which keeps the division below from
                        // dividing by zero and keeps the colspan of nColumn - 1 at no less than
                        // zero.
                        int nColumn = vctColumn.size() * 2;
                        nColumn = (nColumn == 0) ? 1 : nColumn;
                        // Integer division truncates: 4 names give 8 cells and "12%", 3 names give
                        // 6 and "16%", none gives "100%".
                        String nWidth = (100 / nColumn) + "%";
                        
                        // Last name in the vector, written into the onload script so it can find
                        // the cell whose ID matches and give it the TD_DEFAULT_LAST class; it is
                        // an empty string when there are no columns.
                        String strLastColumn = vctColumn.size() > 0 ? vctColumn.get(vctColumn.size() - 1).toString() : "";

            out.write("\r\n\r\n");
            //  html:form
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action
                    .get(FormTag.class);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("/sm/activitylog/action");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The empty hidden fields fromtime, totime and targetne are filled by
                    // checkQueryCondition just before sending, and the script sets method and
                    // line_per_page. Sorting starts fixed on RESPONSE_TIME with asc false.
                    out
                            .write("\r\n<INPUT type=\"hidden\" name=\"method\" value=\"search\">\r\n<INPUT type=\"hidden\" name=\"fromtime\" value=\"\">\r\n<INPUT type=\"hidden\" name=\"totime\" value=\"\">\r\n<INPUT type=\"hidden\" name=\"targetne\" value=\"\">\r\n<INPUT type=\"hidden\" name=\"column\" value=\"RESPONSE_TIME\">\r\n<INPUT type=\"hidden\" name=\"asc\" value=\"false\">\r\n<INPUT type=\"hidden\" name=\"line_per_page\" value=\"\">\r\n\r\n<TABLE class=\"TABLE_DEFAULT\" align=\"center\"> \r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" nowrap width=\"");
                    out.print(nWidth);
                    out.write("\">");
                    // A true result means the message tag ended with SKIP_PAGE; the service method
                    // then returns at once and the form handler is not given back to its pool.
                    if (_jspx_meth_common_message_0(_jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" nowrap colspan=\"");
                    // The location cell spans every cell after its header: 4 column names give 8
                    // cells and colspan 7, and no names give colspan 0.
                    out.print(nColumn - 1);
                    // The three radios share the name targetCheck, and the script reads them as
                    // targetCheck[0], [1] and the rest, so their order decides which target value
                    // is sent. The text in the SPAN with id selectedNE is replaced by
                    // updateLocation when the page loads.
                    out
                            .write("\">\r\n        \t<INPUT type=\"radio\" name=\"targetCheck\" checked>All &nbsp;\r\n            <INPUT type=\"radio\" name=\"targetCheck\"> EMS ");
                    if (_jspx_meth_common_message_1(_jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write(" &nbsp;\r\n            <INPUT type=\"radio\" name=\"targetCheck\"><SPAN id=\"selectedNE\">Select a target from Treeview.</SPAN>\r\n        </TD>\r\n    </TR>\r\n    <TR>   \r\n    ");

                                        // Each filter section is written only when its name is in
                                        // COLUMN_HEADERS, always in the order LOGIN_ID,
                                        // MANAGER_TYPE, ACTION_TYPE, COMMAND, whatever the vector
                                        // order. Each data cell's ID is the column name, which the
                                        // onload script looks up through strLastColumn.
                                        if (vctColumn.contains("LOGIN_ID")) {
                    
                    out.write("     \r\n\t        <TH class=\"TH_DEFAULT\" nowrap width=\"");
                    out.print(nWidth);
                    out.write("\">\r\n\t            ");
                    if (_jspx_meth_common_message_2(_jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n\t        </TH>\r\n\t        <TD class=\"TD_DEFAULT\"  width=\"");
                    out.print(nWidth);
                    out
                            .write("\" ID=\"LOGIN_ID\"> \r\n\t             ");
                    //  common:combobox
                    ComboBoxTag _jspx_th_common_combobox_0 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody
                            .get(ComboBoxTag.class);
                    _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
                    _jspx_th_common_combobox_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_common_combobox_0.setId("userNames");
                    _jspx_th_common_combobox_0.setItems(id[0]);
                    _jspx_th_common_combobox_0.setItemValues(id[1]);
                    _jspx_th_common_combobox_0.setWidth("100%");
                    _jspx_th_common_combobox_0.doStartTag();
                    if (_jspx_th_common_combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // The handler goes back to the pool only after doEndTag returns normally; an
                    // exception or SKIP_PAGE leaves it out of the pool.
                    _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody
                            .reuse(_jspx_th_common_combobox_0);
                    out.write("            \r\n\t        </TD>\r\n    ");

                                        } 
                                        // MANAGER_TYPE section; its combo box "functionNames"
                                        // shows the localized function labels and submits the raw
                                        // function entries.
                                        if (vctColumn.contains("MANAGER_TYPE")) {
                    out.write("\r\n            <TH class=\"TH_DEFAULT\" nowrap width=\"");
                    out.print(nWidth);
                    out.write("\">\r\n                ");
                    if (_jspx_meth_common_message_3(_jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </TH>\r\n            <TD class=\"TD_DEFAULT\" width=\"");
                    out.print(nWidth);
                    out.write("\" ID=\"MANAGER_TYPE\">\r\n\t             ");
                    //  common:combobox
                    ComboBoxTag _jspx_th_common_combobox_1 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody
                            .get(ComboBoxTag.class);
                    _jspx_th_common_combobox_1.setPageContext(_jspx_page_context);
                    _jspx_th_common_combobox_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_common_combobox_1.setId("functionNames");
                    _jspx_th_common_combobox_1.setItems(function[0]);
                    _jspx_th_common_combobox_1.setItemValues(function[1]);
                    _jspx_th_common_combobox_1.setWidth("100%");
                    _jspx_th_common_combobox_1.doStartTag();
                    if (_jspx_th_common_combobox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody
                            .reuse(_jspx_th_common_combobox_1);
                    out.write("\r\n\t        </TD>    \r\n    ");

                                        } 
                                        // ACTION_TYPE section; its combo box "typeNames" uses the
                                        // localized input labels and raw input values.
                                        if (vctColumn.contains("ACTION_TYPE")) {
                    
                    out.write("\r\n            <TH class=\"TH_DEFAULT\" nowrap width=\"");
                    out.print(nWidth);
                    out.write("\">\r\n\t            ");
                    if (_jspx_meth_common_message_4(_jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n\t        </TH>\r\n\t        <TD class=\"TD_DEFAULT\"  width=\"");
                    out.print(nWidth);
                    out.write("\" ID=\"ACTION_TYPE\">\r\n\t             ");
                    //  common:combobox
                    ComboBoxTag _jspx_th_common_combobox_2 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody
                            .get(ComboBoxTag.class);
                    _jspx_th_common_combobox_2.setPageContext(_jspx_page_context);
                    _jspx_th_common_combobox_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_common_combobox_2.setId("typeNames");
                    _jspx_th_common_combobox_2.setItems(input[0]);
                    _jspx_th_common_combobox_2.setItemValues(input[1]);
                    _jspx_th_common_combobox_2.setWidth("100%");
                    _jspx_th_common_combobox_2.doStartTag();
                    if (_jspx_th_common_combobox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_common_combobox_width_items_itemValues_id_nobody
                            .reuse(_jspx_th_common_combobox_2);
                    out.write("           \r\n\t        </TD>\r\n    ");

                                        } 
                                        // COMMAND section; a free-text input named "command"
                                        // carries the wildcard tooltip on both the header and the
                                        // input instead of a combo box.
                                        if (vctColumn.contains("COMMAND")) {
                    
                    out.write("\r\n\t        <TH class=\"TH_DEFAULT\" nowrap  title=\"");
                    out.print(strWildcardToolTips);
                    out.write("\" width=\"");
                    out.print(nWidth);
                    out.write("\">\r\n\t            ");
                    if (_jspx_meth_common_message_5(_jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n\t        </TH>\r\n\t        <TD class=\"TD_DEFAULT\" width=\"");
                    out.print(nWidth);
                    out
                            .write("\" ID=\"COMMAND\">\r\n\t            <INPUT type=\"text\" name=\"command\" title=\"");
                    out.print(strWildcardToolTips);
                    out.write("\">\r\n\t        </TD>\r\n    ");

                                        } 

                    // Period row: a header cell, then one cell spanning the rest of the columns
                    // that holds a nested table of start date, hour:minute:second, a "~"
                    // separator, end date and hour:minute:second.
                    out
                            .write("\r\n    </TR>\r\n    \r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" nowrap>");
                    if (_jspx_meth_common_message_6(_jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("</TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" nowrap colspan=\"");
                    out.print(nColumn - 1);
                    out
                            .write("\">\r\n            <TABLE cellspacing=0><TR>\r\n                <TD nowrap>");
                    //  common:calendar
                    CalendarTag _jspx_th_common_calendar_0 = (CalendarTag) _jspx_tagPool_common_calendar_id_date_nobody
                            .get(CalendarTag.class);
                    _jspx_th_common_calendar_0.setPageContext(_jspx_page_context);
                    _jspx_th_common_calendar_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_common_calendar_0.setId("startdate");
                    _jspx_th_common_calendar_0.setDate(startDate);
                    int _jspx_eval_common_calendar_0 = _jspx_th_common_calendar_0
                            .doStartTag();
                    if (_jspx_th_common_calendar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_common_calendar_id_date_nobody
                            .reuse(_jspx_th_common_calendar_0);
                    out.write("</TD>\r\n                <TD nowrap>");
                    //  common:combobox
                    ComboBoxTag _jspx_th_common_combobox_3 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .get(ComboBoxTag.class);
                    _jspx_th_common_combobox_3.setPageContext(_jspx_page_context);
                    _jspx_th_common_combobox_3.setParent(_jspx_th_html_form_0);
                    _jspx_th_common_combobox_3.setId("starthour");
                    _jspx_th_common_combobox_3.setItems(hours);
                    _jspx_th_common_combobox_3.setItemValues(hours);
                    _jspx_th_common_combobox_3.setWidth("40");
                    _jspx_th_common_combobox_3.setSelectedItem("0");
                    int _jspx_eval_common_combobox_3 = _jspx_th_common_combobox_3
                            .doStartTag();
                    if (_jspx_th_common_combobox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .reuse(_jspx_th_common_combobox_3);
                    out
                            .write("</TD>\r\n                <TD nowrap>:</TD>\r\n                <TD nowrap>");
                    //  common:combobox
                    ComboBoxTag _jspx_th_common_combobox_4 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .get(ComboBoxTag.class);
                    _jspx_th_common_combobox_4.setPageContext(_jspx_page_context);
                    _jspx_th_common_combobox_4.setParent(_jspx_th_html_form_0);
                    _jspx_th_common_combobox_4.setId("startmin");
                    _jspx_th_common_combobox_4.setItems(minutes);
                    _jspx_th_common_combobox_4.setItemValues(minutes);
                    _jspx_th_common_combobox_4.setWidth("40");
                    _jspx_th_common_combobox_4.setSelectedItem("0");
                    int _jspx_eval_common_combobox_4 = _jspx_th_common_combobox_4
                            .doStartTag();
                    if (_jspx_th_common_combobox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .reuse(_jspx_th_common_combobox_4);
                    out
                            .write("</TD>\r\n                <TD nowrap>:</TD>\r\n                <TD nowrap>");
                    //  common:combobox
                    ComboBoxTag _jspx_th_common_combobox_5 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .get(ComboBoxTag.class);
                    _jspx_th_common_combobox_5.setPageContext(_jspx_page_context);
                    _jspx_th_common_combobox_5.setParent(_jspx_th_html_form_0);
                    _jspx_th_common_combobox_5.setId("startsec");
                    _jspx_th_common_combobox_5.setItems(minutes);
                    _jspx_th_common_combobox_5.setItemValues(minutes);
                    _jspx_th_common_combobox_5.setWidth("40");
                    _jspx_th_common_combobox_5.setSelectedItem("0");
                    int _jspx_eval_common_combobox_5 = _jspx_th_common_combobox_5
                            .doStartTag();
                    if (_jspx_th_common_combobox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .reuse(_jspx_th_common_combobox_5);
                    out
                            .write("</TD>\r\n                <TD nowrap>&nbsp;~&nbsp;</TD>  \r\n                <TD nowrap>");
                    // End calendar, run through a helper because it sets no date and so uses its
                    // own pool.
                    if (_jspx_meth_common_calendar_1(_jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("</TD>\r\n                <TD nowrap>");
                    //  common:combobox
                    ComboBoxTag _jspx_th_common_combobox_6 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .get(ComboBoxTag.class);
                    _jspx_th_common_combobox_6.setPageContext(_jspx_page_context);
                    _jspx_th_common_combobox_6.setParent(_jspx_th_html_form_0);
                    _jspx_th_common_combobox_6.setId("endhour");
                    _jspx_th_common_combobox_6.setItems(hours);
                    _jspx_th_common_combobox_6.setItemValues(hours);
                    _jspx_th_common_combobox_6.setWidth("40");
                    _jspx_th_common_combobox_6.setSelectedItem("23");
                    int _jspx_eval_common_combobox_6 = _jspx_th_common_combobox_6
                            .doStartTag();
                    if (_jspx_th_common_combobox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .reuse(_jspx_th_common_combobox_6);
                    out
                            .write("</TD>\r\n                <TD nowrap>:</TD>\r\n                <TD nowrap>");
                    //  common:combobox
                    ComboBoxTag _jspx_th_common_combobox_7 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .get(ComboBoxTag.class);
                    _jspx_th_common_combobox_7.setPageContext(_jspx_page_context);
                    _jspx_th_common_combobox_7.setParent(_jspx_th_html_form_0);
                    _jspx_th_common_combobox_7.setId("endmin");
                    _jspx_th_common_combobox_7.setItems(minutes);
                    _jspx_th_common_combobox_7.setItemValues(minutes);
                    _jspx_th_common_combobox_7.setWidth("40");
                    _jspx_th_common_combobox_7.setSelectedItem("59");
                    int _jspx_eval_common_combobox_7 = _jspx_th_common_combobox_7
                            .doStartTag();
                    if (_jspx_th_common_combobox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .reuse(_jspx_th_common_combobox_7);
                    out
                            .write("</TD>\r\n                <TD nowrap>:</TD>\r\n                <TD nowrap>");
                    //  common:combobox
                    ComboBoxTag _jspx_th_common_combobox_8 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .get(ComboBoxTag.class);
                    _jspx_th_common_combobox_8.setPageContext(_jspx_page_context);
                    _jspx_th_common_combobox_8.setParent(_jspx_th_html_form_0);
                    _jspx_th_common_combobox_8.setId("endsec");
                    _jspx_th_common_combobox_8.setItems(minutes);
                    _jspx_th_common_combobox_8.setItemValues(minutes);
                    _jspx_th_common_combobox_8.setWidth("40");
                    _jspx_th_common_combobox_8.setSelectedItem("59");
                    int _jspx_eval_common_combobox_8 = _jspx_th_common_combobox_8
                            .doStartTag();
                    if (_jspx_th_common_combobox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody
                            .reuse(_jspx_th_common_combobox_8);
                    out
                            .write("</TD>\r\n            </TR></TABLE> \r\n        </TD>\r\n    </TR>        \r\n</TABLE>\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR height=\"0\"><TD/></TR>\r\n\t<TR>\r\n\t\t");
                    // Search button that calls the search() script function.
                    if (_jspx_meth_common_button_0(_jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n\t\t");
                    // Save button that calls the saveData() script function.
                    if (_jspx_meth_common_button_1(_jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\t\t\r\n\t</TR>\r\n</TABLE>\r\n");
                    // The form body is written once unless the form tag asks for it again.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The form handler goes back to its pool only when its end tag does not ask to skip
            // the rest of the page.
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n\r\n");
            //  common:script
            ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script
                    .get(ScriptTag.class);
            _jspx_th_common_script_0.setPageContext(_jspx_page_context);
            _jspx_th_common_script_0.setParent(null);
            int _jspx_eval_common_script_0 = _jspx_th_common_script_0
                    .doStartTag();
            if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Unless the tag asked for EVAL_BODY_INCLUDE, the body is buffered: pushBody swaps
                // out for a BodyContent that the tag receives, and the matching popBody after the
                // loop restores the page writer.
                if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_common_script_0.doInitBody();
                }
                do {
                    // onload gives the last column's cell the TD_DEFAULT_LAST class, shows the
                    // alias of the tree node selected in the top frame, and then runs search, so a
                    // search is sent as soon as the page loads.
                    out
                            .write("\r\nfunction onload() {\r\n    var lastColumn = document.getElementById(\"");
                    out.print(strLastColumn);
                    out
                            .write("\"); \r\n    if (lastColumn != null) {\r\n        lastColumn.className = \"TD_DEFAULT_LAST\"; \r\n    }\r\n\r\n    updateLocation(top.getSelectTreeNodeAlias());\r\n    search();    \r\n}\r\n\r\nfunction updateLocation(alias) {\r\n    var selectedNE = document.getElementById(\"selectedNE\"); \r\n    selectedNE.innerText = alias;         \r\n}\r\n\r\nfunction search() { \r\n    var form = document.auditlogform;\r\n    form.method.value = \"search\";\r\n    form.line_per_page.value = \"10\";     \r\n    \r\n    if (checkQueryCondition(form) == false) {\r\n        return; \r\n    } \r\n    \r\n    clearWindow(\"CENTER\");\r\n    sendForm(\"CENTER\", \"");
                    out.print(request.getContextPath());
                    out
                            .write("/sm/activitylog/action.do\", form);     \r\n} \r\n\r\nfunction saveData() {\r\n    var form = document.auditlogform;\r\n    form.method.value = \"save\";\r\n    form.line_per_page.value = \"");
                    // The save.maxrow message text is placed inside the JavaScript string that
                    // saveData writes into line_per_page; because the tag's parent is the script
                    // tag, its output goes into the script body.
                    if (_jspx_meth_common_message_7(_jspx_th_common_script_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\";     \r\n        \r\n    if (checkQueryCondition(form) == false) {\r\n        return; \r\n    } \r\n    \r\n    setRequestTimeout(90000);\r\n    sendForm(\"DUMMY\", \"");
                    // saveData raises the request timeout to 90000 milliseconds and sends the form
                    // to the "DUMMY" target instead of CENTER, using the same action URL as
                    // search.
                    out.print(request.getContextPath());
                    // checkQueryCondition builds fromtime and totime as "date hour:minute:second"
                    // strings and compares them as strings, so the order follows the characters of
                    // the configured date format. If totime sorts before fromtime, it shows the
                    // message.period.invalid dialog and returns false.
                    out
                            .write("/sm/activitylog/action.do\", form);            \r\n}\r\n\r\nfunction checkQueryCondition(form) {\r\n    var fromtime = form.startdate.value + \" \" \r\n        + (document.getElementById(\"starthour\")).selectedValue + \":\"\r\n        + (document.getElementById(\"startmin\")).selectedValue + \":\" \r\n        + (document.getElementById(\"startsec\")).selectedValue; \r\n    var totime = form.enddate.value + \" \" \r\n        + (document.getElementById(\"endhour\")).selectedValue + \":\"\r\n        + (document.getElementById(\"endmin\")).selectedValue + \":\" \r\n        + (document.getElementById(\"endsec\")).selectedValue; \r\n    \r\n    if (totime < fromtime) { \r\n        DialogFactory.showInformationDialog( \"");
                    if (_jspx_meth_common_message_8(_jspx_th_common_script_0,
                            _jspx_page_context))
                        return;
                    // targetne becomes "all" for the first radio, "-1.-1.-1" for the second, and
                    // otherwise the DN of the node selected in the top frame's tree.
                    out
                            .write("\"); \r\n        return false; \r\n    } \r\n    \r\n    form.fromtime.value = fromtime; \r\n    form.totime.value = totime; \r\n    \r\n    if (form.targetCheck[0].checked == true) {\r\n        form.targetne.value = \"all\";\r\n    } else if (form.targetCheck[1].checked == true) {\r\n        form.targetne.value = \"-1.-1.-1\";\r\n    } else {\r\n        form.targetne.value = top.getSelectTreeNodeDn();\r\n    } \r\n    \r\n    return true;\r\n} \r\n");
                    // The script body is written once unless the tag returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_common_script_0
                            .doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Must mirror the pushBody condition above; without it, later writes would go into
                // the tag's body content instead of the page.
                if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The script handler goes back to its pool only after a normal end tag.
            if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
            out.write("\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. For any other throwable, out is reset to
            // the page writer, because it may still point at a pushed body. Unsent buffered output
            // is then cleared, and the error goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns, so the page context taken at the start
            // is always given back.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the locale tag with no parent. It returns true when the end tag asks to skip the page,
     * so the caller stops; otherwise it returns the handler to its pool and gives false.
     */
    private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:locale
        LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_tagPool_common_locale_nobody
                .get(LocaleTag.class);
        _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
        _jspx_th_common_locale_0.setParent(null);
        int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
        if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
        return false;
    }

    /**
     * Writes the "tag.location.label" message as the location header. Like every message helper
     * here, it returns true on SKIP_PAGE and otherwise gives back the handler and returns false.
     */
    private boolean _jspx_meth_common_message_0(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_0.setPageContext(_jspx_page_context);
        // The JspTag argument is cast to Tag so the message handler can take the form handler as
        // its parent.
        _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_common_message_0.setKey("tag.location.label");
        int _jspx_eval_common_message_0 = _jspx_th_common_message_0
                .doStartTag();
        if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody
                .reuse(_jspx_th_common_message_0);
        return false;
    }

    /**
     * Writes the "menu.sm.activitylogging" message beside the second location radio.
     */
    private boolean _jspx_meth_common_message_1(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_1.setPageContext(_jspx_page_context);
        _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_common_message_1
                .setKey("menu.sm.activitylogging");
        int _jspx_eval_common_message_1 = _jspx_th_common_message_1
                .doStartTag();
        if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody
                .reuse(_jspx_th_common_message_1);
        return false;
    }

    /**
     * Writes the LOGIN_ID header text from the "sm.activitylog.table.header." key family that the
     * next three helpers also use.
     */
    private boolean _jspx_meth_common_message_2(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_2 = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_2.setPageContext(_jspx_page_context);
        _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_common_message_2
                .setKey("sm.activitylog.table.header.LOGIN_ID");
        int _jspx_eval_common_message_2 = _jspx_th_common_message_2
                .doStartTag();
        if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody
                .reuse(_jspx_th_common_message_2);
        return false;
    }

    /**
     * Writes the MANAGER_TYPE header text, shown only when that column is listed.
     */
    private boolean _jspx_meth_common_message_3(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_3 = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_3.setPageContext(_jspx_page_context);
        _jspx_th_common_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_common_message_3
                .setKey("sm.activitylog.table.header.MANAGER_TYPE");
        int _jspx_eval_common_message_3 = _jspx_th_common_message_3
                .doStartTag();
        if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody
                .reuse(_jspx_th_common_message_3);
        return false;
    }

    /**
     * Writes the ACTION_TYPE header text, shown only when that column is listed.
     */
    private boolean _jspx_meth_common_message_4(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_4 = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_4.setPageContext(_jspx_page_context);
        _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_common_message_4
                .setKey("sm.activitylog.table.header.ACTION_TYPE");
        int _jspx_eval_common_message_4 = _jspx_th_common_message_4
                .doStartTag();
        if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody
                .reuse(_jspx_th_common_message_4);
        return false;
    }

    /**
     * Writes the COMMAND header text, inside the header cell that carries the wildcard tooltip.
     */
    private boolean _jspx_meth_common_message_5(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_5 = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_5.setPageContext(_jspx_page_context);
        _jspx_th_common_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_common_message_5
                .setKey("sm.activitylog.table.header.COMMAND");
        int _jspx_eval_common_message_5 = _jspx_th_common_message_5
                .doStartTag();
        if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody
                .reuse(_jspx_th_common_message_5);
        return false;
    }

    /**
     * Writes the "sm.common.table.header.period" message as the header of the period row.
     */
    private boolean _jspx_meth_common_message_6(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_6 = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_6.setPageContext(_jspx_page_context);
        _jspx_th_common_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_common_message_6.setKey("sm.common.table.header.period");
        int _jspx_eval_common_message_6 = _jspx_th_common_message_6
                .doStartTag();
        if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody
                .reuse(_jspx_th_common_message_6);
        return false;
    }

    /**
     * Runs the end calendar with id "enddate" and no preset date, from the pool for calendars
     * without a date; the script reads its value as form.enddate.value.
     */
    private boolean _jspx_meth_common_calendar_1(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:calendar
        CalendarTag _jspx_th_common_calendar_1 = (CalendarTag) _jspx_tagPool_common_calendar_id_nobody
                .get(CalendarTag.class);
        _jspx_th_common_calendar_1.setPageContext(_jspx_page_context);
        _jspx_th_common_calendar_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_common_calendar_1.setId("enddate");
        int _jspx_eval_common_calendar_1 = _jspx_th_common_calendar_1
                .doStartTag();
        if (_jspx_th_common_calendar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_calendar_id_nobody
                .reuse(_jspx_th_common_calendar_1);
        return false;
    }

    /**
     * Runs the Search button with id "search-activitylog"; the label is given as the message key
     * "letter.button.search", and the action string calls search().
     */
    private boolean _jspx_meth_common_button_0(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:button
        ButtonTag _jspx_th_common_button_0 = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(ButtonTag.class);
        _jspx_th_common_button_0.setPageContext(_jspx_page_context);
        _jspx_th_common_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_common_button_0.setId("search-activitylog");
        _jspx_th_common_button_0.setLabel("letter.button.search");
        _jspx_th_common_button_0.setAction("search()");
        int _jspx_eval_common_button_0 = _jspx_th_common_button_0
                .doStartTag();
        if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody
                .reuse(_jspx_th_common_button_0);
        return false;
    }

    /**
     * Runs the Save button with id "save-activitylog"; the label key is "letter.button.save", and
     * the action calls saveData().
     */
    private boolean _jspx_meth_common_button_1(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:button
        ButtonTag _jspx_th_common_button_1 = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(ButtonTag.class);
        _jspx_th_common_button_1.setPageContext(_jspx_page_context);
        _jspx_th_common_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_common_button_1.setId("save-activitylog");
        _jspx_th_common_button_1.setLabel("letter.button.save");
        _jspx_th_common_button_1.setAction("saveData()");
        int _jspx_eval_common_button_1 = _jspx_th_common_button_1
                .doStartTag();
        if (_jspx_th_common_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody
                .reuse(_jspx_th_common_button_1);
        return false;
    }

    /**
     * Message helper whose parent is the script tag, so its text goes into the buffered script
     * body as the saveData line_per_page value.
     */
    private boolean _jspx_meth_common_message_7(JspTag _jspx_th_common_script_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_7 = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_7.setPageContext(_jspx_page_context);
        _jspx_th_common_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_7.setKey("save.maxrow");
        int _jspx_eval_common_message_7 = _jspx_th_common_message_7
                .doStartTag();
        if (_jspx_th_common_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody
                .reuse(_jspx_th_common_message_7);
        return false;
    }

    /**
     * Writes the "message.period.invalid" text inside the script body, where it becomes the string
     * shown by the dialog when the period is reversed.
     */
    private boolean _jspx_meth_common_message_8(JspTag _jspx_th_common_script_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_8 = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_common_message_8.setPageContext(_jspx_page_context);
        _jspx_th_common_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_8.setKey("message.period.invalid");
        int _jspx_eval_common_message_8 = _jspx_th_common_message_8
                .doStartTag();
        if (_jspx_th_common_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody
                .reuse(_jspx_th_common_message_8);
        return false;
    }
}
