/*
 * Runs a firmware update as a chain of asynchronous handlers passed to recipe.exeHandler, where
 * each step is started from the previous step's ack callback. go reads and CRC-checks the file,
 * and checkCanUpdate queries IAP info, possibly switching mode and querying again. startIap splits
 * the payload into a queue and announces the block size and last index, sendBlock sends one queued
 * block per accepted ack until the queue is empty, and finishUpdate sends the stop command.
 * Progress and outcome reach the caller only as empty messages on the Handler given to go, which
 * must be set before any step runs.
 */
package com.evnelor.app.blemulti.easy;

import android.content.Context;
import android.os.Handler;

import com.evnelor.app.blemulti.data.BB_AckData;
import com.evnelor.app.blemulti.data.iap.B1_IapInfo;
import com.evnelor.app.blemulti.data.iap.B1_IapStart;
import com.evnelor.app.blemulti.data.iap.B1_IapStop;
import com.evnelor.app.blemulti.data.iap.B1_IapSwitch;
import com.evnelor.app.blemulti.data.iap.B1_IapTrans;
import com.evnelor.app.blemulti.data.iap.BB_IapInfo_Ack;
import com.evnelor.app.blemulti.data.iap.BB_IapTransAck;
import com.evnelor.app.blemulti.exception.BleException;
import com.evnelor.app.blemulti.handler.IapHandler;
import com.evnelor.app.blemulti.handler.base.BaseCheckHandler;
import com.evnelor.app.blemulti.interfaces.Battery_CB;
import com.evnelor.app.blemulti.util.ByteUtil;
import com.evnelor.app.blemulti.util.RatLog;
import com.evnelor.app.blemulti.util.UpdateUtil;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;
import java.util.zip.CRC32;

public class UpdateCenter {
	/**
	 * Message codes posted to handler: MAX once after splitting, PROGRESS per accepted block,
	 * COMPLETE after the stop ack, ERROR when a later step fails, and ERROR_FILENF when the file
	 * cannot be read or fails its CRC.
	 */
	public final static int MAX=1;
	public final static int PROGRESS=2;
	public final static int COMPLETE=3;
	public final static int ERROR=4;
	public final static int ERROR_FILENF=5;
	public static final String TAG = "UpdateCenter";
	/**
	 * Timeout in milliseconds passed with the start, block and stop commands; the info and switch
	 * queries call exeHandler without one.
	 */
	public static final int TIME_OUT = 5*1000;
	public static Object mLock = new Object();
	/**
	 * Checked only after a block is accepted while more blocks remain; once true, the chain simply
	 * stops, with no stop command and no message to the UI.
	 */
	private boolean stopRequested = false;
	
	private Context appContext;
    private Recipe recipe;

    
    
	public UpdateCenter(Context context,Recipe recipe){
		this.appContext=context.getApplicationContext();
		this.recipe=recipe;
	}
	
	//UI交互部分
	private Handler handler;
	/**
	 * Holds everything after the 44-byte file header; it is filled by verifyFirmware and cut into
	 * blocks by splitFirmware.
	 */
	private byte[] firmware; // 升级的bin数据
	private int sentOffset; // 已发送的数据的offset

	private int fullBlockCount; // 一个完整分包的个数
	private int tailLength; // 尾包的大小,如果整除则尾包大小为0，尾包发送前需要判断是否大于0
	private int firmwareLength; // 固件的实际长度
	private int lastBlockIndex; // 比如 [0,1,2,3,4] 总大小为 5
								// lastBlockIndex=4，随 IapStart 发送

	private Queue<B1_IapTrans> transQueue = new LinkedList<B1_IapTrans>(); // 传输队列
	private boolean hasTail = false; // 最后是否有个尾包

	private int blockCounter = 0; // 分包传输的计数器，分包从0开始

