package es.talrelor.cobol.dp;

/**
 * File Fdpidv02i. Its record bean Bdpidv02i does not exist yet; the bean methods (getBdpidv02i, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidv02i extends es.talrelor.cobol.Ficherable {

}
