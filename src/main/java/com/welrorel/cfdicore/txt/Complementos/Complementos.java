/*
 * Declares an empty class with no fields, methods or declared constructors.
 */
package com.welrorel.cfdicore.txt.Complementos;

public class Complementos {

}
