/*
 * Data holder for an ad's display details, covering width, title, description, image and icon
 * URLs, package name, action text and a clickable flag, with ad type codes kept as constants. The
 * getters, setters and toString are native, while the public fields can also be read and written
 * directly.
 */
package ad.mediation.info;

import com.valletor.game.NUtil;

/**
 * 填充广告的基本信息
 */
public class AdInfoHolder {
    /**
     * 广告类型
     */
    public static final int TYPE_TEMPLATE = 131;

    public static final int TYPE_INTERSTITIAL = 161;

    /**
     * 信息流广告，自渲染广告
     */
    public static final int TYPE_FEED = 141;

    public static final int TYPE_TEMPLATE_SUB = 1410;

    public static final int TYPE_FEED_SUB = 1411;


    public int width;
    public String title;
    public String description;
    public String imageUrl;
    public String iconUrl;
    public String packageName;
    public String actionText;
    public boolean clickable;

    static {
        NUtil.classesInit0(249);
    }

    public native int getWidth();

    public native void setWidth(int width);

    /**
     * The no-argument constructor leaves every string null, width at 0 and clickable false until
     * they are set.
     */
    public AdInfoHolder() {
    }

    public native void setTitle(String title);

    public native void setClickable(boolean clickable);

    public native String getDescription();

    public native void setDescription(String description);

    public native String getImageUrl();

    public native void setImageUrl(String imageUrl);

    public native String getIconUrl();

    public native void setIconUrl(String iconUrl);

    public native String getPackageName();

    public native void setPackageName(String packageName);

    public native String getActionText();

    public native void setActionText(String actionText);

    public native String getTitle();

    public native boolean isClickable();

    @Override
    public native String toString();
}
