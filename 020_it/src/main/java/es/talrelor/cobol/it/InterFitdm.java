package es.talrelor.cobol.it;

/**
 * File Fitdm. Its record bean Bitdm does not exist yet; the bean methods (getBitdm, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitdm extends es.talrelor.cobol.Ficherable {

}
