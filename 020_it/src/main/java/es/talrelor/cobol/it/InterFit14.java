package es.talrelor.cobol.it;

/**
 * File Fit14. Its record bean Bit14 does not exist yet; the bean methods (getBit14, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit14 extends es.talrelor.cobol.Ficherable {

}
