package movie.show.flixtor.data.repositories.person;

/**
 * Keeps nothing: there is no Realm model for people.
 */
public class PersonLocalDataSource implements PersonDataSourceContract.LocalDateSource {
}
