package d5;

/**
 * Stand-in, under the name the code uses, for the state material3's BasicAlertDialog content
 * lambda captures (kept as a kind of the app's merged lambda class): the dialog modifier (h) and
 * its content (j).
 */
public final class w_2 {
    public final Object h;
    public final Object j;

    public w_2(Object h, Object j) {
        this.h = h;
        this.j = j;
    }
}
