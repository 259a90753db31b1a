// Stand-in for AdColony's zone.
package com.adcolony.sdk;

public class AdColonyZone {}
