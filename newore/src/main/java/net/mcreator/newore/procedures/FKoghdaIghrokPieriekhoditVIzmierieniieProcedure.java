/*
 * Offers one static execute method whose empty body makes calling it change nothing.
 */
package net.mcreator.newore.procedures;

public class FKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute() {
	}
}
