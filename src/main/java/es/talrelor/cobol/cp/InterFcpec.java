package es.talrelor.cobol.cp;

/**
 * File Fcpec. Its record bean Bcpec does not exist yet; the bean methods (getBcpec, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcpec extends es.talrelor.cobol.Ficherable {

}
