/*
 * Holds a package-visible int counter that is set to one by its constructor.
 */
package fr.pcsoft.wdjava.core.device;

/*PACKAGE*/final class Counter {
  int value = 0; 
  
  public Counter() {
    value = 1; 	
  }
}
