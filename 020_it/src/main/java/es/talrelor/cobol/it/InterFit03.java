package es.talrelor.cobol.it;

/**
 * File Fit03. Its record bean Bit03 does not exist yet; the bean methods (getBit03, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit03 extends es.talrelor.cobol.Ficherable {

}
