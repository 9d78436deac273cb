package es.talrelor.cobol.li;

/**
 * File Fli340o. Its record bean Bli340o does not exist yet; the bean methods (getBli340o, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFli340o extends es.talrelor.cobol.Ficherable {

}
