/*
 * Checked exception carrying an HTTP status code, with message "HTTP " plus the code.
 */
package app.tvguide;

public final class HttpException extends Exception {
    public final int statusCode;

    public HttpException(int statusCode) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
    }

}
