/*
 * Tests that a hash from createPassword verifies only its own password, and that Main.main prints
 * four lines whose second begins with the first, whose third labels the second, and whose last
 * reads false.
 */
package com.dordatia.security;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SecurityCheckTest {

    @Test
    public void createdHashIsCheckedAgainstItsPassword() {
        SecurityCheck check = new SecurityCheck();
        String hash = check.createPassword("moni");
        assertTrue(check.checkPassword("moni", hash));
        assertFalse(check.checkPassword("mona", hash));
    }

    @Test
    public void mainPrintsSaltHashAndStoredCheck() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        // \R splits on any line break, so platform separators don't matter.
        String[] lines = printed.toString().split("\\R");
        assertEquals(4, lines.length);
        assertTrue(lines[1].startsWith(lines[0]));
        assertEquals("PASSWORD IS----" + lines[1], lines[2]);
        assertEquals("false", lines[3]);
    }
}
