/*
 * Declares an empty public class with no fields or methods.
 */
package kd.taxc.tctsa.mservice;

public class Demo{
}
