/*
 * An unsupported-operation exception that keeps the missing feature and builds its message from it
 * on demand.
 */
package app.api;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final C4.d_2 missingFeature;

    public MissingFeatureException(C4.d_2 feature) {
        this.missingFeature = feature;
    }

    @Override
    public final String getMessage() {
        // A null feature gives the message "Missing null", because String.valueOf prints null that
        // way.
        return "Missing ".concat(String.valueOf(this.missingFeature));
    }
}
