/*
 * Builds the 12-byte command that writes two int values, sleep and down, to the device. The
 * constructor converts both values to bytes once, and toBytes places them after a four-byte header
 * whose last byte is a CRC.
 */
package com.evnelor.app.blemulti.data.sleep;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;
import com.evnelor.app.blemulti.util.ByteUtil;

@SuppressWarnings({"SpellCheckingInspection"})
public class B1_SleepSet implements B1 {
    
    public final static byte mstCmd = (byte) 0xB1;
    
    public final static byte extCmd = (byte) 0xD6;
    
    private byte length = 12;
    
    private byte reserved = 5;
    
    private byte[] sleep = new byte[4];
    
    private byte[] down = new byte[4];
    
    public B1_SleepSet(int sleep, int down) {
        this.sleep = ByteUtil.int2bytes(sleep);
        this.down = ByteUtil.int2bytes(down);
    }
    
    @Override
    public byte getExtCmd() {
        return extCmd;
    }
    
    @Override
    public byte[] toBytes() {
        byte[] bs = new byte[12];
        bs[0] = mstCmd;
        bs[1] = extCmd;
        bs[3] = bs[2] = length;
        // Only the first four bytes of each converted value are copied, so int2bytes must return
        // at least four bytes.
        System.arraycopy(sleep, 0, bs, 4, 4);
        System.arraycopy(down, 0, bs, 8, 4);
        // The CRC is computed while bs[3] still holds the length and after both payloads are in
        // place, so it covers the finished frame.
        bs[3] = Crc8.calcCrc8(bs);
        return bs;
    }
    
}
