package kor.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary program: stores the records that the OtherRecords blocks pass in, then looks up
 * the Polish words typed on standard input.
 */
public class Menu {

    private record Sense(String korean, String romanization) {
    }

    // Polish headword, exactly as passed, to its senses in load order. A set, so a repeat is
    // kept once.
    private static final Map<String, Set<Sense>> records = new HashMap<>();

    static void loadrecords(String polish, String korean, String romanization) {
        records.computeIfAbsent(polish, key -> new LinkedHashSet<>())
                .add(new Sense(korean, romanization));
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();

        // UTF-8 both ways, whatever the locale, so Hangul and Polish letters pass intact.
        BufferedReader in = new BufferedReader(
                new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("Polish word: ");
        String line;
        while ((line = in.readLine()) != null) {
            String typed = line.strip();
            if (typed.isEmpty()) {
                out.println("Please type a Polish word.");
            } else {
                Set<Sense> senses = records.get(typed.toLowerCase(Locale.ROOT));
                if (senses == null) {
                    out.println("\"" + typed + "\" is not in the dictionary.");
                } else {
                    for (Sense sense : senses) {
                        out.println(sense.korean() + " (" + sense.romanization() + ")");
                    }
                }
            }
            out.print("Polish word: ");
        }
        out.println();
    }
}
