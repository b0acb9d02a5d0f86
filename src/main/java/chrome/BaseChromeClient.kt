package chrome

// The plain forwarding chrome client, under the name WebActivity imports.
typealias BaseChromeClient = app.web.WebChromeClientWrapper
