/*
 * Enum of content categories, each holding a fixed int code from 0 to 3, with a companion that
 * maps codes back to constants.
 */
package com.talnotix.pocketmonster.models.vo;

public enum ContentType {
    TYPE_NONE(0),
    TYPE_BOLLYWOOD(1),
    TYPE_HOLLYWOOD(2),
    TYPE_SERIES(3);

    private final int value;

    ContentType(int value) {
        this.value = value;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        // Unknown values fall back to TYPE_NONE
        public final ContentType fromInt(int value) {
            // Linear scan of the four constants; fromInt(2) returns TYPE_HOLLYWOOD, while
            // fromInt(7) matches none and falls back.
            for (ContentType type : ContentType.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return TYPE_NONE;
        }
    }

    public final int getValue() {
        return value;
    }
}
