// Stands in for the publisher's SDK, which is not published.
package com.eco.gdpr;

import com.eco.rxbase.Wrapper;

public class GDPRManager implements Wrapper {
}
