package com.renterio.inroad.basemoudel.fragment;

import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;

/**
 * Shows the read-NFC picture while the host waits for a tag. With poll on, the fragment also
 * enables NFC foreground dispatch on its activity while it is resumed; hosts that dispatch
 * themselves turn it off with setPoll(false).
 */
public class NFCFragment extends BaseFragment {

    private boolean isPoll = true;
    private InroadNFCView nfcView;

    public void setPoll(boolean poll) {
        this.isPoll = poll;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(getActivity());
        nfcView = new InroadNFCView(getActivity());
        layout.addView(nfcView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPoll && nfcView != null) {
            nfcView.enableForegroundDispatch(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isPoll) {
            NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
            if (nfcAdapter != null) {
                nfcAdapter.disableForegroundDispatch(getActivity());
            }
        }
    }
}
