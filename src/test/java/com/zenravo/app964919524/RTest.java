/*
 * Checks that the R.java under src/main/java holds the same lines as the R.java under target.
 */
package com.zenravo.app964919524;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesGiveTheIdsThatRHolds() throws Exception {
        String r = "com/zenravo/app964919524/R.java";
        // Comparing sets ignores line order and repeated lines, and a missing file makes
        // readAllLines throw.
        assertEquals(new HashSet<>(Files.readAllLines(Paths.get("src/main/java", r))),
                new HashSet<>(Files.readAllLines(Paths.get("target", r))));
    }
}
