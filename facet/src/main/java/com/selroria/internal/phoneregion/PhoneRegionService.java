/*
 * Contract for phone data: the load methods fill a passed CountryCode or PhoneNumberPrefix from
 * stored rows, and the find methods map a number to a country code or to a country and area code
 * pair.
 */
package com.selroria.internal.phoneregion;

import com.selroria.common.storage.StorageObject;
import com.selroria.internal.phone.region.CountryCode;
import com.selroria.internal.phone.region.PhoneNumberPrefix;

public interface PhoneRegionService extends StorageObject
{
  public static final String STORAGE_NAME = "PhoneRegionStorage";

  public void loadCountry(CountryCode country);

  public void loadRegion(PhoneNumberPrefix region);

  public String findCountryCode(String phoneNumber);

  public String[] findRegion(String phoneNumber);
}
