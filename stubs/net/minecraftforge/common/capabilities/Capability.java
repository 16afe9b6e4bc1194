// Stand-in for Forge's capability type
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
