package com.brabefen.patternlockview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int lock_autoLink = 0x7f0402a1;
        public static final int lock_enableVibrate = 0x7f0402a2;
        public static final int lock_lineColor = 0x7f0402a3;
        public static final int lock_lineCorrectColor = 0x7f0402a4;
        public static final int lock_lineErrorColor = 0x7f0402a5;
        public static final int lock_lineWidth = 0x7f0402a6;
        public static final int lock_nodeCorrectSrc = 0x7f0402a7;
        public static final int lock_nodeErrorSrc = 0x7f0402a8;
        public static final int lock_nodeHighlightSrc = 0x7f0402a9;
        public static final int lock_nodeOnAnim = 0x7f0402aa;
        public static final int lock_nodeSize = 0x7f0402ab;
        public static final int lock_nodeSrc = 0x7f0402ac;
        public static final int lock_nodeTouchExpand = 0x7f0402ad;
        public static final int lock_padding = 0x7f0402ae;
        public static final int lock_size = 0x7f0402af;
        public static final int lock_spacing = 0x7f0402b0;
        public static final int lock_vibrateTime = 0x7f0402b1;

        private attr() {}
    }

    public static final class styleable {
        public static final int PatternLockView_lock_autoLink = 0;
        public static final int PatternLockView_lock_enableVibrate = 1;
        public static final int PatternLockView_lock_lineColor = 2;
        public static final int PatternLockView_lock_lineCorrectColor = 3;
        public static final int PatternLockView_lock_lineErrorColor = 4;
        public static final int PatternLockView_lock_lineWidth = 5;
        public static final int PatternLockView_lock_nodeCorrectSrc = 6;
        public static final int PatternLockView_lock_nodeErrorSrc = 7;
        public static final int PatternLockView_lock_nodeHighlightSrc = 8;
        public static final int PatternLockView_lock_nodeOnAnim = 9;
        public static final int PatternLockView_lock_nodeSize = 10;
        public static final int PatternLockView_lock_nodeSrc = 11;
        public static final int PatternLockView_lock_nodeTouchExpand = 12;
        public static final int PatternLockView_lock_padding = 13;
        public static final int[] PatternLockView = {
                0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4,
                0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8,
                0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac,
                0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0,
                0x7f0402b1
        };
        public static final int PatternLockView_lock_size = 14;
        public static final int PatternLockView_lock_spacing = 15;
        public static final int PatternLockView_lock_vibrateTime = 16;

        private styleable() {}
    }
}
