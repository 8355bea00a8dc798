/*
 * Runs the programs' main methods with standard output redirected into a buffer and checks the
 * printed text. Line separators are converted to "\n" so the expected strings match on any
 * platform.
 */
package com.mycompany.programmingquiz1_calebfontenot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class ProgramsTest {

    static String printed(Consumer<String[]> main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            main.accept(new String[0]);
        } finally {
            // Restoring System.out in finally keeps a throwing main from leaving later tests
            // writing into this buffer.
            System.setOut(out);
        }
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void quizMainPrintsHelloWorld() {
        assertEquals("Hello World!\n", printed(ProgrammingQuiz1_CalebFontenot::main));
    }

    @Test
    public void listMainBuildsListAtHeadTailAndMiddle() {
        String s = printed(DoubleLinkedListExam::main);
        // The output itself is passed as the failure message. This check expects a line that is
        // exactly "10 ".
        assertTrue(s, s.contains("\n10 \n"));
        assertTrue(s, s.endsWith("\n5 10 20 30 \n"));
    }
}
