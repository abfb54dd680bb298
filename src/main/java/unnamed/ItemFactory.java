/*
 * Factory that creates an Item from the given ItemKey.
 */
package unnamed;

public interface ItemFactory extends FactoryBase {
    Item create(ItemKey itemKey);
}
