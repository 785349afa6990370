/* Stand-in for the Spotlight library's target (not served by Maven Central): an anchor and its overlay. */
package com.takusemba.spotlight;

import android.view.View;

public class Target {
    /**
     * The anchor is stored but never used here, while Spotlight highlights the anchor's position.
     */
    final View anchor;
    final View overlay;
    final OnTargetListener listener;

    private Target(Builder builder) {
        anchor = builder.anchor;
        overlay = builder.overlay;
        listener = builder.listener;
    }

    public static class Builder {
        private View anchor;
        private View overlay;
        private OnTargetListener listener;

        public Builder setAnchor(View anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder setOverlay(View overlay) {
            this.overlay = overlay;
            return this;
        }

        public Builder setOnTargetListener(OnTargetListener listener) {
            this.listener = listener;
            return this;
        }

        public Target build() {
            return new Target(this);
        }
    }
}
