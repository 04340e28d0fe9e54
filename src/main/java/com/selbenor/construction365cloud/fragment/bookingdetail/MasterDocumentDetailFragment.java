/*
 * Shows a booking's documents in four horizontal rows, one per document type. When the view is
 * created, the host activity is cast to MasterObservable and this fragment registers as its
 * observer; it unregisters in onDestroy. Each update that carries a BookingEditResponse clears the
 * four lists, sorts the documents into them by type, and rebuilds the layout managers and
 * adapters. When the page becomes visible again, the last response is applied once more. Download
 * taps only log the document's file path.
 */
package com.selbenor.construction365cloud.fragment.bookingdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.crm.booking.DocumentListAdapter;
import com.selbenor.construction365cloud.baseclass.BaseFragment;
import com.selbenor.construction365cloud.databinding.FragmentMiscDetailBinding;
import com.selbenor.construction365cloud.listener.MasterObservable;
import com.selbenor.construction365cloud.listener.OnDataUpdateObserver;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.response.edit.BookingEditResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class MasterDocumentDetailFragment extends BaseFragment implements OnDataUpdateObserver, DocumentListAdapter.OnDocumentItemClickListener {
    private final String TAG = getClass().getSimpleName();
    //Binding
    private FragmentMiscDetailBinding fragmentMiscDetailBinding;
    /**
     * The host activity, kept so that the same object can be unregistered in onDestroy.
     */
    private MasterObservable masterObservable;
    /**
     * The last response received, reapplied by setMenuVisibility when the page is shown again.
     */
    private BookingEditResponse bookingEditResponse;
    private DocumentListAdapter videoRecordingAdapter;
    private LinearLayoutManager videoRecordingLayoutManager;
    /**
     * Filled from the booking's documents by their type on each update; an adapter is set only for
     * a row that has entries.
     */
    private ArrayList<DocumentModel> videoRecordingList = new ArrayList<>();
    private DocumentListAdapter possessionSheetAdapter;
    private LinearLayoutManager possessionSheetLayoutManager;
    private ArrayList<DocumentModel> possessionSheetList = new ArrayList<>();
    private DocumentListAdapter saleDeedAdapter;
    private LinearLayoutManager saleDeedLayoutManager;
    private ArrayList<DocumentModel> saleDeedList = new ArrayList<>();
    private DocumentListAdapter masterFileAdapter;
    private LinearLayoutManager masterFileLayoutManager;
    private ArrayList<DocumentModel> masterFileList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        //Specify Layout For This Fragment
        fragmentMiscDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_misc_detail, container, false);

        //Init Views
        initView();

        //Return Binding
        return fragmentMiscDetailBinding.getRoot();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Only a page that is shown is refreshed. Nothing happens before the first update has
        // arrived.
        if (menuVisible && isVisible()) {
            //Update Data
            if (bookingEditResponse != null)
                onDataUpdate(bookingEditResponse);
        }
    }

    //Init Views With Data
    private void initView() {
        try {
            //Register Observers (the host activity is the observable)
            masterObservable = (MasterObservable) getActivity();
            masterObservable.registerObserver(this);

            //Set Data
            setMasterDocumentInformation();
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }
    }

    @Override
    public void onDataUpdate(Object data) {
        //Casting
        if (data instanceof BookingEditResponse) {
            // Payloads of any other type are ignored, and the current lists stay as they were.
            bookingEditResponse = (BookingEditResponse) data;
            //Split The Documents Into The Four Rows By Type
            videoRecordingList.clear();
            possessionSheetList.clear();
            saleDeedList.clear();
            masterFileList.clear();
            if (bookingEditResponse.getBookingFormModel() != null && bookingEditResponse.getBookingFormModel().getListOfbookingDocumentDetails() != null) {
                for (DocumentModel documentModel : bookingEditResponse.getBookingFormModel().getListOfbookingDocumentDetails()) {
                    String type = documentModel.getType();
                    // The type is compared as text against each constant's string form. A null or
                    // unknown type matches none of them, and that document appears in no row.
                    if (String.valueOf(AppConstant.DOC_TYPE_VIDEO_RECORDING).equals(type)) {
                        videoRecordingList.add(documentModel);
                    } else if (String.valueOf(AppConstant.DOC_TYPE_POSSESSION_SHEET).equals(type)) {
                        possessionSheetList.add(documentModel);
                    } else if (String.valueOf(AppConstant.DOC_TYPE_SALE_DEED).equals(type)) {
                        saleDeedList.add(documentModel);
                    } else if (String.valueOf(AppConstant.DOC_TYPE_MASTER_FILE).equals(type)) {
                        masterFileList.add(documentModel);
                    }
                }
            }
            //Set Master Data
            setMasterDocumentInformation();
        }
    }

    private void setMasterDocumentInformation() {
        try {
            // Fresh managers are made on every call and replace the ones attached to the four
            // lists before.
            videoRecordingLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            possessionSheetLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            saleDeedLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            masterFileLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);

            //Set HorizontalLayout to Recyclerview
            fragmentMiscDetailBinding.recyclerViewVideoRecordingDetails.setLayoutManager(videoRecordingLayoutManager);
            fragmentMiscDetailBinding.recyclerViewPossessionSheetDetails.setLayoutManager(possessionSheetLayoutManager);
            fragmentMiscDetailBinding.recyclerViewSaleDeedDetails.setLayoutManager(saleDeedLayoutManager);
            fragmentMiscDetailBinding.recyclerViewMasterFileDetails.setLayoutManager(masterFileLayoutManager);

            //Set DefaultItemAnimator to Recyclerview
            fragmentMiscDetailBinding.recyclerViewVideoRecordingDetails.setItemAnimator(new DefaultItemAnimator());
            fragmentMiscDetailBinding.recyclerViewPossessionSheetDetails.setItemAnimator(new DefaultItemAnimator());
            fragmentMiscDetailBinding.recyclerViewSaleDeedDetails.setItemAnimator(new DefaultItemAnimator());
            fragmentMiscDetailBinding.recyclerViewMasterFileDetails.setItemAnimator(new DefaultItemAnimator());

            //Set Adapter (layout type 3, preview types 5 to 8)
            if (videoRecordingList != null && videoRecordingList.size() > 0) {
                videoRecordingAdapter = new DocumentListAdapter(getActivity(), videoRecordingList, AppConstant.TAB_TYPE_MISC, AppConstant.DOC_TYPE_VIDEO_RECORDING, MasterDocumentDetailFragment.this);
                fragmentMiscDetailBinding.recyclerViewVideoRecordingDetails.setAdapter(videoRecordingAdapter);
            }

            if (possessionSheetList != null && possessionSheetList.size() > 0) {
                possessionSheetAdapter = new DocumentListAdapter(getActivity(), possessionSheetList, AppConstant.TAB_TYPE_MISC, AppConstant.DOC_TYPE_POSSESSION_SHEET, MasterDocumentDetailFragment.this);
                fragmentMiscDetailBinding.recyclerViewPossessionSheetDetails.setAdapter(possessionSheetAdapter);

            }

            if (saleDeedList != null && saleDeedList.size() > 0) {
                saleDeedAdapter = new DocumentListAdapter(getActivity(), saleDeedList, AppConstant.TAB_TYPE_MISC, AppConstant.DOC_TYPE_SALE_DEED, MasterDocumentDetailFragment.this);
                fragmentMiscDetailBinding.recyclerViewSaleDeedDetails.setAdapter(saleDeedAdapter);
            }

            if (masterFileList != null && masterFileList.size() > 0) {
                masterFileAdapter = new DocumentListAdapter(getActivity(), masterFileList, AppConstant.TAB_TYPE_MISC, AppConstant.DOC_TYPE_MASTER_FILE, MasterDocumentDetailFragment.this);
                fragmentMiscDetailBinding.recyclerViewMasterFileDetails.setAdapter(masterFileAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }
    }

    @Override
    public void onDownloadClick(int preview, DocumentModel documentModel, String imageName) {
        // A null document is ignored.
        if (documentModel != null) {
            // Only logs the stored file path as text; no file is fetched here.
            String serverFilePath = AppUtils.toStr(documentModel.getDocumentfile());
            AppUtils.iLog(TAG, "Server File Path : " + serverFilePath);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        //Unregister Observer
        try {
            // If initView failed before the observable was stored, this call throws, and the
            // exception is caught and logged.
            masterObservable.unregisterObserver(this);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.eLog(TAG, e.getLocalizedMessage());
        }
    }
}
