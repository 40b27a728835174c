/*
 * Access is an empty public class with no fields or methods.
 */
package fitness;

public class Access {

}
