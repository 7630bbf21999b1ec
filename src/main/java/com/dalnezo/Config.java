/*
 * Groups fixed settings; MiUnionParam holds the GAME_CP string constant.
 */
package com.dalnezo;

public final class Config {
    public static final class MiUnionParam {
        public static final String GAME_CP = "YOUR_GAME_CP";
    }
}
