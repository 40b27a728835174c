/*
 * JUnit 4 tests that check three things: Trainer's mapping of BMIs to meal lists and exercise
 * types, that a Guest gets a Nullpayment, and that Main prints a plan. The meal checks compare
 * only the first recipe name of each list.
 */
package fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TrainerTest {
    @Test
    public void mealsFollowTheBmiBands() {
        // This name is built once and reused for the three middle-band BMI checks.
        String various = new Variousmeals().AssignMeals().get(0).name;
        assertEquals(new WeightgainMeals().AssignMeals().get(0).name, Trainer.assignfitnessmeals(17).get(0).name);
        assertEquals(new WeightlossMeals().AssignMeals().get(0).name, Trainer.assignfitnessmeals(30).get(0).name);
        assertEquals(various, Trainer.assignfitnessmeals(21).get(0).name);
        // The values 18.0 and 24.9 fix both edges of the middle band, and each edge must still
        // give the various meals.
        assertEquals(various, Trainer.assignfitnessmeals(18.0).get(0).name);
        assertEquals(various, Trainer.assignfitnessmeals(24.9).get(0).name);
    }

    @Test
    public void exercisesFollowTheBmiBands() {
        assertEquals(bodybuilding.class, Trainer.assignExercise(17).getClass());
        assertEquals(aerobics.class, Trainer.assignExercise(30).getClass());
        assertEquals(Nullexercise.class, Trainer.assignExercise(21).getClass());
        // A NaN BMI must also give a Nullexercise rather than a real exercise.
        assertEquals(Nullexercise.class, Trainer.assignExercise(Double.NaN).getClass());
    }

    @Test
    public void guestHasNullpayment() {
        assertTrue(new Guest("Ann").method instanceof Nullpayment);
    }

    @Test
    public void mainPrintsAGuestsPlan() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Sends standard output to a buffer so the printed plan can be checked.
        System.setOut(new PrintStream(printed));
        try {
            // A BMI of 30 should give the weight-loss meals and aerobics.
            Main.main(new String[] {"Ann", "30"});
        } finally {
            // Restores the real standard output even if main throws, so later tests print
            // normally.
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text.contains("Ann"));
        assertTrue(text.contains(new WeightlossMeals().AssignMeals().get(0).name));
        assertTrue(text.contains("aerobics:"));
    }
}
