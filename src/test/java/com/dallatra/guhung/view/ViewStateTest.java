/*
 * Pins the declaration order of ViewState's constants: reordering, adding or removing one changes
 * the Arrays.toString text and fails here.
 */
package com.dallatra.guhung.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ViewStateTest {

    @Test
    public void keepsItsOrder() {
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
    }
}
