/*
 * Trainer maps a body mass index to both a meal plan and an exercise routine. Both methods use the
 * same two cut-offs, so any index lands in matching branches.
 */
package fitness;

import java.util.ArrayList;

class Trainer {
    public static ArrayList<Recipies> assignfitnessmeals(double Bodymassindex){
        ArrayList<Recipies>assignedmeals;
        // Both boundary values fall to the middle branch, so 18.0 and 24.9 both get Variousmeals.
        // NaN fails both tests and ends up there too.
        if (Bodymassindex< 18){
            assignedmeals = new WeightgainMeals().AssignMeals();
        }
        else if(Bodymassindex>24.9){
            assignedmeals = new WeightlossMeals().AssignMeals();
        }
        else{
            assignedmeals = new Variousmeals().AssignMeals();
        }
       return assignedmeals;
    }
    public static exercises assignExercise(double Bodymassindex){
        exercises e;
        if(Bodymassindex< 18){
           e = new bodybuilding(); 
        }
        else if(Bodymassindex>24.9){
            e = new aerobics();
        }
        else{
          // With the null object here, callers always get something they can call print on.
          e = new Nullexercise();
        }
        return e;
    }
}
