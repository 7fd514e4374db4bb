package movie.show.flixtor.data.repositories.search;

/**
 * Keeps nothing: there is no Realm model for searches.
 */
public class SearchLocalDataSource implements SearchDataSourceContract.LocalDateSource {
}
