/*
 * Abstract GuideLine that holds child GuideLines in an array, initial capacity four.
 */
package unnamed;

public abstract class ChildContainer extends GuideLine {
    public GuideLine[] children = new GuideLine[4];
    public int childCount = 0;

    public void layoutChildren() {
    }
}
