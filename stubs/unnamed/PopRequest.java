package unnamed;

/** Stand-in for navigation's PopUpToBuilder: which route to pop up to, and how. */
public class PopRequest {
    public String popUpToRoute;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
