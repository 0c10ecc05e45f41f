/*
 * Builds the four-byte request that asks the device for two sleep-related values, and decodes the
 * reply into two raw four-byte arrays and their int forms. toBytes produces the request frame, and
 * bytes2Obj is later given the full reply packet to fill the fields that the getters return.
 */
package com.evnelor.app.blemulti.data.sleep;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1_BB;
import com.evnelor.app.blemulti.util.ByteUtil;

@SuppressWarnings("SpellCheckingInspection")
public class B1_SleepGet implements B1_BB {
    
    public final static byte mstCmd = (byte) 0xB1;
    
    public final static byte extCmd = (byte) 0xD8;
    
    private byte length = 4;
    
    private byte reserved = 5;
    
    private byte[] sleep = new byte[4];
    
    private byte[] down = new byte[4];
    
    private int intDown;
    private int intSleep;
    
    @Override
    public byte[] toBytes() {
        byte[] bs = new byte[4];
        bs[0] = mstCmd;
        bs[1] = extCmd;
        // bs[3] briefly holds the length as well, so the checksum computed next sees the length in
        // that slot before the checksum replaces it.
        bs[3] = bs[2] = length;
        //无载荷
        bs[3] = Crc8.calcCrc8(bs);
        return bs;
    }
    
    /**
     * 整包字节转对象，载荷从第4字节开始
     *
     * @param raw
     */
    @Override
    public void bytes2Obj(byte[] raw) {
        // The packet must be at least 12 bytes long: bytes 4 to 7 go into sleep and bytes 8 to 11
        // into down. They are copied into the existing arrays, so arrays already returned by the
        // getters change with each decode.
        System.arraycopy(raw, 4, sleep, 0, 4);
        System.arraycopy(raw, 8, down, 0, 4);
        intSleep = ByteUtil.bytes2int(sleep);
        intDown = ByteUtil.bytes2int(down);
    }
    
    @Override
    public byte getExtCmd() {
        return extCmd;
    }
    
    public byte[] getSleep() {
        return sleep;
    }
    
    public void setSleep(byte[] sleep) {
        this.sleep = sleep;
    }
    
    public byte[] getDown() {
        return down;
    }
    
    public void setDown(byte[] down) {
        this.down = down;
    }
    
    public int getIntDown() {
        return intDown;
    }
    
    public void setIntDown(int intDown) {
        this.intDown = intDown;
    }
    
    public int getIntSleep() {
        return intSleep;
    }
    
    public void setIntSleep(int intSleep) {
        this.intSleep = intSleep;
    }
 
}
