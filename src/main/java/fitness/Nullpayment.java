/*
 * An empty payment implementation with no members of its own.
 */
package fitness;

class Nullpayment implements payment {
}
