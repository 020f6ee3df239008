/*
 * Side effect run by the screen content composables to color the system bars: invoke applies
 * ColorConstants.BAR_COLOR to the captured controller through StringFormatter and returns Unit.
 * Kinds 0 and 1 call applyColor, while 2 and every other kind call applySecondaryColor; no kind
 * picks a different color.
 */
package app.player.ui;

import kotlin.Unit;

import text.StringFormatter;

import kotlin.jvm.internal.Lambda;

import graphics.ColorConstants;

import kotlin.jvm.functions.Function0;

import systembars.BarController;

public final class BarColorEffect extends Lambda implements Function0 {

    /**
     * 0 and 1 give applyColor; any other value, negatives included, gives applySecondaryColor.
     */
    public final int kind;

    public final BarController controller;

    public BarColorEffect(BarController controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        BarController controller = this.controller;
        switch (kind) {
            case 0: {
                long color = ColorConstants.BAR_COLOR;
                StringFormatter.applyColor(controller, color);
                return unit;
            }
            case 1: {
                long color = ColorConstants.BAR_COLOR;
                StringFormatter.applyColor(controller, color);
                return unit;
            }
            case 2: {
                long color = ColorConstants.BAR_COLOR;
                StringFormatter.applySecondaryColor(controller, color);
                return unit;
            }
            default: {
                long color = ColorConstants.BAR_COLOR;
                StringFormatter.applySecondaryColor(controller, color);
                return unit;
            }
        }
    }
}
