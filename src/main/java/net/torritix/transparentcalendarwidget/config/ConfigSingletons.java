/*
 * Wraps each of the ten lambda singletons of this package with c_2.c under its own integer key and
 * exposes five of them through getters on INSTANCE. TextLambda and TitleLambda read the appearance
 * and button-with-icon entries through those getters when they render.
 */
package net.torritix.transparentcalendarwidget.config;

import P.c_2;

import S1.p_2;
import S1.q_2;

/**
 * Composable lambda singletons used by the configuration screen and its previews.
 * Each lambda is registered under a fixed group key.
 */
public final class ConfigSingletons {

    public static final ConfigSingletons INSTANCE = new ConfigSingletons();

    /**
     * These fields are public, static and not final, so any code can replace one. TextLambda and
     * TitleLambda see a replacement on their next render, because they read through the getters
     * each time. All ten keys are distinct.
     */
    public static q_2 animatedTextLambda = c_2.c(95173244, false, AnimatedTextLambda.INSTANCE);
    public static q_2 buttonTextLambda = c_2.c(-1418914824, false, ButtonTextLambda.INSTANCE);
    public static p_2 closeButtonLambda = c_2.c(1100582267, false, CloseButtonLambda.INSTANCE);
    public static p_2 sliderSettingsLambda = c_2.c(-354166497, false, SliderSettingsLambda.INSTANCE);
    public static p_2 switchSettingsLambda = c_2.c(-1237399453, false, SwitchSettingsLambda.INSTANCE);
    public static p_2 calendarListLambda = c_2.c(796505374, false, CalendarListLambda.INSTANCE);
    public static p_2 appearanceLambda = c_2.c(529284144, false, AppearanceLambda.INSTANCE);
    public static p_2 textLambda = c_2.c(1631435947, false, TextLambda.INSTANCE);
    public static p_2 buttonWithIconLambda = c_2.c(27198350, false, ButtonWithIconLambda.INSTANCE);
    public static p_2 titleLambda = c_2.c(1612634633, false, TitleLambda.INSTANCE);

    public final q_2 getAnimatedTextLambda() {
        return animatedTextLambda;
    }

    public final q_2 getButtonTextLambda() {
        return buttonTextLambda;
    }

    public final p_2 getCloseButtonLambda() {
        return closeButtonLambda;
    }

    public final p_2 getAppearanceLambda() {
        return appearanceLambda;
    }

    public final p_2 getButtonWithIconLambda() {
        return buttonWithIconLambda;
    }
}
