package es.talrelor.cobol.it;

/**
 * File Fitr6. Its record bean Bitr6 does not exist yet; the bean methods (getBitr6, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitr6 extends es.talrelor.cobol.Ficherable {

}
