package link

/** The link opener under the package CustomerLinkTransferActivity imports. */
typealias LinkOpener = helpers.LinkOpener
