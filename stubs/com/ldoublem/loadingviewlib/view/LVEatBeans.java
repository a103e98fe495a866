/*
 * Stand-in for the loading-view library's LVEatBeans, which is not served: a mouth that opens and
 * closes as it moves along a row of beans, for the time given to startAnim(int).
 */
package com.ldoublem.loadingviewlib.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class LVEatBeans extends View {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mouth = new RectF();
	private ValueAnimator animator;
	/** Animation progress, 0 to 1. */
	private float progress;

	public LVEatBeans(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setViewColor(int color) {
		paint.setColor(color);
		invalidate();
	}

	/** Runs the animation for the given milliseconds. */
	public void startAnim(int duration) {
		if (animator != null) {
			animator.cancel();
		}
		animator = ValueAnimator.ofFloat(0f, 1f);
		animator.setDuration(duration);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				progress = (Float) animation.getAnimatedValue();
				invalidate();
			}
		});
		animator.start();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float radius = getHeight() / 2f;
		float x = radius + progress * (getWidth() - 2 * radius);
		for (float bean = x + 2 * radius; bean < getWidth(); bean += radius) {
			canvas.drawCircle(bean, radius, radius / 6, paint);
		}
		// The mouth opens and closes four times over the run.
		float open = 45 * Math.abs((float) Math.sin(progress * 4 * Math.PI));
		mouth.set(x - radius, 0, x + radius, 2 * radius);
		canvas.drawArc(mouth, open, 360 - 2 * open, true, paint);
	}
}
