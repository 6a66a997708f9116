package com.alipay.sdk.splash2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core3.CornerView;
import app.core3.PolicyHelper;

import app.adinfo.CornerDelegate;

public class RoundCornerImageView extends ImageView implements CornerView {
    private CornerDelegate cornerDelegate;

    @Override // app.core3.CornerView
    public void setSize(int i, int i2) {
        PolicyHelper.applyPolicy(this, i, i2);
    }

    public RoundCornerImageView(@NonNull Context context) {
        this(context, null);
        getDefaultScale();
    }

    @Override // android.widget.ImageView, android.view.View
    public void onDraw(Canvas canvas) {
        this.cornerDelegate.draw(canvas);
        getDefaultScale();
        super.onDraw(canvas);
    }

    @Override // android.widget.ImageView, android.view.View
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        getDefaultScale();
        this.cornerDelegate.layout(z, i, i2, i3, i4, getWidth(), getHeight());
    }

    @Override // app.core3.CornerView
    public void setCornerRadius(float f) {
        this.cornerDelegate.setCornerRadius(f);
        getDefaultScale();
    }

    public RoundCornerImageView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getDefaultScale();
    }

    @Override // app.core3.CornerView
    public void setCornerRadius(float f, float f2, float f3, float f4) {
        this.cornerDelegate.setCornerRadius(f, f2, f3, f4);
        getDefaultScale();
    }

    public RoundCornerImageView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        getDefaultScale();
        this.cornerDelegate = new CornerDelegate(this, context, attributeSet);
    }

    public static float getDefaultScale() {
        return 0.24407172f;
    }
}
