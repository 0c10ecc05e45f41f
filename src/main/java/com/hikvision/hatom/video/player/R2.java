/*
 * An empty final class with no fields, methods or constructors of its own.
 */
package com.hikvision.hatom.video.player;

public final class R2 {
}
