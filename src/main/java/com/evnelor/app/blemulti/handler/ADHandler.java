/*
 * Splits one raw-sample reply string (dataType 7) into one segment per selected channel and parses
 * each segment with ProcessOneBlock. Segments are taken in X, Y, Z order, with boundaries at the
 * header matches of the pattern below. Each parsed array goes to onDataX, onDataY or onDataZ. A
 * parse failure reports DataWrongException and stops, so onCompleted runs only when every selected
 * channel has parsed.
 */
package com.evnelor.app.blemulti.handler;

import android.text.TextUtils;

import com.evnelor.app.blemulti.data.B1_SampleData;
import com.evnelor.app.blemulti.exception.DataWrongException;
import com.evnelor.app.blemulti.handler.base.BaseHandler;
import com.evnelor.app.blemulti.handler.run.ProcessOneBlock;
import com.evnelor.app.blemulti.util.RatLog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 按 X、Y、Z 通道切分原始数据并逐段解析。
 */
public class ADHandler extends BaseHandler {

	boolean isX = false;
	boolean isY = false;
	boolean isZ = false;

	public ADHandler(B1_SampleData cmd) {
		super(cmd);
		if (cmd.getDataType() != 7) {
			throw new IllegalArgumentException("cmd's dataType must be raw！");
		}
		isX=cmd.isX;
		isY=cmd.isY;
		isZ=cmd.isZ;
	}

	@Override
	public void handle(String ack) {
		RatLog.e("----------------------------------> ad <----------------------------------");
		final int len = ack.length();

		// Replies of 20 characters or fewer are treated as malformed and never parsed.
		if(len <= 20){
			RatLog.e("ack:" + ack);
			reportDataError();
		}else{
			parseBulk(ack);
		}
	}
	
	private void reportDataError() {
		this.onError(new DataWrongException());
	}
	
	private void parseBulk(String totalBulk) {
		int key = 0;
		if (isX) {
			key++;
		}
		if (isY) {
			key++;
		}
		if (isZ) {
			key++;
		}
		// At least one channel must be selected, or there is nothing to split.
		if(key==0){
			throw new IllegalArgumentException("count must >= 1");
		}
    
		// 每个通道数据块的头部
    	String[] result = new String[3];
    	// Each channel segment starts with this header, two fixed markers with 20 characters
    	// between them; the matches are stored in the order they appear.
    	Pattern p = Pattern.compile("bba0.{20}bba5");
    	Matcher m = p.matcher(totalBulk);
    	
    	int matchCnt=0;
    	while (m.find()) {
    		String bulkItr=m.group();
    		result[matchCnt]=bulkItr;
    		++matchCnt;
    	}
		int offsetCur = 0;
		/** 切割多个数据的*/
		{
			if(isX){
				final int end;
				// X runs from the start up to the second header. The search starts at index 1 so
				// the first header at index 0 is not found again; with no second header, X takes
				// the whole string.
				if(!TextUtils.isEmpty(result[1])){
					int indexA = totalBulk.indexOf(result[1],1);
					end = (indexA==-1?totalBulk.length():indexA);
				}else{
					end = totalBulk.length();
				}
				String bulkX = totalBulk.substring(offsetCur, end);
				offsetCur+=bulkX.length();
				RatLog.e("X-------> receive bulk:" + bulkX);
				try {
					float[] valueForAll = new ProcessOneBlock(bulkX,
							getBleDevice(), true).call();
					onDataX(valueForAll);
				} catch (Exception e) {
					e.printStackTrace();
					onError(new DataWrongException());
					return;
				}
			}
			if(isY){
				final int end;
				// Y ends at the header that follows its own, found after offsetCur.
				final String nextHead = result[isX ? 2 : 1];
				if(!TextUtils.isEmpty(nextHead)){
					// Example with all three channels: X is [0, start of header 2), Y is [start of
					// header 2, start of header 3), and Z is the rest. When X is off, Y starts at
					// 0 and ends at the second header.
					int indexB = totalBulk.indexOf(nextHead,offsetCur+1);
					end = (indexB==-1?totalBulk.length():indexB);
				}else{
					end = totalBulk.length();
				}
				String bulkY = totalBulk.substring(offsetCur,end);
				offsetCur+=bulkY.length();
				RatLog.e("Y-------> receive bulk:" + bulkY);

				try {
					float[] valueForAll = new ProcessOneBlock(bulkY,
							getBleDevice(), true).call();
					onDataY(valueForAll);
				} catch (Exception e) {
					e.printStackTrace();
					onError(new DataWrongException());
					return;
				}
			}
			if (isZ) {
				// Z always takes everything left after the earlier segments.
				final int end= totalBulk.length();
				String bulkZ = totalBulk.substring(offsetCur,end);
				offsetCur+=bulkZ.length();
				RatLog.e("Z-------> receive bulk:" + bulkZ);

				try {
					float[] valueForAll = new ProcessOneBlock(bulkZ,
							getBleDevice(), true).call();
					onDataZ(valueForAll);
				} catch (Exception e) {
					e.printStackTrace();
					onError(new DataWrongException());
					return;
				}
			}
			onCompleted();
		}
	}

	/**
	 * 数值解析
	 */
	public void onDataX(float[] value) {
	}

	public void onDataY(float[] value) {
	}

	public void onDataZ(float[] value) {
	}

	/**
	 * 所有通道的数据解析完成后调用。
	 */
	public void onCompleted() {
	}
}
