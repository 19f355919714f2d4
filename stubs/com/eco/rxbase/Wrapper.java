// Stands in for the publisher's SDK, which is not published.
package com.eco.rxbase;

public interface Wrapper {
}
