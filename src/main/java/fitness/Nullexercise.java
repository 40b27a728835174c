/*
 * Nullexercise is the exercises result for a mid-range index, and print reports that no exercises
 * are assigned.
 */
package fitness;

class Nullexercise implements exercises{ 
 
    @Override
    public void print() {
        System.out.println("no asssigned exercises ");
    }
    
   
}
