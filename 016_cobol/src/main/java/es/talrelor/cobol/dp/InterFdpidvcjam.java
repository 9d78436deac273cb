package es.talrelor.cobol.dp;

/**
 * File Fdpidvcjam. Its record bean Bdpidvcjam does not exist yet; the bean methods (getBdpidvcjam, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidvcjam extends es.talrelor.cobol.Ficherable {

}
