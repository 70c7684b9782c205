// Stand-in for PlayerManager.
package net.minecraft;

public class class_3324 {}
