// Framework stand-in: component annotation.
package unnamed;

public @interface Cmpt {
}
