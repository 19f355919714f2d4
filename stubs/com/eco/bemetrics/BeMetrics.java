// Stands in for the publisher's SDK, which is not published.
package com.eco.bemetrics;

import com.eco.rxbase.Wrapper;

public class BeMetrics implements Wrapper {
}
