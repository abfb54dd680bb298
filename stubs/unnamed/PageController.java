package unnamed;

/** Stand-in for the pager's page callback holder under this renamed name. */
public class PageController {
}
