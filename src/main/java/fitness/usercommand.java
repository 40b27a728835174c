/*
 * usercommand is a command interface whose implementations put their action in execute.
 */
package fitness;

interface usercommand {  //command
    void execute();
}
