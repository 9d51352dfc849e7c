/*
 * Checks that text appended to MAIN_URL parses as exactly that URI's query string.
 */
package com.ralteza.utils;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void mainUrlTakesParametersAppended() {
        assertEquals("a=1&b=2", URI.create(AppConstant.MAIN_URL + "a=1&b=2").getQuery());
    }
}
