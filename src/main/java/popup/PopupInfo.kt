package popup

// The popup library's settings, under the name WelcomeActivity imports.
typealias PopupInfo = com.lxj.xpopup.core.PopupInfo
