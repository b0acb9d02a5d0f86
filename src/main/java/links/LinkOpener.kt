package links

/** The link opener under the package MinePlanActivity imports. */
typealias LinkOpener = helpers.LinkOpener
