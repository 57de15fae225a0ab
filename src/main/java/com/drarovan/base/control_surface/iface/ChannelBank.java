/*
 * Two separate scroll axes for a bank of channels. One moves across channels, by one, by a page or
 * to a given position; the other moves across sends. Each axis has can-scroll-up and
 * can-scroll-down observers and a count observer. The channel step size can be set, and the
 * channel position observer takes a value to report when unassigned.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A bank of channels that scrolls over the document's channels.
 */
public interface ChannelBank {
    void scrollChannelsPageUp();

    void scrollChannelsPageDown();

    void scrollChannelsUp();

    void scrollChannelsDown();

    void scrollToChannel(int position);

    void scrollSendsPageUp();

    void scrollSendsPageDown();

    void scrollSendsUp();

    void scrollSendsDown();

    Channel getChannel(int index);

    void setChannelScrollStepSize(int stepSize);

    void addChannelScrollPositionObserver(Callable callback, int valueWhenUnassigned);

    void addCanScrollChannelsUpObserver(Callable callback);

    void addCanScrollChannelsDownObserver(Callable callback);

    void addCanScrollSendsUpObserver(Callable callback);

    void addCanScrollSendsDownObserver(Callable callback);

    void addChannelCountObserver(Callable callback);

    void addSendCountObserver(Callable callback);
}
