// Stand-in: com.bumptech.glide.RequestBuilder's R8 members over the real builder: a = apply(options), z = load(model).
package com.bumptech.glide;

import com.bumptech.glide.request.BaseRequestOptions;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final RequestBuilder real;

    public i_2(RequestBuilder real) {
        this.real = real;
    }

    public i_2 a(BaseRequestOptions options) {
        return new i_2(real.apply(options));
    }

    public i_2 z(Object model) {
        return new i_2(real.load(model));
    }
}
