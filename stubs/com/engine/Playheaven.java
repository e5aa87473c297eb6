// Stand-in for a PlayHaven ad.
package com.engine;

public class Playheaven
{
    public Playheaven(String token, String secret, String placement, AdManager admgr, EngineActive activity) {}
}
