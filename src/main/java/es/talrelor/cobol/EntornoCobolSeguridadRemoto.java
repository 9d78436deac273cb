/*
 * Holds the host, COBOL port, system port and timeout for the server described by
 * EntornoCobolSeguridad. It reads and writes keys prefixed "seguridad.cobolservidor.".
 * toPropertiesCobol emits the same values under the plain "cobolservidor." keys that
 * EntornoCobolRemoto uses, so the values can pass from one class to the other through a Properties
 * object.
 */
package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Properties;

import javax.persistence.Embeddable;

@Embeddable
public class EntornoCobolSeguridadRemoto implements Serializable{
  private String host = "localhost";
  private int puertoCob = 16160;
  private int puertoSys = 16161;
  /**
   * No initializer: the timeout is 0 until a property or setter changes it.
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

  public int getTimeout() {
    return timeout;
  }

  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  /**
   * An absent key keeps the current value. If a port or timeout value is present but is not an
   * integer, NumberFormatException is raised after the host and any earlier fields have been set.
   */
  public void fromProperties(Properties prop) {
    setHost(prop.getProperty("seguridad.cobolservidor.host",getHost()));
    setPuertoCob(Integer.parseInt(prop.getProperty("seguridad.cobolservidor.puertocob",""+getPuertoCob())));
    setPuertoSys(Integer.parseInt(prop.getProperty("seguridad.cobolservidor.puertosys",""+getPuertoSys())));
    setTimeout(Integer.parseInt(prop.getProperty("seguridad.cobolservidor.timeout",""+getTimeout())));
  }

  public Properties toProperties(){
    Properties prop=new Properties();
    prop.setProperty("seguridad.cobolservidor.host",getHost());
    prop.setProperty("seguridad.cobolservidor.puertocob",""+getPuertoCob());
    prop.setProperty("seguridad.cobolservidor.puertosys",""+getPuertoSys());
    prop.setProperty("seguridad.cobolservidor.timeout",""+getTimeout());
    return prop;
  }

  /**
   * Worked example: a puertoCob of 16160 becomes cobolservidor.puertocob=16160, which
   * EntornoCobolRemoto.fromProperties parses back to 16160.
   */
  public Properties toPropertiesCobol(){
    Properties prop=new Properties();
    prop.setProperty("cobolservidor.host",getHost());
    prop.setProperty("cobolservidor.puertocob",""+getPuertoCob());
    prop.setProperty("cobolservidor.puertosys",""+getPuertoSys());
    prop.setProperty("cobolservidor.timeout",""+getTimeout());
    return prop;
  }

}
