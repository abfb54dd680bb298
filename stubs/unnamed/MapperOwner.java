package unnamed;

/** Stand-in for the owner a mapper is made for (not kept). */
public class MapperOwner {
}
