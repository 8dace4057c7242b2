// Stand-in for Open Measurement's InteractionType.
package com.iab.omid.library.mmadbridge.adsession.media;

public enum InteractionType {
    CLICK
}
