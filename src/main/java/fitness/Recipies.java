/*
 * Holds a recipe name, which plancommand prints one per line.
 */
package fitness;

class Recipies {
    String name;

    Recipies(String name) {
        this.name = name;
    }
}
