// Stand-in: Glide's CustomTarget under an invented name; onResourceReady(resource) is the R8 form of
// onResourceReady(resource, transition).
package targets;

public abstract class LoadTarget extends com.bumptech.glide.request.target.CustomTarget<Object> {
    public LoadTarget() {
    }

    public LoadTarget(int unused) {
    }

    public abstract void onResourceReady(Object resource);

    @Override
    public final void onResourceReady(Object resource, com.bumptech.glide.request.transition.Transition<? super Object> transition) {
        onResourceReady(resource);
    }
}
