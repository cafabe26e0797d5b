/*
 * Gathers the six constants into an array in order and compares them element by element, so
 * changing any value or swapping two fails.
 */
package org.bouncycastle.pqc.crypto.newhope.yfW.fedhiezeghkededcekozxdd;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class NewHopeConstantsTest {

    @Test
    public void holdsItsSixValues() {
        int[] values = {
            NewHopeConstants.CONSTANT_1, NewHopeConstants.CONSTANT_2, NewHopeConstants.CONSTANT_3,
            NewHopeConstants.CONSTANT_4, NewHopeConstants.CONSTANT_5, NewHopeConstants.CONSTANT_6
        };
        assertArrayEquals(new int[] {
            -750897574, -308058776, -1203411593, -1106299316, -1610156278, -1064403739
        }, values);
    }
}
