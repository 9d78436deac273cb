package es.talrelor.cobol.cp;

/**
 * File Fcpkk. Its record bean Bcpkk does not exist yet; the bean methods (getBcpkk, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcpkk extends es.talrelor.cobol.Ficherable {

}
