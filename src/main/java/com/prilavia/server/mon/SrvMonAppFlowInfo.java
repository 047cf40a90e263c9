/*
 * Holds one optional integer id for an app flow; a boxed Integer lets hasId tell an unset id from
 * 0.
 */
package com.prilavia.server.mon;

public class SrvMonAppFlowInfo implements ISrvMonAppFlowInfo {
    private Integer id;

    @Override
    public void setId(int value) { id = value; }

    /**
     * Returns 0 when unset, the same as a set id of 0.
     */
    @Override
    public int getId() { return id == null ? 0 : id; }

    @Override
    public Integer getIdAsObject() { return id; }

    @Override
    public void clearId() { id = null; }

    @Override
    public boolean hasId() { return id != null; }

    public SrvMonAppFlowInfo copy() {
        SrvMonAppFlowInfo copy = new SrvMonAppFlowInfo();
        copyInto(copy);
        return copy;
    }

    public void copyInto(SrvMonAppFlowInfo target) {
        target.id = id;
    }
}
