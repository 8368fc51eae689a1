// Stand-in for the Mobile Ads native ad options (under its shrunk name); none are set here.
package n4;

public final class mz {
}
