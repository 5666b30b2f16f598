/*
 * Adds nothing to NetheriteScytheToolItem; it only gives the item a class of its own.
 */
package net.mcreator.scytesofdeath.item;

public class NetheriteScytheToolDEATHItem extends NetheriteScytheToolItem {
}
