package es.talrelor.cobol.dp;

/**
 * File Fdpidviad. Its record bean Bdpidviad does not exist yet; the bean methods (getBdpidviad, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidviad extends es.talrelor.cobol.Ficherable {

}
