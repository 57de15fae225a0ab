/*
 * Keeps a fixed number of channel sections in step with a scrolling window over a document's
 * channel list, and offers scroll commands and observers for that window. A subclass factory
 * creates one child section per slot in initChannelBankSection. connectToChannels then builds a
 * ListWindow whose assign listener detaches each slot's previous channel object from that slot's
 * section and attaches the new one. disconnectFromChannels removes the observers and closes the
 * windows. Scroll commands are queued through exec and do nothing when there is no document or
 * window. The observer methods wrap the window's scroll position, can-scroll flags and entry
 * count.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.ChannelObject;
import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.ControlSurfaceSection;
import unnamed.IntObserverBase;
import unnamed.ListAssignListener;
import unnamed.ListValue;
import unnamed.ListWindow;
import unnamed.ObserverBase;
import unnamed.SurfaceContext;
import unnamed.ValueAttribute;

public abstract class ChannelBankSection extends ControlSurfaceSection implements ChannelBank {

    /**
     * Subclass factory, called once per slot with its slot index from 0 to mNumChannels - 1; the
     * bank's own key is passed as the window ID.
     */
    protected abstract ChannelSection createChannelSection(
            SurfaceContext surface, int numSends, int index, String channelBankWindowID);
    /**
     * Must run before connectToChannels, because the window's assign listener looks sections up by
     * slot in mChannels; with numChannels 4 it creates sections 0 to 3 and adds each one as a
     * child.
     */
    protected void initChannelBankSection() {
        mChannels = new ArrayList<ChannelSection>(mNumChannels);
        for (int i = 0; i < mNumChannels; i++) {
            ChannelSection sec = createChannelSection(getInstance(), mNumSends, i, getKey());
            mChannels.add(sec);

            addChild(sec);
        }
    }

    public ChannelBankSection(
            SurfaceContext inst, String key, int numChannels, int numSends) throws ControlSurfaceException {
        super(inst, key);

        // Rejects zero or negative counts, so the bank always has at least one slot; numSends is
        // not range-checked.
        if (numChannels < 1)
            throw new ControlSurfaceException("At least 1 track is required.");
        mNumChannels = numChannels;
        mNumSends = numSends;
    }


    /**
     * The window has one entry per section, so a window index maps directly onto a position in
     * mChannels.
     */
    public void connectToChannels(ListValue channelBank) {
        mChannelBankWindow = new ListWindow(mNumChannels, channelBank,
                new ListAssignListener<DocumentObject>() {

                    @Override
                    public void onAssign(int windowIndex, DocumentObject oldObject,
                                         DocumentObject newObject) {
                        // For each reassigned slot the old object is disconnected before the new
                        // one is connected, so the section drops its previous channel before
                        // taking the next.
                        ChannelSection ch = mChannels.get(windowIndex);

                        if (oldObject != null)
                            ch.disconnectFromChannelObject(oldObject);

                        // A null object means that side of the assignment has no channel, and that
                        // step is skipped.
                        if (newObject != null) {
                            assert newObject.isOfType(ChannelObject.class);
                            ch.connectToChannelObject(newObject);
                        }
                    }
                });
        // Alignment comes from an overridable hook, which returns 0 unless a subclass changes it.
        mChannelBankWindow.setPageAlignment(getPageAlignment());

        if (mNumSends > 0) {
        }

        // This runs after the window is assigned because the observers' getAttribute methods read
        // mChannelBankWindow.
        connectObservers(channelBank);
    }

    /**
     * Subclasses override this to change how the channel window aligns its pages.
     */
    protected int getPageAlignment() {
        return 0;
    }

    protected int mNumChannels;
    protected int mNumSends;
    protected ListWindow mChannelBankWindow;
    protected List<ChannelSection> mChannels;
    /**
     * Package-private, unlike the protected fields above.
     */
    ListWindow mSendBankWindow;

    /**
     * Undoes connectToChannels: observers are removed first, then the windows are closed.
     * mChannelBankWindow is set to null so that later channel scroll commands and its getter see
     * no window.
     */
    public void disconnectFromChannels(ListValue channelBank, ChannelObject track) {

        disconnectObservers(channelBank);

        if (mSendBankWindow != null) {
            mSendBankWindow.close();
        }
        mChannelBankWindow.close();
        mChannelBankWindow = null;
    }


    @Override
    public void scrollChannelsPageUp() {
        // The work is deferred through exec, so the document and window checks run when the task
        // executes, not when the command is issued.
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;

                if (mChannelBankWindow != null)
                    mChannelBankWindow.scrollPageBy(-1);
            }
        });
    }

    @Override
    public void scrollChannelsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;

                if (mChannelBankWindow != null)
                    mChannelBankWindow.scrollPageBy(1);
            }
        });

    }

    @Override
    public void scrollChannelsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;

                if (mChannelBankWindow != null)
                    mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
            }
        });
    }

    @Override
    public void scrollChannelsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;

                if (mChannelBankWindow != null)
                    mChannelBankWindow.scrollBy(mChannelScrollStepSize);
            }
        });
    }

    @Override
    public void scrollToChannel(final int position) {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;

                if (mChannelBankWindow != null)
                    mChannelBankWindow.scrollTo(position);
            }
        });
    }

    @Override
    public void scrollSendsPageUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;

                if (mSendBankWindow != null)
                    mSendBankWindow.scrollPageBy(-1);
            }
        });
    }

    @Override
    public void scrollSendsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;

                if (mSendBankWindow != null)
                    mSendBankWindow.scrollPageBy(1);
            }
        });
    }

    @Override
    public void scrollSendsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;

                // Sends always move one entry per step; only channel scrolling uses a configurable
                // step size.
                if (mSendBankWindow != null)
                    mSendBankWindow.scrollBy(-1);
            }
        });
    }

    @Override
    public void scrollSendsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) return;

                if (mSendBankWindow != null)
                    mSendBankWindow.scrollBy(1);
            }
        });
    }

    @Override
    public Channel getChannel(int index) {
        // Returns null instead of throwing when the index is out of range or before
        // initChannelBankSection has created the list.
        if (mChannels == null || index < 0 || index >= mNumChannels) return null;

        return mChannels.get(index);
    }

    @Override
    public void setChannelScrollStepSize(int channelScrollStepSize) {
        mChannelScrollStepSize = channelScrollStepSize;
    }

    /**
     * Defaults to single-channel scrolling until setChannelScrollStepSize changes it.
     */
    protected int mChannelScrollStepSize = 1;

    @Override
    public void addChannelScrollPositionObserver(final Callable callback,
                                                 final int valueWhenUnassigned) {
        // valueWhenUnassigned is forwarded to IntObserverBase. The attribute is read from the
        // mChannelBankWindow field each time getAttribute runs, not captured at registration.
        IntObserverBase<ListValue> observer = new IntObserverBase<ListValue>(getInstance(),
                callback, valueWhenUnassigned) {
            protected ValueAttribute getAttribute(ListValue v) {
                return mChannelBankWindow.scrollPositionAttribute();
            }

            public Class getObjectClass() {
                return ListValue.class;
            }
        };

        addObserver(observer);
    }


    @Override
    public void addCanScrollChannelsUpObserver(final Callable callback) {
        // Exposes the channel window's can-scroll-up flag as a boolean observer on the channel
        // list.
        ObserverBase<ListValue> observer = new ObserverBase<ListValue>(getInstance(), callback) {

            @Override
            protected BooleanAttribute getAttribute(ListValue v) {
                return mChannelBankWindow.canScrollUpAttribute();
            }

            public Class getObjectClass() {
                return ListValue.class;
            }

        };

        addObserver(observer);
    }

    @Override
    public void addCanScrollChannelsDownObserver(final Callable callback) {
        ObserverBase<ListValue> observer = new ObserverBase<ListValue>(getInstance(), callback) {

            @Override
            protected BooleanAttribute getAttribute(ListValue v) {
                return mChannelBankWindow.canScrollDownAttribute();
            }

            public Class getObjectClass() {
                return ListValue.class;
            }

        };

        addObserver(observer);
    }

    @Override
    public void addCanScrollSendsUpObserver(final Callable callback) {
        // If no send window exists when this is called, no observer is registered and the callback
        // is never attached.
        if (mSendBankWindow == null) return;

        ObserverBase<ListValue> observer = new ObserverBase<ListValue>(getInstance(), callback) {
            @Override
            protected BooleanAttribute getAttribute(ListValue v) {
                return mSendBankWindow.canScrollUpAttribute();
            }

            public Class getObjectClass() {
                return ListValue.class;
            }
        };

        addObserver(observer);
    }

    @Override
    public void addCanScrollSendsDownObserver(final Callable callback) {
        if (mSendBankWindow == null) return;

        ObserverBase<ListValue> observer = new ObserverBase<ListValue>(getInstance(), callback) {
            @Override
            protected BooleanAttribute getAttribute(ListValue v) {
                return mSendBankWindow.canScrollDownAttribute();
            }

            public Class getObjectClass() {
                return ListValue.class;
            }
        };

        addObserver(observer);
    }

    @Override
    public void addChannelCountObserver(final Callable callback) {
        // 0 is passed where the position observer passes the caller's value when unassigned.
        IntObserverBase<ListValue> observer = new IntObserverBase<ListValue>(getInstance(), callback,
                0) {
            protected ValueAttribute getAttribute(ListValue v) {
                return mChannelBankWindow.entryCountAttribute();
            }

            public Class getObjectClass() {
                return ListValue.class;
            }
        };

        addObserver(observer);
    }

    @Override
    public void addSendCountObserver(final Callable callback) {
        if (mSendBankWindow == null) return;

        // The count is reported as 0 when unassigned, matching the channel count observer.
        IntObserverBase<ListValue> observer = new IntObserverBase<ListValue>(getInstance(), callback,
                0) {
            protected ValueAttribute getAttribute(ListValue v) {
                return mSendBankWindow.entryCountAttribute();
            }

            public Class getObjectClass() {
                return ListValue.class;
            }
        };

        addObserver(observer);
    }

    /**
     * Null before connectToChannels and after disconnectFromChannels.
     */
    public ListWindow getChannelBankWindow() {
        return mChannelBankWindow;
    }
}
