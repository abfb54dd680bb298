package unnamed;

/** Stand-in for kotlinx's Dispatchers.Unconfined as a type (the dispatcher that never asks for dispatch). */
public interface Unconfined {
}
