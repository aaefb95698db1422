package com.ralrolia.eurotint.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralrolia.eurotint.domain.dbmodel.TblColors;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room's view of the colour table. TblColorsDao_Impl runs each query below; Room's annotation
 * processor is not used, so that class is not generated a second time.
 */
@Dao
public abstract class TblColorsDao {
  /**
   * A row with id 0 gets a new id; a row whose id exists replaces that row.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insert(TblColors table);

  @Query("DELETE FROM tblColors")
  public abstract void deleteAll();

  /**
   * Blocking call; Room refuses it on the main thread.
   */
  @Query("SELECT * FROM tblColors")
  public abstract List<TblColors> getAllData();

  /**
   * One row per card_name; its other columns come from one row of that deck.
   */
  @Query("SELECT * FROM tblColors GROUP by  card_name")
  public abstract Flow<List<TblColors>> getFanDecks();

  /**
   * With a single argument, IN acts as equality.
   */
  @Query("SELECT * FROM tblColors where card_name IN (:cardName) GROUP by  product_name")
  public abstract Flow<List<TblColors>> getProducts(String cardName);

  /**
   * TRIM applies only to the stored names, so arguments with spaces around them match nothing.
   */
  @Query("SELECT * FROM tblColors where TRIM(card_name) =:fandeck AND TRIM(product_name) =:product")
  public abstract Flow<List<TblColors>> getColors(String fandeck, String product);
}
