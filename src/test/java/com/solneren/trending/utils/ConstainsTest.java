/*
 * JUnit test that fails whenever Constains.MENU_NAME and Constains.MENU_ICON differ in length.
 */
package com.solneren.trending.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstainsTest {

    @Test
    public void everyMenuNameHasItsIcon() {
        assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
    }
}
