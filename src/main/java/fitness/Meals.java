/*
 * Meals is an abstract base whose subclasses each return their list of Recipies.
 */
package fitness;

import java.util.ArrayList;

abstract class Meals{
   public abstract ArrayList<Recipies> AssignMeals();
}
