package es.talrelor.cobol.it;

/**
 * File Fit09. Its record bean Bit09 does not exist yet; the bean methods (getBit09, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit09 extends es.talrelor.cobol.Ficherable {

}
