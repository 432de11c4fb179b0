/*
 * Level abstraction exposing one query: whether this level runs server-side.
 */
package fr.pelnonia.overpoweredmending.common.wrapper;

public interface ILevel{
	boolean isServer();
}
