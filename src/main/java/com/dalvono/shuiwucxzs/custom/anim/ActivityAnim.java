/*
 * Maps one of five integer style constants to a pair of enter and exit animation resources and
 * applies that pair to an activity. Callers pass a constant to the single static method, which
 * hands the matching pair to the activity's pending transition.
 */
package com.dalvono.shuiwucxzs.custom.anim;

import android.app.Activity;

import com.dalvono.shuiwucxzs.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description:Activity切换动画
 */
public class ActivityAnim{

    /**从左边进入，右边退出**/
    public static final int LEFT_IN_RIGHT_OUT = 1;

    /**从右边进入，左边退出**/
    public static final int RIGHT_IN_LEFT_OUT = 2;

    /**从底部进入，无退出**/
    public static final int BOTTOM_IN_NO_ANIM_OUT = 3;

    /**无进入，底部退出**/
    public static final int BOTTOM_OUT_NO_ANIM_IN = 4;

    /**无进入，无退出**/
    public static final int NO_ANIM_IN_NO_ANIM_OUT = 5;

    /**
     * Retention is SOURCE, so this annotation only marks the int parameter below and is discarded
     * at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TransAnimStyle{}

    /**
     * overridePendingTransition affects the transition that was just requested, so this belongs
     * right after startActivity or finish.
     */
    public static void customPendingTransition(Activity activity, @TransAnimStyle int transAnimStyle){
        switch (transAnimStyle){
            case LEFT_IN_RIGHT_OUT:
                activity.overridePendingTransition(R.anim.left_in_anim, R.anim.right_out_anim);
                break;

            case RIGHT_IN_LEFT_OUT:
                activity.overridePendingTransition(R.anim.right_in_anim, R.anim.left_out_anim);
                break;
            case BOTTOM_IN_NO_ANIM_OUT:
                // The exiting activity gets actionless_anim here, so only the incoming screen
                // moves.
                activity.overridePendingTransition(R.anim.bottom_enter_anim, R.anim.actionless_anim);
                break;
            case BOTTOM_OUT_NO_ANIM_IN:
                activity.overridePendingTransition(R.anim.actionless_anim, R.anim.bottom_exit_anim);
                break;
            case NO_ANIM_IN_NO_ANIM_OUT:
                activity.overridePendingTransition(R.anim.actionless_anim, R.anim.actionless_anim);
                break;
            // A value outside 1 to 5 leaves the activity's transition untouched.
            default:
                break;
        }
    }

}
