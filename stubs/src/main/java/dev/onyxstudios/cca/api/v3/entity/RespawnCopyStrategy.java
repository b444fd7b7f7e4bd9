// Stand-in for Cardinal Components API's respawn copy strategies.
package dev.onyxstudios.cca.api.v3.entity;

public enum RespawnCopyStrategy { ALWAYS_COPY }
