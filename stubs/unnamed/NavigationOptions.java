package unnamed;

/** Stand-in for navigation's NavOptions as a navigator receives them (compile-only). */
public interface NavigationOptions {
}
