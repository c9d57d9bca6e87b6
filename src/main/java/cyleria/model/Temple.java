/*
 * Empty class that holds no state; PublicInterest keeps one reference of this type.
 */
package cyleria.model;

public class Temple {}
