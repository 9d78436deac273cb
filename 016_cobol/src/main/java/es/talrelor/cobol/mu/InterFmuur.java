package es.talrelor.cobol.mu;

/**
 * File Fmuur. Its record bean Bmuur does not exist yet; the bean methods (getBmuur, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFmuur extends es.talrelor.cobol.Ficherable {

}
