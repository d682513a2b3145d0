/*
 * Integration tests of two admin popups: changing the cryptographic key and resetting a user's
 * password. The key test is one ordered sequence and sets the key back to test-key at its end, so
 * a later run starts from the same key. The password test creates a user, resets its password and
 * checks which password logs in. It then runs the page's own script in HtmlUnit to check that
 * form-special characters reach the server unchanged.
 */
package com.samsung.nms;

import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The cryptographic key and the password reset popups through their actions, as the pages post. */
public class CryptoInitPasswordTest {

    /**
     * Values are joined without encoding, so the keys passed here use only characters that survive
     * in a form body.
     */
    private static String change(Browser admin, String current, String key, String confirm) throws Exception {
        return admin.post("/sm/crypto/action.do", "method=setCryptographicKey&currentKey=" + current + "&newKey=" + key + "&confirmKey=" + confirm);
    }

    @Test
    public void theKeyChangesOnlyFromTheCurrentOne() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        assertTrue(admin.get("/sm/crypto/action.do").contains("name=\"currentKey\""));
        // Every refused change leaves test-key current; only the successful change makes
        // second-key current, which is why the next try with test-key fails and the last one sets
        // test-key back.
        assertTrue(change(admin, "wrong", "second-key", "second-key").contains("The current key is not correct."));
        assertTrue(change(admin, "test-key", "second-key", "other").contains("not the same"));
        assertTrue(change(admin, "test-key", "test-key", "test-key").contains("must differ"));
        assertTrue(change(admin, "test-key", "second-key", "second-key").contains("The cryptographic key was changed."));
        assertTrue(change(admin, "test-key", "third-key", "third-key").contains("not correct"));
        assertTrue(change(admin, "second-key", "test-key", "test-key").contains("was changed"));
    }

    @Test
    public void aResetPasswordIsTheOneThatLogsIn() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        admin.post("/sm/userman/action.do", "method=addUser&userId=forgetful&password=forgot123&confirmpwd=forgot123"
            + "&privilege=3&grouptype=-1&logintype=n&sessioncount=5");
        assertTrue(admin.get("/sm/initPassword/action.do").contains("forgetful"));
        assertTrue(admin.post("/sm/initPassword/action.do", "method=initPassword&id=nobody1&password=whatever1").contains("no such user"));
        assertTrue(admin.post("/sm/initPassword/action.do", "method=initPassword&id=forgetful&password=abc").contains("length"));
        assertTrue(admin.post("/sm/initPassword/action.do", "method=initPassword&id=forgetful&password=remember1").contains("The password was set."));
        // A successful login answers with a page that points to /loginx.do, while the replaced
        // password gets "not correct".
        assertTrue(new Browser().post("/login.do", "method=login&userId=forgetful&password=forgot123").contains("not correct"));
        assertTrue(new Browser().post("/login.do", "method=login&userId=forgetful&password=remember1").contains("/loginx.do"));
        HtmlPage page = Browser.page("admin", "adminpass1", "/sm/initPassword/action.do");
        // The password holds '&', '+' and '%', which would split or change a form body unless the
        // page's initPassword script encodes them.
        Browser.run(page, "document.getElementById('id').selectedValue = 'forgetful';"
            + " document.getElementById('password').value = document.getElementById('confirmpwd').value = 'new&pass+1%'; initPassword()");
        // The login sends that same password percent-encoded by hand, so it succeeds only if the
        // page stored the literal text.
        assertTrue(new Browser().post("/login.do", "method=login&userId=forgetful&password=new%26pass%2B1%25").contains("/loginx.do"));
    }
}
