/*
 * exercises is the one-method type that Trainer returns and that every exercise option implements.
 */
package fitness;

  interface exercises{ 
    void print();
}
