package es.talrelor.cobol.li;

/**
 * File Fli340d. Its record bean Bli340d does not exist yet; the bean methods (getBli340d, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFli340d extends es.talrelor.cobol.Ficherable {

}
