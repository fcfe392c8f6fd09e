/*
 * Declares an empty public class whose only member is the implicit constructor.
 */
package unnamed;

public class EmptyStubD {
}
