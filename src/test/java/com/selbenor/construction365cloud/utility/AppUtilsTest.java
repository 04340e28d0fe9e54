package com.selbenor.construction365cloud.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The date patterns the forms, lists and pickers pass between, and the rights suffixes that show
 * or hide the Edit and Delete buttons.
 */
public class AppUtilsTest {

    @Test
    public void convertsBetweenTheServerScreenAndListPatterns() {
        // edit response -> form field, and the form field back into a save request
        assertEquals("05/03/2024 02:30 PM", AppUtils.convertDateFormat(AppConstant.DATABASE_DATE_FORMAT, AppConstant.COMMON_DATE_FORMAT, "2024-03-05T14:30:00"));
        assertEquals("2024-03-05T14:30:00", AppUtils.convertDateFormat(AppConstant.COMMON_DATE_FORMAT, AppConstant.DATABASE_DATE_FORMAT, "05/03/2024 02:30 PM"));
        assertEquals("05/03/2024", AppUtils.convertDateFormat(AppConstant.DATABASE_DATE_FORMAT, AppConstant.SHORT_DATE_FORMAT, "2024-03-05T14:30:00"));
        // the date picker writes day and month unpadded
        assertEquals("2024-03-05T00:00:00", AppUtils.convertDateFormat(AppConstant.SHORT_DATE_FORMAT, AppConstant.DATABASE_DATE_FORMAT, "5/3/2024"));
        // list rows
        assertEquals("25/03/2024", AppUtils.convertDateFormat(AppConstant.DEFAULT_RESPONSE_DATE_FORMAT, AppConstant.SHORT_DATE_FORMAT, "03/25/2024 02:05:09 PM"));
        assertEquals("25/03/2024 02:05 PM", AppUtils.convertDateFormat(AppConstant.DEFAULT_RESPONSE_DATE_FORMAT, AppConstant.COMMON_DATE_FORMAT, "03/25/2024 02:05:09 PM"));
    }

    @Test
    public void emptyOrUnreadableDateGivesEmptyText() {
        // an untouched filter date, a missing server value, and text in another pattern
        assertEquals("", AppUtils.convertDateFormat(AppConstant.SHORT_DATE_FORMAT, AppConstant.DATABASE_DATE_FORMAT, ""));
        assertEquals("", AppUtils.convertDateFormat(AppConstant.DATABASE_DATE_FORMAT, AppConstant.SHORT_DATE_FORMAT, null));
        assertEquals("", AppUtils.convertDateFormat(AppConstant.DATABASE_DATE_FORMAT, AppConstant.SHORT_DATE_FORMAT, "05/03/2024"));
    }

    @Test
    public void editAndDeleteRightsComeFromTheirSuffixes() {
        assertTrue(AppUtils.isEditRights("Order-V-E-D-A-P-"));
        assertTrue(AppUtils.isDeleteRights("Task-V-E-D-A-P-"));
        assertTrue(AppUtils.isEditRights("All Task-V-E-"));
        assertFalse(AppUtils.isDeleteRights("All Task-V-E-"));
        assertFalse(AppUtils.isEditRights("Dashboard-V-"));
        assertFalse(AppUtils.isDeleteRights("DPR Daily Progress Report-V-E-A-"));
        assertFalse(AppUtils.isEditRights(""));
    }
}
