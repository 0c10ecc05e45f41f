/*
 * Sends server-lookup requests and hands the parsed results to one registered GetServerCallBack,
 * and also keeps a local table of server names and addresses. Each reply is parsed into a
 * BaseNetResposne subclass chosen by the caller: status 1 goes to the success callback, any other
 * status to the failure callback, and network errors to a third callback. The callback is a single
 * field on the shared instance, so setSerVerCallBack must be called before a response arrives, and
 * the last callback set receives every result. The server list is rebuilt from the XML resource by
 * clearing the database table and saving name/address pairs matched by index.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.LitePalDbHelper;
import com.renterio.inroad.basemoudel.data.database.GetServerlistResponseDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetServerlistResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 获取服务器地址
 */
public class GetServer {

    private GetServerCallBack getServerCallBack;
    private Gson gson = new Gson();

    private BaseApplication application = BaseApplication.instance;
    public static GetServer getServer;

    private GetServer() {

    }

    public GetServerCallBack getGetServerCallBack() {
        return getServerCallBack;
    }

    /**
     * Double-checked creation under the class lock; the constructor is private, so this is the
     * only way to get an instance.
     */
    public static GetServer getInstance() {
        if (getServer == null) {
            synchronized (GetServer.class) {
                if (getServer == null) {
                    getServer = new GetServer();
                }
            }
        }

        return getServer;
    }


    /**
     * 获取服务器信息
     *
     * @param url
     * @param netHashMap
     * @return
     */
    public GetServer GetServerInfo(String url, NetHashMap netHashMap, final Class<? extends BaseNetResposne> clss) {
        // The path is appended to NetParams.HTTP_PREFIX, whereas GetServerInfoTwo uses its url
        // exactly as given.
        String getServerUrl = NetParams.HTTP_PREFIX + url;
        NetRequestUtil.getInstance().sendRequest(netHashMap, getServerUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), clss);
                if (baseNetResposne.getStatus().intValue() == 1) {
                    // The requested url is passed back so that one callback can tell which request
                    // succeeded.
                    getServerCallBack.serverSucessCallBack(baseNetResposne, url);
                } else {
                    getServerCallBack.serverFailedCallBack(baseNetResposne);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                getServerCallBack.serverErrorCallBack();
            }
        });
        // Returns the shared instance so calls can be chained.
        return getServer;
    }


    public GetServer GetServerInfoTwo(String url, NetHashMap netHashMap, final File file, final Class<? extends BaseNetResposne> clss) {
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), clss);
                if (baseNetResposne.getStatus().intValue() == 1) {
                    getServerCallBack.serverSucessCallBack(baseNetResposne, url);
                } else {
                    getServerCallBack.serverFailedCallBack(baseNetResposne);
                }

                // The file is deleted only after the request finishes, on both a parsed response
                // and an error.
                FileDeleteBroadcast.FlieDelete(file);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                getServerCallBack.serverErrorCallBack();

                FileDeleteBroadcast.FlieDelete(file);
            }
        }, 0, false, 15000);
        return getServer;
    }

    //设置回调接口
    public GetServer setSerVerCallBack(GetServerCallBack getServerCallBack) {
        this.getServerCallBack = getServerCallBack;
        // Returns the shared instance for chaining, e.g.
        // getInstance().setSerVerCallBack(cb).GetServerInfo(...).
        return getServer;
    }


    public interface GetServerCallBack {
        void serverSucessCallBack(BaseNetResposne baseNetResposne, String url);

        void serverFailedCallBack(BaseNetResposne baseNetResposne);

        void serverErrorCallBack();
    }

    //获取服务地址和名称
    private void getServerDataSucess(JSONObject response, List<String> urls, List<String> data){
          // Names and addresses are appended at the same index in data and urls. On status 1 the
          // stored table is cleared and replaced with the received items; on any other status the
          // lists and the table stay as they were.
          GetServerlistResponse getServerlistResponse =  new Gson().fromJson(response.toString(), GetServerlistResponse.class);
        if (getServerlistResponse.getStatus() == 1) {

            for (int i = 0; i < getServerlistResponse.data.items.size(); i++) {
                String servername = getServerlistResponse.data.items.get(i).getServername();
                urls.add(getServerlistResponse.data.items.get(i).getServeraddress());
                data.add(servername);
            }

            LitePalDbHelper.getInstance().clearDb(GetServerlistResponseDataItem.class);
            LitePalDbHelper.getInstance().saveAllData2Db(getServerlistResponse.data.items);
        }

    }

    //从资源文件读取服务器地址和名称并存入数据库
    public void getXmlServerList(List<String> urls, List<String> data, Context context) {
        // Both lists are cleared first, so afterwards they hold only the resource entries.
        urls.clear();
        data.clear();
        XmlResourceParser in = context.getResources().getXml(R.xml.net);
        try {
            int eventType = in.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {

                    // Only text nodes are read: text containing "http" counts as an address and
                    // all other text as a name, so names and addresses pair up by their order in
                    // the resource.
                    case XmlPullParser.TEXT: {
                        String text = in.getText();
                        if (text.contains("http")) {
                            urls.add(text);
                        } else {
                            data.add(text);
                        }
                        break;
                    }
                }
                eventType = in.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        List<GetServerlistResponseDataItem> temp = new ArrayList<>();
        // Pairs entries by index over urls, so data needs at least as many entries as urls, or
        // data.get throws IndexOutOfBoundsException.
        for (int i = 0; i < urls.size(); i++) {
            GetServerlistResponseDataItem tempItem = new GetServerlistResponseDataItem();
            tempItem.setServername(data.get(i));
            tempItem.setServeraddress(urls.get(i));
            temp.add(tempItem);
        }

        // The old table is cleared before saving, so it ends up holding exactly the resource list.
        LitePalDbHelper.getInstance().clearDb(GetServerlistResponseDataItem.class);
        LitePalDbHelper.getInstance().saveAllData2Db(temp);

    }

}
