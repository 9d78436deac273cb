/*
 * Maps a fixed 295-byte record onto named fields by byte offset, so callers read and write each
 * slice through the public members. The constructor passes the name and length to Registro, then
 * crearcampos builds and adds the fields, crearclaves builds the keys from fields fetched by name,
 * and initAll runs last. A three-byte group at the front is the primary key and the two-byte
 * ritfci_3 is an alternate key. Two interleaved three-slot arrays and four interleaved thirty-slot
 * arrays fill most of the remaining bytes.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitfci extends Registro {
    /**
     * Group covering bytes 0 to 2, overlaid by ritfci_1_0 (bytes 0-1) and ritfci_1_1 (byte 2); the
     * primary key is built on it.
     */
    public Campo ritfci_1;
    public Numero ritfci_1_0;
    public Texto ritfci_1_1;
    /**
     * Both arrays share one run of three 4-byte groups: ritfci_2_f takes the first two bytes of
     * each group and ritfci_2_c takes the last two.
     */
    public Numero[] ritfci_2_f;
    public Numero[] ritfci_2_c;
    public Numero ritfci_3;
    public Texto[] ritfci_4_1;
    public Texto[] ritfci_4_2;
    public Texto[] ritfci_4_3;
    public Texto[] ritfci_4_4;
    public Key key_ritfci_1;
    public Key key_ritfci_3;

    /**
     * Order matters: crearclaves looks fields up by name, so crearcampos must have added them
     * first.
     */
    public RegistroFitfci() {
        super("registrofitfci", 295);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        ritfci_1 = new Campo(this, "ritfci_1", 0, 3);
        add(ritfci_1);

        ritfci_1_0 = new Numero(this, "ritfci_1_0", 0, false, 2, 0);
        add(ritfci_1_0);

        ritfci_1_1 = new Texto(this, "ritfci_1_1", 2, 1);
        add(ritfci_1_1);

        /* 
         ************************************************************************
        *** Bucle de 3, son un grupo de 4 bytes
        *** Inicio bytes       3, 7, 11
        *** Longitud 4
         ************************************************************************
         */
        ritfci_2_f = new Numero[3];
        // Slot x starts at 3 + 4x, giving offsets 3, 7 and 11.
        for (int x = 0; x < 3; x++) {
            Numero aux = new Numero(this, "ritfci_2_f_" + x, 3 + (x * 4), false, 2, 0);
            ritfci_2_f[x] = aux;
            add(aux);
        }
        ritfci_2_c = new Numero[3];
        for (int x = 0; x < 3; x++) {
            // Offset 5 + 4x lands two bytes after the matching ritfci_2_f slot, giving 5, 9 and
            // 13, so the last slot ends at byte 15, where ritfci_3 begins.
            Numero aux = new Numero(this, "ritfci_2_c_" + x, 5 + (x * 4), false, 2, 0);
            ritfci_2_c[x] = aux;
            add(aux);
        }


        ritfci_3 = new Numero(this, "ritfci_3", 15, false, 2, 0);
        add(ritfci_3);

        /* 
         ************************************************************************
        *** Bucle de 30, son un grupo de 8 bytes
        *** Inicio bytes  17, 25 ..
        *** Longitud 2
         ************************************************************************
         */
        ritfci_4_1 = new Texto[30];
        // Each of the thirty 8-byte groups starting at byte 17 is split into four 2-byte texts.
        // This loop fills the first pair, and the next three loops start 2, 4 and 6 bytes later
        // with the same stride.
        for (int x = 0; x < 30; x++) {
            Texto aux = new Texto(this, "ritfci_4_1_" + x, 17 + (x * 8), 2);
            ritfci_4_1[x] = aux;
            add(aux);
        }

        /* 
         ************************************************************************
        *** Bucle de 30, son un grupo de 8 bytes
        *** Inicio bytes  19, 27 ..
        *** Longitud 2
         ************************************************************************
         */
        ritfci_4_2 = new Texto[30];
        for (int x = 0; x < 30; x++) {
            Texto aux = new Texto(this, "ritfci_4_2_" + x, 19 + (x * 8), 2);
            ritfci_4_2[x] = aux;
            add(aux);
        }

        /* 
         ************************************************************************
        *** Bucle de 30, son un grupo de 8 bytes
        *** Inicio bytes  21, 29 ..
        *** Longitud 2
         ************************************************************************
         */
        ritfci_4_3 = new Texto[30];
        for (int x = 0; x < 30; x++) {
            Texto aux = new Texto(this, "ritfci_4_3_" + x, 21 + (x * 8), 2);
            ritfci_4_3[x] = aux;
            add(aux);
        }

        /* 
         ************************************************************************
        *** Bucle de 30, son un grupo de 8 bytes
        *** Inicio bytes  23, 31 ..
        *** Longitud 2
         ************************************************************************
         */
        ritfci_4_4 = new Texto[30];
        // The last slot, x = 29, starts at 23 + 232 = 255 and ends at byte 257, so the mapped
        // fields stop short of the 295-byte length given to the superclass.
        for (int x = 0; x < 30; x++) {
            Texto aux = new Texto(this, "ritfci_4_4_" + x, 23 + (x * 8), 2);
            ritfci_4_4[x] = aux;
            add(aux);
        }

    }

    /**
     * The key name strings must match the names given to the fields in crearcampos, because
     * getCampo fetches the fields by those strings.
     */
    protected void crearclaves() {
        // Creamos La clave Primaria
        key_ritfci_1 = new Key("ritfci_1");
        key_ritfci_1.add(getCampo("ritfci_1"));
        setKey(key_ritfci_1);
        // Clave alternativa
        key_ritfci_3 = new Key("ritfci_3");
        key_ritfci_3.add(getCampo("ritfci_3"));
        // ritfci_3 is registered as an alternate key alongside the primary key set through setKey.
        addAlterKey(key_ritfci_3);
    }
}
