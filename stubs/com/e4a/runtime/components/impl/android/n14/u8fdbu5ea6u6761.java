// Stand-in for the app runtime's progress bar component: a plain ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.widget.ProgressBar;

public class u8fdbu5ea6u6761 extends ProgressBar
{
    public u8fdbu5ea6u6761(Context context) { super(context); }

    public void 最大位置(int max) { setMax(max); }
}
