/*
 * An immutable Room row of tblColors. The constructor takes every column and a getter exposes
 * each, so Room builds rows through the constructor, as there are no setters. Quantities are boxed
 * Float, so a missing colorant quantity reads back as null. The RGB channels are primitive int,
 * and their columns are NOT NULL.
 */
package com.ralrolia.eurotint.domain.dbmodel;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One colour formula of the tblColors table: the fan deck (card_name), product and shade, the base
 * and can, up to five colorants (cntN) with their quantities (qntN), and the shade's RGB value.
 */
@Entity(tableName = "tblColors")
public class TblColors {
  /**
   * With autoGenerate, an id of 0 on insert lets SQLite assign the next id. Any other id, under
   * the DAO's REPLACE strategy, overwrites the row with that id.
   */
  @PrimaryKey(autoGenerate = true)
  private final int id;

  private final String product_name;

  private final String card_name;

  private final String shad_code;

  private final String shade_name;

  private final String new_base;

  private final String can;

  private final String cnt1;

  /**
   * Float rather than float: a null quantity is stored as SQL NULL and read back as null, as the
   * DAO test checks.
   */
  private final Float qnt1;

  private final String cnt2;

  private final Float qnt2;

  private final String cnt3;

  private final Float qnt3;

  private final String cnt4;

  private final Float qnt4;

  private final String cnt5;

  private final Float qnt5;

  /**
   * Primitive ints map to NOT NULL columns. Nothing here checks their range, so values outside
   * 0–255 are stored as given.
   */
  private final int red;

  private final int green;

  private final int blue;

  private final String image;

  private final String sizes;

  /**
   * Parameter names match the field names, which Room uses to match each column to its argument.
   */
  public TblColors(int id, String product_name, String card_name, String shad_code,
      String shade_name, String new_base, String can, String cnt1, Float qnt1, String cnt2,
      Float qnt2, String cnt3, Float qnt3, String cnt4, Float qnt4, String cnt5, Float qnt5,
      int red, int green, int blue, String image, String sizes) {
    this.id = id;
    this.product_name = product_name;
    this.card_name = card_name;
    this.shad_code = shad_code;
    this.shade_name = shade_name;
    this.new_base = new_base;
    this.can = can;
    this.cnt1 = cnt1;
    this.qnt1 = qnt1;
    this.cnt2 = cnt2;
    this.qnt2 = qnt2;
    this.cnt3 = cnt3;
    this.qnt3 = qnt3;
    this.cnt4 = cnt4;
    this.qnt4 = qnt4;
    this.cnt5 = cnt5;
    this.qnt5 = qnt5;
    this.red = red;
    this.green = green;
    this.blue = blue;
    this.image = image;
    this.sizes = sizes;
  }

  public int getId() {
    return id;
  }

  public String getProduct_name() {
    return product_name;
  }

  public String getCard_name() {
    return card_name;
  }

  public String getShad_code() {
    return shad_code;
  }

  public String getShade_name() {
    return shade_name;
  }

  public String getNew_base() {
    return new_base;
  }

  public String getCan() {
    return can;
  }

  public String getCnt1() {
    return cnt1;
  }

  public Float getQnt1() {
    return qnt1;
  }

  public String getCnt2() {
    return cnt2;
  }

  public Float getQnt2() {
    return qnt2;
  }

  public String getCnt3() {
    return cnt3;
  }

  public Float getQnt3() {
    return qnt3;
  }

  public String getCnt4() {
    return cnt4;
  }

  public Float getQnt4() {
    return qnt4;
  }

  public String getCnt5() {
    return cnt5;
  }

  public Float getQnt5() {
    return qnt5;
  }

  public int getRed() {
    return red;
  }

  public int getGreen() {
    return green;
  }

  public int getBlue() {
    return blue;
  }

  public String getImage() {
    return image;
  }

  public String getSizes() {
    return sizes;
  }
}
