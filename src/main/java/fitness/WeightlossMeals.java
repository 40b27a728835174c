/*
 * Supplies the weight-loss meals, which the tests expect for a BMI of 30.
 */
package fitness;

import java.util.ArrayList;
import java.util.List;

class WeightlossMeals extends Meals {
    @Override
    public ArrayList<Recipies> AssignMeals() {
        // Copying into an ArrayList gives each caller its own mutable list.
        return new ArrayList<>(List.of(new Recipies("grilled chicken salad"), new Recipies("steamed fish with vegetables")));
    }
}
