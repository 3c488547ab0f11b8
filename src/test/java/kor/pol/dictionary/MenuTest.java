/*
 * Runs Menu.main end to end with swapped standard streams. run feeds the given lines in as UTF-8
 * bytes, captures the output, and restores the real streams. It then strips the prompts and
 * converts CRLF line endings to LF, so each test compares only the answers.
 */
package kor.pol.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

    // Runs the program as a user does: the given lines on standard input, its output returned.
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            // Restoring inside finally keeps later tests on the real streams even when main
            // throws.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // With the prompts removed, the newline main prints at end of input remains, which is why
        // each expected output ends with an empty line.
        return output.toString(StandardCharsets.UTF_8).replace("Polish word: ", "")
                .replace("\r\n", "\n");
    }

    @Test
    public void startsAndLooksUpTypedWords() throws Exception {
        // Lookup lowercases the input, so "Aborcja" finds the lowercase key.
        String output = run("Aborcja\n\nxyzzy\nadaptacja\n");
        assertEquals("낙태 (nagtae)\n"
                + "유산 (yusan)\n"
                + "Please type a Polish word.\n"
                + "\"xyzzy\" is not in the dictionary.\n"
                + "적응 (jeog'eung)\n"
                + "\n", output);
    }

    @Test
    public void keysAreExactStrings() throws Exception {
        // Matching uses exact strings, so "odkrywa," and "odkrywa" resolve differently, and "sąd"
        // and "sad" are separate keys.
        String output = run("odkrywa,\nodkrywa\nsąd\nsad\n");
        assertTrue(output.startsWith("발견 (balgyeon)\n"
                + "\"odkrywa\" is not in the dictionary.\n"
                + "법원 (beob'weon)\n"));
        assertTrue(output.endsWith("코트 (koteu)\n과수원 (gwasuweon)\n\n"));
    }
}
