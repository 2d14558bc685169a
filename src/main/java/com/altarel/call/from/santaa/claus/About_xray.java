/*
 * Screen that shows its own title in a single TextView, inheriting everything from Oonexray.
 */
package com.altarel.call.from.santaa.claus;

public class About_xray extends Oonexray {
}
