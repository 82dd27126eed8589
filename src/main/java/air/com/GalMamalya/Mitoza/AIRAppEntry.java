/*
 * Subclasses AppEntry without adding any members, so it inherits all behavior unchanged.
 */
package air.com.GalMamalya.Mitoza;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry{
}
