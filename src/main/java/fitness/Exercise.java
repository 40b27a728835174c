/*
 * Exercise is an empty public class that currently declares no members.
 */
package fitness;

public class Exercise {

}
