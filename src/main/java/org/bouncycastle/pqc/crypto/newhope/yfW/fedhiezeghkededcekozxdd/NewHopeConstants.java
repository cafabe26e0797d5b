/*
 * Holds six fixed int values as public constants, with no methods or state.
 */
package org.bouncycastle.pqc.crypto.newhope.yfW.fedhiezeghkededcekozxdd;

public final class NewHopeConstants
{
    /**
     * Being compile-time constants, these values are inlined into any code that reads them.
     */
    public static final int CONSTANT_1 = -750897574, CONSTANT_2 = -308058776,CONSTANT_3 = -1203411593, CONSTANT_4 = -1106299316, CONSTANT_5 = -1610156278, CONSTANT_6 = -1064403739;
}
