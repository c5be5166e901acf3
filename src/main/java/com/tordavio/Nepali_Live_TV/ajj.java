// Placeholder screen "ajj", which a channel button on Screen1 opens; its content is not in this project.
package com.tordavio.Nepali_Live_TV;

import com.google.appinventor.components.runtime.Form;

/**
 * Opened by kant; the back test also builds it below Screen1.
 */
public class ajj extends Form {
}