	/**
	 * The two fields hold file bytes 4–7 and 8–11 and are sent back unchanged in the stop command.
	 */
	byte[] headerFieldA = new byte[4];// 用于stop，以便stop从机发回验证
	byte[] headerFieldB = new byte[4];// 用于stop，以便stop从机发回验证

	/**
	 * Sent in IapStart and also used to cut the queue, so the device and the queue agree on block
	 * length.
	 */
	private int blockSize = 116;// 每个分包的大小
	
	/**
	 * Keeps the Handler for every later status message; any exception while reading or slicing the
	 * file also ends in ERROR_FILENF.
	 */
	public void go(Handler handler,String filePath){
		//1 在指定地点找到文件，并校验，用头四个字节验证
		//不存在，或者校验失败，回调，活动提示
		this.handler=handler;
		 try {
             //1,校验
			 if (verifyFirmware(new File(filePath))) {
				// 校验成功后，查看能否升级
				checkCanUpdate();
			} else {
				this.handler.sendEmptyMessage(ERROR_FILENF);
			}
         } catch (Exception e) {
        	 e.printStackTrace();
        	 this.handler.sendEmptyMessage(ERROR_FILENF);
         }
	}
	/**
	 * 1指的是 升级step1 校验升级文件
	 */
	@SuppressWarnings({ "resource", "unused" })
	private boolean verifyFirmware(File file) {
		byte[] wholeFirmare = null ;
		try {
			RandomAccessFile raf = new RandomAccessFile(file, "r");
			FileChannel fc = raf.getChannel();
			MappedByteBuffer mbb = fc.map(FileChannel.MapMode.READ_ONLY, 0,fc.size());
			int size =  (int) fc.size();
			wholeFirmare = new byte[size];
			mbb.get(wholeFirmare, 0, size);
			fc.close();
			raf.close();
		} catch (IOException e) {
			RatLog.e(TAG, e.getMessage());
		}
		// Bytes 0–3 must equal the CRC32 of every byte from index 4 on, in ByteUtil.int2bytes
		// form; the file needs at least 44 bytes or the slicing below throws.
		byte[] HeaderCRC = new byte[]{wholeFirmare[0],wholeFirmare[1],wholeFirmare[2],wholeFirmare[3]};
		byte[] firmwareForCRC = new byte[wholeFirmare.length - 4];
		System.arraycopy(wholeFirmare, 4, firmwareForCRC, 0,
				wholeFirmare.length - 4);
		CRC32 crc = new CRC32();
		crc.update(firmwareForCRC);
		byte[] bytes = ByteUtil.int2bytes((int) crc.getValue());
		boolean isCorrect = Arrays.equals(HeaderCRC, bytes);
		RatLog.e(TAG, " 校验结果:" +isCorrect);
		System.arraycopy(wholeFirmare, 8, headerFieldB, 0, 4);
		// The payload and header fields are copied even when the CRC fails, but go only continues
		// when isCorrect is true.
		firmware = new byte[wholeFirmare.length - 44];
		System.arraycopy(wholeFirmare, 44, firmware, 0, wholeFirmare.length - 44);
		System.arraycopy(wholeFirmare, 4, headerFieldA, 0, 4);
		return isCorrect;
	}
	
	private void checkCanUpdate(){
		B1_IapInfo info=new B1_IapInfo();
		IapHandler iapHandler = new IapHandler(info){
			@Override
			public void onInfo(BB_IapInfo_Ack ack) {
				super.onInfo(ack);
				byte[] codever = ack.getCodever();
				byte b1 = codever[0];
				byte b2 = codever[1];
				byte b3 = codever[2];
				byte b4 = codever[3];
				String s = ByteUtil.bytesToHexString(ack.getIapflag());
				RatLog.e("IAP_FLAG_RUNCODE --->"+s);
				// A flag equal to this value goes through a mode switch first; any other value
				// starts the transfer at once.
				if(s.equals("06035853")){
					// 先切换模式
					sendSwitch();
				}else{
					// 否则直接开始升级
					startIap();
				}
			}
		};
		recipe.exeHandler(iapHandler);
		RatLog.e("1  step1_canUpdate...........");
	}
	
