/*
 * Renders a page whose only content is a script block. It runs a locale tag, then a script tag
 * whose body emits JavaScript that shows the request's "error message" attribute in an error
 * dialog and clears the password fields of whichever login form exists. Tag handlers come from two
 * pools that are created in _jspInit and released in _jspDestroy, and a handler goes back to its
 * pool only after a normal end tag. Any failure other than SkipPageException discards buffered
 * output and goes to the page context's error handling, and the page context is released in
 * finally.
 */
package org.apache.jsp.WEB_002dINF.common.sm.login;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class error_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Filled on first use by class$ and cached afterwards, so later requests skip the name lookup.
    */
   static Class class$com$samsung$nms$ui$common$tag$ScriptTag;
   static Class class$com$samsung$nms$ui$common$tag$LocaleTag;
   /**
    * Holds one entry, the tag library descriptor this page depends on, which getDependants
    * returns.
    */
   private static Vector _jspx_dependants = new Vector(1);
   private TagHandlerPool _jspx_tagPool_common_locale_nobody;
   private TagHandlerPool _jspx_tagPool_common_script;

   static {
      _jspx_dependants.add("/WEB-INF/tld/common.tld");
   }

   public List getDependants() {
      return _jspx_dependants;
   }

   /**
    * Both pools must exist before _jspService runs, since every request takes its handlers from
    * them.
    */
   public void _jspInit() {
      this._jspx_tagPool_common_locale_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_common_script = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   public void _jspDestroy() {
      this._jspx_tagPool_common_locale_nobody.release();
      this._jspx_tagPool_common_script.release();
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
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
         // Requests a session, an 8192-byte output buffer and autoflush.
         pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         _jspx_page_context = pageContext;
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write("\r\n\r\n");
         out.write("\r\n\r\n");
         out.write("\r\n\r\n\r\n");
         out.write("\r\n\r\n\r\n");
         // A true result means the locale tag ended with SKIP_PAGE, so nothing more is written.
         if(this._jspx_meth_common_locale_0(_jspx_page_context)) {
            return;
         }

         out.write("\r\n\r\n");
         ScriptTag _jspx_th_common_script_0 = (ScriptTag)this._jspx_tagPool_common_script.get(class$com$samsung$nms$ui$common$tag$ScriptTag == null?(class$com$samsung$nms$ui$common$tag$ScriptTag = class$("com.samsung.nms.ui.common.tag.ScriptTag")):class$com$samsung$nms$ui$common$tag$ScriptTag);
         _jspx_th_common_script_0.setPageContext(_jspx_page_context);
         _jspx_th_common_script_0.setParent(null);
         int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
         // A result of 0 (SKIP_BODY) omits the body and 1 (EVAL_BODY_INCLUDE) writes it straight
         // to out. Any other value buffers the body in a pushed BodyContent, which the tag
         // receives before doInitBody.
         if(_jspx_eval_common_script_0 != 0) {
            if(_jspx_eval_common_script_0 != 1) {
               out = _jspx_page_context.pushBody();
               _jspx_th_common_script_0.setBodyContent((BodyContent)out);
               _jspx_th_common_script_0.doInitBody();
            }

            // The body is written at least once and repeats only while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
               out.write(13);
               out.write(10);
               String message = (String)request.getAttribute("error message");
               System.out.println("message: " + message);
               // The message is escaped because it lands inside a double-quoted JavaScript
               // literal, where a raw quote, newline or closing script tag would end the string or
               // the script early.
               out.write("\r\nif (typeof(__FORM_LOGIN) != \"undefined\") { \r\n\tDialogFactory.showErrorDialog(\"");
               out.print(escapeJavaScriptString(message));
               out.write("\", \"__FORM_LOGIN.password.focus()\");\r\n\t__FORM_LOGIN.password.value = \"\";\r\n} \r\nif (typeof(loginForm) != \"undefined\") { \r\n\tDialogFactory.showErrorDialog(\"");
               out.print(escapeJavaScriptString(message));
               out.write("\");\r\n\tloginForm.password.value = \"\";\r\n\tloginForm.oldpassword.value = \"\"; \r\n\tloginForm.confirmpwd.value = \"\";\r\n}\r\n\r\n");
               int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
               if(evalDoAfterBody != 2) {
                  break;
               }
            } while(true);

            // Restores the enclosing writer so that later output is not captured in the body
            // buffer.
            if(_jspx_eval_common_script_0 != 1) {
               out = _jspx_page_context.popBody();
            }
         }

         // 5 is SKIP_PAGE, and in that case the handler is not returned to its pool.
         if(_jspx_th_common_script_0.doEndTag() == 5) {
            return;
         }

         this._jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      } catch (Throwable t) {
         // SkipPageException means a tag stopped the page on purpose, so it is dropped silently.
         if(!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // Partial output is cleared so that the error handling starts from an empty buffer.
            if(_jspx_out != null && ((JspWriter)_jspx_out).getBufferSize() != 0) {
               out.clearBuffer();
            }

            if(_jspx_page_context != null) {
               _jspx_page_context.handlePageException(t);
            }
         }

      } finally {
         if(_jspxFactory != null) {
            _jspxFactory.releasePageContext(_jspx_page_context);
         }

      }

   }

   /**
    * Runs the bodiless locale tag through doStartTag and doEndTag, and returns true only when
    * doEndTag returns SKIP_PAGE.
    */
   private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      LocaleTag _jspx_th_common_locale_0 = (LocaleTag)this._jspx_tagPool_common_locale_nobody.get(class$com$samsung$nms$ui$common$tag$LocaleTag == null?(class$com$samsung$nms$ui$common$tag$LocaleTag = class$("com.samsung.nms.ui.common.tag.LocaleTag")):class$com$samsung$nms$ui$common$tag$LocaleTag);
      _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
      _jspx_th_common_locale_0.setParent(null);
      int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
      if(_jspx_th_common_locale_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
         return false;
      }
   }

   private static String escapeJavaScriptString(String s) {
      if(s == null) {
         return s;
      }
      // The extra 16 characters are room for a few escapes, and the buffer grows beyond that as
      // needed.
      StringBuffer sb = new StringBuffer(s.length() + 16);
      for(int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         switch(c) {
            case '\\': sb.append("\\\\"); break;
            case '"': sb.append("\\\""); break;
            case '\'': sb.append("\\'"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            default:
               if(c < 0x20 || c == '<' || c == '>' || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
                  String hex = Integer.toHexString(c);
                  sb.append("\\u");
                  for(int p = hex.length(); p < 4; p++) {
                     sb.append('0');
                  }
                  sb.append(hex);
               } else {
                  sb.append(c);
               }
         }
      }
      return sb.toString();
   }

   /**
    * Resolves a class by name and turns a missing class into NoClassDefFoundError, an unchecked
    * error.
    */
   static Class class$(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException x1) {
         throw new NoClassDefFoundError(x1.getMessage());
      }
   }
}
