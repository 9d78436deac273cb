package valdafen.dat.bd;

import java.io.Serializable;

/**
 * Header of a batch of DGT fee numbers (the tasas table); no member of it is used in the tree.
 */
public class TasasC implements Serializable {
}
