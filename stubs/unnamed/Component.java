// Framework stand-in: bean annotation.
package unnamed;

public @interface Component {
}
