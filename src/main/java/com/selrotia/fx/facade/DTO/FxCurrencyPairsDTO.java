/*
 * A serializable holder for a currency pair's code and name, with plain getters and setters.
 */
package com.selrotia.fx.facade.DTO;

import java.io.Serializable;

public class FxCurrencyPairsDTO implements Serializable {
	private String  currencyPairsCode;
	private String  currencyPairsName;

	public String getCurrencyPairsCode() {
		return currencyPairsCode;
	}

	public void setCurrencyPairsCode(String currencyPairsCode) {
		this.currencyPairsCode = currencyPairsCode;
	}

	public String getCurrencyPairsName() {
		return currencyPairsName;
	}

	public void setCurrencyPairsName(String currencyPairsName) {
		this.currencyPairsName = currencyPairsName;
	}

	/**
	 * Each value is wrapped in single quotes, so a null field prints as 'null', the same as the
	 * literal text null.
	 */
	@Override
	public String toString() {
		return "FxCurrencyPairsDTO{" +
				"currencyPairsCode='" + currencyPairsCode + '\'' +
				", currencyPairsName='" + currencyPairsName + '\'' +
				'}';
	}
}
