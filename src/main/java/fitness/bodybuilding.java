/*
 * Prints the bodybuilding exercises, which the tests expect for a BMI of 17.
 */
package fitness;

class bodybuilding implements exercises {
    @Override
    public void print() {
        System.out.println("bodybuilding: squats, bench press, deadlifts");
    }
}
