/*
 * Builds a Resources list in code and checks two rules. An indexed insert shifts later entries
 * right, and an out-of-range get or set throws IndexOutOfBoundsException whose message names the
 * valid range.
 */
package schemas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 1: building and editing a description in code. */
public class EditTest {

    @Test
    public void insertKeepsOrderAndOutOfRangeNamesTheRange() {
        Resources resources = new Resources();
        ComputingResource first = new ComputingResource();
        ComputingResource second = new ComputingResource();
        ComputingResource third = new ComputingResource();
        resources.addComputingResource(first);
        resources.addComputingResource(third);
        // Inserting at index 1 moves third from index 1 to 2, giving first, second, third.
        resources.addComputingResource(1, second);
        assertArrayEquals(new ComputingResource[] {first, second, third},
                resources.getComputingResource());

        IndexOutOfBoundsException get = assertThrows(IndexOutOfBoundsException.class,
                () -> resources.getComputingResource(3));
        // With three entries the range is [0..2]; index 3 for get and -1 for set both fall outside
        // it.
        assertTrue(get.getMessage(), get.getMessage().contains("not in range [0..2]"));
        IndexOutOfBoundsException set = assertThrows(IndexOutOfBoundsException.class,
                () -> resources.setComputingResource(-1, first));
        assertTrue(set.getMessage(), set.getMessage().contains("not in range [0..2]"));
    }
}
