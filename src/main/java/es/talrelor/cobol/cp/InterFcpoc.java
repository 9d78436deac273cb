package es.talrelor.cobol.cp;

/**
 * File Fcpoc. Its record bean Bcpoc does not exist yet; the bean methods (getBcpoc, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcpoc extends es.talrelor.cobol.Ficherable {

}
