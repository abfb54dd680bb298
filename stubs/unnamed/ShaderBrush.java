package unnamed;

import android.graphics.Shader;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: the members its callers use, returning neutral values. */
public class ShaderBrush extends BrushBase {
    public ShaderBrush(Shader a0) {
    }
}
