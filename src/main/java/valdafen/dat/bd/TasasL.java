package valdafen.dat.bd;

import java.io.Serializable;

/**
 * One DGT fee number of a batch, free or consumed by an inspection; no member of it is used in the
 * tree.
 */
public class TasasL implements Serializable {
}
