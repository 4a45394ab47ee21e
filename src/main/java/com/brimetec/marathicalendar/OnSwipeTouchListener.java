/*
 * Turns a fling on a view into one of four swipe callbacks that subclasses override; the base
 * callbacks do nothing. onTouch feeds each event to a GestureDetector, whose listener measures the
 * fling from its start and end events and picks the axis that moved further. Because onTouch
 * returns false, the view underneath keeps getting every touch.
 */
package com.brimetec.marathicalendar;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Detects flings on a view and calls onSwipeLeft, onSwipeRight, onSwipeUp or onSwipeDown, which
 * the screens override. The touch is not consumed, so a scroll view it sits on still scrolls.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {

	private static final int SWIPE_DISTANCE = 100;
	private static final int SWIPE_VELOCITY = 100;

	private final GestureDetector gestureDetector;

	public OnSwipeTouchListener(Context context) {
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// Claiming the down event keeps the detector following the gesture, so that a
				// later fling can be reported.
				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// With no start event there is nothing to measure from, so no swipe fires.
				if (e1 == null) {
					return false;
				}
				float diffX = e2.getX() - e1.getX();
				float diffY = e2.getY() - e1.getY();
				if (Math.abs(diffX) > Math.abs(diffY)) {
					// A swipe must cover at least 100 pixels and move at least 100 pixels per
					// second along its main axis. For example, a 150-pixel drag at 80 px/s is
					// ignored.
					if (Math.abs(diffX) < SWIPE_DISTANCE || Math.abs(velocityX) < SWIPE_VELOCITY) {
						return false;
					}
					if (diffX > 0) {
						onSwipeRight();
					} else {
						onSwipeLeft();
					}
				} else {
					if (Math.abs(diffY) < SWIPE_DISTANCE || Math.abs(velocityY) < SWIPE_VELOCITY) {
						return false;
					}
					if (diffY > 0) {
						onSwipeDown();
					} else {
						onSwipeUp();
					}
				}
				return true;
			}
		});
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		gestureDetector.onTouchEvent(event);
		return false;
	}

	public void onSwipeLeft() {
	}

	public void onSwipeRight() {
	}

	public void onSwipeUp() {
	}

	public void onSwipeDown() {
	}
}
