/*
 * A marker interface with no methods, implemented by Nullpayment and held by User.
 */
package fitness;

interface payment {
}
