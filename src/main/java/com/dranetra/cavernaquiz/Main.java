/*
 * Empty subclass of MMFRuntime; all of its behavior is inherited unchanged.
 */
package com.dranetra.cavernaquiz;

import Runtime.MMFRuntime;

/**
 * Silences unused-code warnings for this class with no members.
 */
@SuppressWarnings("unused")
public class Main extends MMFRuntime {

}
