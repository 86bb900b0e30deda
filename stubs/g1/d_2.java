// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name this code uses: c and d are its
// BT.2020 HLG and PQ transfer parameters; a, b, c and d(params, x) its HLG EOTF and OETF and ST 2084 EOTF and OETF.
// The float[] a is only read to start the class; which array it was cannot be told, so it holds none (null).
package g1;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class d_2 {
    public static final float[] a = null;
    public static final TransferParameters c = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release();
    public static final TransferParameters d = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics_release();

    private d_2() {
    }

    public static double a(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(params, x);
    }

    public static double b(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(params, x);
    }

    public static double c(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(params, x);
    }

    public static double d(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(params, x);
    }
}
