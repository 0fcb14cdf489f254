/*
 * Holds the six strings of one sign's horoscope, stored as given and read only through getters.
 * Because it is Serializable, HorscopeResultActivity can receive it as an Intent extra. Any field
 * may be null, and the result binding then shows that text empty.
 */
package com.vd.astrofun.model;

import java.io.Serializable;

/** One sign's horoscope, as the result screen shows it. */
public class HorscopeResultResponseModel implements Serializable {
  private final String dateRange;
  private final String description;
  private final String compatibility;
  private final String mood;
  private final String color;
  private final String luckyNumber;

  public HorscopeResultResponseModel(String dateRange, String description, String compatibility,
      String mood, String color, String luckyNumber) {
    this.dateRange = dateRange;
    this.description = description;
    this.compatibility = compatibility;
    this.mood = mood;
    this.color = color;
    this.luckyNumber = luckyNumber;
  }

  public String getDateRange() {
    return dateRange;
  }

  public String getDescription() {
    return description;
  }

  public String getCompatibility() {
    return compatibility;
  }

  public String getMood() {
    return mood;
  }

  public String getColor() {
    return color;
  }

  public String getLuckyNumber() {
    return luckyNumber;
  }
}
