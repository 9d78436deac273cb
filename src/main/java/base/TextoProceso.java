/*
 * A TextField that shows a percentage. poneProceso writes a Datatype's text followed by " %".
 * iniciar starts a thread that about every 10 ms raises voy by one and shows it with " %" until
 * salir becomes true. dartiempo starts that count, blocks its caller for 2 seconds, then sets
 * salir so the thread ends.
 */
package base;

import com.legacyj.api.Datatype;

import java.awt.TextField;

public class TextoProceso extends TextField{
private Integer voy;
/**
 * volatile so the counting thread sees salir set by dartiempo's thread.
 */
private volatile boolean salir;
  public TextoProceso(){
  }

  public void poneProceso(Object proceso){
    Datatype tipo=(Datatype) proceso;
    String level=tipo.toString();
    level+=" %";
    this.setText(level);
  }

  public void iniciar(){
    voy=new Integer(0);
    salir=false;
    // the thread is created and started
    Thread hilo=new Thread(){
      public void run(){
        while(!salir){
          try{
            sleep(10);
          }catch(InterruptedException ex){
            ex.printStackTrace();
          }
          unomas();
        } // while
      } //run del thread
    };
    hilo.start();
  }

  public void dartiempo(){
    iniciar();
    try{
      Thread.sleep(2000);
    }catch(InterruptedException ex){ex.printStackTrace();}
   salir=true;
   return;
  }

  private void unomas(){
    voy=new Integer(voy.intValue()+1);
    this.setText(voy.toString()+" %");
  }
} // TextoProceso
