/*
 * StartupListener that pairs a TemplateLoadListener with an AdInfo and starts with its own fresh
 * AdConfig. bind and both O000000o callbacks are native.
 */
package ad.template.view;

import ad.config2.AdConfig;
import ad.config2.AdInfo;
import app.startup.StartupListener;

import com.valletor.game.NUtil;

public class TemplateBinder implements StartupListener {

    public final TemplateLoadListener listener;

    public final AdInfo loader;

    public AdConfig template;

    static {
        NUtil.classesInit0(161);
    }

    public TemplateBinder(TemplateLoadListener listener, AdInfo loader) {
        this.listener = listener;
        this.loader = loader;
        // Each binder gets a new AdConfig rather than a shared one, and the field is not final, so
        // it can be replaced later.
        this.template = new AdConfig();
    }

    private native void bind();

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String message);
}
