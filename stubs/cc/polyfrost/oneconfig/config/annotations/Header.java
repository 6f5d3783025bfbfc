// Stand-in for OneConfig.
package cc.polyfrost.oneconfig.config.annotations;
public @interface Header { String text(); }
