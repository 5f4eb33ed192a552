/*
 * Server-side proxy that inherits everything from CommonProxy unchanged.
 */
package ru.elrovex.lgameupdater.proxy;

public class ServerProxy extends CommonProxy {
}
