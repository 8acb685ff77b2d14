// Stand-in for Minecraft 1.16's TntEntity: primed TNT that keeps its fuse.
package net.minecraft;

public class class_1541 extends class_1297 {
	public int fuse = 80;

	public class_1541(class_1937 world) {
		super(world);
	}

	public void method_6967(int fuse) {
		this.fuse = fuse;
	}
}
