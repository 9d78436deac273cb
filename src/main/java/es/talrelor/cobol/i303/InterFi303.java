package es.talrelor.cobol.i303;

/**
 * File Fi303. Its record bean Bi303 does not exist yet; the bean methods (getBi303, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFi303 extends es.talrelor.cobol.Ficherable {

}
