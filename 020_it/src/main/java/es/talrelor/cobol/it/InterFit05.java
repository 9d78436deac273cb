package es.talrelor.cobol.it;

/**
 * File Fit05. Its record bean Bit05 does not exist yet; the bean methods (getBit05, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit05 extends es.talrelor.cobol.Ficherable {

}
