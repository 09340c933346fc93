/*
 * Holds an empty procedure whose argument-free execute call does nothing.
 */
package cbc.add.procedures;

public class TSDangWuPinZaiShouShangMeiKeFaShengProcedure {

	public static void execute() {
	}
}
