package es.talrelor.cobol.cp;

/**
 * File Fcpdi. Its record bean Bcpdi does not exist yet; the bean methods (getBcpdi, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcpdi extends es.talrelor.cobol.Ficherable {

}
