/*
 * Runs the three demos in order, since the later two reuse demo01's set.
 */
package treesettest01;

public class Main {
    public static void main(String[] args) {
        TreeSetTest01 testArbol = new TreeSetTest01();
        testArbol.demo01();
        testArbol.demo02();
        testArbol.demo03();
    }
}
