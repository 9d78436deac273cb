/*
 * Example tree over the local file system. The root wraps the first entry of File.listRoots(), and
 * a node's children are the files listed in its directory.
 */
package es.talrelor.componentes.treetable;

import es.talrelor.util.ArbolAbs;
import es.talrelor.util.ArbolPro;
import es.talrelor.util.NodoPro;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EjemploTreeData extends ArbolAbs implements ArbolPro {
    @Override
    public NodoPro getRoot() {
        // A new Nodo is built on every call.
        return new Nodo(this, File.listRoots()[0]);
    }

    protected List getHijosDe(Object padre) throws Exception {
        File f = (File) padre;
        List<File> ret = new ArrayList<>();
        File[] lf = f.listFiles();
        // listFiles returns null for a plain file or an I/O error, which yields no children here.
        if (lf != null) {
            ret.addAll(Arrays.asList(lf));
        }

        return ret;
    }
}
