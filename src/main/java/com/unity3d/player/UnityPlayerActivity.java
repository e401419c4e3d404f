// Stands in for the Unity engine, which is not rebuilt here.
package com.unity3d.player;

/**
 * Adds nothing to android.app.Activity, so subclasses get only the platform's activity behaviour.
 */
public class UnityPlayerActivity extends android.app.Activity
{
}
