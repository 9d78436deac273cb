package es.talrelor.cobol.t8;

/**
 * File Ft8db. Its record bean Bt8db does not exist yet; the bean methods (getBt8db, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFt8db extends es.talrelor.cobol.Ficherable {

}
