package request;

import com.bumptech.glide.request.Request;

/**
 * A Glide request as the app's targets hold it: every call goes to the request Glide made, and it
 * equals that request, so Glide finds it again when it clears the target.
 */
public final class LoadRequest implements Request {
    public final Request request;

    private LoadRequest(Request request) {
        this.request = request;
    }

    public static LoadRequest of(Request request) {
        if (request == null || request instanceof LoadRequest) {
            return (LoadRequest) request;
        }
        return new LoadRequest(request);
    }

    @Override
    public void begin() {
        request.begin();
    }

    @Override
    public void clear() {
        request.clear();
    }

    @Override
    public void pause() {
        request.pause();
    }

    @Override
    public boolean isRunning() {
        return request.isRunning();
    }

    @Override
    public boolean isComplete() {
        return request.isComplete();
    }

    @Override
    public boolean isCleared() {
        return request.isCleared();
    }

    @Override
    public boolean isAnyResourceSet() {
        return request.isAnyResourceSet();
    }

    @Override
    public boolean isEquivalentTo(Request other) {
        return request.isEquivalentTo(other instanceof LoadRequest ? ((LoadRequest) other).request : other);
    }

    @Override
    public boolean equals(Object other) {
        return request.equals(other instanceof LoadRequest ? ((LoadRequest) other).request : other);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
