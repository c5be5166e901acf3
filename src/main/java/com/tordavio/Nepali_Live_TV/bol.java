// Placeholder screen "bol", which a channel button on Screen1 opens; its content is not in this project.
package com.tordavio.Nepali_Live_TV;

import com.google.appinventor.components.runtime.Form;

/**
 * Opened by newss; builds nothing and handles no event.
 */
public class bol extends Form {
}
