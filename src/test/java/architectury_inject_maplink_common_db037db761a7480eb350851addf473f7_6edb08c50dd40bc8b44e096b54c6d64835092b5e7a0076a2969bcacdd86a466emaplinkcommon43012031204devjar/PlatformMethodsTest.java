/*
 * JUnit 4 test that checks PlatformMethods.getCurrentTarget returns exactly the string forge.
 */
package architectury_inject_maplink_common_db037db761a7480eb350851addf473f7_6edb08c50dd40bc8b44e096b54c6d64835092b5e7a0076a2969bcacdd86a466emaplinkcommon43012031204devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsForge() {
        // The expected value comes first, so a failure reports forge as expected and the actual
        // target alongside.
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
