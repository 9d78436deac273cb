package es.talrelor.cobol.mq;

/**
 * File Fmqter. Its record bean Bmqter does not exist yet; the bean methods (getBmqter, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFmqter extends es.talrelor.cobol.Ficherable {

}
