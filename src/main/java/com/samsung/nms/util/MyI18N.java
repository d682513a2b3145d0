package com.samsung.nms.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the console, from the bundle ApplicationResources.
 * A key that the bundle does not hold answers the key itself.
 */
public class MyI18N {

    public static final String BUNDLE = "ApplicationResources";

    public static String getString(String key) {
        return getString(Locale.getDefault(), key);
    }

    public static String getString(Locale locale, String key) {
        if (key == null) {
            return "";
        }
        try {
            return ResourceBundle.getBundle(BUNDLE, locale == null ? Locale.getDefault() : locale).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
