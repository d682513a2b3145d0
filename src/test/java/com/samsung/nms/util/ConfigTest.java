/*
 * Checks the message bundle and WindowConfig against the real window config file that the pages
 * read.
 */
package com.samsung.nms.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.Map;

import org.junit.Test;

/** The bundle and the window settings that the pages read. */
public class ConfigTest {

    /**
     * The bundle supplies the window config path, taken relative to the webapp directory.
     */
    private static final String WINDOWCONFIG = "src/main/webapp/" + MyI18N.getString("xml.ui.windowconfig");

    @Test
    public void bundleAnswersTextsAndAMissingKeyItself() {
        assertEquals("Search", MyI18N.getString(Locale.KOREAN, "letter.button.search"));
        // A missing key comes back unchanged.
        assertEquals("no.such.key", MyI18N.getString(Locale.ENGLISH, "no.such.key"));
    }

    @Test
    public void windowConfigGivesAttributesOrNothing() {
        Map password = WindowConfig.getParameters(WINDOWCONFIG, "password");
        assertEquals("8", password.get("minLength"));
        assertEquals("15", password.get("maxLength"));
        assertEquals("20", WindowConfig.getParameters(WINDOWCONFIG, "userid").get("maxLength"));
        assertTrue(WindowConfig.getParameters(WINDOWCONFIG, "nothing").isEmpty());
        // An unreadable file yields an empty map rather than an exception.
        assertTrue(WindowConfig.getParameters("no/such/file.xml", "password").isEmpty());
    }
}