	private void sendSwitch(){
		B1_IapSwitch cmd = new B1_IapSwitch();
		BaseCheckHandler handler = new BaseCheckHandler(cmd){
			@Override
			public void onAck(BB_AckData data) {
				super.onAck(data);
				try {
					// Waits 2 s on the callback's thread before the follow-up query; a nonzero
					// state fails the update.
					Thread.sleep(2*1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
				if(data.getState()==0){
					requestIapInfo();
				}else{
					onUpdateFailed();
				}
			}
		};
		recipe.exeHandler( handler);
		RatLog.e("2   step1_2_switch...........");
	}
	/**
	 * 切换模式成功后再次查询 iap info
	 */
	private void requestIapInfo(){
		
		IapHandler iapHandler = new IapHandler(new B1_IapInfo()) {
			@Override
			public void onInfo(BB_IapInfo_Ack ack) {
				super.onInfo(ack);
				byte[] codever = ack.getCodever();
				byte b1 = codever[0];
				byte b2 = codever[1];
				byte b3 = codever[2];
				byte b4 = codever[3];
				String s = ByteUtil.bytesToHexString(ack.getIapflag());
				// After the switch, this same flag only logs and sends nothing to the UI, the
				// second value starts the transfer, and any other value does nothing.
				if(s.equals("06035853")){
					RatLog.e("提示用户 重启小蘑菇");
				}else if(s.equals("19894513")){
					startIap();
				}
			}
		};
		recipe.exeHandler( iapHandler);
		RatLog.e("3   AsyncIapHandler(获取iap info)");
	}
	
	private void startIap(){
		// Splitting must come first because IapStart carries lastBlockIndex, which splitFirmware
		// computes.
		splitFirmware();
		BaseCheckHandler iapHandler=new BaseCheckHandler(new B1_IapStart(ByteUtil.short2bytes((short) blockSize),ByteUtil.short2bytes((short)(lastBlockIndex)))){
			@Override
			public void onAck(BB_AckData data) {
				super.onAck(data);
				try {
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				if (data.getState() == 0) {
					sendFirstBlock();
				} else {
					onUpdateFailed();
				}
			}
		};
		recipe.exeHandler( iapHandler,TIME_OUT);
	}
	
	private void sendFirstBlock() {
		// Only peeks: a block leaves the queue when its ack is accepted, so the head is always the
		// block in flight.
		B1_IapTrans peek = transQueue.peek();
		sendBlock(peek);
	}
	
	private void sendStop(byte[] fileSize, byte[] AHeader, byte[] BHeader) {
		B1_IapStop cmd = new B1_IapStop(fileSize, AHeader, BHeader);
		final BaseCheckHandler handler=new BaseCheckHandler(cmd) {
			@Override
			public void onAck(BB_AckData data) {
				super.onAck(data);
				if (data.getState() != 0) {
					onUpdateFailed();
					return;
				}
				UpdateCenter.this.handler.sendEmptyMessage(COMPLETE);
				RatLog.e(TAG, "stop--->IAP 成功！");
			}
			@Override
			public void onErrorUI(BleException ex) {
				super.onErrorUI(ex);
				onUpdateFailed();
			}
		};
		recipe.exeHandler(handler,TIME_OUT);
	}
	
	private void sendBlock(final B1_IapTrans trans){
		IapHandler iapHandler=new IapHandler(trans){
			@Override
			public void onTransAck(BB_IapTransAck ack) {
				super.onTransAck(ack);
				byte[] state = ack.getState();
				byte[] pkgIndex = ack.getPkgIndex();
				byte[] sendPkgIndex = trans.getPkgIndex();
				// A block is accepted only if state is {0,0} and the echoed index equals the sent
				// one; UpdateUtil.sucCount counts accepted blocks for the PROGRESS display.
				boolean stateRight = Arrays.equals(state, new byte[] { 0, 0 });
				boolean blockIndexRight = Arrays.equals(pkgIndex, sendPkgIndex);
				if (stateRight && blockIndexRight) {
					UpdateUtil.sucCount++;
					UpdateCenter.this.handler.sendEmptyMessage(PROGRESS);
					transQueue.poll();
					if (transQueue.size() > 0) {
						if(stopRequested){
							// 已请求停止，不再发送后续分包
							return;
						}
						sendBlock(transQueue.peek());
					} else {
						finishUpdate();
					}
				} else if (Arrays.equals(state, new byte[] { 1, 0 })) {
					recipe.getBattery(new Battery_CB() {
						@Override
						public void onFail_UI(BleException ex) {
							onUpdateFailed();
						}

						@Override
						public void onBattery_UI(float progress) {
							onUpdateFailed();
						}
					});
				} else {
					onUpdateFailed();
				}
			}
		};
		recipe.exeHandler(iapHandler,TIME_OUT);
	}
	
	
	private void finishUpdate(){
		// Stop carries the payload length without the 44-byte header as four bytes, plus both
		// saved header fields.
		sendStop(ByteUtil.int2bytes(firmwareLength), headerFieldA, headerFieldB);
	}
	
	/**
	 * 升级失败，通知UI。
	 */
	private void onUpdateFailed() {
		RatLog.e(TAG, "升级失败");
		handler.sendEmptyMessage(ERROR);
	}
	/**
	 * 按 blockSize 切分固件，完整包和尾包依次存入传输队列。
	 */
	private void splitFirmware() {

		// Resets all split state, so a second call rebuilds the queue from scratch.
		transQueue.clear();
		sentOffset = 0;
		fullBlockCount = 0;
		tailLength = 0;
		hasTail = false;

		firmwareLength = firmware.length;
		// Example with 300 payload bytes: fullBlockCount 2, remainder 68, lastBlockIndex 2,
		// allCount 3, and blocks of 116, 116 and 68 bytes with indices 0–2. With 232 bytes there
		// is no tail and lastBlockIndex is 1.
		int remainder = firmwareLength % blockSize;// 不为零就有尾包，等于0就没有尾包。

		fullBlockCount = firmwareLength / blockSize; // 裸数据包数，不包括尾包
		tailLength = remainder;

		lastBlockIndex = fullBlockCount - 1;

		if (remainder > 0) {
			lastBlockIndex += 1;
		}
		int allCount = fullBlockCount;
		if(tailLength>0){allCount++;}
		//allCount 就是上位机与从机全程会进行传输的次数。
		UpdateUtil.allCount = allCount;
		// MAX tells the UI that UpdateUtil.allCount now holds the total for the progress range.
		handler.sendEmptyMessage(MAX);
		RatLog.e(TAG, "allCount: "+allCount);
		for (int i = 0; i < fullBlockCount; i++) {
			// Each full block copies its slice and advances sentOffset by blockSize, so the tail
			// starts where the last full block ended.
			byte[] index = ByteUtil.short2bytes((short) i);
			byte[] bytes = new byte[blockSize];
			System.arraycopy(firmware, sentOffset, bytes, 0, bytes.length);
			sentOffset += blockSize;
			B1_IapTrans cmd = new B1_IapTrans(index, bytes);
			transQueue.add(cmd);
		}
		if (remainder > 0) {
			hasTail = true;
			byte[] index = ByteUtil.short2bytes((short) fullBlockCount);
			byte[] bytes = new byte[remainder];
			System.arraycopy(firmware, sentOffset, bytes, 0, bytes.length);
			B1_IapTrans cmd = new B1_IapTrans(index, bytes);
			transQueue.add(cmd);
		}
	}

	public boolean isFlag_stop() {
		return stopRequested;
	}
	public void setFlag_stop(boolean flg_stop) {
		this.stopRequested = flg_stop;
	}
	
}
