package es.talrelor.cobol.t8;

/**
 * File Ft8dc. Its record bean Bt8dc does not exist yet; the bean methods (getBt8dc, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFt8dc extends es.talrelor.cobol.Ficherable {

}
