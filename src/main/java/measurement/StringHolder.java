/*
 * Immutable holder for one string, set at construction and returned by getValue.
 */
package measurement;

/**
 * Holds a string value.
 */
public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
