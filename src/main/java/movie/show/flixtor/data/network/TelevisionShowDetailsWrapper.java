/*
 * Holds a TV show's details, its credits and a page of similar TV shows in three final fields that
 * only the constructor sets, so one object carries all three answers.
 */
package movie.show.flixtor.data.network;

/**
 * The three answers that a TV show's details screen shows at once.
 */
public class TelevisionShowDetailsWrapper {
    /**
     * The getters return the stored objects themselves, and PagedResponse has setters, so a change
     * made through getSimilarTelevisionShows is seen by every holder of this wrapper.
     */
    private final TelevisionShow televisionShow;
    private final Credits credits;
    private final PagedResponse<TelevisionShow> similarTelevisionShows;

    public TelevisionShowDetailsWrapper(TelevisionShow televisionShow, Credits credits, PagedResponse<TelevisionShow> similarTelevisionShows) {
        this.televisionShow = televisionShow;
        this.credits = credits;
        this.similarTelevisionShows = similarTelevisionShows;
    }

    public TelevisionShow getTelevisionShow() {
        return televisionShow;
    }

    public Credits getCredits() {
        return credits;
    }

    public PagedResponse<TelevisionShow> getSimilarTelevisionShows() {
        return similarTelevisionShows;
    }
}
