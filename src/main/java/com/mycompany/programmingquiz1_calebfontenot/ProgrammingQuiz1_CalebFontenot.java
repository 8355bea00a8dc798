/*
 * Prints a fixed greeting to standard output and does nothing else.
 */
package com.mycompany.programmingquiz1_calebfontenot;

public class ProgrammingQuiz1_CalebFontenot {
    public static void main(String[] args) {
        System.out.println("Hello World!");
        
    }
}
