/*
 * A generic doubly linked list keeps references to its first and last nodes, and each node links
 * to its left and right neighbours. Inserting or removing by index walks rightward from head to
 * the target node, relinks its neighbours, and moves head or tail when the node sits at an end.
 * size() recounts the nodes on every call, so each bounds check walks the whole list.
 */
package com.mycompany.programmingquiz1_calebfontenot;

public class DoubleLinkedListExam<T> {

    Node<T> head;
    Node<T> tail;

    class Node<T> {

        T t;
        Node<T> l;
        Node<T> r;
    }

    public T removeAt(int pos) {
        // Valid positions run from 0 to size()-1, so with three nodes pos 3 throws.
        if (pos < 0 || size() <= pos) {
            throw new
        IndexOutOfBoundsException("""
                                  Given index is outside the range of acceptible values.""");
        }
        Node<T> pointer = head;
        for (int i = 0; i < pos; i++) {
            pointer = pointer.r;
        }

        // Unlink the node at pos from its neighbours
        if (pointer.l != null) {
            pointer.l.r = pointer.r;
        } else {
            // With no left neighbour the removed node was head, so its right neighbour becomes
            // head, or null when the list empties.
            head = pointer.r;
        }
        if (pointer.r != null) {
            pointer.r.l = pointer.l;
        } else {
            // The removed node still holds its own l and r links.
            tail = pointer.l;
        }

        return pointer.t;
    }

    public void clear() {
        // Dropping both end references detaches every node at once, so size() afterwards returns
        // 0.
        tail = null;
        head = null;
    }
    
    
    public void addAt(T t, int pos) {

        System.out.println("Linked List size: " + size());
        // Unlike removeAt, pos may equal size(), which appends after the tail.
        if (pos < 0 || size() < pos) {
            throw new
        IndexOutOfBoundsException("""
                                  Given index is outside the range of acceptible values.""");
        }
        if (pos == 0) {
            Node<T> newNode = new Node<>();
            newNode.t = t;

            newNode.r = head;
            if (head != null) {
                head.l = newNode;
            } else {
                // A node inserted into an empty list becomes both head and tail.
                tail = newNode;
            }
            head = newNode;
           

            return;
        }

        if (pos == size()) {
            Node<T> newNode = new Node<>();
            newNode.t = t;

            // tail is non-null here because pos equals size() and is not 0.
            tail.r = newNode;
            newNode.l = tail;
            newNode.r = null;
            

            tail = newNode;
            return;

        }

        if (pos < size()) {
            Node<T> pointer = head;
            // After pos steps, pointer is the node now at pos, which shifts one place right.
            for (int i = 0; i < pos; i++) {
                pointer = pointer.r;
            }

            Node<T> newNode = new Node<>();
            newNode.t = t;

            // Insert the new node before the node currently at pos
            newNode.l = pointer.l;
            newNode.r = pointer;
            if (pointer.l != null) {
                pointer.l.r = newNode;
            } else {
                head = newNode;
            }
            pointer.l = newNode;

            return;
        }
    }

    public int size() {
        Node<T> p = head;

        int count = 0;
        while (p != null) {
            count++;
            p = p.r;
        }
        return count;
    }

    @Override
    public String toString() {
        String s = "";
        Node<T> p = head;

        while (p != null) {
            // Each element is followed by a space, so the text ends with a trailing space.
            s += p.t.toString() + " ";
            p = p.r;
        }

        return s;
    }
    public static void main(String[] args) {
        DoubleLinkedListExam<Integer> list = new DoubleLinkedListExam<Integer>();
        // Trace: [10], then append 30, then 20 at index 1 gives [10, 20, 30], then 5 at index 0
        // prints "5 10 20 30 ".
        list.addAt(10, 0);
        System.out.println(list);
        list.addAt(30, 1);
        list.addAt(20, 1);
        list.addAt(5, 0);
        System.out.println(list);

    }
}
