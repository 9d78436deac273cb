package es.talrelor.cobol.cp;

/**
 * File Fcpcomb. Its record bean Bcpcomb does not exist yet; the bean methods (getBcpcomb, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcpcomb extends es.talrelor.cobol.Ficherable {

}
