// Stand-in for the measurement core's set-user-property task.
package com.google.android.gms.internal.measurement;

public final class m0_2 implements Runnable {
    private final e0_2 core;
    private final String name;
    private final Object value;

    /**
     * Drops origin and setByApp, which the real task passes on with the property.
     */
    public m0_2(e0_2 core, String origin, String name, Object value, boolean setByApp) {
        this.core = core;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        core.setUserProperty(name, value);
    }
}
