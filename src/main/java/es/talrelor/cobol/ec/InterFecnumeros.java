package es.talrelor.cobol.ec;

/**
 * File Fecnumeros. Its record bean Becnumeros does not exist yet; the bean methods (getBecnumeros, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFecnumeros extends es.talrelor.cobol.Ficherable {

}
