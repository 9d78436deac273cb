package base;

import com.legacyj.api.Datatype;

import java.awt.Color;

/**
 * Helper routines for dates, waits, strings and colours. Sfecha also leaves the pieces it cuts in
 * the fields ano, mes and dia.
 */
public class Afecha
  {
    String ano="",mes,dia,hora,min,seg;
    static int K = 1024;


    // Función que convierte la fecha del tipo "19941104" (aaaammdd) a un String "04/11/1994".

    public String Sfecha (String fecha)
      {
     
	// Needs at least eight characters in aaaammdd order, or substring throws. For example,
	// "19941104" gives "04/11/1994".
	ano= fecha.substring(0,4);
	mes= fecha.substring(4,6);
	dia= fecha.substring(6,8);
       
	String cadena=dia+"/"+mes+"/"+ano;
	return(cadena);

     }

	//Función que llama a Thread.sleep generando un tiempo de espera en milisegundos.

	public void Espera(Object cuanto)
	  
	  
  {
	  
	   // The argument must be a Datatype. An interruption ends the wait early, prints a message
	   // and keeps the thread's interrupt flag set.
	   Datatype dato=(Datatype)cuanto;
	   long numero=dato.toLong();
      	   try 
         {
            Thread.sleep(numero);
         }	     
      	   catch (InterruptedException e) 
              {
             System.out.println("Sleep Interrupted");
             Thread.currentThread().interrupt();
              }	     
 }
 
    // Función que elimina de una cadena los espacios en blanco que haya a la derecha.

	 public String Scadena(String cadena)
	  
	  {
		    int i,j;

	     	   i=0;
	     	   j=cadena.length();
	
	     	   // Scans from the end for a non-space character. Index 0 cannot stop the loop, so
	     	   // the check after the loop tests it. "ab  " gives "ab", "a  " gives "a", and both "
	     	   // " and "" give "". Only ' ' is removed, not tabs.
	     	   while(i==0&&j>0)
	           {
	            j--;
	            if((cadena.charAt(j))!=' ')i=j;
	           }
	
	     	   if(i==0&&(cadena.length()==0||cadena.charAt(0)==' '))cadena="";
	           
	     	   else 
	           {              
		        i++;       
		        cadena=cadena.substring(0,(i));
	           }

                   return(cadena.toString()); 
                  
	  }

	  public long Aentero(Object numero)
	   
	  {
		Datatype dato=(Datatype)numero;
		return dato.toLong();
	  }
	  
	  public double  Adouble(String numero)
	   {
	     
	    	// Throws NumberFormatException when the text is not a number.
	    	Double mia=new Double(numero);
     
                return(mia.doubleValue());

           }

     // Esta función convierte un argumento de tipo entero o decimal a un String.

     public String Acadena(Object numero)
	{
	
        	Datatype dato=(Datatype)numero;
		Double mia = new Double(dato.toDouble());
    		String ret = mia.toString().trim();
    		// Se quita el ".0" final de los valores enteros
    		int ind = ret.indexOf(".0");
    		// Cuts only a trailing ".0". 5.0 gives "5" and 2.5 stays "2.5". 1.0E10 is kept whole
    		// because its ".0" is not at the end.
    		if(ind == ret.length()-2) {
      			ret = ret.substring(0,ind);
    		}
    		return ret;
     }
      
      // Esta función devuelve el valor del color rojo de un color.

      public int Esrojo(Color color)
	 {
                 return(color.getRed());
         } 
 
    // Esta función devuelve el valor del color verde de un color.

     public int Esverde(Color color)
	 {
            return(color.getGreen());
         } 
    
    // Esta función devuelve el valor del color azul de un color.

     public int Esazul(Color color)
	 {
             return(color.getBlue());
         } 
    
    // Esta función devuelve el código de color a partir de sus valores RGB

     public Color Argb(Object rojo,Object verde,Object azul) 
	{
		Datatype tipo=(Datatype)rojo;
		int m_rojo=tipo.toInt();
		tipo=(Datatype)verde;
		int m_verde=tipo.toInt();
		tipo=(Datatype)azul;
		int m_azul=tipo.toInt();
		// Each component must be 0 to 255, or Color throws IllegalArgumentException.
		Color color=new Color(m_rojo,m_verde,m_azul);
		return(color);
	
     }
   


    public static void logMemStats() {
    }


  }// fIN CLASE
