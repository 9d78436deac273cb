package es.talrelor.cobol.it;

/**
 * File Fitwpd. Its record bean Bitwpd does not exist yet; the bean methods (getBitwpd, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitwpd extends es.talrelor.cobol.Ficherable {

}
