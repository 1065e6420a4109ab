package app.settings

/**
 * Makes CanChildScrollUpLayout check the host's content.
 */
interface CanChildScrollUpCallback
