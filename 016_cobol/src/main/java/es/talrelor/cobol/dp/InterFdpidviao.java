package es.talrelor.cobol.dp;

/**
 * File Fdpidviao. Its record bean Bdpidviao does not exist yet; the bean methods (getBdpidviao, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidviao extends es.talrelor.cobol.Ficherable {

}
