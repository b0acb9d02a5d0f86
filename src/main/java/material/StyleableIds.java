/*
 * Copies the refresh library's MaterialHeader styleable array and its attribute indices into
 * constants of this class, each holding the library's own value.
 */
package material;

import com.scwang.smart.refresh.header.material.R;

/**
 * The pull-to-refresh material header's styleable, from that library's R, read under this name.
 */
public final class StyleableIds {
    /**
     * The array to pass to obtainStyledAttributes; each index below picks one entry of the
     * TypedArray it returns.
     */
    public static final int[] MaterialHeader = R.styleable.MaterialHeader;
    public static final int MaterialHeader_mhPrimaryColor = R.styleable.MaterialHeader_mhPrimaryColor;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = R.styleable.MaterialHeader_mhScrollableWhenRefreshing;
    public static final int MaterialHeader_mhShadowColor = R.styleable.MaterialHeader_mhShadowColor;
    public static final int MaterialHeader_mhShadowRadius = R.styleable.MaterialHeader_mhShadowRadius;
    public static final int MaterialHeader_mhShowBezierWave = R.styleable.MaterialHeader_mhShowBezierWave;
    /**
     * The srl-prefixed indices sit beside the mh-prefixed ones; each is a separate entry of the
     * same array.
     */
    public static final int MaterialHeader_srlPrimaryColor = R.styleable.MaterialHeader_srlPrimaryColor;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = R.styleable.MaterialHeader_srlScrollableWhenRefreshing;
    public static final int MaterialHeader_srlShadowRadius = R.styleable.MaterialHeader_srlShadowRadius;
    public static final int MaterialHeader_srlShowBezierWave = R.styleable.MaterialHeader_srlShowBezierWave;
}
