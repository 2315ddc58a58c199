/*
 * Launches MainActivity on the JVM through Robolectric's create, start and resume setup, then
 * checks that its resulting title is exactly "BrasaLio".
 */
package com.brasalio;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchStartsBrasaLio() {
        Assert.assertEquals("BrasaLio", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
