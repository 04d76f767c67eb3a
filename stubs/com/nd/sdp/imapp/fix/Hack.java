package com.nd.sdp.imapp.fix;

/**
 * Stand-in for the maker's hot-fix marker class, which no registry serves. The app's classes name
 * it only in branches that never run, so it holds nothing.
 */
public class Hack {
}
