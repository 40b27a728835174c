/*
 * Supplies the weight-gain meals, which the tests expect for a BMI of 17.
 */
package fitness;

import java.util.ArrayList;
import java.util.List;

class WeightgainMeals extends Meals {
    @Override
    public ArrayList<Recipies> AssignMeals() {
        // Copying into an ArrayList gives each caller its own mutable list.
        return new ArrayList<>(List.of(new Recipies("peanut butter oat shake"), new Recipies("salmon with rice and avocado")));
    }
}
