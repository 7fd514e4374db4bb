package movie.show.flixtor.data.network;

/**
 * A person and their combined credits, shown at once on the person's details screen.
 */
public class PersonDetailsWrapper {
    private final Person person;
    private final Credits credits;

    /**
     * The credits come from combined_credits, so they span movies and TV shows.
     */
    public PersonDetailsWrapper(Person person, Credits credits) {
        this.person = person;
        this.credits = credits;
    }

    public Person getPerson() {
        return person;
    }

    public Credits getCredits() {
        return credits;
    }
}
