package es.talrelor.cobol.t2;

/**
 * File Ft2dc. Its record bean Bt2dc does not exist yet; the bean methods (getBt2dc, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFt2dc extends es.talrelor.cobol.Ficherable {

}
