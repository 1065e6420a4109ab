package callbacks

import app.settings.CanChildScrollUpCallback

/**
 * Holds the host whose content is checked.
 */
class ContentScrollCallback(val host: Any) : CanChildScrollUpCallback
