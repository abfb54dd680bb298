package unnamed;

import java.util.List;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: the members its callers use, returning neutral values. */
public class GroupParams {
    public Object name;
    public Object rotate;
    public Object pivotX;
    public Object pivotY;
    public Object scaleX;
    public Object scaleY;
    public Object translationX;
    public Object translationY;
    public Object clipPathData;
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();

    public GroupParams(String a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, List a8, int a9) {
    }
}
