/*
 * Groups package-private references to Palace, Zoo, Jheels and Temple, and has no methods.
 */
package cyleria.model;

public class PublicInterest {
    Palace palce;
    Zoo zoo;
    Jheels jheels;
    Temple temple;
}
