package request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.RequestCoordinator.RequestState;

/**
 * Coordinates a primary request with an error request that is started only when the primary
 * request fails.
 */
public final class PairedRequestCoordinator implements RequestCoordinator, Request {
  @Nullable private final RequestCoordinator parentCoordinator;
  private final Object requestLock;
  private volatile Request primaryRequest;
  private volatile Request errorRequest;

  @GuardedBy("requestLock")
  private RequestState primaryState = RequestState.CLEARED;
  @GuardedBy("requestLock")
  private RequestState errorState = RequestState.CLEARED;

  public PairedRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parent) {
    this.requestLock = requestLock;
    this.parentCoordinator = parent;
  }

  @SuppressWarnings("RedundantIfStatement")
  @GuardedBy("requestLock")
  private boolean parentCanSetImage() {
    RequestCoordinator parent = parentCoordinator;
    if (parent == null || parent.canSetImage(this)) {
      return true;
    } else {
      return false;
    }
  }

  @SuppressWarnings("RedundantIfStatement")
  @GuardedBy("requestLock")
  private boolean parentCanNotifyStatusChanged() {
    RequestCoordinator parent = parentCoordinator;
    if (parent == null || parent.canNotifyStatusChanged(this)) {
      return true;
    } else {
      return false;
    }
  }

  @SuppressWarnings("RedundantIfStatement")
  @GuardedBy("requestLock")
  private boolean parentCanNotifyRequest() {
    RequestCoordinator parent = parentCoordinator;
    if (parent == null || parent.canNotifyCleared(this)) {
      return true;
    } else {
      return false;
    }
  }

  @GuardedBy("requestLock")
  private boolean isValidRequest(Request request) {
    if (primaryState != RequestState.FAILED) {
      return request.equals(primaryRequest);
    } else {
      return request.equals(errorRequest)
              && (errorState == RequestState.SUCCESS || errorState == RequestState.FAILED);
    }
  }

  @Override
  public boolean canSetImage(Request request) {
    synchronized (requestLock) {
      return parentCanSetImage();
    }
  }

  @Override
  public boolean canNotifyStatusChanged(Request request) {
    synchronized (requestLock) {
      return parentCanNotifyStatusChanged() && isValidRequest(request);
    }
  }

  @Override
  public boolean canNotifyCleared(Request request) {
    synchronized (requestLock) {
      return parentCanNotifyRequest() && request.equals(primaryRequest);
    }
  }

  @Override
  public boolean isAnyResourceSet() {
    synchronized (requestLock) {
      return primaryRequest.isAnyResourceSet() || errorRequest.isAnyResourceSet();
    }
  }

  @Override
  public RequestCoordinator getRoot() {
    synchronized (requestLock) {
      return parentCoordinator != null ? parentCoordinator.getRoot() : this;
    }
  }

  @Override
  public void onRequestSuccess(Request request) {
    synchronized (requestLock) {
      if (request.equals(primaryRequest)) {
        primaryState = RequestState.SUCCESS;
      } else if (request.equals(errorRequest)) {
        errorState = RequestState.SUCCESS;
      }
      if (parentCoordinator != null) {
        parentCoordinator.onRequestSuccess(this);
      }
    }
  }

  @Override
  public void onRequestFailed(Request request) {
    synchronized (requestLock) {
      if (!request.equals(errorRequest)) {
        primaryState = RequestState.FAILED;
        if (errorState != RequestState.RUNNING) {
          errorState = RequestState.RUNNING;
          errorRequest.begin();
        }
        return;
      }

      errorState = RequestState.FAILED;
      if (parentCoordinator != null) {
        parentCoordinator.onRequestFailed(this);
      }
    }
  }

  @Override
  public void begin() {
    synchronized (requestLock) {
      if (primaryState != RequestState.RUNNING) {
        primaryState = RequestState.RUNNING;
        primaryRequest.begin();
      }
    }
  }

  @Override
  public void clear() {
    synchronized (requestLock) {
      primaryState = RequestState.CLEARED;
      primaryRequest.clear();
      if (errorState != RequestState.CLEARED) {
        errorState = RequestState.CLEARED;
        errorRequest.clear();
      }
    }
  }

  @Override
  public void pause() {
    synchronized (requestLock) {
      if (primaryState == RequestState.RUNNING) {
        primaryState = RequestState.PAUSED;
        primaryRequest.pause();
      }
      if (errorState == RequestState.RUNNING) {
        errorState = RequestState.PAUSED;
        errorRequest.pause();
      }
    }
  }

  @Override
  public boolean isRunning() {
    synchronized (requestLock) {
      return primaryState == RequestState.RUNNING || errorState == RequestState.RUNNING;
    }
  }

  @Override
  public boolean isComplete() {
    synchronized (requestLock) {
      return primaryState == RequestState.SUCCESS || errorState == RequestState.SUCCESS;
    }
  }

  @Override
  public boolean isCleared() {
    synchronized (requestLock) {
      return primaryState == RequestState.CLEARED && errorState == RequestState.CLEARED;
    }
  }

  @Override
  public boolean isEquivalentTo(Request request) {
    if (request instanceof PairedRequestCoordinator) {
      PairedRequestCoordinator that = (PairedRequestCoordinator) request;
      return primaryRequest.isEquivalentTo(that.primaryRequest)
          && errorRequest.isEquivalentTo(that.errorRequest);
    }
    return false;
  }

  /**
   * Set the requests to coordinate.
   *
   * @param primary The request that is started first.
   * @param error The request that is started if the primary request fails.
   */
  public void setRequests(Request primary, Request error) {
    this.primaryRequest = primary;
    this.errorRequest = error;
  }
}
