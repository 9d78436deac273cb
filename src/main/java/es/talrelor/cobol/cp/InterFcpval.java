package es.talrelor.cobol.cp;

/**
 * File Fcpval. Its record bean Bcpval does not exist yet; the bean methods (getBcpval, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcpval extends es.talrelor.cobol.Ficherable {

}
