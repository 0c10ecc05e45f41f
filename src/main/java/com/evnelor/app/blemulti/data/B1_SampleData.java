/*
 * Builds the B1/C0 frame that asks the device to sample a signal type in a given data format. When
 * the signal type is TEMPERATURE, getExtCmd and toBytes are handed to a B1_SampleData_Tmp instead.
 * The SU100A and SU100T factory methods choose the sample rate and length codes for each signal
 * type. btnHitFirst sets one flag byte before toBytes is called.
 */
package com.evnelor.app.blemulti.data;

import com.evnelor.app.blemulti.Product;
import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

public class B1_SampleData  implements B1 {
    public static final byte mstCmd = (byte)0xB1;
    /**
     * 采样，设置信号类型  加速度 位移  速度  包络
     */
    public static final byte extCmd = (byte)0xC0;

    public static final byte cmdLen = (byte)0x0A;

    /**
     * One of the SignalType codes, sent as byte 4 of the frame.
     */
    private byte signalType;


    /**
     * 数据的格式
     */
    private byte dataType;
    private byte sampleRate;
    private byte sampleLen;
    private byte hitFirstFlag=0;
    /**
     * Sent as the last frame byte. It is 4 unless a constructor with rate and length sees
     * ENVELOPE, which sets it to 1.
     */
    private byte unitCount=4;
    private byte verify = 0x0;


    /**
     * Leaves sampleRate and sampleLen at 0 and unitCount at 4 even for ENVELOPE. The factories use
     * it only for TEMPERATURE, where toBytes hands off to the delegate and these fields are not
     * sent.
     */
    @Deprecated
    public B1_SampleData(byte signalType, byte dataType) {
        this.signalType = signalType;
        this.dataType = dataType;
        if (signalType==SignalType.TEMPERATURE){
            tempData=new B1_SampleData_Tmp();
        }
    }
    public B1_SampleData(byte signalType, byte dataType, byte sampleRate, byte sampleLen) {
        this.signalType = signalType;
        this.dataType = dataType;
        this.sampleRate = sampleRate;
        this.sampleLen=sampleLen;
        // tempData is set only during construction, so the signal type given here decides which
        // frame is built. A later setSignalType neither adds nor removes the delegate.
        if (signalType==SignalType.TEMPERATURE){
            tempData=new B1_SampleData_Tmp();
        }
        if (this.signalType == SignalType.ENVELOPE) {
            unitCount = 1;
        }
    }

    public B1_SampleData(byte signalType, byte dataType, byte sampleRate,
                         byte sampleLen, boolean isX, boolean isY, boolean isZ) {
        this.signalType = signalType;
        this.dataType = dataType;
        this.sampleRate = sampleRate;
        this.sampleLen=sampleLen;
        if (signalType==SignalType.TEMPERATURE){
            tempData=new B1_SampleData_Tmp();
        }
        if (this.signalType == SignalType.ENVELOPE) {
            unitCount = 1;
        }
        this.isX=isX;
        this.isY=isY;
        this.isZ=isZ;
    }



    public static final class DataType {
        public static final byte MATH_VALUE=0X00;
        public static final byte WAVEFORM_VALUE = 0x01;
        public static final byte SPECTRUM_VALUE = 0x02;
        public static final byte DPH=0x05;
        public static final byte AD=0x06;
        public static final byte RAW=0x07;
    }
    public static  final class SignalType{
        public static final byte ACCELERATION = 0x0;
        public static final byte VELOCITY = 0x01;
        public static final byte DISPLACEMENT = 0x02;
        public static final byte ENVELOPE = 0x03;
        /**
         * Same value as B1_SampleData_Tmp.extCmd.
         */
        public static final byte TEMPERATURE = (byte)0xC4;
    }

    public static final class SampleRate {

        public static final byte ZERO = 0x0;
        public static final byte ONE = 0x01;
        public static final byte TWO = 0x02;
        public static final byte THREE = 0x03;
        public static final byte FOUR = 0x04;
        public static final byte FIVE = 0x05;
        public static final byte SIX = 0x06;
        public static final byte SEVEN = 0x07;

    }
    public static final class SampleLen {

