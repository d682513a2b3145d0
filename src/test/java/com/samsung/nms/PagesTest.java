/*
 * Logs in as admin, fetches each page over HTTP from the embedded webapp and checks the returned
 * HTML for fixed fragments: form names and actions, translated labels and button markup, tree and
 * list box set-up scripts, and the password-check script. Each test logs in anew through page, so
 * no browser state carries over between tests.
 */
package com.samsung.nms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The pages reached through their URLs render through their mappings, with
 * their texts translated and the tags' markup in place.
 */
public class PagesTest {

    /**
     * Each call starts its own admin login. The status check names the path, so a failure shows
     * which page did not answer 200.
     */
    private String page(String path) throws Exception {
        Browser browser = Browser.login("admin", "adminpass1");
        String html = browser.get(path);
        assertEquals(path, 200, browser.status);
        return html;
    }

    @Test
    public void ipConditionGivesItsFormLabelsAndSearchButton() throws Exception {
        String html = page("/sm/ipman/condition.do");
        assertTrue(html.contains("<form name=\"ipmanCondition\""));
        assertTrue(html.contains("action=\"/sm/ipman/search.do"));
        assertTrue(html.contains(">Type</TH>"));
        assertTrue(html.contains(">Allowed&nbsp;"));
        assertTrue(html.contains("<input type=\"button\" class=\"BUTTON\" id=\"search-ip\" value=\"Search\" action=\"search()\""));
        assertTrue(html.contains("<script type=\"text/javascript\">"));
    }

    @Test
    public void groupManagerGivesTreeAndListBox() throws Exception {
        String html = page("/sm/groupman/manager.do");
        assertTrue(html.contains("<form name=\"groupmanform\""));
        assertTrue(html.contains(">Add Group<"));
        assertTrue(html.contains("<div class=\"DYNAMIC_TREE\" id=\"nodeTree\""));
        assertTrue(html.contains("dynamicTrees[\"nodeTree\"] = new DynamicTree(\"nodeTree\", \"/sm/groupman/action.do?method=getTreeNode\""));
        assertTrue(html.contains("<select class=\"LISTBOX\" multiple id=\"grouplist\" name=\"grouplist\" style=\"width:140px;height:290px;\""));
    }

    @Test
    public void everyIssuePageRendersWithoutRawKeys() throws Exception {
        String[] paths = {"/sm/ipman/add.do", "/sm/groupman/buttons.do", "/createRoot.do", "/sm/ipman/buttons.do"};
        for (int i = 0; i < paths.length; i++) {
            String html = page(paths[i]);
            // Flags any dotted bundle key left untranslated between > or " and < or ", such as
            // >letter.button.search<. The bundle answers a missing key with the key itself (see
            // ConfigTest), so a text whose key is missing would show up here. (?s) lets .* cross
            // line breaks, since matches must cover the whole page.
            assertFalse(paths[i], html.matches("(?s).*[>\"](letter|sm|message|menu)\\.[a-z]+\\.[a-zA-Z.]+[<\"].*"));
        }
        // createRoot.do is fetched again for markup checks beyond the raw-key scan above.
        String html = page("/createRoot.do");
        assertTrue(html.contains("<LINK rel=\"stylesheet\" href=\"/common/css/common.css\""));
        assertTrue(html.contains("<TD><input type=\"button\" class=\"BUTTON\" value=\"OK\" action=\"changePassword()\""));
        // 15 is the same maximum that ConfigTest reads as maxLength for "password" from the window
        // config.
        assertTrue(html.contains("maxlength='15'"));
    }

    @Test
    public void checkPasswordHoldsTheWindowConfigRulesAndThePagesMessages() throws Exception {
        String script = page("/checkPassword.do");
        assertTrue(script.contains("function checkPassword(form)"));
        // The bounds 8 and 15 are the password minLength and maxLength that ConfigTest reads from
        // the window config.
        assertTrue(script.contains("form.password.value.length < 8 || form.password.value.length > 15"));
        assertTrue(script.contains("showErrorDialog(\"Enter the password and its confirmation.\")"));
        assertTrue(script.contains("showErrorDialog(\"The password and its confirmation are not the same.\")"));
        assertTrue(script.contains("showErrorDialog(\"The password must be 8 to 15 characters long.\")"));
        assertTrue(script.contains("form.oldpassword.value == form.password.value"));
        // inputFilter.do is a separate script and is checked in the same test.
        assertTrue(page("/inputFilter.do").contains("applyInputRestriction(true);"));
    }
}
