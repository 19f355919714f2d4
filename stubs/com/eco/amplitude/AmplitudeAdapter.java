// Stands in for the publisher's SDK, which is not published.
package com.eco.amplitude;

import com.eco.rxbase.Wrapper;

public class AmplitudeAdapter implements Wrapper {
}
