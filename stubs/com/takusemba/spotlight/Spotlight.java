/*
 * Stand-in for the Spotlight library (not served by Maven Central): it shows the targets'
 * overlays over the activity, with no highlight animation, until finish().
 */
package com.takusemba.spotlight;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class Spotlight {
    private final ViewGroup container;
    private final List<Target> targets;
    private final OnSpotlightListener listener;

    private Spotlight(Builder builder) {
        container = (ViewGroup) builder.activity.getWindow().getDecorView();
        targets = builder.targets;
        listener = builder.listener;
    }

    public void start() {
        for (Target target : targets) {
            // All overlays are added at once, unlike Spotlight, which shows targets one at a time
            // through next().
            container.addView(target.overlay);
            if (target.listener != null) target.listener.onStarted();
        }
        if (listener != null) listener.onStarted();
    }

    public void finish() {
        for (Target target : targets) {
            container.removeView(target.overlay);
            if (target.listener != null) target.listener.onEnded();
        }
        if (listener != null) listener.onEnded();
    }

    public static class Builder {
        private final Activity activity;
        private List<Target> targets = new ArrayList<>();
        private OnSpotlightListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTargets(List<Target> targets) {
            this.targets = targets;
            return this;
        }

        /**
         * This method and setAnimation are ignored here, unlike Spotlight, which animates with
         * their values.
         */
        public Builder setDuration(long duration) {
            return this;
        }

        public Builder setAnimation(TimeInterpolator interpolator) {
            return this;
        }

        public Builder setOnSpotlightListener(OnSpotlightListener listener) {
            this.listener = listener;
            return this;
        }

        public Spotlight build() {
            return new Spotlight(this);
        }
    }
}
