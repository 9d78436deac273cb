package es.talrelor.cobol.it;

/**
 * File Fit05a. Its record bean Bit05a does not exist yet; the bean methods (getBit05a, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit05a extends es.talrelor.cobol.Ficherable {

}
