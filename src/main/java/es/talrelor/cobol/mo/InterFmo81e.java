package es.talrelor.cobol.mo;

/**
 * File Fmo81e. Its record bean Bmo81e does not exist yet; the bean methods (getBmo81e, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFmo81e extends es.talrelor.cobol.Ficherable {

}