        public static final byte ZERO = 0x0;
        public static final byte ONE = 0x01;
        public static final byte TWO = 0x02;
        public static final byte THREE = 0x03;
        public static final byte FOUR = 0x04;
        public static final byte FIVE = 0x05;

    }
    /**
     * Non-null only when built with TEMPERATURE; its presence switches getExtCmd and toBytes to
     * the eight-byte temperature frame.
     */
    private B1_SampleData_Tmp tempData;
    public boolean isX=false;
    public boolean isY=false;
    /**
     * The default axis choice is Z only, the same false, false, true that every factory branch
     * passes.
     */
    public boolean isZ=true;

    @Override
    public byte getExtCmd() {
        if (tempData!=null){
            return tempData.getExtCmd();
        }
        return extCmd;
    }

    @Override
    public byte[] toBytes() {
        if (tempData!=null){
            return tempData.toBytes();
        }
        // Ten bytes, matching cmdLen: B1, C0, length, CRC slot, signal, data type, rate, length
        // code, hit-first flag, unit count. The slot holds 0x0A while the CRC is computed over all
        // ten bytes, and the result then replaces it.
        byte[] sampleData = new byte[]{mstCmd, extCmd, cmdLen, 0x0A, signalType, dataType,sampleRate,sampleLen, hitFirstFlag, unitCount};
        byte crc = Crc8.calcCrc8(sampleData);
        sampleData[3] = crc;
        return sampleData;
    }
    /**
     * Acceleration, velocity and displacement get rate 2 and length 2, envelope gets 3 and 3, and
     * temperature uses the two-argument constructor. Any other signal type returns null, so
     * callers must check the result.
     */
    public static B1_SampleData instance_SU100T(byte signalType,byte dataType){

        switch (signalType){
            case 0x0:
                return new B1_SampleData(signalType, dataType, (byte) 2, (byte) 2,false,false,true);
            case  0x01:
                return new B1_SampleData(signalType, dataType, (byte) 2, (byte) 2,false,false,true);
            case 0x02:
                return new B1_SampleData(signalType, dataType, (byte) 2, (byte) 2,false,false,true);
            case 0x03:
                return new B1_SampleData(signalType, dataType, (byte) 3, (byte) 3,false,false,true);
            case (byte)0xc4:
                return new B1_SampleData(signalType, dataType);

        }
        return null;
    }
    /**
     * Matches the SU100T table except for acceleration, which gets rate 3 and length 4. For
     * example, getInstance(SU100A, ACCELERATION, WAVEFORM_VALUE) yields frame bytes 6–7 of 03 04.
     */
    public static B1_SampleData instance_SU100A(byte signalType,byte dataType){
        switch (signalType){
            case 0x0:
                return new B1_SampleData(signalType, dataType, (byte) 3, (byte) 4,false,false,true);
            case  0x01:
                return new B1_SampleData(signalType, dataType, (byte) 2, (byte) 2,false,false,true);
            case 0x02:
                return new B1_SampleData(signalType, dataType, (byte) 2, (byte) 2,false,false,true);
            case 0x03:
                return new B1_SampleData(signalType, dataType, (byte) 3, (byte) 3,false,false,true);
            case (byte)0xc4:
                return new B1_SampleData(signalType, dataType);

        }
        return null;
    }

    /**
     * Returns null for any product other than SU100A or SU100T, as well as for signal types the
     * tables do not list.
     */
    public static B1_SampleData getInstance(Product product, byte signalType, byte dataType) {
        if (product == Product.SU100A) {
            return instance_SU100A(signalType, dataType);
        }
        if (product == Product.SU100T) {
            return instance_SU100T(signalType, dataType);
        }
        return null;
    }

    /**
     * Sets frame byte 8 to 1. Nothing here clears it, so it stays set for every later toBytes call
     * on this object.
     */
    public void btnHitFirst(){
        hitFirstFlag=0X01;

    }

    public byte getSignalType() {
        return signalType;
    }

    /**
     * Changes only the byte sent by toBytes; unitCount and tempData keep the values chosen by the
     * constructor.
     */
    public void setSignalType(byte signalType) {
        this.signalType = signalType;
    }

    public byte getVerify() {
        return verify;
    }

    public void setVerify(byte verify) {
        this.verify = verify;
    }


    public byte getDataType() {
        return dataType;
    }

    public void setDataType(byte dataType) {
        this.dataType = dataType;
    }
}
