/*
 * Describes one client of an app by an optional name held as an XString. The String and XString
 * setters store a new XString, lend stores the caller's, and copy fills a new instance through
 * copyInto.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XString;

public class SrvMonAppClientInfo implements ISrvMonAppClientInfo {
    private XString name;

    @Override
    public void setName(String value) { name = value == null ? null : XString.create(value); }

    @Override
    public String getName() { return name == null ? null : name.getString(); }

    /**
     * The lent object is kept as it is and is returned by getNameUnsafe, so both sides see later
     * changes to it.
     */
    @Override
    public void lendName(XString value) { name = value; }

    @Override
    public void setNameFrom(long handle) { setName(XString.contentOf(handle)); }

    @Override
    public <T extends XString> T getNameTo(XString.Factory<T> factory) {
        T target = factory.createXString();
        getNameTo(target);
        return target;
    }

    @Override
    public void setNameFrom(XString value) { setName(value == null ? null : value.getString()); }

    @Override
    public void getNameTo(XString target) { target.setValue(getName()); }

    @Override
    public XString getNameUnsafe() { return name; }

    @Override
    public void clearName() { name = null; }

    @Override
    public boolean hasName() { return name != null; }

    public SrvMonAppClientInfo copy() {
        SrvMonAppClientInfo copy = new SrvMonAppClientInfo();
        copyInto(copy);
        return copy;
    }

    /**
     * A fresh XString keeps the copies apart; an unset name stays null.
     */
    public void copyInto(SrvMonAppClientInfo target) {
        target.name = name == null ? null : XString.create(name.getString());
    }
}
