/*
 * Prints the aerobic exercises, which the tests expect for a BMI of 30.
 */
package fitness;

class aerobics implements exercises {
    @Override
    public void print() {
        System.out.println("aerobics: running, cycling, swimming");
    }
}
