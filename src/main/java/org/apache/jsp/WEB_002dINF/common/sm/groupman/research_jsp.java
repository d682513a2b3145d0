/*
 * Serves a page that first runs a locale tag and then writes a script block, whose body asks the
 * client-side send function to load every group into the 'center' region from the groupman action
 * URL, with the request's context path in front. Tag handlers are borrowed from two pools that
 * _jspInit creates and _jspDestroy releases. A handler goes back to its pool only when its
 * doEndTag does not return SKIP_PAGE. Any Throwable other than SkipPageException clears the
 * buffered output and is passed to the page context's exception handling, and finally releases the
 * page context whenever the factory was obtained.
 */
package org.apache.jsp.WEB_002dINF.common.sm.groupman;

import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.ScriptTag;

import java.io.IOException;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class research_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static list of tag library descriptor paths that getDependants reports, shared by every
     * instance of this page.
     */
    private static Vector dependants;
    private TagHandlerPool localeTagPool;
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
        // Both pools must exist before _jspService runs, because service and handleLocaleTag call
        // get on them with no null check.
        localeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        localeTagPool.release();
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
            // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out can be swapped by pushBody and the catch
            // block must clear the real buffer.
            _jspx_out = out;

out.write("\r\n\r\n");
out.write("\r\n\r\n");
out.write("\r\n\r\n\r\n\r\n");
out.write('\t');
out.write('\r');
out.write('\n');
	// The locale tag runs before any page content, and a true result (SKIP_PAGE) ends the request
	// here.
	if (handleLocaleTag(_jspx_page_context))
		return;
out.write("\r\n\r\n");

      ScriptTag _jspx_th_common_script_0 = (ScriptTag) scriptTagPool.get(ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      // SKIP_BODY writes nothing; EVAL_BODY_INCLUDE writes the body straight to out; any other
      // result buffers the body in a pushed BodyContent that the tag receives.
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
// Requests getAllGroups with line_per_page=10000, so up to 10000 groups come back in one page.
out.write(" \r\nvar param = \"method=getAllGroups&line_per_page=10000\"; \r\nsend('center', '");
out.print(request.getContextPath());
out.write("/sm/groupman/action.do', param);\r\n");
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_common_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer so the text after the tag does not go into the tag's
          // BodyContent.
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the
      // pool.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      scriptTagPool.reuse(_jspx_th_common_script_0);
out.write(' ');
out.write('\r');
out.write('\n');
        } catch (Throwable t) {
            // SkipPageException means the page was stopped on purpose, so it gets no buffer
            // clearing and no error handling.
            if (!(t instanceof SkipPageException)){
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
     * Borrows a LocaleTag, runs doStartTag and doEndTag with no body, and returns true only when
     * doEndTag asks to skip the page; the handler is returned to the pool only on the false path.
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
