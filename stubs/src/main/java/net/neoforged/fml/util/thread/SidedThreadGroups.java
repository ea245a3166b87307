// Stand-in for the loader's thread groups: SERVER is the group of the thread that boots the stand-in server.
package net.neoforged.fml.util.thread;

public class SidedThreadGroups {
	public static ThreadGroup SERVER;
}
