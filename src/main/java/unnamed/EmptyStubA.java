/*
 * Declares an empty public class that has only Java's implicit no-argument constructor.
 */
package unnamed;

public class EmptyStubA {
}
