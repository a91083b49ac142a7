package com.teltezo.claimit.domain.abstraction;

/**
 * The app's logger, which the interactors keep.
 */
public interface ILogger {
}
