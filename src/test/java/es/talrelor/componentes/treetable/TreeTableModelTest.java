/*
 * Shows folder trees in NetBeans Outline tables through the project's tree-table models, and
 * checks rows, cell values and a change of tree. Carpetas supplies a temporary directory tree as
 * an ArbolAbs. Modelo joins that tree with TreeTableModelAbs and a row model, while the second
 * test wires ArbolModeloAbs into ArbolTablaModeloAbs by hand. Building the table, expanding paths
 * and swapping the tree all run on the Swing event thread through invokeAndWait, and child rows
 * appear only after their parent path is expanded.
 */
package es.talrelor.componentes.treetable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;

import es.talrelor.componentes.arboltabla.ArbolTablaModeloPro;
import es.talrelor.componentes.arboltabla.ArbolTablaUI;

import es.talrelor.util.ArbolAbs;
import es.talrelor.util.ArbolPro;
import es.talrelor.util.NodoPro;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.netbeans.swing.outline.Outline;
import org.netbeans.swing.outline.OutlineModel;
import org.netbeans.swing.outline.RowModel;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TreeTableModelTest {

    /** A folder tree, sorted by name. */
    static class Carpetas extends ArbolAbs {
        private final NodoPro raiz;

        Carpetas(File dir) {
            // The root node wraps the directory, and getHijosDe supplies its children.
            raiz = new Nodo(this, dir);
        }

        @Override
        public NodoPro getRoot() {
            return raiz;
        }

        @Override
        protected List getHijosDe(Object o) {
            // listFiles returns null for a plain file, which becomes an empty list, so files are
            // leaves.
            File[] lf = ((File) o).listFiles();
            List<File> ret = new ArrayList<>(lf == null ? new ArrayList<>() : Arrays.asList(lf));
            // Natural File order sorts by path name, so "a" comes before "b.txt".
            ret.sort(null);
            return ret;
        }
    }

    static class Modelo extends TreeTableModelAbs {
        private final ArbolPro arbol;

        Modelo(ArbolPro arbol) {
            this.arbol = arbol;
        }

        @Override
        protected TreeModel createTreeModel() {
            return new TreeModelAbs() {
                @Override
                protected ArbolPro getArbol() {
                    return arbol;
                }

                @Override
                public void valueForPathChanged(TreePath path, Object newValue) {
                }
            };
        }

        @Override
        protected RowModel createRowModel() {
            return new EjemploRowModel();
        }

        @Override
        public void fireReLeer() {
            // Re-reading is passed on to reiniciar.
            reiniciar();
        }
    }

    /** Swing models are used on the event thread; the table is made first and then given the model. */
    private static Outline tabla(OutlineModel modelo) throws Exception {
        // A one-element array carries the table out of the lambda, which cannot assign a local
        // variable.
        Outline[] ret = new Outline[1];
        SwingUtilities.invokeAndWait(() -> {
            ret[0] = new Outline();
            ret[0].setRootVisible(true);
            ret[0].setModel(modelo);
        });
        return ret[0];
    }

    private static void expande(OutlineModel modelo, Object... camino) throws Exception {
        // The path is built from model nodes, root first, because expandPath takes a full path
        // from the root.
        SwingUtilities.invokeAndWait(() -> modelo.getTreePathSupport().expandPath(new TreePath(camino)));
    }

    private static Path carpetas(Path dir) throws Exception {
        Files.createDirectories(dir.resolve("a"));
        Files.write(dir.resolve("a/uno.txt"), "12345".getBytes());
        // The file contents give sizes of 5 bytes for uno.txt and 2 bytes for b.txt.
        Files.write(dir.resolve("b.txt"), "xy".getBytes());
        return dir;
    }

    @Test
    void arbolDeCarpetasEnUnaTabla(@TempDir Path dir) throws Exception {
        Modelo modelo = new Modelo(new Carpetas(carpetas(dir).toFile()));
        Outline tabla = tabla(modelo);
        assertEquals("Tamaño", tabla.getColumnName(1));
        expande(modelo, modelo.getRoot());
        // Expanding only the root gives three rows: root, a and b.txt. uno.txt stays hidden under
        // the collapsed a.
        assertEquals(3, tabla.getRowCount());
        NodoPro b = (NodoPro) tabla.getValueAt(2, 0);
        assertEquals("b.txt", ((File) b.get()).getName());
        // Column 1 holds the file size as a Long, which is 2 for "xy".
        assertEquals(2L, tabla.getValueAt(2, 1));
    }

    @Test
    void arbolTablaModeloEnUnaTabla(@TempDir Path dir) throws Exception {
        Carpetas arbol = new Carpetas(carpetas(dir).toFile());
        ArbolModeloAbs arbolModelo = new ArbolModeloAbs() {
            @Override
            public void valueForPathChanged(TreePath path, Object newValue) {
            }
        };
        arbolModelo.setArbol(arbol);
        OutlineModel modelo = new ArbolTablaModeloAbs() {
            @Override
            protected TreeModel getTreeModel() {
                return arbolModelo;
            }

            @Override
            protected RowModel getRowModel() {
                return new EjemploFilaModelo();
            }
        };
        Outline tabla = tabla(modelo);
        expande(modelo, modelo.getRoot());
        // Child 0 of the root is the folder a, so this second expansion shows uno.txt.
        expande(modelo, modelo.getRoot(), modelo.getChild(modelo.getRoot(), 0));
        assertEquals(4, tabla.getRowCount());
        // The rows are root, a, uno.txt and b.txt. Column 1 of EjemploFilaModelo is TRUE for the
        // folder a and FALSE for the file b.txt.
        assertEquals(Boolean.TRUE, tabla.getValueAt(1, 1));
        assertEquals("uno.txt", ((File) ((NodoPro) tabla.getValueAt(2, 0)).get()).getName());
        assertEquals(Boolean.FALSE, tabla.getValueAt(3, 1));

        Carpetas otro = new Carpetas(Files.createDirectories(dir.resolve("otro")).toFile());
        SwingUtilities.invokeAndWait(() -> arbolModelo.setArbol(otro));
        // After setArbol the table's first row is the new tree's root, so the model must notify
        // the table of the swap.
        assertEquals(otro.getRoot(), tabla.getValueAt(0, 0));
    }

    @Test
    void laTablaDeArbolTablaUIMuestraSuModelo() {
        ArbolTablaModeloPro modelo = mock(ArbolTablaModeloPro.class);
        ArbolTablaUI tabla = new ArbolTablaUI();
        tabla.setArbolTablaModelo(modelo);
        // ArbolTablaUI gives the same model to its inner tree and to itself.
        assertSame(modelo, tabla.getArbol().getModel());
        assertSame(modelo, tabla.getModel());
    }
}
