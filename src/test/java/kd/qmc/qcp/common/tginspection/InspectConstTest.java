/*
 * These JUnit tests pin InspectConst's contract: every public static final String key equals its
 * own field name in lower case, and JOININSPSTATUSENUM keeps its declared order and case-sensitive
 * lookup.
 */
package kd.qmc.qcp.common.tginspection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import kd.qmc.qcp.common.tginspection.InspectConst.JOININSPSTATUSENUM;

public class InspectConstTest {

    @Test
    public void fieldKeysAreTheirNamesInLowerCase() throws Exception {
        int keys = 0;
        for (Field field : InspectConst.class.getFields()) {
            int mod = field.getModifiers();
            // Only public static final String fields count; getFields also includes inherited
            // public fields.
            if (Modifier.isStatic(mod) && Modifier.isFinal(mod) && field.getType() == String.class) {
                assertEquals(field.getName().toLowerCase(), field.get(null));
                keys++;
            }
        }
        // Pins the count at ten, so adding or removing a key fails here until this number is
        // updated.
        assertEquals(10, keys);
    }

    @Test
    public void statusEnumOrderAndValueOf() {
        // This order fixes the ordinals: finish 0, executing 1, donot 2.
        assertArrayEquals(new JOININSPSTATUSENUM[] {JOININSPSTATUSENUM.finish,
                JOININSPSTATUSENUM.executing, JOININSPSTATUSENUM.donot}, JOININSPSTATUSENUM.values());
        assertEquals(JOININSPSTATUSENUM.donot, JOININSPSTATUSENUM.valueOf("donot"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void statusValueOfIsCaseSensitive() {
        JOININSPSTATUSENUM.valueOf("Donot");
    }
}
