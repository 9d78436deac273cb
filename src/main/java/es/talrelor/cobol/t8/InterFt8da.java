package es.talrelor.cobol.t8;

/**
 * File Ft8da. Its record bean Bt8da does not exist yet; the bean methods (getBt8da, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFt8da extends es.talrelor.cobol.Ficherable {

}
