package es.talrelor.cobol.it;

/**
 * File Fitcatd. Its record bean Bitcatd does not exist yet; the bean methods (getBitcatd, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitcatd extends es.talrelor.cobol.Ficherable {

}
