package es.talrelor.cobol.ma;

/**
 * File Fma00. Its record bean Bma00 does not exist yet; the bean methods (getBma00, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFma00 extends es.talrelor.cobol.Ficherable {

}
