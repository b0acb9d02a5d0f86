package target;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import request.LoadRequest;

/**
 * A Glide target written in the app's shape: it gets the resource alone, the size callback as a
 * SizeCallback and the request as a LoadRequest. The defaults hand Glide's calls on in that shape.
 */
public interface ImageTarget<R> extends Target<R> {
    void onResourceReady(Object resource);

    void getSize(SizeCallback callback);

    void removeCallback(SizeCallback callback);

    @Override
    LoadRequest getRequest();

    void setRequest(LoadRequest request);

    @Override
    default void onResourceReady(R resource, Transition<? super R> transition) {
        onResourceReady(resource);
    }

    @Override
    default void getSize(SizeReadyCallback callback) {
        getSize((SizeCallback) callback::onSizeReady);
    }

    @Override
    default void removeCallback(SizeReadyCallback callback) {
        removeCallback((SizeCallback) callback::onSizeReady);
    }

    @Override
    default void setRequest(Request request) {
        setRequest(LoadRequest.of(request));
    }
}
