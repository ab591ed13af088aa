/*
 * Names each data-binding variable by a constant int, numbered from 0 in alphabetical order of the
 * names.
 */
package com.ixberia.xsgjgb;

/**
 * Variable ids for data binding, as the data-binding compiler would generate them; the values are
 * those of DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
    /**
     * _all, 0, stands for every property at once when change notifications are sent.
     */
    public static final int _all = 0;

    public static final int calendarViewModel = 1;

    public static final int dialog = 2;

    public static final int editViewModel = 3;

    public static final int floatClockViewModel = 4;

    public static final int guideViewModel = 5;

    public static final int homeViewModel = 6;

    public static final int mainViewModel = 7;

    public static final int mineViewModel = 8;

    /**
     * Because the numbering is alphabetical, a new variable moves every id after it, so
     * InnerBrLookup has to change with it.
     */
    public static final int selIndex = 9;

    public static final int selectModeViewModel = 10;

    public static final int signViewModel = 11;

    public static final int statisticsViewModel = 12;

    public static final int targetViewModel = 13;

    public static final int vm = 14;

    public static final int woodenFishViewModel = 15;

    public static final int workTypeListViewModel = 16;

    public static final int writeViewModel = 17;
}
