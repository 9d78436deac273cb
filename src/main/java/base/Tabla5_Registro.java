/*
 * A field-only record pairing a numero with a nombre.
 */
package base;

public class Tabla5_Registro {

String numero,nombre;

public Tabla5_Registro(String numero,String nombre){
this.numero=numero;this.nombre=nombre;
}
}
