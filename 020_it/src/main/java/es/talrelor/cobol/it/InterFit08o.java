package es.talrelor.cobol.it;

/**
 * File Fit08o. Its record bean Bit08o does not exist yet; the bean methods (getBit08o, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08o extends es.talrelor.cobol.Ficherable {

}
