package es.talrelor.cobol.li;

/**
 * File Flinet. Its record bean Blinet does not exist yet; the bean methods (getBlinet, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFlinet extends es.talrelor.cobol.Ficherable {

}
