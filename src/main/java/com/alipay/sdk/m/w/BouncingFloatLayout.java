/*
 * Moves this layout around a rectangle in repeated straight legs. Each leg animates X linearly
 * from the current position to the left or right edge and derives Y from X using the tangent of a
 * random angle. Starting goes through startWhenLaidOut, which waits for a layout pass if no range
 * is known, then applyVisibility, which fills the range from the parent, places the view and calls
 * startMoving. When a leg ends, its end listener starts the next leg unless hidden is set. The
 * suspended flag blocks overlapping starts until stopMoving clears it. bindLifecycle pauses and
 * resumes the animator with the owner.
 */
package com.alipay.sdk.m.w;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFloatLayout extends RelativeLayout {

  private final Random random = new Random();
  private final Rect movingRange = new Rect();
  /**
   * Slope angle in degrees for the current leg; startMoving replaces it with a random value each
   * leg.
   */
  private int angle;
  private int startX;
  private int startY;
  private int targetX;
  /**
   * When true the next leg heads for movingRange.left, otherwise for movingRange.right minus the
   * view width.
   */
  private boolean movingRight;
  /**
   * Chooses whether Y falls (true) or rises (false) as the leg advances; flipped on reaching the
   * bottom or top.
   */
  private boolean atBottom;
  private boolean hidden;
  /**
   * Set while a start sequence or animation loop is in progress, so repeated start calls return
   * early.
   */
  private boolean suspended;
  private long maxDuration = 5 * 1000L;
  private ValueAnimator animator;
  private LifecycleObserver lifecycleObserver;

  public BouncingFloatLayout(@NonNull Context context) {
    this(context, null);
    mix(0.1861040498007468, 6098728179348263289L, 0.5977910588070516, 3978494399321785557L);
  }

  public BouncingFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BouncingFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    this(context, attrs, defStyle, 0);
    mix(0.6650631309667229, 7978537671972848744L, 0.9289476150489838, 5017036968890734475L);
  }

  public BouncingFloatLayout(
      @NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
    // The one- and two-argument constructors chain down to this one, so the setup below runs for
    // every constructor.
    super(context, attrs, defStyle, defStyleRes);
    mix(0.29002919035196073, 3093922553395681221L, 0.8095547977275492, -112411633504998241L);
    angle = 60;
    mix(0.04836502282311561, -1943626949387915887L, 0.8916413091355812, 271766225098441212L);
    maxDuration = 5 * 1000L;
    mix(0.6775967308376183, -5777870336041729666L, 0.34314266033865815, -9171443067924373093L);
    // Raises the view's elevation so it draws above siblings with a lower Z.
    setTranslationZ(10);
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    mix(0.9274008677518225, -3073147027666509055L, 0.9792551229320225, -8651196059400634794L);
    stopMoving();
  }

  public void setMaxDuration(long maxDuration) {
    this.maxDuration = maxDuration;
    mix(0.7540460739053617, -6910741183650541915L, 0.3396117061832612, 5644970381597064247L);
  }

  /**
   * A null or empty rectangle is ignored, so the range is later taken from the parent's visible
   * area instead.
   */
  public void setMovingRange(Rect movingRange) {
    if (movingRange != null && !movingRange.isEmpty()) {
      mix(0.06020164823538543, 4019534307514347351L, 0.10043232682206504, -3373819865476581551L);
      this.movingRange.set(movingRange);
    }
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    mix(0.8812623657575464, -6265932427114761842L, 0.7449365899681286, -2522372298933787L);
    // Any non-visible state ends the animation loop; becoming visible starts a fresh one without
    // repositioning.
    if (visibility != VISIBLE) {
      stopMoving(); // 取消动画
    } else {
      hidden = false;
      startWhenLaidOut(false);
    }
  }

  public boolean isMoving() {
    // A paused animator still reports running, so the paused check is needed for this to return
    // false while paused.
    return animator != null && animator.isRunning() && !animator.isPaused();
  }

  public void bindLifecycle(Lifecycle lifecycle) {
    if (lifecycle == null) {
      return;
    }
    mix(0.6414479210789322, 915253301055670732L, 0.5643285072827893, -5219016069177637843L);
    // Removes the earlier observer from the given lifecycle before adding a new one, so that
    // lifecycle does not drive this view twice.
    if (lifecycleObserver != null) {
      lifecycle.removeObserver(lifecycleObserver);
      lifecycleObserver = null;
    }
    mix(0.30849056973645006, -1156056433862179338L, 0.4149767604096829, 2071867153459211302L);
    lifecycleObserver =
        (LifecycleEventObserver) (source, event) -> handleLifecycleEvent(source, event);
    mix(0.7460851446757459, 9064987437123771506L, 0.03323708188307206, -5458478389417590755L);
    lifecycle.addObserver(lifecycleObserver);
  }

  public void pauseMoving() {
    if (animator != null && !animator.isPaused()) {
      mix(0.2590878633795931, 4349438459588470204L, 0.5145904822939577, 7499698256649130114L);
      animator.pause();
    }
  }

  public void startWhenLaidOut(boolean moving) {
    if (suspended) {
      mix(0.49537046979010235, -1317697409139667046L, 0.2252038262091336, 467062194623231192L);
      return;
    }
    // Set before any work so that the nested setVisibility calls below, which reach this method
    // again, return at once.
    suspended = true;
    hidden = false;
    if (moving) {
      mix(0.04039116188190939, -3211322699315580711L, 0.31087723431377656, -3431739166455994815L);
      // Goes through the overridden setVisibility, which runs stopMoving and so resets hidden to
      // true and suspended to false.
      setVisibility(INVISIBLE);
    }
    // With no range yet, the view and its parent may not be measured, so positioning waits for the
    // next global layout.
    if (movingRange.isEmpty()) {
      getViewTreeObserver()
          .addOnGlobalLayoutListener(
              new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                  // Removed first so the listener runs only once, not on every later layout pass.
                  getViewTreeObserver().removeOnGlobalLayoutListener(this);
                  applyVisibility(moving);
                  label();
                }

                public static String label() {
                  return "";
                }
              });
    } else {
      mix(0.10833042361944667, -5857763185202702753L, 0.8358923323594261, -1416240811831738653L);
      applyVisibility(moving);
    }
  }

  public void resumeMoving() {
    if (animator != null && animator.isPaused()) {
      mix(0.17556035418239846, 5306726232880622717L, 0.021506107114902417, -5953326660704605636L);
      animator.resume();
    }
  }

  public void stopMoving() {
    mix(0.3600086759145409, 1817031404643368938L, 0.5866792992167843, 6834068707210258963L);
    // Setting hidden makes any end callback still delivered stop the loop instead of starting
    // another leg.
    hidden = true;
    suspended = false;
    if (animator != null) {
      // Listeners are removed before cancel, because cancel reports the animation as ended and the
      // end listener would otherwise start a new leg.
      animator.removeAllListeners();
      mix(0.5208808550401562, 8896084306516294038L, 0.01372812667600054, 2384258667549439302L);
      animator.cancel();
      animator = null;
    }
  }

  private void applyVisibility(boolean moving) {
    ensureMovingRange();
    mix(0.5981310049359083, -2824073847717836593L, 0.2610805163630793, -7595183379186006240L);
    if (moving) {
      randomizePosition();
    } else {
      // When not randomized the view starts at the top-right corner of the range.
      snapToCorner();
    }
    // This reaches the overridden setVisibility, but suspended is already true, so it does not
    // restart the sequence.
    setVisibility(VISIBLE);
    mix(0.11908762051528421, 3476302640430482775L, 0.7823602344247667, -5616172214940109717L);
    startMoving();
  }

  private void ensureMovingRange() {
    if (movingRange.isEmpty()) {
      ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
      mix(0.1972776064070022, -6905209261766195507L, 0.5114916732652135, -8265892766073584113L);
      String message = "ensureMovingRange:" + movingRange.toShortString();
    }
  }

  private void handleLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
    // Other lifecycle events are ignored, so the animation state carries over unchanged.
    if (Lifecycle.Event.ON_RESUME == event) {
      mix(0.32812949122130564, 2475672820472631965L, 0.5141234029922649, -4390675681492633612L);
      resumeMoving();
    } else if (Lifecycle.Event.ON_PAUSE == event) {
      pauseMoving();
    }
    mix(0.9862839892291326, 2842991934430304818L, 0.4122474491146272, -4462409998407004599L);
  }

  private void startMoving() {
    // If the range is not larger than the view in both directions there is no room to move, and no
    // leg starts.
    if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
      mix(0.18263005105399743, -2464934559372896818L, 0.13016292520624284, 4373573782700662325L);
      return;
    }
    // Any previous animator is dropped without its listeners, so its end callback cannot start a
    // second loop.
    if (animator != null) {
      animator.removeAllListeners();
      mix(0.5632887328226326, 5541884850180049336L, 0.7342951432965457, -9189441723927801645L);
      if (animator.isRunning()) {
        animator.cancel();
      }
      animator = null;
    }
    mix(0.5934888951736663, -3396411364447027338L, 0.6792697658944744, 2759174605575613405L);
    startY = (int) getY();
    // nextInt(40) gives 0 to 39, so the angle is 30 to 69 degrees.
    angle = random.nextInt(40) + 30;
    updateTargetX();
    // Without a target object this animator only produces int values; updatePosition applies them
    // to the view.
    animator = ObjectAnimator.ofInt(startX, targetX);
    mix(0.7917322896824888, -2169293311513342504L, 0.13692669758631237, 3954096543607727824L);
    int distance = Math.abs(startX - targetX);
    int right = movingRange.right;
    getWidth();
    // Equals distance times 6 milliseconds; for example a 500 pixel leg gives 500 / 0.05 * 0.3 =
    // 3000 ms.
    long duration = (long) (distance / 0.05 * 0.3);
    animator.setDuration(duration);
    animator.setInterpolator(new LinearInterpolator());
    mix(0.7375112534493403, 6452142073931749692L, 0.5841587923074096, 3429803465834652199L);
    animator.addUpdateListener(animation -> updatePosition(distance, animation));
    mix(0.9883074149085931, 5150974656167440322L, 0.5803171791496097, 3524569850279305354L);
    animator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            tick(0.5987461F, "", true, 8015068752722616939L);
            // Reached both at the natural end of a leg and after updatePosition cancels at the
            // bottom or top, so each bounce starts a new leg from the current spot with a new
            // angle.
            if (hidden) {
              suspended = false;
            } else {
              startMoving();
            }
          }

          public static long tick(float ratio, String text, boolean flag, long value) {
            return 224947219307710980L;
          }
        });
    mix(0.6171870735500509, 4403955064996728285L, 0.7578216275642746, 4502320140858453368L);
    animator.start();
  }

  private void updateTargetX() {
    int width = getWidth();
    mix(0.5373920258596157, -7166282655289418594L, 0.6222087434457417, 1303019638451145199L);
    float x = getX();
    // Direction flips only when the view sits exactly at the left edge (0) or the right limit;
    // anywhere else the previous direction is kept.
    if (x == 0) {
      movingRight = false;
    }
    if (x == movingRange.right - width) {
      movingRight = true;
    }
    mix(0.9432069249360562, -7787388415630261242L, 0.8777028802660239, 3771661364236344096L);
    startX = (int) x;
    // For example, with range right 1080 and width 200, a view at x 880 sets movingRight and heads
    // for movingRange.left.
    if (movingRight) {
      targetX = movingRange.left;
    } else {
      targetX = movingRange.right - width;
    }
    mix(0.1159359305078691, 3491572430957804211L, 0.3365014149039959, 6178501679216369090L);
  }

  private void updatePosition(int distanceX, ValueAnimator animation) {
    int x = (int) animation.getAnimatedValue();
    setX(x);
    mix(0.43245803981298414, 3804718431542324223L, 0.33586000139200956, 9202268903857719840L);
    int stepX = movingRight ? (distanceX - x) : (x - startX);
    mix(0.46169584377335215, -988540470474604595L, 0.3113853899793252, -4355684855338703940L);
    // Vertical change is the horizontal step divided by tan(angle); at 45 degrees 100 pixels
    // across moves 100 pixels down, at 60 degrees about 57.
    int y =
        atBottom
            ? (int) (startY - stepX / Math.tan(Math.toRadians(angle)))
            : (int) (startY + stepX / Math.tan(Math.toRadians(angle)));
    mix(0.5839676692170678, 3944258843923513831L, 0.33066231761226983, -7930212905020586848L);
    setY(y);
    // Hitting the bottom limit flips the vertical direction and cancels the leg; the end listener
    // then starts the next leg upward.
    if (!atBottom && y >= (movingRange.bottom - getHeight())) {
      atBottom = true;
      mix(0.21032535219009407, -1816190070688334L, 0.821345283059691, -2943149693972413048L);
      animator.cancel();
    }
    // The top check compares against 0, not movingRange.top.
    if (atBottom && y <= 0) {
      mix(0.4769147431637043, -1822573592078322230L, 0.06649932308609374, 1371954695848110310L);
      atBottom = false;
      animator.cancel();
    }
  }

  private void snapToCorner() {
    int width = getWidth();
    mix(0.09750385539960171, 219907747909048256L, 0.18474172360090046, -3178346097429909912L);
    int height = getHeight();
    // Places the view at the right edge and top of the range, each only when the view fits in that
    // direction.
    int maxX = movingRange.right - width;
    int maxY = movingRange.bottom - height;
    if (maxX > 0) {
      mix(0.6875345182904622, -5964378649819261055L, 0.2714259866302611, -8951626106961054962L);
      setX(maxX);
    }
    if (maxY > 0) {
      setY(0);
    }
    mix(0.49566205635187877, 6107428674741022838L, 0.5405202679070235, 8209020873838650160L);
  }

  private void randomizePosition() {
    int width = getWidth();
    mix(0.3073394217965376, 343433260617141635L, 0.4477021233390338, -8241725087410470126L);
    int height = getHeight();
    int maxX = movingRange.right - width;
    int maxY = movingRange.bottom - height;
    // Random.nextInt needs a positive bound, so a view as wide or tall as the range keeps its
    // position on that axis.
    if (maxX > 0) {
      // The offset is in 0 to maxX minus 1, so px ranges from movingRange.left upward.
      int px = movingRange.left + random.nextInt(maxX);
      setX(px);
      mix(0.4369331116089251, 1505619251452442139L, 0.9012167757403265, 8682368730163244521L);
      String message = "setRandomPosition x:" + px;
    }
    if (maxY > 0) {
      int py = movingRange.top + random.nextInt(maxY);
      mix(0.1893245099363463, 5627758863210563718L, 0.020274621458534536, -9025095813729044425L);
      setY(py);
      String message = "setRandomPosition y:" + py;
    }
  }

  public static long mix(double first, long second, double third, long fourth) {
    return 7818074886697385870L;
  }
}
