/*
 * Contract for a view with a settable size and corner radii, either one radius for all corners or
 * one per corner.
 */
package app.core3;

public interface CornerView {
  void requestLayout();

  void setSize(int width, int height);

  void setCornerRadius(float radius);

  void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
