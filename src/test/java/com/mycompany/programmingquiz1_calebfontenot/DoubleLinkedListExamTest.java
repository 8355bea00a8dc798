/*
 * Checks that DoubleLinkedListExam inserts and removes by index, rejects out-of-range indexes
 * without changing its contents, and can be cleared. The expected toString output puts a space
 * after every element, so an empty list prints "".
 */
package com.mycompany.programmingquiz1_calebfontenot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DoubleLinkedListExamTest {

    /**
     * Appends each item by inserting at index size(), which keeps the argument order. This relies
     * on addAt accepting an index equal to the current size.
     */
    static DoubleLinkedListExam<String> list(String... items) {
        DoubleLinkedListExam<String> list = new DoubleLinkedListExam<>();
        for (String item : items) {
            list.addAt(item, list.size());
        }
        return list;
    }

    @Test
    public void addAtRejectsIndexOutsideRange() {
        DoubleLinkedListExam<String> empty = list();
        assertThrows(IndexOutOfBoundsException.class, () -> empty.addAt("x", -1));
        assertEquals(0, empty.size());

        DoubleLinkedListExam<String> l = list("a", "b");
        assertThrows(IndexOutOfBoundsException.class, () -> l.addAt("x", -1));
        // On a two-element list, index 2 is a valid insert position (an append), but 3 is not.
        assertThrows(IndexOutOfBoundsException.class, () -> l.addAt("x", 3));
        assertEquals("a b ", l.toString());
    }

    @Test
    public void removeAtTakesOutHeadMiddleAndTail() {
        DoubleLinkedListExam<String> l = list("a", "b", "c", "d", "e");
        assertEquals("a", l.removeAt(0));
        // After "a" is removed the list is b c d e, so index 1 is "c". That leaves b d e, so index
        // 2 is then "e".
        assertEquals("c", l.removeAt(1));
        assertEquals("e", l.removeAt(2));
        assertEquals("b d ", l.toString());
        assertEquals(2, l.size());

        l.addAt("f", 2);
        assertEquals("b d f ", l.toString());

        l.removeAt(0);
        l.removeAt(0);
        // The two removals at index 0 take out "b" and "d", leaving "f" as the only element.
        assertEquals("f", l.removeAt(0));
        assertEquals("", l.toString());
    }

    @Test
    public void removeAtRejectsIndexOutsideRange() {
        DoubleLinkedListExam<String> l = list("a", "b");
        // Unlike addAt, removeAt does not accept an index equal to size.
        assertThrows(IndexOutOfBoundsException.class, () -> l.removeAt(2));
        assertThrows(IndexOutOfBoundsException.class, () -> l.removeAt(-1));
        assertEquals("a b ", l.toString());
    }

    @Test
    public void clearEmptiesTheList() {
        DoubleLinkedListExam<String> l = list("a", "b");
        l.clear();
        assertEquals(0, l.size());
    }
}
