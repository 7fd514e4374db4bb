/*
 * Holds a movie's details, its credits and a page of similar movies in three final fields that
 * only the constructor sets, so one object carries all three answers.
 */
package movie.show.flixtor.data.network;

/**
 * The three answers that a movie's details screen shows at once.
 */
public class MovieDetailsWrapper {
    private final Movie movie;
    private final Credits credits;
    private final PagedResponse<Movie> similarMovies;

    public MovieDetailsWrapper(Movie movie, Credits credits, PagedResponse<Movie> similarMovies) {
        this.movie = movie;
        this.credits = credits;
        this.similarMovies = similarMovies;
    }

    public Movie getMovie() {
        return movie;
    }

    public Credits getCredits() {
        return credits;
    }

    public PagedResponse<Movie> getSimilarMovies() {
        return similarMovies;
    }
}
