/*
 * Items implementing this register their own models, as ItemBase does through Dq.proxy.
 */
package com.dq.astolfo69.client.util.interfaces;

public interface IHasModel
{
	public void registerModels();
}
