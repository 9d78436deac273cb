package es.talrelor.cobol.ec;

/**
 * File Fecgrupo. Its record bean Becgrupo does not exist yet; the bean methods (getBecgrupo, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFecgrupo extends es.talrelor.cobol.Ficherable {

}
