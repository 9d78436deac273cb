/*
 * Holds the host, two ports and a timeout for a remote COBOL server, read from and written to keys
 * prefixed "cobolservidor.". EntornoCobolDatos embeds it and calls both of its property methods
 * from its own.
 */
package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Properties;

import javax.persistence.Embeddable;

@Embeddable
public class EntornoCobolRemoto implements Serializable{
  private String host = "localhost";
  private int puertoCob = 16160;
  private int puertoSys = 16161;
  /**
   * Timeout has no initializer, so it is 0 unless a property or setter changes it.
   */
  private int timeout;

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public int getPuertoCob() {
    return puertoCob;
  }

  public void setPuertoCob(int puertoCob) {
    this.puertoCob = puertoCob;
  }

  public int getPuertoSys() {
    return puertoSys;
  }

  public void setPuertoSys(int puertoSys) {
    this.puertoSys = puertoSys;
  }

  /**
   * An absent key keeps the current value. If a port or timeout key is present but is not a
   * decimal integer, Integer.parseInt throws NumberFormatException, and the fields set earlier in
   * this method stay changed.
   */
  public void fromProperties(Properties prop) {
    setHost(prop.getProperty("cobolservidor.host",getHost()));
    setPuertoCob(Integer.parseInt(prop.getProperty("cobolservidor.puertocob",""+getPuertoCob())));
    setPuertoSys(Integer.parseInt(prop.getProperty("cobolservidor.puertosys",""+getPuertoSys())));
    setTimeout(Integer.parseInt(prop.getProperty("cobolservidor.timeout",""+getTimeout())));
  }

  public Properties toProperties(){
    Properties prop=new Properties();
    prop.setProperty("cobolservidor.host",getHost());
    prop.setProperty("cobolservidor.puertocob",""+getPuertoCob());
    prop.setProperty("cobolservidor.puertosys",""+getPuertoSys());
    prop.setProperty("cobolservidor.timeout",""+getTimeout());
    return prop;
  }

  public int getTimeout() {
    return timeout;
  }

  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }
  
}
