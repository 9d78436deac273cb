package es.talrelor.cobol.cp;

/**
 * File Fcpcm. Its record bean Bcpcm does not exist yet; the bean methods (getBcpcm, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcpcm extends es.talrelor.cobol.Ficherable {

}
