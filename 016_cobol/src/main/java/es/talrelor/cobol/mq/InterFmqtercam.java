package es.talrelor.cobol.mq;

/**
 * File Fmqtercam. Its record bean Bmqtercam does not exist yet; the bean methods (getBmqtercam, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFmqtercam extends es.talrelor.cobol.Ficherable {

}
