/*
 * Checks the demo program by sending standard output into a buffer before each test and restoring
 * both standard streams afterwards. Each test then matches the captured text, and the list and set
 * the demos leave on the object under test, against what they should hold. Tests that feed input
 * swap System.in for a byte stream, and restore puts the original back so later tests are
 * unaffected.
 */
package treesettest01;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TreeSetTest01Test {

    private final PrintStream out = System.out;
    private final InputStream in = System.in;
    private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
    /**
     * A fresh instance for each test, since JUnit 4 builds a new test object for every test
     * method.
     */
    private final TreeSetTest01 t = new TreeSetTest01();

    @Before
    public void capture() {
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
    }

    @After
    public void restore() {
        System.setOut(out);
        System.setIn(in);
    }

    private String printed() {
        String s = buf.toString(StandardCharsets.UTF_8);
        // Clearing the buffer means the next call returns only what was printed since this one, so
        // tests also call printed() just to drop earlier demo output.
        buf.reset();
        return s;
    }

    private ArrayList<Integer> codes(Iterable items) {
        ArrayList<Integer> codes = new ArrayList<>();
        for (Object o : items) codes.add(((Item)o).codigo);
        return codes;
    }

    @Test
    public void mainRunsTheThreeDemosInOrder() {
        Main.main(new String[0]);
        String s = printed();
        assertTrue(s.startsWith("demo01\n"));
        assertTrue(s.indexOf("demo01") < s.indexOf("\ndemo02\n"));
        assertTrue(s.indexOf("\ndemo02\n") < s.indexOf("\ndemo03\n"));
    }

    @Test
    public void demo01KeepsEachCodeOnceInOrder() {
        t.demo01();
        assertEquals(10, t.aItem01.size());
        // The set must hold each code from the list once, in ascending order, which is what
        // copying the codes through a TreeSet gives.
        assertEquals(new ArrayList<>(new TreeSet<>(codes(t.aItem01))), codes(t.treeSet01));
        String s = printed();
        assertTrue(s.contains("El ArrayList aItem01 contiene 10\n"));
        assertTrue(s.contains("El TreeSet treeSet01 contiene " + t.treeSet01.size() + "\n"));
    }

    @Test
    public void demo02CountsWhatTheSetGained() {
        t.demo01();
        int before = t.treeSet01.size();
        printed();
        t.demo02();
        assertTrue(printed().contains("Hemos incluido " + (t.treeSet01.size() - before) + " items"));
    }

    @Test
    public void demo03FindsItemsByCodeAlone() {
        t.demo01();
        printed();
        t.demo03();
        String[] lines = printed().split("\n");
        // One header line plus five lookup lines; in each lookup line the third space-separated
        // word is the code.
        assertEquals(6, lines.length);
        ArrayList<Integer> enSet = codes(t.treeSet01);
        for (int i = 1; i < lines.length; i++) {
            int codigo = Integer.parseInt(lines[i].split(" ")[2]);
            assertEquals(enSet.contains(codigo), lines[i].contains(" ya existe "));
        }
    }

    @Test
    public void leerCodigoReadsSuccessiveNumbers() {
        Item item = new Item();
        System.setIn(new ByteArrayInputStream("\n7\n".getBytes()));
        item.leerCodigo();
        assertEquals(7, item.getCodigo());
        assertEquals("Código? ", printed());
        // Both numbers share one stream, so the first read must stop right after 3 and leave 8 for
        // the second.
        System.setIn(new ByteArrayInputStream("3\n8\n".getBytes()));
        item.leerCodigo();
        assertEquals(3, item.getCodigo());
        item.leerCodigo();
        assertEquals(8, item.getCodigo());
    }

    @Test
    public void intercambioSwapsBothFields() {
        Item a = new Item(1, 2f), b = new Item(3, 4f);
        a.intercambio(b);
        assertEquals("3 - 4.0", a.toString());
        assertEquals("1 - 2.0", b.toString());
    }
}
