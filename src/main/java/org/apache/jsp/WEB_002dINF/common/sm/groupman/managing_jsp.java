/*
 * Renders the page for adding or modifying a group. It takes the locale from the session, falling
 * back to the request, and reads the member names, member DNs and group name that an earlier
 * action stored as request attributes. It then writes a form with a node tree, add and remove
 * image buttons and a multi-select list box seeded from those values. An empty group name gives
 * the add title, an editable name field and an addGroup() OK action; a non-empty one shows the
 * name read-only and wires modifyGroup(). Tag handlers come from per-type pools built in _jspInit
 * and released in _jspDestroy. A script block emitted at the end edits the list box's comma-joined
 * items and itemValues and submits the form.
 */
package org.apache.jsp.WEB_002dINF.common.sm.groupman;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.DynamicTreeTag;
import com.samsung.nms.ui.common.tag.ListBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;

/**
 * Each request runs _jspService from start to end; per-request data lives only in its locals, so
 * the instance fields are limited to the tag pools.
 */
public final class managing_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, fixed at class load with two entries and handed
   * out by getDependants.
   */
  private static Vector dependants;
  static {
    dependants = new Vector(2);
    dependants.add("/WEB-INF/tld/struts-html.tld");
    dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static vector itself, not a copy, so every caller sees the same two-entry
   * list.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * One pool per tag type used by the page, so handler instances are reused across requests
   * instead of being built each time; a handler goes back to its pool only after its doEndTag
   * finishes normally.
   */
  private TagHandlerPool _jspx_tagPool_locale;
  private TagHandlerPool _jspx_tagPool_form;
  private TagHandlerPool _jspx_tagPool_message;
  private TagHandlerPool _jspx_tagPool_tree;
  private TagHandlerPool _jspx_tagPool_listbox;
  private TagHandlerPool _jspx_tagPool_button;
  private TagHandlerPool _jspx_tagPool_script;

  /**
   * Must run before any _jspService call, because the pool fields stay null until it has run; each
   * pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_listbox = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_button = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler at teardown; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_locale.release();
    _jspx_tagPool_form.release();
    _jspx_tagPool_message.release();
    _jspx_tagPool_tree.release();
    _jspx_tagPool_listbox.release();
    _jspx_tagPool_button.release();
    _jspx_tagPool_script.release();
  }

  /**
   * Writes the page in a fixed order: locale tag, form (title, name row, tree, add/remove images,
   * list box), OK button, included description, then the client script; any helper returning true
   * stops rendering at once.
   */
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
      // No error page URL, a session is required, an 8192-byte buffer and autoflush on; because
      // the session is required, the session variable below is not null.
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
      out.write("\t\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // The locale tag runs before anything that reads the locale; if its doEndTag asks to skip the
    // page, nothing else is rendered, but the finally block still releases the page context.
    if (callLocaleTag(_jspx_page_context))
      return;
    out.write('\r');
    out.write('\n');

Locale locale;

// A Locale stored in the session under "LOCALE" takes priority; otherwise the request's preferred
// locale is used for the message lookups below.
if((locale=(Locale)session.getAttribute("LOCALE"))==null){
    locale = request.getLocale();
}

// v1 holds display names and v2 the matching DN values; the client script pairs them by position
// (items[i] with itemValues[i]), so both must have the same order and length.
Vector v1 = (Vector)request.getAttribute("resultname");
Vector v2 = (Vector)request.getAttribute("resultdn");
String groupName = (String)request.getAttribute("resultgroupName");

// Missing attributes become empty values, so the loops below run zero times and an empty groupName
// selects add mode.
v1 = (v1==null)? new Vector() : v1;
v2 = (v2==null)? new Vector() : v2;
groupName = (groupName==null)? "":groupName;

String temp1  = "";
String temp2  = "";
// Image tag placed before each display name; its src is the context path followed by the localized
// text for "image.message.roundrect.item", the same key the client script uses when it adds rows.
String tempImg = "<img src=" + request.getContextPath() 
	+ MyI18N.getString(locale, "image.message.roundrect.item") + ">";


// Joins the names with commas and no trailing comma, each preceded by tempImg; for v1 = [a, b] the
// result is tempImg+"a,"+tempImg+"b", and an empty v1 leaves temp1 empty.
for (int i=0; i < v1.size(); i++) {

    temp1 = temp1 + tempImg + v1.get(i);

	temp1 = (i == (v1.size() - 1))? temp1 : temp1 + ","; 

}

// Same join without the image: v2 = [x, y] gives "x,y", which becomes the list box's itemValues
// and pairs positionally with temp1.
for (int i=0; i < v2.size(); i++) {

	temp2 = temp2+v2.get(i);

	temp2 = (i == (v2.size() - 1))? temp2 : temp2 + ","; 	

}

// An empty groupName means a new group is being created, so the add title is used; any other value
// means an existing group is being edited.
String title = ("".equals(groupName)) 
    ? MyI18N.getString(locale, "sm.groupman.table.title.add")
    : MyI18N.getString(locale, "sm.groupman.table.title.modify");

// Name of the client-side function the OK button calls; both functions are defined in the script
// block written later on this page.
String actionName = ("".equals(groupName)) ? "addGroup()" : "modifyGroup()";

      out.write("\r\n\r\n");
      //  html:form
      FormTag _jspx_th_form_0 = (FormTag) _jspx_tagPool_form.get(FormTag.class);
      _jspx_th_form_0.setPageContext(_jspx_page_context);
      _jspx_th_form_0.setParent(null);
      _jspx_th_form_0.setAction("/sm/groupman/action");
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
        do {
          // The hidden "method" field starts empty; addGroup() or modifyGroup() fills it in before
          // the form is submitted.
          out.write("\r\n<input type=\"hidden\" name=\"line_per_page\" value=\"100000\">\r\n<input type=\"hidden\" name=\"method\" value=\"\">\r\n<input type=\"text\" name=\"temp\" style=\"visibility:hidden;display:none\" size=\"0\">\r\n\r\n\r\n<table width=\"315\" height=\"65%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=0> \r\n\t<tr><td height=\"20\" colspan=\"3\"><b>");
          out.print(title);
          out.write("</td></tr>\r\n\t<tr><td height=\"20\" colspan=\"3\">\r\n\t\t<table class=\"TABLE_DEFAULT\" width=\"100%\"><tr>\r\n\t\t\t<th class=\"TH_DEFAULT\" width=\"45%\">");
          // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; returning
          // here ends the page without handing the form handler back to its pool.
          if (_jspx_meth_common_message_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("</th>\r\n\t\t\t");

    // In add mode the name is a free text input limited to 20 characters; in modify mode it is
    // sent as a hidden field and shown as plain text, so it cannot be changed.
    if ("".equals(groupName)) {

          out.write("\r\n\t\t\t<td class=\"TD_DEFAULT_LAST\"><input type=\"text\" name=\"groupName\" value=\"\" size=\"20\" maxlength=\"20\"  style=\"width:100%\"></td>\t\t\r\n\t\t\t");

    } else {

          out.write("\r\n\t\t\t<td class=\"TD_DEFAULT_LAST\"><input type=\"hidden\" name=\"groupName\" value=\"");
          // The name goes inside a double-quoted attribute, so it is escaped: a"b becomes a&quot;b
          // and cannot close the value attribute early.
          out.print(escapeHtml(groupName));
          out.write('"');
          out.write('>');
          out.print(escapeHtml(groupName));
          out.write("</td>\t\t\r\n\t\t\t");

    }

          out.write("\r\n\t\t</tr></table>\t\t\t\r\n\t\t</td>\r\n \t</tr>\r\n\t<tr>\r\n\t\t<th class=\"TH_DEFAULT_LAST\" height=\"20\">");
          if (_jspx_meth_common_message_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("</th>\r\n\t\t<th class=\"TH_DEFAULT_LAST\">&nbsp;</th>\r\n\t\t<th class=\"TH_DEFAULT_LAST\">");
          if (_jspx_meth_common_message_2(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top\">\r\n\t\t\t");
          // The node tree is placed in the left column; its id "nodeTree" is the key the client
          // script uses in dynamicTrees to read the selected nodes.
          if (_jspx_meth_common_dynamicTree_0(_jspx_th_form_0, _jspx_page_context))
            return;
          // The add image carries the id "addImage" so that handleButton can swap its src and
          // disabled flag whenever the tree selection changes.
          out.write("\t\t\t\t\r\n\t\t</td>\r\n\t\t<td align=\"center\" valign=\"center\" width=\"30\">\r\n\t\t\t<img id=\"addImage\" class='ROLL_OVER' style='cursor:pointer; border: 0;'  \r\n\t             \tsrc='");
          // The image URL is the context path followed directly by the text the message tag writes
          // for its key.
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_3(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("'  \r\n\t             \thoverSrc='");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_4(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("'\r\n\t             \tonclick=\"addItem()\"/><br><br>\r\n\t        <img class='ROLL_OVER' style='cursor: pointer; border: 0;'  \r\n\t        \t    src='");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_5(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("'  \r\n\t            \thoverSrc='");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_6(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("'\r\n\t             \tonclick=\"removeItem()\"/>\r\n\t\t</td>\r\n\t\t<td style=\"vertical-align:top\">\r\n\t\t\t");
          //  common:listbox
          ListBoxTag _jspx_th_common_listbox_0 = (ListBoxTag) _jspx_tagPool_listbox.get(ListBoxTag.class);
          _jspx_th_common_listbox_0.setPageContext(_jspx_page_context);
          _jspx_th_common_listbox_0.setParent(_jspx_th_form_0);
          _jspx_th_common_listbox_0.setId("grouplist");
          _jspx_th_common_listbox_0.setItems(temp1);
          _jspx_th_common_listbox_0.setItemValues(temp2);
          _jspx_th_common_listbox_0.setMultiple("true");
          _jspx_th_common_listbox_0.setHeight("290");
          _jspx_th_common_listbox_0.setWidth("140");
          _jspx_th_common_listbox_0.doStartTag();
          // SKIP_PAGE from the list box ends the page; on a normal end the handler is returned to
          // its pool on the next line.
          if (_jspx_th_common_listbox_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_listbox.reuse(_jspx_th_common_listbox_0);
          out.write("\t\t\t\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n");
          // The form body normally runs once; it is repeated only if the form tag asks for it with
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form handler is reused only after doEndTag completes without SKIP_PAGE.
      if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_form.reuse(_jspx_th_form_0);
      out.write("\r\n\r\n<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<tr height=\"0\"><td/></tr>\r\n\t<tr>");
      //  common:button
      ButtonTag _jspx_th_common_button_0 = (ButtonTag) _jspx_tagPool_button.get(ButtonTag.class);
      _jspx_th_common_button_0.setPageContext(_jspx_page_context);
      _jspx_th_common_button_0.setParent(null);
      _jspx_th_common_button_0.setId("search-group");
      _jspx_th_common_button_0.setAction(actionName);
      _jspx_th_common_button_0.setLabel("letter.button.ok");
      _jspx_th_common_button_0.doStartTag();
      if (_jspx_th_common_button_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_button.reuse(_jspx_th_common_button_0);
      out.write("</tr>\r\n</table>\r\n\r\n<br><br>\r\n");
      // Includes the description page at this point; the true argument flushes what has been
      // written so far before the include runs.
      JspRuntimeLibrary.include(request, response, "/sm/groupman/description.do", out, true);
      out.write('\r');
      out.write('\n');
      //  common:script
      ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_script.get(ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
          // getSelectionPath climbs from a node toward the root and builds "/parent/child" in the
          // global nodeName, leaving the root out. For each selected node, addItem appends an
          // image and that path to items, and the node's "dn" parameter to itemValues. The
          // duplicate test adds a trailing comma to both sides, so a new dn "a.1" is not matched
          // by an existing "a.10". When a duplicate is found the function returns before writing
          // to the list box, so the box stays unchanged.
          out.write("\r\nvar nodeName = \"\"; \r\nfunction getSelectionPath(node) {\r\n\tif (node.isRootNode() == false) {\r\n\t\tnodeName = \"/\" + node.getNodeName() + nodeName; \r\n\t\tgetSelectionPath(node.getParentNode());\t\t\r\n\t} \r\n} \r\n\r\nfunction addItem() {\r\n\tvar items = document.getElementById(\"grouplist\").items; \r\n\tvar itemValues = document.getElementById(\"grouplist\").itemValues; \r\n\tvar selectedNodes = dynamicTrees[\"nodeTree\"].getSelectedNodes();\r\n\tfor (var i = 0; i < selectedNodes.length; i++) {\r\n\t\tvar parameters = selectedNodes[i].getParameter();\r\n\t\tgetSelectionPath(selectedNodes[i]); \r\n\t\t\r\n\t\titems = (items == \"\") \r\n\t\t\t? \"<img src='");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_7(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("'/>\" + nodeName\r\n\t\t\t: items + \",\" + \"<img src='");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_8(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // removeItem treats selectedIndex as a comma-joined index list and wraps it in commas so
          // ",1," cannot match ",11,". With items [p, q, r] and selectedIndex "0,2", only q and
          // its paired value are kept. The trailing comma is then removed, and the selection is
          // cleared.
          out.write("'/>\" + nodeName\r\n\t\tfor (x in parameters) {\r\n\t\t\tif (x == \"dn\") {\r\n\t\t\t\tif (itemValues == \"\") {\r\n\t\t\t\t\titemValues = parameters[x]; \r\n\t\t\t\t} else {\r\n\t\t\t\t\tif ((itemValues + \",\").indexOf(parameters[x] + \",\") > -1) {\r\n\t\t\t\t\t\tnodeName = \"\"; \r\n\t\t\t\t\t\treturn; \r\n\t\t\t\t\t} else {\r\n\t\t\t\t\t\titemValues += \",\" + parameters[x];  \r\n\t\t\t\t\t} \r\n\t\t\t\t} \r\n\t\t\t} \r\n\t\t}\r\n\t\t\r\n\t\tdocument.getElementById(\"grouplist\").items = items;  \r\n\t\tdocument.getElementById(\"grouplist\").itemValues = itemValues; \t\t\r\n\t\tnodeName = \"\"; \t\t\r\n\t} \t\r\n} \r\n\r\n\r\nfunction removeItem() {\r\n\tif (document.getElementById(\"grouplist\").selectedIndex == \"\") {\r\n    \treturn; \r\n    } \r\n        \r\n    var items = document.getElementById(\"grouplist\").items.split(\",\");\r\n    var itemValues = document.getElementById(\"grouplist\").itemValues.split(\",\"); \r\n    var selectedIndex = \",\" + document.getElementById(\"grouplist\").selectedIndex + \",\"; \r\n    var unselectedItems = \"\"; \r\n    var unselectedItemValues = \"\"; \r\n    \r\n    for (var i = 0 ; i < items.length ; i++) {\r\n        if (selectedIndex.indexOf(\",\" + i + \",\") >= 0) {\r\n");
          // handleButton runs on each tree selection and decides whether the add image is enabled.
          // Selecting the root always disables it. Otherwise it is disabled if the selected dn is
          // already listed, or if a listed dn starts with it followed by a dot, meaning a
          // descendant is already present.
          out.write("            continue; \r\n        } else {\r\n            unselectedItems += items[i] + \",\"; \r\n            unselectedItemValues += itemValues[i] + \",\"; \r\n        } \r\n    } \r\n    \r\n    if (unselectedItems.lastIndexOf(\",\") ==  unselectedItems.length-1) {\r\n        unselectedItems = unselectedItems.substring(0, unselectedItems.length-1); \r\n        unselectedItemValues = unselectedItemValues.substring(0, unselectedItemValues.length-1); \r\n    }\r\n    \r\n    document.getElementById(\"grouplist\").selectedIndex = \"\"; \r\n    document.getElementById(\"grouplist\").items =  unselectedItems; \r\n    document.getElementById(\"grouplist\").itemValues = unselectedItemValues; \r\n}\r\n\r\nfunction handleButton() {\r\n\tvar selectedDN = \"\"; \r\n\tvar managedDN = document.getElementById(\"grouplist\").itemValues + \",\";\r\n\tvar selectedNodes = dynamicTrees[\"nodeTree\"].getSelectedNodes(); \r\n\r\n\tfor (var i = 0; i < selectedNodes.length; i++) {\r\n\t\tif (selectedNodes[i].isRootNode()) {\r\n\t\t\tdocument.getElementById(\"addImage\").src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_9(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // The loop strips the last dot segment of the dn one step at a time: for selected
          // "1.2.3" and listed "1.2" it reaches "1.2", finds ",1.2," and disables the add image.
          // An ancestor listed with a ".-1" suffix is matched the same way.
          out.write("\"; \r\n\t\t\tdocument.getElementById(\"addImage\").disabled = true; \r\n\t\t\treturn;  \r\n\t\t}\r\n\t\tvar parameters = selectedNodes[i].getParameter();\r\n\t\tfor (x in parameters) {\r\n\t\t\tif (x == \"dn\") {\r\n\t\t\t\tselectedDN = parameters[x]; \t\t\t\t\r\n\t\t\t} \r\n\t\t}\r\n\t\t\r\n\t\tif ((managedDN.indexOf(selectedDN + \",\") > -1)\r\n\t\t\t\t|| (managedDN.indexOf(selectedDN + \".\") > -1)) {\r\n\t\t\tdocument.getElementById(\"addImage\").src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_10(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"; \r\n\t\t\tdocument.getElementById(\"addImage\").disabled = true; \r\n\t\t\treturn; \r\n\t\t} \r\n\t\t\r\n\t\twhile(selectedDN.indexOf(\".\") > 0) {\r\n\t\t\tselectedDN = selectedDN.substring(0, selectedDN.lastIndexOf(\".\")); \r\n\t\t\tif (((\",\" + managedDN).indexOf(\",\" + selectedDN + \",\") > -1) \r\n\t\t\t\t\t|| ((\",\" + managedDN).indexOf(\",\" + selectedDN + \".-1,\") > -1)) {\r\n\t\t\t\tdocument.getElementById(\"addImage\").src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_11(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // The add image is enabled only when none of the earlier checks returned.
          out.write("\"; \r\n\t\t\t\tdocument.getElementById(\"addImage\").disabled = true; \r\n\t\t\t\treturn; \r\n\t\t\t}   \r\n\t\t}\r\n\t\t\r\n\t\tdocument.getElementById(\"addImage\").src = \"");
          out.print(request.getContextPath());
          if (_jspx_meth_common_message_12(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // addGroup first rejects a name that is blank once spaces are removed, showing the
          // message written for "sm.groupman.error.entername".
          out.write("\"; \r\n\t\tdocument.getElementById(\"addImage\").disabled = false; \r\n\t}\r\n} \r\nfunction addGroup() { \r\n\tvar groupName = document.groupmanform.groupName.value; \r\n\tif ((groupName.replace(/ /g, \"\")) == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_13(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n        return; \r\n\t} \t\r\n\tif (document.groupmanform.groupName.value == \"");
          // A name equal to this literal is refused with the "sm.groupman.warning.default"
          // message.
          out.print("group01");
          out.write("\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_14(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // Only ASCII letters and digits are allowed in the name, and the list must hold at least
          // one item before the form is sent.
          out.write("\"); \r\n        return; \r\n\t} \t\t\r\n\tvar regexp = /[^a-zA-Z0-9]/; \r\n    if (regexp.test(groupName)) {\r\n        DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_15(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\");   \r\n        return;  \r\n    }\t\r\n    \r\n\tif (document.getElementById(\"grouplist\").items == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_16(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // selectedValue receives all itemValues, not just the highlighted rows, so every listed
          // DN is submitted with the form.
          out.write("\"); \r\n        return; \r\n\t} \r\n\tdocument.groupmanform.method.value = \"addGroup\"; \r\n\tdocument.getElementById(\"grouplist\").selectedValue = document.getElementById(\"grouplist\").itemValues; \r\n\r\n\tif (\"");
          // The text written for "check.password" is compared with "true" in the browser; when
          // they match, a password dialog opens with "ok()" as its callback instead of the form
          // being sent directly.
          if (_jspx_meth_common_message_17(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\" == \"true\") { \r\n        DialogFactory.showPasswordDialog(\"\", \"ok()\");         \r\n    } else {\r\n        sendForm(\"dummy\", \"");
          out.print(request.getContextPath());
          out.write("/sm/groupman/action.do\", document.groupmanform); \r\n    } \r\n} \r\n\r\nfunction modifyGroup() { \r\n\tif (document.getElementById(\"grouplist\").items == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_18(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // modifyGroup runs the same submission steps as addGroup, but with no name checks,
          // because in modify mode the name is fixed in a hidden field.
          out.write("\"); \r\n        return; \r\n\t} \r\n\t\r\n\tdocument.groupmanform.method.value = \"modifyGroup\"; \r\n\tdocument.getElementById(\"grouplist\").selectedValue = document.getElementById(\"grouplist\").itemValues; \r\n\r\n\tif (\"");
          if (_jspx_meth_common_message_19(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\" == \"true\") { \r\n        DialogFactory.showPasswordDialog(\"\", \"ok()\");         \r\n    } else {\r\n        sendForm(\"dummy\", \"");
          out.print(request.getContextPath());
          out.write("/sm/groupman/action.do\", document.groupmanform); \r\n    } \r\n} \r\n\r\n");
          // The script body is written once unless the script tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pushed body must be popped before doEndTag so that out points back to the enclosing
        // writer for the rest of the page.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returned to its pool only after a normal end.
      _jspx_tagPool_script.reuse(_jspx_th_common_script_0);
      out.write("\r\n\r\n");
} catch (Throwable t) {
	// SkipPageException means a tag chose to stop the page, so it is not treated as an error. Any
	// other throwable resets out to the page writer (it may still be a pushed body), discards
	// buffered output and passes the error to the page context.
	if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	}
} finally {
	// Runs on every exit path, including the early returns, so the page context is always
	// released.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  // Escapes text for use in HTML content and attribute values
  private static String escapeHtml(String text) {
    // text must be non-null because its length is read at once; the only caller defaults groupName
    // to an empty string. Five characters become entities and the rest are copied, so "<a>"
    // becomes "&lt;a&gt;".
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs the locale tag with no parent and returns true only when its doEndTag asks to skip the
   * rest of the page; the handler goes back to the pool only on a normal end.
   */
  private boolean callLocaleTag(PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  common:locale
    LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_tagPool_locale.get(LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(pageContext);
    _jspx_th_common_locale_0.setParent(null);
    _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_locale.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Every message helper follows this pattern: take a MessageTag from the shared pool, set the
   * page context, the enclosing form or script tag as parent, and a key, then run it. It returns
   * true only on SKIP_PAGE, in which case the handler is not reused.
   */
  private boolean _jspx_meth_common_message_0(JspTag _jspx_th_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_common_message_0.setKey("sm.groupman.table.header.GROUP_NAME");
    _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Header text for the tree column.
   */
  private boolean _jspx_meth_common_message_1(JspTag _jspx_th_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_common_message_1.setKey("sm.groupman.table.header.allitems");
    _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Header text for the list box column.
   */
  private boolean _jspx_meth_common_message_2(JspTag _jspx_th_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_2 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((Tag) _jspx_th_form_0);
    _jspx_th_common_message_2.setKey("sm.groupman.table.header.selecteditems");
    _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * The tree loads its nodes from the getTreeNode action, allows a single selection and calls the
   * script's handleButton on each selection; its 140 by 290 size matches the list box.
   */
  private boolean _jspx_meth_common_dynamicTree_0(JspTag _jspx_th_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:dynamicTree
    DynamicTreeTag _jspx_th_common_dynamicTree_0 = (DynamicTreeTag) _jspx_tagPool_tree.get(DynamicTreeTag.class);
    _jspx_th_common_dynamicTree_0.setPageContext(_jspx_page_context);
    _jspx_th_common_dynamicTree_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_common_dynamicTree_0.setId("nodeTree");
    _jspx_th_common_dynamicTree_0.setAction("/sm/groupman/action.do?method=getTreeNode");
    _jspx_th_common_dynamicTree_0.setIsLevel("true");
    _jspx_th_common_dynamicTree_0.setSelectionMode("single");
    _jspx_th_common_dynamicTree_0.setOnSelect("handleButton");
    _jspx_th_common_dynamicTree_0.setBorder("1px solid #808080");
    _jspx_th_common_dynamicTree_0.setWidth("140");
    _jspx_th_common_dynamicTree_0.setHeight("290");
    _jspx_th_common_dynamicTree_0.doStartTag();
    if (_jspx_th_common_dynamicTree_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tree.reuse(_jspx_th_common_dynamicTree_0);
    return false;
  }

  /**
   * Normal image for the add button; the text is appended to the context path in the src
   * attribute.
   */
  private boolean _jspx_meth_common_message_3(JspTag _jspx_th_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_3 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((Tag) _jspx_th_form_0);
    _jspx_th_common_message_3.setKey("tag.table.next.normal");
    _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Hover image for the add button, written into the hoverSrc attribute.
   */
  private boolean _jspx_meth_common_message_4(JspTag _jspx_th_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_4 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((Tag) _jspx_th_form_0);
    _jspx_th_common_message_4.setKey("tag.table.next.over");
    _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Normal image for the remove button.
   */
  private boolean _jspx_meth_common_message_5(JspTag _jspx_th_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_5 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((Tag) _jspx_th_form_0);
    _jspx_th_common_message_5.setKey("tag.table.prev.normal");
    _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Hover image for the remove button.
   */
  private boolean _jspx_meth_common_message_6(JspTag _jspx_th_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_6 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((Tag) _jspx_th_form_0);
    _jspx_th_common_message_6.setKey("tag.table.prev.over");
    _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Uses the same key as tempImg, so rows added in the browser show the same image as rows
   * rendered on the server.
   */
  private boolean _jspx_meth_common_message_7(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_7 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_7.setKey("image.message.roundrect.item");
    _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Second copy of the same image path, used for the branch of addItem that appends to a non-empty
   * list.
   */
  private boolean _jspx_meth_common_message_8(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_8 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_8.setKey("image.message.roundrect.item");
    _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Image written into handleButton for the case where the root node is selected.
   */
  private boolean _jspx_meth_common_message_9(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_9 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_9.setKey("tag.table.next.disabled");
    _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_9);
    return false;
  }

  /**
   * Image used when the selected dn, or one of its descendants, is already in the list.
   */
  private boolean _jspx_meth_common_message_10(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_10 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_10.setKey("tag.table.next.disabled");
    _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * Image used when an ancestor of the selected dn is already in the list.
   */
  private boolean _jspx_meth_common_message_11(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_11 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_11.setKey("tag.table.next.disabled");
    _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * Image set when handleButton enables the add button again.
   */
  private boolean _jspx_meth_common_message_12(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_12 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_12.setPageContext(_jspx_page_context);
    _jspx_th_common_message_12.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_12.setKey("tag.table.next.normal");
    _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_12);
    return false;
  }

  /**
   * Dialog text shown by addGroup when the name is blank.
   */
  private boolean _jspx_meth_common_message_13(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_13 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_13.setPageContext(_jspx_page_context);
    _jspx_th_common_message_13.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_13.setKey("sm.groupman.error.entername");
    _jspx_th_common_message_13.doStartTag();
    if (_jspx_th_common_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_13);
    return false;
  }

  /**
   * Dialog text shown by addGroup when the name equals the literal checked in the script.
   */
  private boolean _jspx_meth_common_message_14(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_14 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_14.setPageContext(_jspx_page_context);
    _jspx_th_common_message_14.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_14.setKey("sm.groupman.warning.default");
    _jspx_th_common_message_14.doStartTag();
    if (_jspx_th_common_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_14);
    return false;
  }

  /**
   * Dialog text shown by addGroup when the name contains anything other than letters and digits.
   */
  private boolean _jspx_meth_common_message_15(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_15 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_15.setPageContext(_jspx_page_context);
    _jspx_th_common_message_15.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_15.setKey("sm.groupman.error.invalidchar");
    _jspx_th_common_message_15.doStartTag();
    if (_jspx_th_common_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_15);
    return false;
  }

  /**
   * Dialog text shown by addGroup when the list box is empty.
   */
  private boolean _jspx_meth_common_message_16(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_16 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_16.setPageContext(_jspx_page_context);
    _jspx_th_common_message_16.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_16.setKey("message.select");
    _jspx_th_common_message_16.doStartTag();
    if (_jspx_th_common_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_16);
    return false;
  }

  /**
   * Its text is placed in a JavaScript string and compared with "true" to choose between the
   * password dialog and direct submission in addGroup.
   */
  private boolean _jspx_meth_common_message_17(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_17 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_17.setPageContext(_jspx_page_context);
    _jspx_th_common_message_17.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_17.setKey("check.password");
    _jspx_th_common_message_17.doStartTag();
    if (_jspx_th_common_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_17);
    return false;
  }

  /**
   * Same empty-list dialog text, used by modifyGroup.
   */
  private boolean _jspx_meth_common_message_18(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_18 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_18.setPageContext(_jspx_page_context);
    _jspx_th_common_message_18.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_18.setKey("message.select");
    _jspx_th_common_message_18.doStartTag();
    if (_jspx_th_common_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_18);
    return false;
  }

  /**
   * Same password switch as the addGroup one, read separately for modifyGroup.
   */
  private boolean _jspx_meth_common_message_19(JspTag _jspx_th_common_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_19 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_common_message_19.setPageContext(_jspx_page_context);
    _jspx_th_common_message_19.setParent((Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_19.setKey("check.password");
    _jspx_th_common_message_19.doStartTag();
    if (_jspx_th_common_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message.reuse(_jspx_th_common_message_19);
    return false;
  }
}
