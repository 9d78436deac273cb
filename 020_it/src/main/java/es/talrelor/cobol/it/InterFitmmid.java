package es.talrelor.cobol.it;

/**
 * File Fitmmid. Its record bean Bitmmid does not exist yet; the bean methods (getBitmmid, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitmmid extends es.talrelor.cobol.Ficherable {

}
