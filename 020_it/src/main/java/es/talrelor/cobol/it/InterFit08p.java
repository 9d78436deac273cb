package es.talrelor.cobol.it;

/**
 * File Fit08p. Its record bean Bit08p does not exist yet; the bean methods (getBit08p, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08p extends es.talrelor.cobol.Ficherable {

}
