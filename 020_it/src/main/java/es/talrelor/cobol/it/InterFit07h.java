package es.talrelor.cobol.it;

/**
 * File Fit07h. Its record bean Bit07h does not exist yet; the bean methods (getBit07h, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit07h extends es.talrelor.cobol.Ficherable {

}
