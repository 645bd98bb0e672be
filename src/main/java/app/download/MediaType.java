/*
 * The two kinds of media an item can be: VIDEO or GAMBAR.
 */
package app.download;

public enum MediaType {
    VIDEO,
    GAMBAR;
}
