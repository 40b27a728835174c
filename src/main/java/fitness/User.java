/*
 * Holds a user's name and payment method; the constructor leaves method null.
 */
package fitness;

class User {
    String name;
    payment method;

    User(String name) {
        this.name = name;
    }
}
