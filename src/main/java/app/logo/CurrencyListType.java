/*
 * Records List<? extends CurrencyItem> as a generic superclass type that can be read at runtime.
 */
package app.logo;

import com.veldanor.org.game.logo.Model.CurrencyItem;

import java.util.List;

import reflect.TypeToken;

public final class CurrencyListType extends TypeToken<List<? extends CurrencyItem>> {
}
