/* Stand-in for Facebook's ads SDK (com.facebook.ads), which no registry here serves. */
package com.facebook.ads;

/** An ad that a listener is told about. */
public interface Ad {
}
