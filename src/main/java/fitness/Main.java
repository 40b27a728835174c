/*
 * Prints a fitness plan for the guest named in the first argument, using the second argument as
 * the BMI.
 */
package fitness;

public class Main {
    public static void main(String[] args) {
        Guest guest = new Guest(args[0]);
        System.out.println("Plan for " + guest.name);
        usercommand command = new plancommand(Double.parseDouble(args[1]));
        command.execute();
    }
}
