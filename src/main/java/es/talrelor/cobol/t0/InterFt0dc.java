package es.talrelor.cobol.t0;

/**
 * File Ft0dc. Its record bean Bt0dc does not exist yet; the bean methods (getBt0dc, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFt0dc extends es.talrelor.cobol.Ficherable {

}
