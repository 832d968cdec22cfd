/*
 * Draws the text twice per frame to give it an outline. The first pass is a thick, fake-bold
 * stroke in the hint color, and the second is a thin fill in the text color laid over it. Stroke
 * width and shadow radius default to 5. They can come from the view's tag string at construction
 * or from the two setters. Between the two super.onDraw calls the color is switched through
 * TextView's private current-color field, so the regular color setters are not used mid-draw.
 */
package com.calnevex.installapp.defined_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.calnevex.installapp.R;

import java.lang.reflect.Field;

public class StrokeText extends TextView {
	private Paint m_TextPaint;
	private float strokeWidth = 5.0f;
	private float shadowLayer = 5.0f;

	public StrokeText(Context context) {
		super(context);
		init();
	}

	public StrokeText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public StrokeText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		m_TextPaint = getPaint();

		m_TextPaint.setAntiAlias(true);
		m_TextPaint.setTextSize(getTextSize());

		// Tag format: "strokeWidth#shadowLayer" or just "strokeWidth"
		String tag = (String) getTag();
		// For "8#3" the stroke is 8 and the shadow 3. For "8" the split gives one part, so
		// tagParts[1] throws, and the catch parses the whole tag as the stroke, leaving the shadow
		// at 5.
		if (tag != null) {
			try {
				String tagParts[] = tag.split("#");
				strokeWidth = Float.valueOf(tagParts[0]);
				shadowLayer = Float.valueOf(tagParts[1]);
			} catch (Exception e) {
				strokeWidth = Float.valueOf(tag);
			}
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// First pass: stroke drawn in the hint color
		int hintColor = getHintTextColors().getDefaultColor();
		// The stroke uses the white resource only when the hint color is exactly opaque gray
		// 0xff808080.
		if (hintColor == 0xff808080) {
			hintColor = getResources().getColor(R.color.white);
		}
		setTextColorUseReflection(hintColor);
		m_TextPaint.setStrokeWidth(strokeWidth);
		m_TextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		m_TextPaint.setFakeBoldText(true);
		// Shadow radius comes from shadowLayer with zero offset and color value 0.
		m_TextPaint.setShadowLayer(shadowLayer, 0, 0, 0);
		super.onDraw(canvas);

		// Second pass: text drawn in the text color on top of the stroke
		int textColor = getTextColors().getDefaultColor();
		// A plain white text color is swapped for the app's text color resource.
		if (textColor == Color.WHITE) {
			textColor = getResources().getColor(R.color.myTextColor);
		}
		setTextColorUseReflection(textColor);
		// Width 0 draws only the fill, so the stroke from the first pass shows around it.
		m_TextPaint.setStrokeWidth(0);
		m_TextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		m_TextPaint.setFakeBoldText(false);
		m_TextPaint.setShadowLayer(0, 0, 0, 0);
		super.onDraw(canvas);
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		super.setText(text, type);
		// Forces a redraw so both passes run again with the new text.
		invalidate();

	}

	/**
	 * The new width only shows on the next draw, because neither setter invalidates.
	 */
	public void setTextStrokeWidth(float num) {
		strokeWidth = num;
	}
	
	public void setTextShadowLayer(float num){
		shadowLayer = num;
	}

	// Sets TextView's private current text color without triggering a redraw
	private void setTextColorUseReflection(int color) {
		Field textColorField;
		try {
			textColorField = TextView.class.getDeclaredField("mCurTextColor");
			textColorField.setAccessible(true);
			textColorField.set(this, color);
			textColorField.setAccessible(false);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}

		// The paint color is set even when the reflection fails, and it drives the pass that
		// follows.
		m_TextPaint.setColor(color);
	}
}
