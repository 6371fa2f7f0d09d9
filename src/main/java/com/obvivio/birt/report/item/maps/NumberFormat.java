/*
 * Gives a number-format object for maps, with a formatting flag, prefix, suffix, scale flag and
 * decimal count. The two flags and the decimal count each have unset and isSet methods, so an
 * explicit value can be told apart from one that was never set. The prefix and suffix have only
 * get and set.
 */
package com.obvivio.birt.report.item.maps;

import org.eclipse.birt.chart.model.IChartObject;

public abstract interface NumberFormat extends IChartObject {

	public abstract boolean isFormatNumber();

	public abstract void setFormatNumber(boolean formatNumber);

	public abstract void unsetFormatNumber();

	public abstract boolean isSetFormatNumber();

	public abstract String getPrefix();

	public abstract void setPrefix(String prefix);

	public abstract String getSuffix();

	public abstract void setSuffix(String suffix);

	public abstract boolean isFormatNumberScale();

	public abstract void setFormatNumberScale(boolean formatNumberScale);

	public abstract void unsetFormatNumberScale();

	public abstract boolean isSetFormatNumberScale();

	public abstract int getDecimalNumber();

	public abstract void setDecimalNumber(int decimalNumber);

	public abstract void unsetDecimalNumber();

	public abstract boolean isSetDecimalNumber();

	/**
	 * Copying returns the narrower NumberFormat type, so callers need no cast.
	 */
	NumberFormat copyInstance();
}
