/*
 * Integration tests of the IP manager's rules: add, search by type, detail, modify and remove.
 * They also check the refusals of duplicate, invalid, zero-session and unknown addresses, and the
 * effect of a rule at login. In the posts, iptype 0 with a count allows sessions and iptype -1
 * denies. The search filter uses 1 for allowing rules, 2 for denying ones and -1 for all.
 */
package com.samsung.nms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The IP manager through /sm/ipman/action.do, as its pages post, and its rules at login. */
public class IpManTest {

    private static final String ACTION = "/sm/ipman/action.do";

    private static String search(Browser admin, String type, String address) throws Exception {
        // Results are sorted by IP ascending; type is the search filter value and address, when
        // not empty, an address the rules must cover.
        return admin.post("/sm/ipman/search.do", "method=search&column=IP&asc=true&iptype=" + type + "&ipaddress=" + address);
    }

    @Test
    public void rulesAreAddedSearchedByTypeModifiedAndRemoved() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        // The short pattern 10.20.* is stored and listed as 10.20.*.*.
        assertTrue(admin.post(ACTION, "method=addIP&ipaddress=10.20.*&iptype=0&count=3&description=lab").contains("The address was added."));
        assertTrue(admin.post(ACTION, "method=addIP&ipaddress=10.30.1.1&iptype=-1&count=0&description=").contains("search();"));
        String allowed = search(admin, "1", "");
        assertTrue(allowed.contains("<input type=hidden name=ipaddress value=\"10.20.*.*\"><input type=hidden name=count value=\"3\">"));
        assertTrue(allowed.contains("showInformation('10.20.*.*', 'lab', '3')") && !allowed.contains("10.30.1.1"));
        String denied = search(admin, "2", "");
        assertTrue(denied.contains("10.30.1.1") && !denied.contains("10.20.*.*"));
        // An address search finds the wildcard rule 10.20.*.* that covers 10.20.5.5.
        assertTrue(search(admin, "-1", "10.20.5.5").contains("10.20.*.*"));
        assertTrue(admin.post("/sm/ipman/detail.do", "ipaddress=10.20.*.*&count=3&description=lab").contains("value=\"3\""));
        assertTrue(admin.post(ACTION, "method=modifyIP&ipaddress=10.20.*.*&iptype=0&count=1&description=lab2").contains("modified"));
        assertTrue(search(admin, "-1", "").contains("showInformation('10.20.*.*', 'lab2', '1')"));
        assertTrue(admin.post(ACTION, "method=removeIP&ipaddress=10.20.*.*").contains("The address was removed."));
        assertTrue(admin.post(ACTION, "method=removeIP&ipaddress=10.30.1.1").contains("removed"));
        assertFalse(search(admin, "-1", "").contains("10.20"));
    }

    @Test
    public void badAndDuplicateAddressesAreRefused() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        admin.post(ACTION, "method=addIP&ipaddress=10.40.1.1&iptype=0&count=2");
        assertTrue(admin.post(ACTION, "method=addIP&ipaddress=10.40.1.1&iptype=-1").contains("exists already"));
        // 400 is outside the 0–255 range of an address part.
        assertTrue(admin.post(ACTION, "method=addIP&ipaddress=10.400.1.1&iptype=-1").contains("not valid"));
        // An allowing rule needs a session count of at least 1.
        assertTrue(admin.post(ACTION, "method=addIP&ipaddress=10.40.1.2&iptype=0&count=0").contains("number of sessions"));
        assertTrue(admin.post(ACTION, "method=modifyIP&ipaddress=10.99.1.1&iptype=-1").contains("no rule"));
        admin.post(ACTION, "method=removeIP&ipaddress=10.40.1.1");
    }

    @Test
    public void theRulesActAtLogin() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        // 127.0.0.* covers the local address the test connects from, so every new login in this
        // test is subject to the rule; the finally block removes it so other tests can still log
        // in.
        admin.post(ACTION, "method=addIP&ipaddress=127.0.0.*&iptype=-1");
        try {
            assertTrue(new Browser().post("/login.do", "method=login&userId=admin&password=adminpass1").contains("denied"));
            admin.post(ACTION, "method=modifyIP&ipaddress=127.0.0.*&iptype=0&count=1000");
            // A count of 1000 allows the login, while a count of 1 refuses it, because admin
            // already holds the session opened at the start of this test.
            assertTrue(new Browser().post("/login.do", "method=login&userId=admin&password=adminpass1").contains("/loginx.do"));
            admin.post(ACTION, "method=modifyIP&ipaddress=127.0.0.*&iptype=0&count=1");
            assertTrue(new Browser().post("/login.do", "method=login&userId=admin&password=adminpass1").contains("as many sessions"));
        } finally {
            admin.post(ACTION, "method=removeIP&ipaddress=127.0.0.*");
        }
    }
}
