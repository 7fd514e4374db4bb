/*
 * Holds one query and a result page each for movies, TV shows and people, in final fields that
 * only the constructor sets.
 */
package movie.show.flixtor.data.network;

/**
 * The movies, TV shows and people that one search query found.
 */
public class SearchWrapper {
    /**
     * The query travels with its results, so code that receives the wrapper can tell which text
     * the three pages answer.
     */
    private final String query;
    private final PagedResponse<Movie> movies;
    private final PagedResponse<TelevisionShow> televisionShows;
    private final PagedResponse<Person> persons;

    public SearchWrapper(String query, PagedResponse<Movie> movies, PagedResponse<TelevisionShow> televisionShows, PagedResponse<Person> persons) {
        this.query = query;
        this.movies = movies;
        this.televisionShows = televisionShows;
        this.persons = persons;
    }

    public String getQuery() {
        return query;
    }

    public PagedResponse<Movie> getMovies() {
        return movies;
    }

    public PagedResponse<TelevisionShow> getTelevisionShows() {
        return televisionShows;
    }

    public PagedResponse<Person> getPersons() {
        return persons;
    }
}
