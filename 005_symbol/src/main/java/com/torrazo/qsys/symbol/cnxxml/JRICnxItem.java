/*
 * Common contract for items: an identifier tag and a name.
 */
package com.torrazo.qsys.symbol.cnxxml;

public interface JRICnxItem
{
    String getIdentifier();
    String getName();
}
