/*
 * Shared constants: the API base URL, two tab titles and request method labels.
 */
package com.ralteza.utils;

public class AppConstant {
    /**
     * Ends with '?', so query parameters can follow directly.
     */
    public static final String MAIN_URL = "http://videoapi.example/api.php?";
    public static final String TAB_FIRST = "Video View";
    public static final String TAB_SECOND = "List View";

    public static final String M_POST = "POST";
    public static final String M_GET = "GET";
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
}
