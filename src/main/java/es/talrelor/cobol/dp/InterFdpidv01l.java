package es.talrelor.cobol.dp;

/**
 * File Fdpidv01l. Its record bean Bdpidv01l does not exist yet; the bean methods (getBdpidv01l, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidv01l extends es.talrelor.cobol.Ficherable {

}
