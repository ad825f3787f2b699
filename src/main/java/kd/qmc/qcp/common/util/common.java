/*
 * Declares an empty public utility class with no fields, constructors or methods.
 */
package kd.qmc.qcp.common.util;

/**
 * Has only the implicit default constructor, so instances carry no state.
 */
public class common {

}
