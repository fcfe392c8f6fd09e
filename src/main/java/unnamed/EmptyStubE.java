/*
 * Declares an empty public class with just Java's implicit no-argument constructor.
 */
package unnamed;

public class EmptyStubE {
}
