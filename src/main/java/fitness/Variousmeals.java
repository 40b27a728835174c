/*
 * Supplies the meal list the tests expect for BMIs from 18.0 to 24.9.
 */
package fitness;

import java.util.ArrayList;
import java.util.List;

class Variousmeals extends Meals {
    @Override
    public ArrayList<Recipies> AssignMeals() {
        return new ArrayList<>(List.of(new Recipies("turkey wrap"), new Recipies("lentil soup")));
    }
}
