package es.talrelor.cobol.it;

/**
 * File Fitcont2. Its record bean Bitcont2 does not exist yet; the bean methods (getBitcont2, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitcont2 extends es.talrelor.cobol.Ficherable {

}
