/*
 * Stand-in for JBuilder DataExpress (com.borland.dx), which no registry serves: the marker
 * interface of a class that groups data-access components. It has no members.
 */
package com.borland.dx.dataset;

public interface DataModule {
}
