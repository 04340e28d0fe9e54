/*
 * Drives a form that creates, edits or shows one issue note: header fields, linked project, site
 * and block spinners, godown and transporter spinners, a horizontal list of items and a list of
 * attached files. onCreate wires the listeners and reads preferences, then startWork picks the
 * mode from intent extras. A new note gets an auto number and the current time; edit and view
 * fetch the note by id, copy it into the fields and the items list, then load the spinners.
 * Spinner picks are stored in the id fields and in the shared parents map, which filters the
 * dependent master-list requests. Saving validates, builds an IssueNoteFormModel from the fields
 * and items, posts it through Retrofit, and on success hands the returned id to the file upload.
 */
package com.selbenor.construction365cloud.activity.contractor.issuenote;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;
import com.selbenor.construction365cloud.adapter.general.GeneralItemAdapter;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityIssueNoteFormBinding;
import com.selbenor.construction365cloud.listener.DialogButtonClickListener;
import com.selbenor.construction365cloud.listener.FileSelectedListener;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.model.general.FileModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteDetailFormModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteFormModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.model.response.edit.IssueNoteEditResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.CustomValidation;
import com.google.gson.JsonObject;
import com.vincent.filepicker.activity.AudioPickActivity;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.activity.NormalFilePickActivity;
import com.vincent.filepicker.activity.VideoPickActivity;
import com.vincent.filepicker.filter.entity.AudioFile;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.NormalFile;
import com.vincent.filepicker.filter.entity.VideoFile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IssueNoteFormActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener,
		DialogButtonClickListener, SubItemClickListener, PermissionGrantedListener, FileSelectedListener {

	private ActivityIssueNoteFormBinding binding;
	/**
	 * Note fetched from the server in edit or view mode; it stays null when creating.
	 */
	private IssueNoteFormModel issueNoteModel;
	/**
	 * Holds the loaded detail rows at first, then is replaced by the rows rebuilt from items on
	 * every save.
	 */
	private ArrayList<IssueNoteDetailFormModel> issueNoteDetails;
	/**
	 * Filter keys shared by every master-list request that receives it, so a later request sees
	 * every key put before it. A project pick writes "projectid", a site pick writes "siteid", and
	 * setSpinner adds "type" = 1.
	 */
	HashMap<String, Integer> parents = new HashMap<>();
	/**
	 * Working item list shown in the recycler and changed by the add, edit and delete callbacks;
	 * it is the only source of detail rows on save. It stays null until a load or a first add.
	 */
	private ArrayList<ItemModel> items;
	private GeneralItemAdapter adapter;
	/**
	 * Kept so a save that leaves the form open can enable the save button again.
	 */
	private MenuItem saveItem;
	private Context mContext = this;
	private final String TAG = getClass().getSimpleName();

	private boolean isEdit, isView;
	/**
	 * Project and site start at 1 and are forced back to 1 for a new note; location, godown and
	 * transporter stay null until loaded or picked, so their spinners get no preselection.
	 */
	private Integer projectId = 1, siteId = 1, locationId, godownId, transporterId;
	/**
	 * Starts at 2, and the save path always sends 2 whatever value was loaded.
	 */
	private Integer issueNoteId, issueNoteType = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Data binding inflates the layout here; every later view access goes through binding, so
		// this must run before any listener is set.
		binding = DataBindingUtil.setContentView((Activity) mContext, R.layout.activity_issue_note_form);
		initToolbar();
		hideKeyboard();
		binding.spProject.setOnItemSelectedListener(this);
		binding.spSite.setOnItemSelectedListener(this);
		binding.spBlock.setOnItemSelectedListener(this);
		binding.spGodown.setOnItemSelectedListener(this);
		binding.spTransporter.setOnItemSelectedListener(this);
		binding.itemLayout.tvAddItem.setOnClickListener(this);
		binding.fileLayout.tvUploadFile.setOnClickListener(this);
		// Preferences are read before startWork begins any loading or mode setup.
		getPreferenceData(mContext);
		startWork();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		switch (viewId) {
			case R.id.tv_add_item:
				openDialog(mContext, AppConstant.MODULE_TYPE_ISSUE_NOTE);
				break;
			case R.id.tv_upload_file:
				// The chooser opens only from onMultiplePermissionGranted, which also routes its
				// four buttons back into this method.
				checkPermissionForFileUpload();
				break;
			// Each picker case closes the chooser and starts a picker for up to 5 files, with a
			// request code that onActivityResult matches: 256 images, 512 video, 768 audio, 1024
			// documents.
			case R.id.fab_choose_img:
				closeFileTypeChooserDialog();
				Intent picintent = new Intent(mContext, ImagePickActivity.class);
				picintent.putExtra("IsNeedCamera", true);
				picintent.putExtra("MaxNumber", 5);
				startActivityForResult(picintent, 256);
				break;
			case R.id.fab_choose_video:
				closeFileTypeChooserDialog();
				Intent videointent = new Intent(mContext, VideoPickActivity.class);
				videointent.putExtra("IsNeedCamera", true);
				videointent.putExtra("MaxNumber", 5);
				startActivityForResult(videointent, 512);
				break;
			case R.id.fab_choose_audio:
				closeFileTypeChooserDialog();
				Intent pintent = new Intent(mContext, AudioPickActivity.class);
				pintent.putExtra("IsNeedRecorder", true);
				pintent.putExtra("MaxNumber", 5);
				startActivityForResult(pintent, 768);
				break;
			case R.id.fab_choose_file:
				closeFileTypeChooserDialog();
				Intent fileintent = new Intent(mContext, NormalFilePickActivity.class);
				fileintent.putExtra("MaxNumber", 5);
				// Restricts the document picker to these extensions.
				fileintent.putExtra("Suffix", new String[]{"xlsx", "xls", "doc", "docx", "ppt", "pptx", "pdf", "apk", "dat", "bin"});
				startActivityForResult(fileintent, 1024);
				break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Filter is always hidden. Create mode hides info and update-status and leaves save as
		// inflated; edit shows info and save and hides update-status when moduleType is 1; view
		// shows info alone.
		getMenuInflater().inflate(R.menu.menu_inquiry_details, menu);
		menu.findItem(R.id.menu_filter).setVisible(false);
		if (!isEdit && !isView) {
			menu.findItem(R.id.menu_info).setVisible(false);
			menu.findItem(R.id.menu_update_status).setVisible(false);
		} else {
			menu.findItem(R.id.menu_info).setVisible(true);
			if (isEdit) {
				menu.findItem(R.id.menu_save).setVisible(true);
				if (moduleType == AppConstant.USER_CONTRACTOR) {
					menu.findItem(R.id.menu_update_status).setVisible(false);
				}
			} else {
				menu.findItem(R.id.menu_save).setVisible(false);
				menu.findItem(R.id.menu_update_status).setVisible(false);
			}
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_info:
				// Info appears only in edit or view mode, so issueNoteId has been read from the
				// intent by then.
				getIssuerApproverData(String.valueOf(issueNoteId), AppConstant.ISS_APP_MODULE_TYPE_ISSUE_NOTE, AppConstant.DEPARTMENT_CONTRACTOR);
				break;
			case R.id.menu_save:
				saveItem = item;
				// Nothing below runs when a field fails, so the button stays enabled and no dialog
				// opens.
				if (checkValidation()) {
					// Block repeated saves until the attempt ends; every path that leaves the form
					// open enables the button again.
					saveItem.setEnabled(false);
					startProgressDialog((Activity) mContext, false);
					// The progress dialog stays up until this save path or its callbacks call
					// stopProgressDialog.
					setIssueNoteModelForSave();
				}
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	private void initToolbar() {
		// Any error is only logged, and the screen carries on without a full toolbar setup.
		try {
			setSupportActionBar(binding.toolbarMain.toolbarMain);
			binding.toolbarMain.tvHeaderTitle.setText(getResources().getString(R.string.nav_header_title_issue_note_details));
			binding.toolbarMain.ivBack.setOnClickListener(view -> onBackPressed());
		} catch (Exception e) {
			AppUtils.eLog(TAG, e);
		}
	}

	void startWork() {
		try {
			// Both flags come from extras keyed by string resources; both false means a new note.
			isEdit = getIntent().getBooleanExtra(getResources().getString(R.string.is_edit), false);
			isView = getIntent().getBooleanExtra(getResources().getString(R.string.is_view), false);
			if (!isEdit && !isView) {
				// For a new note the number field is filled by an auto-number request for
				// "issuenote", and the date uses the same pattern that the save path parses back.
				getAutoNoByTableName("issuenote", "1", binding.tnlIssueNoteNo);
				Objects.requireNonNull(binding.tnlIssueNoteDate.getEditText()).setText(getCurrentDate("dd/MM/yyyy hh:mm aa"));
				setSpinner();
			} else {
				// The extra holds only the note id, 0 when it is absent; spinners are loaded later
				// in setModelDataToView, once the stored ids are known.
				issueNoteId = getIntent().getIntExtra("issue_note_data_model", 0);
				startProgressDialog((Activity) mContext, false);
				getIssueNoteDetailsById(issueNoteId);
			}
			// View mode hides upload and disables the views under mainLayout after the load has
			// started.
			if (isView) {
				binding.itemLayout.tvAddItem.setOnClickListener(this);
				binding.fileLayout.tvUploadFile.setVisibility(View.GONE);
				disableViews(binding.mainLayout);
			}
		} catch (Exception e) {
			AppUtils.eLog(TAG, e);
		}
	}

	private void getIssueNoteDetailsById(int id) {
		try {
			if (AppUtils.isConnected(mContext)) {
				JsonObject jsonObject = new JsonObject();
				// The request body is a JSON object holding just the id.
				jsonObject.addProperty("id", id);
				apiService.editIssueNoteDetails(jsonObject).enqueue(new Callback<IssueNoteEditResponse>() {
					@Override
					public void onResponse(Call<IssueNoteEditResponse> call, Response<IssueNoteEditResponse> response) {
						if (response.isSuccessful()) {
							// Only a body with status 1 counts as loaded. Any other status, an
							// HTTP error, a failure, no network or an exception ends the screen
							// with RESULT_CANCELED, so the caller never gets a half-filled form.
							if (response.body() != null && response.body().getStatus() == 1) {
								issueNoteModel = response.body().getIssueNoteModel();
								// The progress dialog stays open here; setSpinner at the end of
								// setModelDataToView closes it.
								setModelDataToView();
							} else {
								stopProgressDialog();
								setToast(mContext, AppConstant.TOAST_ERROR, response.body() != null ? response.body().getMessage() : response.message(), false);
								Intent i = new Intent();
								setResult(RESULT_CANCELED, i);
								finish();
							}
						} else {
							stopProgressDialog();
							setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
							Intent i = new Intent();
							setResult(RESULT_CANCELED, i);
							finish();
						}
					}

					@Override
					public void onFailure(Call<IssueNoteEditResponse> call, Throwable t) {
						stopProgressDialog();
						Intent i = new Intent();
						setResult(RESULT_CANCELED, i);
						AppUtils.eLog(TAG, t.getLocalizedMessage());
						finish();
					}
				});
			} else {
				stopProgressDialog();
				AppUtils.showNetDisabledAlertToUser(mContext);
				Intent i = new Intent();
				setResult(RESULT_CANCELED, i);
				finish();
			}
		} catch (Exception e) {
			stopProgressDialog();
			Intent i = new Intent();
			setResult(RESULT_CANCELED, i);
			AppUtils.eLog(TAG, e);
			finish();
		}
	}

	private void setModelDataToView() {
		try {
			if (issueNoteModel != null) {
				// Ids are copied before setSpinner runs so each spinner can preselect the stored
				// value.
				projectId = issueNoteModel.getProjectid();
				siteId = issueNoteModel.getSiteid();
				locationId = issueNoteModel.getLocationid();
				godownId = issueNoteModel.getToGodownId();
				transporterId = issueNoteModel.getTransporterId();
				issueNoteType = issueNoteModel.getIssueNoteType();
				Objects.requireNonNull(binding.tnlIssueNoteNo.getEditText()).setText(issueNoteModel.getNo());
				Objects.requireNonNull(binding.tnlDriverName.getEditText()).setText(issueNoteModel.getDriverName());
				Objects.requireNonNull(binding.tnlVehicleNo.getEditText()).setText(issueNoteModel.getVehicleno());
				Objects.requireNonNull(binding.tnlRemarks.getEditText()).setText(issueNoteModel.getRemarks());
				// Converts the server pattern yyyy-MM-dd'T'HH:mm:ss to the display pattern, the
				// reverse of the conversion in the save path.
				Objects.requireNonNull(binding.tnlIssueNoteDate.getEditText()).setText(AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", issueNoteModel.getIssueNoteDate()));

				// The file list is rebuilt from the server files, so files picked later are
				// appended to it rather than replacing it.
				documentModelArrayList = new ArrayList<>();
				if (issueNoteModel.getListOfFiles() != null) {
					for (FileModel fileModel : issueNoteModel.getListOfFiles()) {
						documentModelArrayList.add(new DocumentModel(fileModel.getFilename(), fileModel.getFilepath(), fileModel.getFileremakrs(), fileModel.getFiletype()));
					}
				}
				setSelectedFileAdapter();

				// Each detail row becomes an ItemModel for the adapter and the dialogs. The detail
				// id goes into the item id and is sent back as the detail id on save, and itemDesc
				// goes into otherDesc, which the save path maps back to itemDesc.
				items = new ArrayList<>();
				if (issueNoteModel.getListOfIssueNoteDetails() != null && issueNoteModel.getListOfIssueNoteDetails().size() > 0) {
					issueNoteDetails = issueNoteModel.getListOfIssueNoteDetails();
					for (int i = 0; i < issueNoteDetails.size(); i++) {
						IssueNoteDetailFormModel detailModel = issueNoteDetails.get(i);
						ItemModel itemModel = new ItemModel();
						itemModel.setId(detailModel.getId());
						itemModel.setItemId(detailModel.getItemid());
						itemModel.setItemCode(AppUtils.toStr(detailModel.getItemCode()));
						itemModel.setItemName(AppUtils.toStr(detailModel.getItemName()));
						itemModel.setUnitId(detailModel.getUnitid());
						itemModel.setUnitName(AppUtils.toStr(detailModel.getUnitName()));
						itemModel.setTechnicalDesc(AppUtils.toStr(detailModel.getTechnicalDesc()));
						itemModel.setWarrantyDesc(AppUtils.toStr(detailModel.getWarrantyDesc()));
						itemModel.setOtherDesc(AppUtils.toStr(detailModel.getItemDesc()));
						itemModel.setQty(detailModel.getQty());
						itemModel.setRate(detailModel.getRate());
						itemModel.setAmount(detailModel.getAmount());
						itemModel.setRemarks(AppUtils.toStr(detailModel.getRemarks()));
						items.add(itemModel);
					}
				}
				setItemsDetailsToRecyclerView(items);
				setSpinner();
			} else {
				stopProgressDialog();
			}
		} catch (Exception e) {
			stopProgressDialog();
			AppUtils.eLog(TAG, e);
		}
	}

	private void setIssueNoteModelForSave() {
		try {
			IssueNoteFormModel model = new IssueNoteFormModel();
			// Id and number are sent when editing, or on a retry after a failed upload with the id
			// the first save returned; for a new note the number shown in the field is not sent.
			if (isEdit || issueNoteId != null) {
				model.setId(issueNoteId);
				model.setNo(Objects.requireNonNull(binding.tnlIssueNoteNo.getEditText()).getText().toString());
			}
			// The display date is turned back into yyyy-MM-dd'T'HH:mm:ss before sending.
			model.setIssueNoteDate(AppUtils.convertDateFormat("dd/MM/yyyy hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss", Objects.requireNonNull(binding.tnlIssueNoteDate.getEditText()).getText().toString()));
			model.setProjectid(projectId);
			model.setSiteid(siteId);
			model.setLocationid(locationId);
			// These flags are fixed for every save, and the user fields come from userModel.
			model.setIssueNoteFrom(1);
			issueNoteType = 2;
			model.setIssueNoteType(issueNoteType);
			model.setToGodownId(godownId);
			model.setVehicleno(Objects.requireNonNull(binding.tnlVehicleNo.getEditText()).getText().toString());
			model.setDriverName(Objects.requireNonNull(binding.tnlDriverName.getEditText()).getText().toString());
			model.setTransporterId(transporterId);
			model.setRemarks(Objects.requireNonNull(binding.tnlRemarks.getEditText()).getText().toString());
			model.setIsaggreed(1);
			model.setGeneratedbyS(userModel.getId());
			model.setCid(userModel.getCid());
			model.setUid(userModel.getId());
			model.setIsactive(1);
			model.setIsdelete(0);
			model.setIsfrom(2);
			model.setIssync(0);
			model.setLastmodifiedby(userModel.getId());
			// Names and remarks of the attached files come from the shared document list.
			model.setImagesFilePaths(getListOfFileNamesAndRemarks());
			// At least one item is required; with none, the dialog closes, a toast shows and no
			// request is made.
			if (items != null && items.size() > 0) {
				issueNoteDetails = new ArrayList<>();
				for (int i = 0; i < items.size(); i++) {
					ItemModel itemModel = items.get(i);
					IssueNoteDetailFormModel detailModel = new IssueNoteDetailFormModel();
					detailModel.setId(itemModel.getId());
					detailModel.setItemid(itemModel.getItemId());
					detailModel.setItemCode(itemModel.getItemCode());
					detailModel.setItemDesc(itemModel.getOtherDesc());
					detailModel.setUnitid(itemModel.getUnitId());
					detailModel.setQty(itemModel.getQty());
					detailModel.setRate(itemModel.getRate());
					detailModel.setAmount(itemModel.getAmount());
					detailModel.setCid(userModel.getCid());
					detailModel.setUid(userModel.getId());
					detailModel.setIsactive(1);
					detailModel.setIsdelete(0);
					detailModel.setIsfrom(2);
					detailModel.setIssync(0);
					detailModel.setLastmodifiedby(userModel.getId());
					detailModel.setRemarks(itemModel.getRemarks());
					issueNoteDetails.add(detailModel);
				}
				model.setListOfIssueNoteDetails(issueNoteDetails);
				saveIssueNoteDetails(model);
			} else {
				stopProgressDialog();
				saveItem.setEnabled(true);
				setToast(mContext, AppConstant.TOAST_INFO, "Please add at least one item", true);
			}
		} catch (Exception e) {
			stopProgressDialog();
			saveItem.setEnabled(true);
			AppUtils.eLog(TAG, e);
		}
	}

	private void saveIssueNoteDetails(IssueNoteFormModel model) {
		try {
			apiService.manageIssueNoteDetails(model).enqueue(new Callback<CommonStringResponse>() {
				@Override
				public void onResponse(Call<CommonStringResponse> call, Response<CommonStringResponse> response) {
					// The dialog is closed first so every response branch leaves the screen
					// usable.
					stopProgressDialog();
					if (response.isSuccessful()) {
						if (Objects.requireNonNull(response.body()).getStatus() == 1) {
							setToast(mContext, AppConstant.TOAST_SUCCESS, response.body().getMessage(), false);
							// When a file list exists, even an empty one, the response data is
							// read as the note id and handed to the upload with isNew 1 for a
							// create and 0 for an edit; RESULT_OK and finish happen here only when
							// there is no list.
							if (documentModelArrayList != null) {
								issueNoteId = Integer.parseInt(response.body().getData());
								int isNew = !isEdit ? 1 : 0;
								uploadFileToServer(AppConstant.FILE_MODULE_CONTRACTOR, AppConstant.FILE_CON_SUB_MODULE_ISSUENOTE_CON, issueNoteId, isNew);
							} else {
								Intent returnIntent = new Intent();
								setResult(RESULT_OK, returnIntent);
								finish();
							}
						} else {
							// A status other than 1 is shown; the form stays open so the
							// save can be retried.
							AppUtils.dLog(TAG, response.body().getMessage());
							setToast(mContext, AppConstant.TOAST_ERROR, response.body().getMessage(), false);
							saveItem.setEnabled(true);
						}
					} else {
						saveItem.setEnabled(true);
						AppUtils.eLog(TAG, Objects.requireNonNull(response.errorBody()).toString());
						setToast(mContext, AppConstant.TOAST_ERROR, response.message(), false);
					}
				}

				@Override
				public void onFailure(Call<CommonStringResponse> call, Throwable t) {
					stopProgressDialog();
					AppUtils.eLog(TAG, t.getLocalizedMessage());
					setToast(mContext, AppConstant.TOAST_ERROR, t.getLocalizedMessage(), false);
					saveItem.setEnabled(true);
				}
			});
		} catch (Exception e) {
			stopProgressDialog();
			saveItem.setEnabled(true);
			AppUtils.eLog(TAG, e);
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// In every spinner position 0 leaves the stored id unchanged. Picking position 3 in the
		// project spinner sets projectId to the id of projectItems entry 3, stores it in parents
		// and reloads sites with siteId preselected; a site pick reloads blocks in the same way.
		switch (parent.getId()) {
			case R.id.sp_project:
				if (projectItems != null) {
					if (position > 0) {
						projectId = projectItems.get(position).getId();
						parents.put("projectid", projectId);
						getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
					}
				}
				break;
			case R.id.sp_site:
				if (siteItems != null) {
					if (position > 0) {
						siteId = siteItems.get(position).getId();
						parents.put("siteid", siteId);
						getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
					}
				}
				break;
			case R.id.sp_block:
				if (blockItems != null) {
					if (position > 0) {
						// Block, godown and transporter picks only store the id, read later by the
						// save path.
						locationId = blockItems.get(position).getId();
					}
				}
				break;
			case R.id.sp_godown:
				if (godownItems != null) {
					if (position > 0) {
						godownId = godownItems.get(position).getId();
					}
				}
				break;
			case R.id.sp_transporter:
				if (transporterItems != null) {
					if (position > 0) {
						transporterId = transporterItems.get(position).getId();
					}
				}
				break;
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	public void setSpinner() {
		if (!isEdit && !isView) {
			// A new note always starts from project 1 and site 1.
			projectId = siteId = 1;
		}
		parents.put("projectid", projectId);
		parents.put("siteid", siteId);
		// Site, block and transporter requests receive the shared map; project and godown requests
		// get null filters.
		parents.put("type", 1);
		getMasterItemList(mContext, AppConstant.MASTER_PROJECT, null, binding.spProject, projectId);
		getMasterItemList(mContext, AppConstant.MASTER_SITE, parents, binding.spSite, siteId);
		getMasterItemList(mContext, AppConstant.MASTER_BLOCK, parents, binding.spBlock, locationId);
		getMasterItemList(mContext, AppConstant.MASTER_GODOWN, null, binding.spGodown, godownId);
		getMasterItemList(mContext, AppConstant.MASTER_TRANSPORTER, parents, binding.spTransporter, transporterId);
		// This is called right after the five requests are issued and does not wait for their
		// lists.
		stopProgressDialog();
	}

	public boolean checkValidation() {
		// && stops at the first failing field, so only one error shows at a time; the godown
		// spinner is not checked.
		return CustomValidation.getInstance().validateString(mContext, binding.tnlIssueNoteNo, getResources().getString(R.string.mandatory_field)) &&
				CustomValidation.getInstance().validateString(mContext, binding.tnlIssueNoteDate, getResources().getString(R.string.mandatory_field)) &&
				CustomValidation.getInstance().validateSpinner(mContext, binding.spProject, getResources().getString(R.string.select_project)) &&
				CustomValidation.getInstance().validateSpinner(mContext, binding.spSite, getResources().getString(R.string.select_site)) &&
				CustomValidation.getInstance().validateSpinner(mContext, binding.spBlock, getResources().getString(R.string.select_block_division)) &&
				CustomValidation.getInstance().validateString(mContext, binding.tnlVehicleNo, getResources().getString(R.string.mandatory_field)) &&
				CustomValidation.getInstance().validateString(mContext, binding.tnlDriverName, getResources().getString(R.string.mandatory_field)) &&
				CustomValidation.getInstance().validateSpinner(mContext, binding.spTransporter, getResources().getString(R.string.select_transporter));
	}

	@Override
	public void dialogAddClick(ItemModel iModel) {
		// Created on the first add when no note was loaded.
		if (items == null) {
			items = new ArrayList<>();
		}
		// A positive edit position is the 1-based index of the item being replaced
		if (iModel.getItemPositionForEdit() > 0) {
			items.set(iModel.getItemPositionForEdit() - 1, iModel);
		} else {
			items.add(iModel);
		}
		// A new adapter is built over the list after every add or replace.
		setItemsDetailsToRecyclerView(items);
	}

	private void setItemsDetailsToRecyclerView(ArrayList<ItemModel> list) {
		// Each call builds a new adapter over the same list object, so later removals from items
		// change what it shows.
		adapter = new GeneralItemAdapter(mContext, list, 2);
		binding.itemLayout.rvItems.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
		binding.itemLayout.rvItems.setItemAnimator(new DefaultItemAnimator());
		binding.itemLayout.rvItems.setAdapter(adapter);
	}

	@Override
	public void onEditClick(int position) {
		if (items != null && items.size() > 0) {
			ItemModel iModel = items.get(position);
			// Stores position + 1 so that 0 can mean a new item; editing row 0 stores 1, and
			// dialogAddClick then replaces index 0.
			iModel.setItemPositionForEdit(position + 1);
			openDialog(mContext, AppConstant.MODULE_TYPE_ISSUE_NOTE, iModel);
		}
	}

	@Override
	public void onDeleteClick(int position) {
		if (items != null && items.size() > 0) {
			// Removal changes the shared list, and only that position is animated out.
			items.remove(position);
			if (adapter != null) {
				adapter.notifyItemRemoved(position);
			}
		}
	}

	@Override
	public void initView() {

	}

	@Override
	public void setSelectedFileListToView(GeneralDocumentListAdapter adapter) {
		// A null adapter leaves the file list as it was.
		if (adapter != null) {
			try {
				binding.fileLayout.rvFiles.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
				binding.fileLayout.rvFiles.setItemAnimator(new DefaultItemAnimator());
				binding.fileLayout.rvFiles.setAdapter(adapter);
			} catch (Exception e) {
				AppUtils.dLog(TAG, e);
			}
		}
	}

	@Override
	public void onMultiplePermissionGranted(String[] permissionGranted) {
		// A non-null result opens the chooser, whose buttons are then routed to onClick.
		if (permissionGranted != null) {
			openFileTypeChooserDialog();
			bindingDialogFileTypeChooser.fabChooseImg.setOnClickListener(this);
			bindingDialogFileTypeChooser.fabChooseVideo.setOnClickListener(this);
			bindingDialogFileTypeChooser.fabChooseAudio.setOnClickListener(this);
			bindingDialogFileTypeChooser.fabChooseFile.setOnClickListener(this);
		}
	}

	@Override
	public void onSinglePermissionGranted(String permissionGranted) {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Created on the first result so picks can be appended even in create mode.
		if (documentModelArrayList == null) {
			documentModelArrayList = new ArrayList<>();
		}
		switch (requestCode) {

			case 512:
				// Each branch adds the picked files with null remarks and a type code: "1" image,
				// "2" video, "3" audio, "4" other; a cancelled pick adds nothing.
				if (resultCode == RESULT_OK) {
					if (data != null) {
						videoFileArrayList = data.getParcelableArrayListExtra("ResultPickVideo");
						if (videoFileArrayList != null && videoFileArrayList.size() > 0) {
							for (VideoFile file : videoFileArrayList) {
								documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "2"));
							}
						}
					}
				}
				break;

			case 768:
				if (resultCode == RESULT_OK) {
					if (data != null) {
						audioFileArrayList = data.getParcelableArrayListExtra("ResultPickAudio");
						if (audioFileArrayList != null && audioFileArrayList.size() > 0) {
							for (AudioFile file : audioFileArrayList) {
								documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "3"));
							}
						}
					}
				}
				break;

			case 256:
				if (resultCode == RESULT_OK) {
					if (data != null) {
						imageFileArrayList = data.getParcelableArrayListExtra("ResultPickImage");
						if (imageFileArrayList != null && imageFileArrayList.size() > 0) {
							for (ImageFile file : imageFileArrayList) {
								documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "1"));
							}
						}
					}
				}
				break;

			case 1024:
				if (resultCode == RESULT_OK) {
					if (data != null) {
						normalFileArrayList = data.getParcelableArrayListExtra("ResultPickFILE");
						if (normalFileArrayList != null && normalFileArrayList.size() > 0) {
							for (NormalFile file : normalFileArrayList) {
								if (!documentModelArrayList.contains(file.getPath())) {
									documentModelArrayList.add(new DocumentModel(file.getName(), file.getPath(), null, "4"));
								}
							}
						}
					}
				}
				break;
		}
		// Runs for every request code, so the file list is redrawn even when nothing was added.
		setSelectedFileAdapter();
	}
}
