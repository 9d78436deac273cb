package es.talrelor.cobol.it;

/**
 * File Fit16. Its record bean Bit16 does not exist yet; the bean methods (getBit16, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit16 extends es.talrelor.cobol.Ficherable {

}
