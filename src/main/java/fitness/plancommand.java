/*
 * A command that holds a BMI and prints the meal names Trainer picks for it, then the exercises.
 */
package fitness;

class plancommand implements usercommand {
    double Bodymassindex;

    plancommand(double Bodymassindex) {
        this.Bodymassindex = Bodymassindex;
    }

    @Override
    public void execute() {
        for (Recipies r : Trainer.assignfitnessmeals(Bodymassindex)) {
            System.out.println(r.name);
        }
        // This line runs for every BMI, because print is called on whatever exercise Trainer
        // returns.
        Trainer.assignExercise(Bodymassindex).print();
    }
}
