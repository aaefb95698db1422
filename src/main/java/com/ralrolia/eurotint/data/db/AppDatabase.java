/*
 * Declares the single-table Room database at schema version 1, opened from the file colors.db by
 * build. tblColorsDao hands out the DAO, whose concrete object comes from AppDatabase_Impl.
 */
package com.ralrolia.eurotint.data.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ralrolia.eurotint.data.dao.TblColorsDao;
import com.ralrolia.eurotint.domain.dbmodel.TblColors;

/**
 * The app's Room database, holding the colour table. Room finds AppDatabase_Impl beside it.
 */
@Database(entities = {TblColors.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  public abstract TblColorsDao tblColorsDao();

  public static AppDatabase build(Context context) {
    // The application context is used so the database never holds on to a passed Activity.
    return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "colors.db")
        .build();
  }
}
