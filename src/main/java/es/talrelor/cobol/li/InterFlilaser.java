package es.talrelor.cobol.li;

/**
 * File Flilaser. Its record bean Blilaser does not exist yet; the bean methods (getBlilaser, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFlilaser extends es.talrelor.cobol.Ficherable {

}
