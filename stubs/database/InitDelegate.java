// Stand-in for the open helper callback's delegate of a Room database under the invented name database.InitDelegate: database, once handed over.
package database;

public class InitDelegate {
    public h5.a_2 database;
}
