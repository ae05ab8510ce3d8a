/*
 * Declares an empty public class with no fields or methods.
 */
package kd.taxc.ictm.mservice.api;

public class Demo{
}
