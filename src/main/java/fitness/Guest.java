/*
 * Guest is a User built from a name whose inherited method field is set to a Nullpayment.
 */
package fitness;

class Guest extends User{
    Guest(String name){
        super(name);
        method = new Nullpayment();
    }
}
