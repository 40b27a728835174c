/*
 * CaloriesCalculator is an empty public class that declares no members.
 */
package fitness;

public class CaloriesCalculator {  
}
