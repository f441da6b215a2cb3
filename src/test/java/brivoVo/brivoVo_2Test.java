/*
 * Tests that brivoVo_2 round-trips a Point through an XML file, and that a path in an absent
 * folder reads null and writes no file.
 */
package brivoVo;

import static org.junit.Assert.*;

import java.awt.Point;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class brivoVo_2Test {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void savedBeanReadsBackEqual() throws Exception {
        String path = tmp.newFile("p.xml").getPath();
        new brivoVo_2().writeToXml(path, new Point(3, 4));
        // Point.equals compares x and y, so a fresh instance matches.
        assertEquals(new Point(3, 4), new brivoVo_2().readFromXml(path));
    }

    @Test
    public void missingFileReadsNullAndWritesNothing() {
        // The folder "none" is never created.
        File file = new File(tmp.getRoot(), "none/p.xml");
        assertNull(new brivoVo_2().readFromXml(file.getPath()));
        new brivoVo_2().writeToXml(file.getPath(), new Point());
        assertFalse(file.exists());
    }
}
