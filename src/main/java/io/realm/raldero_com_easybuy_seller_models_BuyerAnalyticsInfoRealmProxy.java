package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo;
import raldero.com.easybuy_seller.models.BuyerAnalyticsInfo;
import raldero.com.easybuy_seller.models.BuyerUserInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.TopProducts;
import raldero.com.easybuy_seller.models.budget.AnalyticBrand;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of a BuyerAnalyticsInfo. Each field the model declares is shadowed by a column of
 * one table row, and every accessor goes through proxyState rather than Java fields. Every
 * construction shown in this class happens right after the thread's object context has been loaded
 * with a Realm, a row and the column info for this table.
 */
public class raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy extends BuyerAnalyticsInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface {

  /**
   * Built once when the class loads, so the schema description with its 26 persisted properties is
   * shared by every caller of getExpectedObjectSchemaInfo rather than rebuilt per Realm.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indices for this table in the Realm the row belongs to. They are taken from the object
   * context in realm$injectObjectContext and read by every accessor, so injection must happen
   * before any accessor runs.
   */
  private BuyerAnalyticsInfoColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the accept-default flag and the excluded field names. It stays null
   * until realm$injectObjectContext runs, and that method uses the null as its only sign that
   * injection is still pending.
   */
  private ProxyState<BuyerAnalyticsInfo> proxyState;
  /**
   * Wrapper over the row's brands link list, built lazily. The first realmGet$brands call creates
   * it and later calls return the same instance, so callers holding it see later writes to the
   * same native list. The three list fields below follow the same rule for their own columns.
   */
  private RealmList<AnalyticBrand> brandsRealmList;
  private RealmList<TopProducts> top_products_by_qtyRealmList;
  private RealmList<TopProducts> top_products_by_valueRealmList;
  private RealmList<AnalyticsInvoiceInfo> invoicesRealmList;

  /**
   * This line needs proxyState already set, which realm$injectObjectContext does from the thread's
   * object context; every construction in this class loads that context first.
   */
  raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy() {
    // From here on isUnderConstruction is false, so the setters stop treating writes as default
    // values and the primary key setter starts throwing.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent. A second call keeps the first Realm and row instead of picking
    // up whatever the thread's context holds now, which may already have been cleared.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local and is filled by objectContext.set just before each proxy
    // construction in this class. It supplies the column info cast below, so it must have been
    // loaded for BuyerAnalyticsInfo and not for another model.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast relies on the context: column info for another model would fail here with a
    // ClassCastException.
    this.columnInfo = (BuyerAnalyticsInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BuyerAnalyticsInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    // The Realm and row are fixed for the proxy's whole life; a proxy is never moved to another
    // row.
    proxyState.setRow$realm(context.getRow());
    // Copies the two construction-time controls: whether default writes made during construction
    // are kept, and which link or list fields the caller will fill itself so they are left alone
    // during construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$buyer_id() {
    // Every getter checks the Realm first, so reading through a closed or otherwise unusable Realm
    // fails here instead of touching the row.
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable (the schema marks buyer_id as not required), so this can return null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyer_idIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$buyer_id(String value) {
    // While the proxy is still being constructed, a key value written as a default is dropped,
    // because the row was already created holding its key.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields can't be changed after they are created.
    proxyState.getRealm$realm().checkIfValid();
    // Reached by any later call, even one passing the current value. The key is never rewritten,
    // so giving a buyer a different id means creating a new object.
    throw new RealmException("Primary key field 'buyer_id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$records() {
    proxyState.getRealm$realm().checkIfValid();
    // The value is stored as a 64-bit integer and narrowed here. Values written through the int
    // setter always fit, but a wider stored value would wrap: for example, 4294967297 reads back
    // as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.recordsIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$records(int value) {
    // Construction phase: a write that arrives before setConstructionFinished is treated as a
    // default value, not as a user edit.
    if (proxyState.isUnderConstruction()) {
      // When the caller asked to ignore defaults, as newProxyInstance and the key lookups in this
      // class do by passing false, the write is dropped and the row keeps whatever the builder or
      // the importer put there.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Writes through the table with the last argument set to true, which marks the value as a
      // default rather than an ordinary set.
      row.getTable().setLong(columnInfo.recordsIndex, row.getIndex(), value, true);
      return;
    }
    // Normal path after construction: the Realm is checked, then the value is written straight
    // into the row. Like any Realm write, this must run inside a write transaction.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.recordsIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$cycle_value() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.cycle_valueIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$cycle_value(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.cycle_valueIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.cycle_valueIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$toys_value() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.toys_valueIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$toys_value(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.toys_valueIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.toys_valueIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$cycle_acc_value() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.cycle_acc_valueIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$cycle_acc_value(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.cycle_acc_valueIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.cycle_acc_valueIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$total_order_value() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.total_order_valueIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$total_order_value(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.total_order_valueIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.total_order_valueIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$other_discount() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.other_discountIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$other_discount(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.other_discountIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.other_discountIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$total_discount() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.total_discountIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$total_discount(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.total_discountIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.total_discountIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$foc_discount() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.foc_discountIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$foc_discount(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.foc_discountIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.foc_discountIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$cycle_foc_value() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.cycle_foc_valueIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$cycle_foc_value(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.cycle_foc_valueIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.cycle_foc_valueIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$toys_foc_value() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.toys_foc_valueIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$toys_foc_value(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.toys_foc_valueIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.toys_foc_valueIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$cycle_acc_foc_value() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.cycle_acc_foc_valueIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$cycle_acc_foc_value(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.cycle_acc_foc_valueIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.cycle_acc_foc_valueIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$cycle_acc_foc() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.cycle_acc_focIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$cycle_acc_foc(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.cycle_acc_focIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.cycle_acc_focIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$toys_foc() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.toys_focIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$toys_foc(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.toys_focIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.toys_focIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$cycle_foc() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.cycle_focIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$cycle_foc(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.cycle_focIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.cycle_focIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$cycle_qty() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.cycle_qtyIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$cycle_qty(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.cycle_qtyIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.cycle_qtyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$toys_qty() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.toys_qtyIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$toys_qty(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.toys_qtyIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.toys_qtyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$cycle_acc_qty() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.cycle_acc_qtyIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$cycle_acc_qty(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.cycle_acc_qtyIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.cycle_acc_qtyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$total_order_qty() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.total_order_qtyIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$total_order_qty(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.total_order_qtyIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.total_order_qtyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$total_products() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.total_productsIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$total_products(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.total_productsIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.total_productsIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public BuyerUserInfo realmGet$buyer() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link means there is no buyer; it is checked first so a missing buyer comes back as
    // null instead of being looked up.
    if (proxyState.getRow$realm().isNullLink(columnInfo.buyerIndex)) {
      return null;
    }
    // Builds a new proxy for the linked BuyerUserInfo row on each call, with defaults ignored
    // (false) and no excluded fields, so two calls return different instances for the same row.
    return proxyState.getRealm$realm().get(BuyerUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.buyerIndex), false, java.util.Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$buyer(BuyerUserInfo value) {
    // The link setters share this shape. During construction they honour the accept-default flag
    // and the excluded names and may copy the value in; afterwards they only accept managed
    // values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields the caller listed as excluded, such as links present in incoming JSON, are left for
      // the caller to set after construction.
      if (proxyState.getExcludeFields$realm().contains("buyer")) {
        return;
      }
      // An unmanaged buyer given as a default is first copied into this Realm, because a link can
      // only point at a row; a managed value is used as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm)proxyState.getRealm$realm()).copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      // A null default clears the link instead of pointing it anywhere.
      if (value == null) {
        row.nullifyLink(columnInfo.buyerIndex);
        return;
      }

      // Throws for a value that is not a valid managed object of this Realm, before its row index
      // is read.
      proxyState.checkValidObject(value);
      // Default write: the same link is set through the table, with the default flag on.
      row.getTable().setLink(columnInfo.buyerIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    // After construction no automatic copy happens, so an unmanaged buyer passed here is rejected
    // by checkValidObject below instead of being copied.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.buyerIndex);
      return;
    }
    proxyState.checkValidObject(value);
    // Points the link at the row index of the buyer's own row; the buyer object itself is not
    // stored.
    proxyState.getRow$realm().setLink(columnInfo.buyerIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  @SuppressWarnings("cast")
  public MettingUserInfo realmGet$employee() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.employeeIndex)) {
      return null;
    }
    // Same lookup as for buyer, against the MettingUserInfo table; a new proxy is returned on each
    // call.
    return proxyState.getRealm$realm().get(MettingUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.employeeIndex), false, java.util.Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$employee(MettingUserInfo value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("employee")) {
        return;
      }
      // Same default handling as buyer: an unmanaged employee given as a default is copied into
      // the Realm before it is linked.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm)proxyState.getRealm$realm()).copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.employeeIndex);
        return;
      }

      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.employeeIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.employeeIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.employeeIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AnalyticBrand> realmGet$brands() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns the cached live list when there is one, so repeated calls share one RealmList and
    // one native list handle.
    if (brandsRealmList != null) {
      return brandsRealmList;
    } else {
      // getModelList returns the native list bound to this row's column. The RealmList built over
      // it is live, so changes made through it go straight to the table.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandsIndex);
      // Passing the Realm lets the list return managed AnalyticBrand proxies for its items.
      brandsRealmList = new RealmList<AnalyticBrand>(AnalyticBrand.class, osList, proxyState.getRealm$realm());
      return brandsRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$brands(RealmList<AnalyticBrand> value) {
    // The list setters share this shape. During construction a default list is accepted only if
    // defaults are on and the field is not excluded, and unmanaged items are copied in first.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("brands")) {
        return;
      }
      // Unmanaged default list: a new list is built in which unmanaged items are copied into the
      // Realm, while null or already managed items pass through unchanged. The caller's list is
      // left as it was.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<AnalyticBrand> original = value;
        value = new RealmList<AnalyticBrand>();
        // Iteration reads the caller's list; only the local variable value is replaced, never the
        // caller's object.
        for (AnalyticBrand item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Unlike the link setters, the construction branch does not return. Once a default list is
    // accepted and prepared, execution falls through to the same write below.
    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.brandsIndex);
    // Equal sizes: each slot is overwritten in place. For example, with 3 stored links and a
    // 3-item value, slots 0 to 2 are replaced and nothing is removed.
    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AnalyticBrand linkedObject = value.get(i);
        // Every item must be a managed object of this Realm; an unmanaged item in a list passed
        // after construction throws here.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Different sizes or null: the stored list is emptied first. A null value therefore leaves
      // brands empty, and 3 stored links with a 2-item value become exactly those 2 items.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AnalyticBrand linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * top_products_by_qty and top_products_by_value both hold TopProducts rows but use separate
   * columns, so each list is read, cached and written on its own.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<TopProducts> realmGet$top_products_by_qty() {
    proxyState.getRealm$realm().checkIfValid();
    if (top_products_by_qtyRealmList != null) {
      return top_products_by_qtyRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.top_products_by_qtyIndex);
      top_products_by_qtyRealmList = new RealmList<TopProducts>(TopProducts.class, osList, proxyState.getRealm$realm());
      return top_products_by_qtyRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$top_products_by_qty(RealmList<TopProducts> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("top_products_by_qty")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<TopProducts> original = value;
        value = new RealmList<TopProducts>();
        for (TopProducts item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.top_products_by_qtyIndex);
    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        TopProducts linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        TopProducts linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<TopProducts> realmGet$top_products_by_value() {
    proxyState.getRealm$realm().checkIfValid();
    if (top_products_by_valueRealmList != null) {
      return top_products_by_valueRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.top_products_by_valueIndex);
      top_products_by_valueRealmList = new RealmList<TopProducts>(TopProducts.class, osList, proxyState.getRealm$realm());
      return top_products_by_valueRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$top_products_by_value(RealmList<TopProducts> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("top_products_by_value")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<TopProducts> original = value;
        value = new RealmList<TopProducts>();
        for (TopProducts item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.top_products_by_valueIndex);
    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        TopProducts linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        TopProducts linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AnalyticsInvoiceInfo> realmGet$invoices() {
    proxyState.getRealm$realm().checkIfValid();
    if (invoicesRealmList != null) {
      return invoicesRealmList;
    } else {
      // The invoices list is backed the same way. Clearing it removes only the links, not the
      // AnalyticsInvoiceInfo rows themselves.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.invoicesIndex);
      invoicesRealmList = new RealmList<AnalyticsInvoiceInfo>(AnalyticsInvoiceInfo.class, osList, proxyState.getRealm$realm());
      return invoicesRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$invoices(RealmList<AnalyticsInvoiceInfo> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("invoices")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<AnalyticsInvoiceInfo> original = value;
        value = new RealmList<AnalyticsInvoiceInfo>();
        for (AnalyticsInvoiceInfo item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.invoicesIndex);
    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AnalyticsInvoiceInfo linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AnalyticsInvoiceInfo linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 26 is the number of persisted properties added below: 20 plain columns and 6 links. The
    // class name must match INTERNAL_CLASS_NAME and the name the column info looks up.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BuyerAnalyticsInfo", 26, 0);
    // The flags after the type read primary key, indexed, required. buyer_id is a primary key,
    // indexed and nullable, so a null id is a legal key and can appear on at most one row.
    builder.addPersistedProperty("buyer_id", RealmFieldType.STRING, true, true, false);
    // Every numeric column is required, which is why both JSON readers throw when one of them is
    // null.
    builder.addPersistedProperty("records", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("cycle_value", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("toys_value", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("cycle_acc_value", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("total_order_value", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("other_discount", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("total_discount", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("foc_discount", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("cycle_foc_value", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("toys_foc_value", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("cycle_acc_foc_value", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("cycle_acc_foc", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("toys_foc", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("cycle_foc", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("cycle_qty", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("toys_qty", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("cycle_acc_qty", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("total_order_qty", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("total_products", RealmFieldType.INTEGER, false, false, true);
    // An object link stores one row reference or null. The list links below store ordered row
    // references, and both TopProducts lists target the same class.
    builder.addPersistedLinkProperty("buyer", RealmFieldType.OBJECT, "BuyerUserInfo");
    builder.addPersistedLinkProperty("employee", RealmFieldType.OBJECT, "MettingUserInfo");
    builder.addPersistedLinkProperty("brands", RealmFieldType.LIST, "AnalyticBrand");
    builder.addPersistedLinkProperty("top_products_by_qty", RealmFieldType.LIST, "TopProducts");
    builder.addPersistedLinkProperty("top_products_by_value", RealmFieldType.LIST, "TopProducts");
    builder.addPersistedLinkProperty("invoices", RealmFieldType.LIST, "AnalyticsInvoiceInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Indices are looked up by name in the given schema, so they follow that Realm's table layout
   * rather than the order in which properties were added above.
   */
  public static BuyerAnalyticsInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BuyerAnalyticsInfoColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return ClassNameHelper.INTERNAL_CLASS_NAME;
  }

  public static final class ClassNameHelper {
    /**
     * Table name used in schema lookups; it matches the name given to the schema builder.
     */
    public static final String INTERNAL_CLASS_NAME = "BuyerAnalyticsInfo";
  }

  @SuppressWarnings("cast")
  public static BuyerAnalyticsInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Names of link and list fields present in the JSON. When a new object is created they are
    // kept out of default handling, so defaults are not written only to be replaced from the JSON.
    // There is room for the six relation fields.
    List<String> excludeFields = new ArrayList<String>(6);
    raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy obj = null;
    // With update, an existing row with the same buyer_id is reused. org.json's isNull is true
    // both for an explicit null and for a missing key, so JSON without buyer_id looks for the row
    // whose key is null.
    if (update) {
      Table table = realm.getTable(BuyerAnalyticsInfo.class);
      // The column info comes from the Realm's schema, because no proxy exists yet to supply it.
      long pkColumnIndex = ((BuyerAnalyticsInfoColumnInfo) realm.getSchema().getColumnInfo(BuyerAnalyticsInfo.class)).buyer_idIndex;
      long rowIndex = Table.NO_MATCH;
      if (json.isNull("buyer_id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("buyer_id"));
      }
      // Table.NO_MATCH means no row carries this key, so obj stays null and the create branch
      // below runs.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The found row is wrapped with defaults ignored, so constructing the proxy cannot
          // overwrite stored values. The finally clears the thread's context even if construction
          // throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BuyerAnalyticsInfo.class), false, Collections.<String> emptyList());
          obj = new raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // No reusable row, so a new one is created keyed by buyer_id. This branch runs when update is
    // false, or when update is true but no row matched.
    if (obj == null) {
      // Exclusion depends only on key presence, so even a JSON null for buyer keeps the default
      // out; the null itself is applied further down.
      if (json.has("buyer")) {
        excludeFields.add("buyer");
      }
      if (json.has("employee")) {
        excludeFields.add("employee");
      }
      if (json.has("brands")) {
        excludeFields.add("brands");
      }
      if (json.has("top_products_by_qty")) {
        excludeFields.add("top_products_by_qty");
      }
      if (json.has("top_products_by_value")) {
        excludeFields.add("top_products_by_value");
      }
      if (json.has("invoices")) {
        excludeFields.add("invoices");
      }
      // A new object needs its key up front. If the key is absent this throws, even after an
      // update search for a null key found nothing.
      if (json.has("buyer_id")) {
        if (json.isNull("buyer_id")) {
          // An explicit JSON null creates the row with a null key. createObjectInternal is told to
          // accept defaults (true), except for the excluded relation fields.
          obj = (raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy) realm.createObjectInternal(BuyerAnalyticsInfo.class, null, true, excludeFields);
        } else {
          obj = (raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy) realm.createObjectInternal(BuyerAnalyticsInfo.class, json.getString("buyer_id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'buyer_id'.");
      }
    }
    final raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) obj;
    // Only keys present in the JSON are written, so on update every absent key keeps its stored
    // value. For example, JSON holding just buyer_id and records changes records alone.
    if (json.has("records")) {
      if (json.isNull("records")) {
        // Numeric columns are required, so an explicit null is rejected; the object itself has
        // already been created or found by this point.
        throw new IllegalArgumentException("Trying to set non-nullable field 'records' to null.");
      } else {
        objProxy.realmSet$records((int) json.getInt("records"));
      }
    }
    if (json.has("cycle_value")) {
      if (json.isNull("cycle_value")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_value' to null.");
      } else {
        // getDouble accepts any numeric JSON value, so an integer such as 12 is stored as 12.0.
        objProxy.realmSet$cycle_value((double) json.getDouble("cycle_value"));
      }
    }
    if (json.has("toys_value")) {
      if (json.isNull("toys_value")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'toys_value' to null.");
      } else {
        objProxy.realmSet$toys_value((double) json.getDouble("toys_value"));
      }
    }
    if (json.has("cycle_acc_value")) {
      if (json.isNull("cycle_acc_value")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_acc_value' to null.");
      } else {
        objProxy.realmSet$cycle_acc_value((double) json.getDouble("cycle_acc_value"));
      }
    }
    if (json.has("total_order_value")) {
      if (json.isNull("total_order_value")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'total_order_value' to null.");
      } else {
        objProxy.realmSet$total_order_value((double) json.getDouble("total_order_value"));
      }
    }
    if (json.has("other_discount")) {
      if (json.isNull("other_discount")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'other_discount' to null.");
      } else {
        objProxy.realmSet$other_discount((double) json.getDouble("other_discount"));
      }
    }
    if (json.has("total_discount")) {
      if (json.isNull("total_discount")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'total_discount' to null.");
      } else {
        objProxy.realmSet$total_discount((double) json.getDouble("total_discount"));
      }
    }
    if (json.has("foc_discount")) {
      if (json.isNull("foc_discount")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'foc_discount' to null.");
      } else {
        objProxy.realmSet$foc_discount((double) json.getDouble("foc_discount"));
      }
    }
    if (json.has("cycle_foc_value")) {
      if (json.isNull("cycle_foc_value")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_foc_value' to null.");
      } else {
        objProxy.realmSet$cycle_foc_value((double) json.getDouble("cycle_foc_value"));
      }
    }
    if (json.has("toys_foc_value")) {
      if (json.isNull("toys_foc_value")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'toys_foc_value' to null.");
      } else {
        objProxy.realmSet$toys_foc_value((double) json.getDouble("toys_foc_value"));
      }
    }
    if (json.has("cycle_acc_foc_value")) {
      if (json.isNull("cycle_acc_foc_value")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_acc_foc_value' to null.");
      } else {
        objProxy.realmSet$cycle_acc_foc_value((double) json.getDouble("cycle_acc_foc_value"));
      }
    }
    if (json.has("cycle_acc_foc")) {
      if (json.isNull("cycle_acc_foc")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_acc_foc' to null.");
      } else {
        objProxy.realmSet$cycle_acc_foc((int) json.getInt("cycle_acc_foc"));
      }
    }
    if (json.has("toys_foc")) {
      if (json.isNull("toys_foc")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'toys_foc' to null.");
      } else {
        objProxy.realmSet$toys_foc((int) json.getInt("toys_foc"));
      }
    }
    if (json.has("cycle_foc")) {
      if (json.isNull("cycle_foc")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_foc' to null.");
      } else {
        objProxy.realmSet$cycle_foc((int) json.getInt("cycle_foc"));
      }
    }
    if (json.has("cycle_qty")) {
      if (json.isNull("cycle_qty")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_qty' to null.");
      } else {
        objProxy.realmSet$cycle_qty((int) json.getInt("cycle_qty"));
      }
    }
    if (json.has("toys_qty")) {
      if (json.isNull("toys_qty")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'toys_qty' to null.");
      } else {
        objProxy.realmSet$toys_qty((int) json.getInt("toys_qty"));
      }
    }
    if (json.has("cycle_acc_qty")) {
      if (json.isNull("cycle_acc_qty")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_acc_qty' to null.");
      } else {
        objProxy.realmSet$cycle_acc_qty((int) json.getInt("cycle_acc_qty"));
      }
    }
    if (json.has("total_order_qty")) {
      if (json.isNull("total_order_qty")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'total_order_qty' to null.");
      } else {
        objProxy.realmSet$total_order_qty((int) json.getInt("total_order_qty"));
      }
    }
    if (json.has("total_products")) {
      if (json.isNull("total_products")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'total_products' to null.");
      } else {
        objProxy.realmSet$total_products((int) json.getInt("total_products"));
      }
    }
    // A nested object goes through the linked type's own JSON importer with the same update flag,
    // so it is imported under the same rule as this one.
    if (json.has("buyer")) {
      if (json.isNull("buyer")) {
        // An explicit null clears the link on an updated row and leaves it empty on a new one.
        objProxy.realmSet$buyer(null);
      } else {
        // The nested object is imported before it is linked, so it is already managed when the
        // setter runs and passes its validity check.
        BuyerUserInfo buyerObj = raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer"), update);
        objProxy.realmSet$buyer(buyerObj);
      }
    }
    if (json.has("employee")) {
      if (json.isNull("employee")) {
        objProxy.realmSet$employee(null);
      } else {
        MettingUserInfo employeeObj = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("employee"), update);
        objProxy.realmSet$employee(employeeObj);
      }
    }
    // Lists are replaced, not merged: the stored list is cleared, then each array element is
    // imported and appended in order. An empty array leaves the list empty, and an explicit null
    // empties it through the setter.
    if (json.has("brands")) {
      if (json.isNull("brands")) {
        objProxy.realmSet$brands(null);
      } else {
        // The getter returns the cached live list, so the clear and each add below land in the
        // table at once.
        objProxy.realmGet$brands().clear();
        JSONArray array = json.getJSONArray("brands");
        for (int i = 0; i < array.length(); i++) {
          AnalyticBrand item = raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$brands().add(item);
        }
      }
    }
    if (json.has("top_products_by_qty")) {
      if (json.isNull("top_products_by_qty")) {
        objProxy.realmSet$top_products_by_qty(null);
      } else {
        objProxy.realmGet$top_products_by_qty().clear();
        JSONArray array = json.getJSONArray("top_products_by_qty");
        for (int i = 0; i < array.length(); i++) {
          TopProducts item = raldero_com_easybuy_seller_models_TopProductsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$top_products_by_qty().add(item);
        }
      }
    }
    if (json.has("top_products_by_value")) {
      if (json.isNull("top_products_by_value")) {
        objProxy.realmSet$top_products_by_value(null);
      } else {
        objProxy.realmGet$top_products_by_value().clear();
        JSONArray array = json.getJSONArray("top_products_by_value");
        for (int i = 0; i < array.length(); i++) {
          TopProducts item = raldero_com_easybuy_seller_models_TopProductsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$top_products_by_value().add(item);
        }
      }
    }
    if (json.has("invoices")) {
      if (json.isNull("invoices")) {
        objProxy.realmSet$invoices(null);
      } else {
        objProxy.realmGet$invoices().clear();
        JSONArray array = json.getJSONArray("invoices");
        for (int i = 0; i < array.length(); i++) {
          AnalyticsInvoiceInfo item = raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$invoices().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static BuyerAnalyticsInfo createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    // Unlike the JSONObject path, this fills a plain unmanaged object first and copies it into the
    // Realm at the end, so there is no update mode and no lookup by key.
    BuyerAnalyticsInfo obj = new BuyerAnalyticsInfo();
    final raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) obj;
    // Set for both a string key and a JSON null key, so only a missing buyer_id fails the check
    // after the loop.
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // An empty first branch lets every field test below be written as an else-if.
      if (false) {
      } else if (name.equals("buyer_id")) {
        if (reader.peek() != JsonToken.NULL) {
          // Read as a string token; nextString also accepts a numeric token and returns its text.
          Object val = reader.nextString();
          // obj was created with new, not as a proxy, so this is the plain model's setter and
          // setting the key here is allowed.
          objProxy.realmSet$buyer_id((String) val);
          jsonHasPrimaryKey = true;
        } else {
          reader.skipValue();
          objProxy.realmSet$buyer_id((String) null);
          jsonHasPrimaryKey = true;
        }
      } else if (name.equals("records")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt fails for a value that is not an integer or does not fit in an int, such as
          // 1.5.
          objProxy.realmSet$records((int) reader.nextInt());
        } else {
          // A null for a required number is rejected; skipValue first consumes the null token.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'records' to null.");
        }
      } else if (name.equals("cycle_value")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextDouble also accepts a quoted number string and parses it.
          objProxy.realmSet$cycle_value((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_value' to null.");
        }
      } else if (name.equals("toys_value")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$toys_value((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'toys_value' to null.");
        }
      } else if (name.equals("cycle_acc_value")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cycle_acc_value((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_acc_value' to null.");
        }
      } else if (name.equals("total_order_value")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$total_order_value((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'total_order_value' to null.");
        }
      } else if (name.equals("other_discount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$other_discount((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'other_discount' to null.");
        }
      } else if (name.equals("total_discount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$total_discount((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'total_discount' to null.");
        }
      } else if (name.equals("foc_discount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$foc_discount((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'foc_discount' to null.");
        }
      } else if (name.equals("cycle_foc_value")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cycle_foc_value((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_foc_value' to null.");
        }
      } else if (name.equals("toys_foc_value")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$toys_foc_value((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'toys_foc_value' to null.");
        }
      } else if (name.equals("cycle_acc_foc_value")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cycle_acc_foc_value((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_acc_foc_value' to null.");
        }
      } else if (name.equals("cycle_acc_foc")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cycle_acc_foc((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_acc_foc' to null.");
        }
      } else if (name.equals("toys_foc")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$toys_foc((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'toys_foc' to null.");
        }
      } else if (name.equals("cycle_foc")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cycle_foc((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_foc' to null.");
        }
      } else if (name.equals("cycle_qty")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cycle_qty((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_qty' to null.");
        }
      } else if (name.equals("toys_qty")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$toys_qty((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'toys_qty' to null.");
        }
      } else if (name.equals("cycle_acc_qty")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cycle_acc_qty((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'cycle_acc_qty' to null.");
        }
      } else if (name.equals("total_order_qty")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$total_order_qty((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'total_order_qty' to null.");
        }
      } else if (name.equals("total_products")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$total_products((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'total_products' to null.");
        }
      } else if (name.equals("buyer")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before the link is cleared, so the reader stays in step
          // with the stream.
          reader.skipValue();
          objProxy.realmSet$buyer(null);
        } else {
          // The nested object is read from the same reader position by the linked type's stream
          // importer.
          BuyerUserInfo buyerObj = raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$buyer(buyerObj);
        }
      } else if (name.equals("employee")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$employee(null);
        } else {
          MettingUserInfo employeeObj = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$employee(employeeObj);
        }
      } else if (name.equals("brands")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$brands(null);
        } else {
          // A new list is set before the array is read, then elements are appended in stream
          // order; an empty array gives an empty list.
          objProxy.realmSet$brands(new RealmList<AnalyticBrand>());
          // Each array element is a complete object for the nested importer; beginArray and
          // endArray bracket them.
          reader.beginArray();
          while (reader.hasNext()) {
            AnalyticBrand item = raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$brands().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("top_products_by_qty")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$top_products_by_qty(null);
        } else {
          objProxy.realmSet$top_products_by_qty(new RealmList<TopProducts>());
          reader.beginArray();
          while (reader.hasNext()) {
            TopProducts item = raldero_com_easybuy_seller_models_TopProductsRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$top_products_by_qty().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("top_products_by_value")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$top_products_by_value(null);
        } else {
          objProxy.realmSet$top_products_by_value(new RealmList<TopProducts>());
          reader.beginArray();
          while (reader.hasNext()) {
            TopProducts item = raldero_com_easybuy_seller_models_TopProductsRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$top_products_by_value().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("invoices")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$invoices(null);
        } else {
          objProxy.realmSet$invoices(new RealmList<AnalyticsInvoiceInfo>());
          reader.beginArray();
          while (reader.hasNext()) {
            AnalyticsInvoiceInfo item = raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$invoices().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown names are skipped together with their whole value, so extra keys in the stream
        // are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been read, so the key may appear anywhere among the
    // fields.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'buyer_id'.");
    }
    // copyToRealm writes the plain object into the Realm and returns the managed copy; the plain
    // object itself is not returned.
    return realm.copyToRealm(obj);
  }

  private static raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Defaults are switched off and nothing is excluded, so construction leaves every column of
    // the new row as the builder wrote it.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(BuyerAnalyticsInfo.class), false, Collections.<String>emptyList());
    raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy obj = new raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy();
    // Cleared right after construction, so the next proxy built on this thread cannot pick up this
    // row.
    objectContext.clear();
    return obj;
  }

  public static BuyerAnalyticsInfo copyOrUpdate(Realm realm, BuyerAnalyticsInfoColumnInfo columnInfo, BuyerAnalyticsInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A managed object from the same Realm file is returned unchanged, so copying an object into
    // its own Realm does nothing.
    if (object instanceof RealmObjectProxy) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Managed objects may only be copied on the thread that owns both Realm instances.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Paths are compared, not instances, so two Realm instances open on one file count as the
        // same Realm.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Fetched here for the update branch below, which fills it and clears it around the proxy
    // construction.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object already handled in this pass returns its managed counterpart. This saves work and
    // ends cycles, for example when A links to B and B links back to A.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BuyerAnalyticsInfo) cachedRealmObject;
    }
    BuyerAnalyticsInfo realmObject = null;
    boolean canUpdate = update;
    // Update mode looks the key up first; when no row matches, the call falls back to a plain
    // copy.
    if (canUpdate) {
      Table table = realm.getTable(BuyerAnalyticsInfo.class);
      long pkColumnIndex = columnInfo.buyer_idIndex;
      // The key is read through the source's accessor, which works for plain sources and for
      // managed sources from another Realm alike.
      String primaryKeyValue = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$buyer_id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The existing row is wrapped with defaults ignored and put in the cache before update
          // runs, so links that lead back to this object resolve to this proxy.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // canUpdate is true only when update was requested and a row with the key already exists.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static BuyerAnalyticsInfo copy(Realm realm, BuyerAnalyticsInfoColumnInfo columnInfo, BuyerAnalyticsInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Cache check repeated here because copy can also be reached directly, not only through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BuyerAnalyticsInfo) cachedRealmObject;
    }
    final raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) newObject;
    Table table = realm.getTable(BuyerAnalyticsInfo.class);
    // The builder collects column values and writes them in one step; maxColumnIndexValue sizes it
    // to the table's highest column index.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.buyer_idIndex, realmObjectSource.realmGet$buyer_id());
    // The key is added with the other plain columns, so the row is created already holding it.
    builder.addInteger(columnInfo.recordsIndex, realmObjectSource.realmGet$records());
    builder.addDouble(columnInfo.cycle_valueIndex, realmObjectSource.realmGet$cycle_value());
    builder.addDouble(columnInfo.toys_valueIndex, realmObjectSource.realmGet$toys_value());
    builder.addDouble(columnInfo.cycle_acc_valueIndex, realmObjectSource.realmGet$cycle_acc_value());
    builder.addDouble(columnInfo.total_order_valueIndex, realmObjectSource.realmGet$total_order_value());
    builder.addDouble(columnInfo.other_discountIndex, realmObjectSource.realmGet$other_discount());
    builder.addDouble(columnInfo.total_discountIndex, realmObjectSource.realmGet$total_discount());
    builder.addDouble(columnInfo.foc_discountIndex, realmObjectSource.realmGet$foc_discount());
    builder.addDouble(columnInfo.cycle_foc_valueIndex, realmObjectSource.realmGet$cycle_foc_value());
    builder.addDouble(columnInfo.toys_foc_valueIndex, realmObjectSource.realmGet$toys_foc_value());
    builder.addDouble(columnInfo.cycle_acc_foc_valueIndex, realmObjectSource.realmGet$cycle_acc_foc_value());
    builder.addInteger(columnInfo.cycle_acc_focIndex, realmObjectSource.realmGet$cycle_acc_foc());
    builder.addInteger(columnInfo.toys_focIndex, realmObjectSource.realmGet$toys_foc());
    builder.addInteger(columnInfo.cycle_focIndex, realmObjectSource.realmGet$cycle_foc());
    builder.addInteger(columnInfo.cycle_qtyIndex, realmObjectSource.realmGet$cycle_qty());
    builder.addInteger(columnInfo.toys_qtyIndex, realmObjectSource.realmGet$toys_qty());
    builder.addInteger(columnInfo.cycle_acc_qtyIndex, realmObjectSource.realmGet$cycle_acc_qty());
    builder.addInteger(columnInfo.total_order_qtyIndex, realmObjectSource.realmGet$total_order_qty());
    builder.addInteger(columnInfo.total_productsIndex, realmObjectSource.realmGet$total_products());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is built with defaults ignored, so construction cannot overwrite the values just
    // written.
    raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    BuyerUserInfo buyerObj = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) newObject).realmGet$buyer();
    // Links are set through the proxy's own setter after construction, so each linked value must
    // already be managed; the branches below ensure that through the cache or copyOrUpdate.
    if (buyerObj == null) {
      realmObjectCopy.realmSet$buyer(null);
    } else {
      // The cache maps source objects to managed results, so a source buyer shared by several
      // analytics records ends up as one managed copy.
      BuyerUserInfo cachebuyer = (BuyerUserInfo) cache.get(buyerObj);
      if (cachebuyer != null) {
        realmObjectCopy.realmSet$buyer(cachebuyer);
      } else {
        // A buyer not yet seen is copied or updated with the same update flag and the shared
        // cache, and the link is then set to the managed object returned.
        realmObjectCopy.realmSet$buyer(raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.BuyerUserInfoColumnInfo) realm.getSchema().getColumnInfo(BuyerUserInfo.class), buyerObj, update, cache, flags));
      }
    }

    MettingUserInfo employeeObj = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) newObject).realmGet$employee();
    if (employeeObj == null) {
      realmObjectCopy.realmSet$employee(null);
    } else {
      MettingUserInfo cacheemployee = (MettingUserInfo) cache.get(employeeObj);
      if (cacheemployee != null) {
        realmObjectCopy.realmSet$employee(cacheemployee);
      } else {
        realmObjectCopy.realmSet$employee(raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(MettingUserInfo.class), employeeObj, update, cache, flags));
      }
    }

    RealmList<AnalyticBrand> brandsList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) newObject).realmGet$brands();
    // A null source list leaves the new row's list untouched. Otherwise the list is cleared and
    // refilled in source order, reusing cached copies so a repeated item maps to one managed
    // object.
    if (brandsList != null) {
      RealmList<AnalyticBrand> brandsRealmList = realmObjectCopy.realmGet$brands();
      brandsRealmList.clear();
      for (int i = 0; i < brandsList.size(); i++) {
        AnalyticBrand brandsItem = brandsList.get(i);
          AnalyticBrand cachebrands = (AnalyticBrand) cache.get(brandsItem);
          if (cachebrands != null) {
            brandsRealmList.add(cachebrands);
          } else {
            brandsRealmList.add(raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.AnalyticBrandColumnInfo) realm.getSchema().getColumnInfo(AnalyticBrand.class), brandsItem, update, cache, flags));
          }
      }
    }

    RealmList<TopProducts> top_products_by_qtyList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) newObject).realmGet$top_products_by_qty();
    if (top_products_by_qtyList != null) {
      RealmList<TopProducts> top_products_by_qtyRealmList = realmObjectCopy.realmGet$top_products_by_qty();
      top_products_by_qtyRealmList.clear();
      for (int i = 0; i < top_products_by_qtyList.size(); i++) {
        TopProducts top_products_by_qtyItem = top_products_by_qtyList.get(i);
          TopProducts cachetop_products_by_qty = (TopProducts) cache.get(top_products_by_qtyItem);
          if (cachetop_products_by_qty != null) {
            top_products_by_qtyRealmList.add(cachetop_products_by_qty);
          } else {
            top_products_by_qtyRealmList.add(raldero_com_easybuy_seller_models_TopProductsRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_TopProductsRealmProxy.TopProductsColumnInfo) realm.getSchema().getColumnInfo(TopProducts.class), top_products_by_qtyItem, update, cache, flags));
          }
      }
    }

    RealmList<TopProducts> top_products_by_valueList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) newObject).realmGet$top_products_by_value();
    if (top_products_by_valueList != null) {
      RealmList<TopProducts> top_products_by_valueRealmList = realmObjectCopy.realmGet$top_products_by_value();
      top_products_by_valueRealmList.clear();
      for (int i = 0; i < top_products_by_valueList.size(); i++) {
        TopProducts top_products_by_valueItem = top_products_by_valueList.get(i);
          TopProducts cachetop_products_by_value = (TopProducts) cache.get(top_products_by_valueItem);
          if (cachetop_products_by_value != null) {
            top_products_by_valueRealmList.add(cachetop_products_by_value);
          } else {
            top_products_by_valueRealmList.add(raldero_com_easybuy_seller_models_TopProductsRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_TopProductsRealmProxy.TopProductsColumnInfo) realm.getSchema().getColumnInfo(TopProducts.class), top_products_by_valueItem, update, cache, flags));
          }
      }
    }

    RealmList<AnalyticsInvoiceInfo> invoicesList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) newObject).realmGet$invoices();
    if (invoicesList != null) {
      RealmList<AnalyticsInvoiceInfo> invoicesRealmList = realmObjectCopy.realmGet$invoices();
      invoicesRealmList.clear();
      for (int i = 0; i < invoicesList.size(); i++) {
        AnalyticsInvoiceInfo invoicesItem = invoicesList.get(i);
          AnalyticsInvoiceInfo cacheinvoices = (AnalyticsInvoiceInfo) cache.get(invoicesItem);
          if (cacheinvoices != null) {
            invoicesRealmList.add(cacheinvoices);
          } else {
            invoicesRealmList.add(raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.AnalyticsInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(AnalyticsInvoiceInfo.class), invoicesItem, update, cache, flags));
          }
      }
    }

    return realmObjectCopy;
  }

  public static long insert(Realm realm, BuyerAnalyticsInfo object,
      Map<RealmModel, Long> cache) {
    // A managed object already in this Realm is not written again; its existing row index is
    // returned.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(BuyerAnalyticsInfo.class);
    // The writes below use the raw native pointer and the static native setters, not per-object
    // proxies.
    long tableNativePtr = table.getNativePtr();
    BuyerAnalyticsInfoColumnInfo columnInfo = (BuyerAnalyticsInfoColumnInfo) realm.getSchema().getColumnInfo(BuyerAnalyticsInfo.class);
    long pkColumnIndex = columnInfo.buyer_idIndex;
    long rowIndex = Table.NO_MATCH;
    // The key is held as an Object so the same variable can feed the null search, the string
    // search and createRowWithPrimaryKey.
    Object primaryKeyValue = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$buyer_id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    // insert never overwrites. A second object with the same buyer_id raises the duplicate key
    // exception: inserting two objects keyed abc fails on the second.
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey adds a row already holding the key and returns its index.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before any relation is written, so a linked object that points back here finds this
    // row in the cache instead of being inserted again.
    cache.put(object, rowIndex);
    // The false flag marks these as ordinary writes, not defaults.
    Table.nativeSetLong(tableNativePtr, columnInfo.recordsIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$records(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.toys_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_acc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.total_order_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_order_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.other_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$other_discount(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.total_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_discount(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.foc_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$foc_discount(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_foc_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.toys_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_foc_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_acc_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_foc_value(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.cycle_acc_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_foc(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.toys_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_foc(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.cycle_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_foc(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.cycle_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_qty(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.toys_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_qty(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.cycle_acc_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_qty(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.total_order_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_order_qty(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.total_productsIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_products(), false);

    // The row is new, so a null buyer just leaves the link empty. A cached row is reused;
    // otherwise the buyer is inserted recursively and its row index is linked.
    BuyerUserInfo buyerObj = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$buyer();
    if (buyerObj != null) {
      Long cachebuyer = cache.get(buyerObj);
      if (cachebuyer == null) {
        cachebuyer = raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.insert(realm, buyerObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
    }

    MettingUserInfo employeeObj = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$employee();
    if (employeeObj != null) {
      Long cacheemployee = cache.get(employeeObj);
      if (cacheemployee == null) {
        cacheemployee = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, employeeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.employeeIndex, rowIndex, cacheemployee, false);
    }

    RealmList<AnalyticBrand> brandsList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$brands();
    if (brandsList != null) {
      // Items are appended to the new row's list in source order; the native list view is opened
      // only when the source list is not null.
      OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
      for (AnalyticBrand brandsItem : brandsList) {
        Long cacheItemIndexbrands = cache.get(brandsItem);
        if (cacheItemIndexbrands == null) {
          cacheItemIndexbrands = raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.insert(realm, brandsItem, cache);
        }
        brandsOsList.addRow(cacheItemIndexbrands);
      }
    }

    RealmList<TopProducts> top_products_by_qtyList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$top_products_by_qty();
    if (top_products_by_qtyList != null) {
      OsList top_products_by_qtyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_products_by_qtyIndex);
      for (TopProducts top_products_by_qtyItem : top_products_by_qtyList) {
        Long cacheItemIndextop_products_by_qty = cache.get(top_products_by_qtyItem);
        if (cacheItemIndextop_products_by_qty == null) {
          cacheItemIndextop_products_by_qty = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insert(realm, top_products_by_qtyItem, cache);
        }
        top_products_by_qtyOsList.addRow(cacheItemIndextop_products_by_qty);
      }
    }

    RealmList<TopProducts> top_products_by_valueList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$top_products_by_value();
    if (top_products_by_valueList != null) {
      OsList top_products_by_valueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_products_by_valueIndex);
      for (TopProducts top_products_by_valueItem : top_products_by_valueList) {
        Long cacheItemIndextop_products_by_value = cache.get(top_products_by_valueItem);
        if (cacheItemIndextop_products_by_value == null) {
          cacheItemIndextop_products_by_value = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insert(realm, top_products_by_valueItem, cache);
        }
        top_products_by_valueOsList.addRow(cacheItemIndextop_products_by_value);
      }
    }

    RealmList<AnalyticsInvoiceInfo> invoicesList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$invoices();
    if (invoicesList != null) {
      OsList invoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.invoicesIndex);
      for (AnalyticsInvoiceInfo invoicesItem : invoicesList) {
        Long cacheItemIndexinvoices = cache.get(invoicesItem);
        if (cacheItemIndexinvoices == null) {
          cacheItemIndexinvoices = raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.insert(realm, invoicesItem, cache);
        }
        invoicesOsList.addRow(cacheItemIndexinvoices);
      }
    }

    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, native pointer and column info are resolved once for the whole batch.
    Table table = realm.getTable(BuyerAnalyticsInfo.class);
    long tableNativePtr = table.getNativePtr();
    BuyerAnalyticsInfoColumnInfo columnInfo = (BuyerAnalyticsInfoColumnInfo) realm.getSchema().getColumnInfo(BuyerAnalyticsInfo.class);
    long pkColumnIndex = columnInfo.buyer_idIndex;
    BuyerAnalyticsInfo object = null;
    while (objects.hasNext()) {
      object = (BuyerAnalyticsInfo) objects.next();
      // Objects already handled in this batch, whether listed directly or reached as links of
      // earlier objects, are skipped entirely.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this Realm is recorded with its existing row and not written.
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$buyer_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // A key already in the table, even one written earlier in this batch by a different
          // object, raises the duplicate key exception and ends the batch.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
          Table.nativeSetLong(tableNativePtr, columnInfo.recordsIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$records(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_value(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.toys_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_value(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_acc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_value(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.total_order_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_order_value(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.other_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$other_discount(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.total_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_discount(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.foc_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$foc_discount(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_foc_value(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.toys_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_foc_value(), false);
          Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_acc_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_foc_value(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.cycle_acc_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_foc(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.toys_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_foc(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.cycle_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_foc(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.cycle_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_qty(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.toys_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_qty(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.cycle_acc_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_qty(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.total_order_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_order_qty(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.total_productsIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_products(), false);

          BuyerUserInfo buyerObj = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$buyer();
          if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
              cachebuyer = raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.insert(realm, buyerObj, cache);
            }
            // Same link step as in the single insert, done through the Table wrapper instead of
            // the static native call.
            table.setLink(columnInfo.buyerIndex, rowIndex, cachebuyer, false);
          }

          MettingUserInfo employeeObj = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$employee();
          if (employeeObj != null) {
            Long cacheemployee = cache.get(employeeObj);
            if (cacheemployee == null) {
              cacheemployee = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, employeeObj, cache);
            }
            table.setLink(columnInfo.employeeIndex, rowIndex, cacheemployee, false);
          }

          RealmList<AnalyticBrand> brandsList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$brands();
          if (brandsList != null) {
            OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
            for (AnalyticBrand brandsItem : brandsList) {
              Long cacheItemIndexbrands = cache.get(brandsItem);
              if (cacheItemIndexbrands == null) {
                cacheItemIndexbrands = raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.insert(realm, brandsItem, cache);
              }
              brandsOsList.addRow(cacheItemIndexbrands);
            }
          }

          RealmList<TopProducts> top_products_by_qtyList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$top_products_by_qty();
          if (top_products_by_qtyList != null) {
            OsList top_products_by_qtyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_products_by_qtyIndex);
            for (TopProducts top_products_by_qtyItem : top_products_by_qtyList) {
              Long cacheItemIndextop_products_by_qty = cache.get(top_products_by_qtyItem);
              if (cacheItemIndextop_products_by_qty == null) {
                cacheItemIndextop_products_by_qty = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insert(realm, top_products_by_qtyItem, cache);
              }
              top_products_by_qtyOsList.addRow(cacheItemIndextop_products_by_qty);
            }
          }

          RealmList<TopProducts> top_products_by_valueList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$top_products_by_value();
          if (top_products_by_valueList != null) {
            OsList top_products_by_valueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_products_by_valueIndex);
            for (TopProducts top_products_by_valueItem : top_products_by_valueList) {
              Long cacheItemIndextop_products_by_value = cache.get(top_products_by_valueItem);
              if (cacheItemIndextop_products_by_value == null) {
                cacheItemIndextop_products_by_value = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insert(realm, top_products_by_valueItem, cache);
              }
              top_products_by_valueOsList.addRow(cacheItemIndextop_products_by_value);
            }
          }

          RealmList<AnalyticsInvoiceInfo> invoicesList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$invoices();
          if (invoicesList != null) {
            OsList invoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.invoicesIndex);
            for (AnalyticsInvoiceInfo invoicesItem : invoicesList) {
              Long cacheItemIndexinvoices = cache.get(invoicesItem);
              if (cacheItemIndexinvoices == null) {
                cacheItemIndexinvoices = raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.insert(realm, invoicesItem, cache);
              }
              invoicesOsList.addRow(cacheItemIndexinvoices);
            }
          }

      }
    }
  }

  public static long insertOrUpdate(Realm realm, BuyerAnalyticsInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(BuyerAnalyticsInfo.class);
    long tableNativePtr = table.getNativePtr();
    BuyerAnalyticsInfoColumnInfo columnInfo = (BuyerAnalyticsInfoColumnInfo) realm.getSchema().getColumnInfo(BuyerAnalyticsInfo.class);
    long pkColumnIndex = columnInfo.buyer_idIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$buyer_id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    // Unlike insert, an existing row with the same key is reused and overwritten; a row is created
    // only when the key is missing.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Recorded before relations for the same reason as in insert: a back-link resolves to this
    // row.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.recordsIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$records(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.toys_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_acc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.total_order_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_order_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.other_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$other_discount(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.total_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_discount(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.foc_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$foc_discount(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_foc_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.toys_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_foc_value(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_acc_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_foc_value(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.cycle_acc_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_foc(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.toys_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_foc(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.cycle_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_foc(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.cycle_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_qty(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.toys_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_qty(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.cycle_acc_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_qty(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.total_order_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_order_qty(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.total_productsIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_products(), false);

    BuyerUserInfo buyerObj = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$buyer();
    if (buyerObj != null) {
      Long cachebuyer = cache.get(buyerObj);
      if (cachebuyer == null) {
        cachebuyer = raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
    } else {
      // The row may already hold a buyer link from an earlier write, so a null source clears it
      // explicitly.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
    }

    MettingUserInfo employeeObj = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$employee();
    if (employeeObj != null) {
      Long cacheemployee = cache.get(employeeObj);
      if (cacheemployee == null) {
        cacheemployee = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, employeeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.employeeIndex, rowIndex, cacheemployee, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.employeeIndex, rowIndex);
    }

    // The list view is opened before the source list is read, so its current size can decide
    // between overwriting in place and rebuilding.
    OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
    RealmList<AnalyticBrand> brandsList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$brands();
    // Same size: each slot is replaced, so 2 stored brands and 2 new ones mean two setRow calls
    // and no removal. Otherwise, including for a null source, the stored list is emptied and
    // refilled.
    if (brandsList != null && brandsList.size() == brandsOsList.size()) {
      int objects = brandsList.size();
      for (int i = 0; i < objects; i++) {
        AnalyticBrand brandsItem = brandsList.get(i);
        Long cacheItemIndexbrands = cache.get(brandsItem);
        if (cacheItemIndexbrands == null) {
          // Linked objects also go through insertOrUpdate, so they follow the same update rule as
          // this object instead of insert's duplicate check.
          cacheItemIndexbrands = raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.insertOrUpdate(realm, brandsItem, cache);
        }
        brandsOsList.setRow(i, cacheItemIndexbrands);
      }
    } else {
      brandsOsList.removeAll();
      if (brandsList != null) {
        for (AnalyticBrand brandsItem : brandsList) {
          Long cacheItemIndexbrands = cache.get(brandsItem);
          if (cacheItemIndexbrands == null) {
            cacheItemIndexbrands = raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.insertOrUpdate(realm, brandsItem, cache);
          }
          brandsOsList.addRow(cacheItemIndexbrands);
        }
      }
    }

    OsList top_products_by_qtyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_products_by_qtyIndex);
    RealmList<TopProducts> top_products_by_qtyList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$top_products_by_qty();
    if (top_products_by_qtyList != null && top_products_by_qtyList.size() == top_products_by_qtyOsList.size()) {
      int objects = top_products_by_qtyList.size();
      for (int i = 0; i < objects; i++) {
        TopProducts top_products_by_qtyItem = top_products_by_qtyList.get(i);
        Long cacheItemIndextop_products_by_qty = cache.get(top_products_by_qtyItem);
        if (cacheItemIndextop_products_by_qty == null) {
          cacheItemIndextop_products_by_qty = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insertOrUpdate(realm, top_products_by_qtyItem, cache);
        }
        top_products_by_qtyOsList.setRow(i, cacheItemIndextop_products_by_qty);
      }
    } else {
      top_products_by_qtyOsList.removeAll();
      if (top_products_by_qtyList != null) {
        for (TopProducts top_products_by_qtyItem : top_products_by_qtyList) {
          Long cacheItemIndextop_products_by_qty = cache.get(top_products_by_qtyItem);
          if (cacheItemIndextop_products_by_qty == null) {
            cacheItemIndextop_products_by_qty = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insertOrUpdate(realm, top_products_by_qtyItem, cache);
          }
          top_products_by_qtyOsList.addRow(cacheItemIndextop_products_by_qty);
        }
      }
    }

    OsList top_products_by_valueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_products_by_valueIndex);
    RealmList<TopProducts> top_products_by_valueList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$top_products_by_value();
    if (top_products_by_valueList != null && top_products_by_valueList.size() == top_products_by_valueOsList.size()) {
      int objects = top_products_by_valueList.size();
      for (int i = 0; i < objects; i++) {
        TopProducts top_products_by_valueItem = top_products_by_valueList.get(i);
        Long cacheItemIndextop_products_by_value = cache.get(top_products_by_valueItem);
        if (cacheItemIndextop_products_by_value == null) {
          cacheItemIndextop_products_by_value = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insertOrUpdate(realm, top_products_by_valueItem, cache);
        }
        top_products_by_valueOsList.setRow(i, cacheItemIndextop_products_by_value);
      }
    } else {
      top_products_by_valueOsList.removeAll();
      if (top_products_by_valueList != null) {
        for (TopProducts top_products_by_valueItem : top_products_by_valueList) {
          Long cacheItemIndextop_products_by_value = cache.get(top_products_by_valueItem);
          if (cacheItemIndextop_products_by_value == null) {
            cacheItemIndextop_products_by_value = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insertOrUpdate(realm, top_products_by_valueItem, cache);
          }
          top_products_by_valueOsList.addRow(cacheItemIndextop_products_by_value);
        }
      }
    }

    OsList invoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.invoicesIndex);
    RealmList<AnalyticsInvoiceInfo> invoicesList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$invoices();
    if (invoicesList != null && invoicesList.size() == invoicesOsList.size()) {
      int objects = invoicesList.size();
      for (int i = 0; i < objects; i++) {
        AnalyticsInvoiceInfo invoicesItem = invoicesList.get(i);
        Long cacheItemIndexinvoices = cache.get(invoicesItem);
        if (cacheItemIndexinvoices == null) {
          cacheItemIndexinvoices = raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.insertOrUpdate(realm, invoicesItem, cache);
        }
        invoicesOsList.setRow(i, cacheItemIndexinvoices);
      }
    } else {
      invoicesOsList.removeAll();
      if (invoicesList != null) {
        for (AnalyticsInvoiceInfo invoicesItem : invoicesList) {
          Long cacheItemIndexinvoices = cache.get(invoicesItem);
          if (cacheItemIndexinvoices == null) {
            cacheItemIndexinvoices = raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.insertOrUpdate(realm, invoicesItem, cache);
          }
          invoicesOsList.addRow(cacheItemIndexinvoices);
        }
      }
    }

    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Batch form: each object follows the single insertOrUpdate step by step, with column info
    // resolved once and objects already in the cache skipped.
    Table table = realm.getTable(BuyerAnalyticsInfo.class);
    long tableNativePtr = table.getNativePtr();
    BuyerAnalyticsInfoColumnInfo columnInfo = (BuyerAnalyticsInfoColumnInfo) realm.getSchema().getColumnInfo(BuyerAnalyticsInfo.class);
    long pkColumnIndex = columnInfo.buyer_idIndex;
    BuyerAnalyticsInfo object = null;
    while (objects.hasNext()) {
      object = (BuyerAnalyticsInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$buyer_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          // A missing key creates the row; an existing one is reused and fully rewritten by the
          // steps below.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.recordsIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$records(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_value(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.toys_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_value(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_acc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_value(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.total_order_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_order_value(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.other_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$other_discount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.total_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_discount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.foc_discountIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$foc_discount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_foc_value(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.toys_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_foc_value(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cycle_acc_foc_valueIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_foc_value(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cycle_acc_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_foc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.toys_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_foc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cycle_focIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_foc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cycle_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_qty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.toys_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$toys_qty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cycle_acc_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$cycle_acc_qty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.total_order_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_order_qty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.total_productsIndex, rowIndex, ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$total_products(), false);

        BuyerUserInfo buyerObj = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$buyer();
        if (buyerObj != null) {
          Long cachebuyer = cache.get(buyerObj);
          if (cachebuyer == null) {
            cachebuyer = raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
        }

        MettingUserInfo employeeObj = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface)object).realmGet$employee();
        if (employeeObj != null) {
          Long cacheemployee = cache.get(employeeObj);
          if (cacheemployee == null) {
            cacheemployee = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, employeeObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.employeeIndex, rowIndex, cacheemployee, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.employeeIndex, rowIndex);
        }

        OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
        RealmList<AnalyticBrand> brandsList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$brands();
        if (brandsList != null && brandsList.size() == brandsOsList.size()) {
          int objectsCount = brandsList.size();
          for (int i = 0; i < objectsCount; i++) {
            AnalyticBrand brandsItem = brandsList.get(i);
            Long cacheItemIndexbrands = cache.get(brandsItem);
            if (cacheItemIndexbrands == null) {
              cacheItemIndexbrands = raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.insertOrUpdate(realm, brandsItem, cache);
            }
            brandsOsList.setRow(i, cacheItemIndexbrands);
          }
        } else {
          brandsOsList.removeAll();
          if (brandsList != null) {
            for (AnalyticBrand brandsItem : brandsList) {
              Long cacheItemIndexbrands = cache.get(brandsItem);
              if (cacheItemIndexbrands == null) {
                cacheItemIndexbrands = raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.insertOrUpdate(realm, brandsItem, cache);
              }
              brandsOsList.addRow(cacheItemIndexbrands);
            }
          }
        }

        OsList top_products_by_qtyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_products_by_qtyIndex);
        RealmList<TopProducts> top_products_by_qtyList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$top_products_by_qty();
        if (top_products_by_qtyList != null && top_products_by_qtyList.size() == top_products_by_qtyOsList.size()) {
          int objectsCount = top_products_by_qtyList.size();
          for (int i = 0; i < objectsCount; i++) {
            TopProducts top_products_by_qtyItem = top_products_by_qtyList.get(i);
            Long cacheItemIndextop_products_by_qty = cache.get(top_products_by_qtyItem);
            if (cacheItemIndextop_products_by_qty == null) {
              cacheItemIndextop_products_by_qty = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insertOrUpdate(realm, top_products_by_qtyItem, cache);
            }
            top_products_by_qtyOsList.setRow(i, cacheItemIndextop_products_by_qty);
          }
        } else {
          top_products_by_qtyOsList.removeAll();
          if (top_products_by_qtyList != null) {
            for (TopProducts top_products_by_qtyItem : top_products_by_qtyList) {
              Long cacheItemIndextop_products_by_qty = cache.get(top_products_by_qtyItem);
              if (cacheItemIndextop_products_by_qty == null) {
                cacheItemIndextop_products_by_qty = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insertOrUpdate(realm, top_products_by_qtyItem, cache);
              }
              top_products_by_qtyOsList.addRow(cacheItemIndextop_products_by_qty);
            }
          }
        }

        OsList top_products_by_valueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.top_products_by_valueIndex);
        RealmList<TopProducts> top_products_by_valueList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$top_products_by_value();
        if (top_products_by_valueList != null && top_products_by_valueList.size() == top_products_by_valueOsList.size()) {
          int objectsCount = top_products_by_valueList.size();
          for (int i = 0; i < objectsCount; i++) {
            TopProducts top_products_by_valueItem = top_products_by_valueList.get(i);
            Long cacheItemIndextop_products_by_value = cache.get(top_products_by_valueItem);
            if (cacheItemIndextop_products_by_value == null) {
              cacheItemIndextop_products_by_value = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insertOrUpdate(realm, top_products_by_valueItem, cache);
            }
            top_products_by_valueOsList.setRow(i, cacheItemIndextop_products_by_value);
          }
        } else {
          top_products_by_valueOsList.removeAll();
          if (top_products_by_valueList != null) {
            for (TopProducts top_products_by_valueItem : top_products_by_valueList) {
              Long cacheItemIndextop_products_by_value = cache.get(top_products_by_valueItem);
              if (cacheItemIndextop_products_by_value == null) {
                cacheItemIndextop_products_by_value = raldero_com_easybuy_seller_models_TopProductsRealmProxy.insertOrUpdate(realm, top_products_by_valueItem, cache);
              }
              top_products_by_valueOsList.addRow(cacheItemIndextop_products_by_value);
            }
          }
        }

        OsList invoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.invoicesIndex);
        RealmList<AnalyticsInvoiceInfo> invoicesList = ((raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) object).realmGet$invoices();
        if (invoicesList != null && invoicesList.size() == invoicesOsList.size()) {
          int objectsCount = invoicesList.size();
          for (int i = 0; i < objectsCount; i++) {
            AnalyticsInvoiceInfo invoicesItem = invoicesList.get(i);
            Long cacheItemIndexinvoices = cache.get(invoicesItem);
            if (cacheItemIndexinvoices == null) {
              cacheItemIndexinvoices = raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.insertOrUpdate(realm, invoicesItem, cache);
            }
            invoicesOsList.setRow(i, cacheItemIndexinvoices);
          }
        } else {
          invoicesOsList.removeAll();
          if (invoicesList != null) {
            for (AnalyticsInvoiceInfo invoicesItem : invoicesList) {
              Long cacheItemIndexinvoices = cache.get(invoicesItem);
              if (cacheItemIndexinvoices == null) {
                cacheItemIndexinvoices = raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.insertOrUpdate(realm, invoicesItem, cache);
              }
              invoicesOsList.addRow(cacheItemIndexinvoices);
            }
          }
        }

      }
    }
  }

  public static BuyerAnalyticsInfo createDetachedCopy(BuyerAnalyticsInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // The depth limit and null input both give null. With maxDepth 0, for example, the root at
    // depth 0 is copied, while its links are requested at depth 1.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    BuyerAnalyticsInfo unmanagedObject = null;
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    // First visit: the copy is recorded with the depth it was reached at before it is filled, so a
    // cycle back to this object ends at the cache.
    if (cachedObject == null) {
      unmanagedObject = new BuyerAnalyticsInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already copied at this depth or a shallower one: the copy is reused as it is, since it
      // already reaches at least as far down the graph.
      if (currentDepth >= cachedObject.minDepth) {
        return (BuyerAnalyticsInfo)cachedObject.object;
      }
      // Seen before only at a deeper level: the same object is refilled from here so its links get
      // more depth. If it was first reached at depth 2 and now at depth 1, minDepth becomes 1.
      unmanagedObject = (BuyerAnalyticsInfo)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) unmanagedObject;
    raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) realmObject;
    // The target is a plain model object, so buyer_id can be set on it like any other field.
    unmanagedCopy.realmSet$buyer_id(realmSource.realmGet$buyer_id());
    unmanagedCopy.realmSet$records(realmSource.realmGet$records());
    unmanagedCopy.realmSet$cycle_value(realmSource.realmGet$cycle_value());
    unmanagedCopy.realmSet$toys_value(realmSource.realmGet$toys_value());
    unmanagedCopy.realmSet$cycle_acc_value(realmSource.realmGet$cycle_acc_value());
    unmanagedCopy.realmSet$total_order_value(realmSource.realmGet$total_order_value());
    unmanagedCopy.realmSet$other_discount(realmSource.realmGet$other_discount());
    unmanagedCopy.realmSet$total_discount(realmSource.realmGet$total_discount());
    unmanagedCopy.realmSet$foc_discount(realmSource.realmGet$foc_discount());
    unmanagedCopy.realmSet$cycle_foc_value(realmSource.realmGet$cycle_foc_value());
    unmanagedCopy.realmSet$toys_foc_value(realmSource.realmGet$toys_foc_value());
    unmanagedCopy.realmSet$cycle_acc_foc_value(realmSource.realmGet$cycle_acc_foc_value());
    unmanagedCopy.realmSet$cycle_acc_foc(realmSource.realmGet$cycle_acc_foc());
    unmanagedCopy.realmSet$toys_foc(realmSource.realmGet$toys_foc());
    unmanagedCopy.realmSet$cycle_foc(realmSource.realmGet$cycle_foc());
    unmanagedCopy.realmSet$cycle_qty(realmSource.realmGet$cycle_qty());
    unmanagedCopy.realmSet$toys_qty(realmSource.realmGet$toys_qty());
    unmanagedCopy.realmSet$cycle_acc_qty(realmSource.realmGet$cycle_acc_qty());
    unmanagedCopy.realmSet$total_order_qty(realmSource.realmGet$total_order_qty());
    unmanagedCopy.realmSet$total_products(realmSource.realmGet$total_products());

    // Deep copy of buyer
    unmanagedCopy.realmSet$buyer(raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.createDetachedCopy(realmSource.realmGet$buyer(), currentDepth + 1, maxDepth, cache));

    // Deep copy of employee
    unmanagedCopy.realmSet$employee(raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createDetachedCopy(realmSource.realmGet$employee(), currentDepth + 1, maxDepth, cache));

    // Deep copy of brands
    if (currentDepth == maxDepth) {
      // At the depth limit the lists are set to null rather than to empty lists, so a cut-off list
      // is distinguishable from an empty one.
      unmanagedCopy.realmSet$brands(null);
    } else {
      RealmList<AnalyticBrand> managedbrandsList = realmSource.realmGet$brands();
      RealmList<AnalyticBrand> unmanagedbrandsList = new RealmList<AnalyticBrand>();
      // The empty list is attached before it is filled, so the items appended below end up on the
      // copy.
      unmanagedCopy.realmSet$brands(unmanagedbrandsList);
      // List items sit one level deeper than this object and share the same cache, so an item met
      // elsewhere in the graph is copied once.
      int nextDepth = currentDepth + 1;
      int size = managedbrandsList.size();
      for (int i = 0; i < size; i++) {
        AnalyticBrand item = raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.createDetachedCopy(managedbrandsList.get(i), nextDepth, maxDepth, cache);
        unmanagedbrandsList.add(item);
      }
    }

    // Deep copy of top_products_by_qty
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$top_products_by_qty(null);
    } else {
      RealmList<TopProducts> managedtop_products_by_qtyList = realmSource.realmGet$top_products_by_qty();
      RealmList<TopProducts> unmanagedtop_products_by_qtyList = new RealmList<TopProducts>();
      unmanagedCopy.realmSet$top_products_by_qty(unmanagedtop_products_by_qtyList);
      int nextDepth = currentDepth + 1;
      int size = managedtop_products_by_qtyList.size();
      for (int i = 0; i < size; i++) {
        TopProducts item = raldero_com_easybuy_seller_models_TopProductsRealmProxy.createDetachedCopy(managedtop_products_by_qtyList.get(i), nextDepth, maxDepth, cache);
        unmanagedtop_products_by_qtyList.add(item);
      }
    }

    // Deep copy of top_products_by_value
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$top_products_by_value(null);
    } else {
      RealmList<TopProducts> managedtop_products_by_valueList = realmSource.realmGet$top_products_by_value();
      RealmList<TopProducts> unmanagedtop_products_by_valueList = new RealmList<TopProducts>();
      unmanagedCopy.realmSet$top_products_by_value(unmanagedtop_products_by_valueList);
      int nextDepth = currentDepth + 1;
      int size = managedtop_products_by_valueList.size();
      for (int i = 0; i < size; i++) {
        TopProducts item = raldero_com_easybuy_seller_models_TopProductsRealmProxy.createDetachedCopy(managedtop_products_by_valueList.get(i), nextDepth, maxDepth, cache);
        unmanagedtop_products_by_valueList.add(item);
      }
    }

    // Deep copy of invoices
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$invoices(null);
    } else {
      RealmList<AnalyticsInvoiceInfo> managedinvoicesList = realmSource.realmGet$invoices();
      RealmList<AnalyticsInvoiceInfo> unmanagedinvoicesList = new RealmList<AnalyticsInvoiceInfo>();
      unmanagedCopy.realmSet$invoices(unmanagedinvoicesList);
      int nextDepth = currentDepth + 1;
      int size = managedinvoicesList.size();
      for (int i = 0; i < size; i++) {
        AnalyticsInvoiceInfo item = raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.createDetachedCopy(managedinvoicesList.get(i), nextDepth, maxDepth, cache);
        unmanagedinvoicesList.add(item);
      }
    }

    return unmanagedObject;
  }

  static BuyerAnalyticsInfo update(Realm realm, BuyerAnalyticsInfoColumnInfo columnInfo, BuyerAnalyticsInfo realmObject, BuyerAnalyticsInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    final raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) realmObject;
    final raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxyInterface) newObject;
    Table table = realm.getTable(BuyerAnalyticsInfo.class);
    // A new builder holds the full new state (all plain columns, links and lists), and
    // updateExistingObject then writes it over the existing row in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    // The key is written too; when this is reached from copyOrUpdate it equals the stored key,
    // because the row was found by it.
    builder.addString(columnInfo.buyer_idIndex, realmObjectSource.realmGet$buyer_id());
    builder.addInteger(columnInfo.recordsIndex, realmObjectSource.realmGet$records());
    builder.addDouble(columnInfo.cycle_valueIndex, realmObjectSource.realmGet$cycle_value());
    builder.addDouble(columnInfo.toys_valueIndex, realmObjectSource.realmGet$toys_value());
    builder.addDouble(columnInfo.cycle_acc_valueIndex, realmObjectSource.realmGet$cycle_acc_value());
    builder.addDouble(columnInfo.total_order_valueIndex, realmObjectSource.realmGet$total_order_value());
    builder.addDouble(columnInfo.other_discountIndex, realmObjectSource.realmGet$other_discount());
    builder.addDouble(columnInfo.total_discountIndex, realmObjectSource.realmGet$total_discount());
    builder.addDouble(columnInfo.foc_discountIndex, realmObjectSource.realmGet$foc_discount());
    builder.addDouble(columnInfo.cycle_foc_valueIndex, realmObjectSource.realmGet$cycle_foc_value());
    builder.addDouble(columnInfo.toys_foc_valueIndex, realmObjectSource.realmGet$toys_foc_value());
    builder.addDouble(columnInfo.cycle_acc_foc_valueIndex, realmObjectSource.realmGet$cycle_acc_foc_value());
    builder.addInteger(columnInfo.cycle_acc_focIndex, realmObjectSource.realmGet$cycle_acc_foc());
    builder.addInteger(columnInfo.toys_focIndex, realmObjectSource.realmGet$toys_foc());
    builder.addInteger(columnInfo.cycle_focIndex, realmObjectSource.realmGet$cycle_foc());
    builder.addInteger(columnInfo.cycle_qtyIndex, realmObjectSource.realmGet$cycle_qty());
    builder.addInteger(columnInfo.toys_qtyIndex, realmObjectSource.realmGet$toys_qty());
    builder.addInteger(columnInfo.cycle_acc_qtyIndex, realmObjectSource.realmGet$cycle_acc_qty());
    builder.addInteger(columnInfo.total_order_qtyIndex, realmObjectSource.realmGet$total_order_qty());
    builder.addInteger(columnInfo.total_productsIndex, realmObjectSource.realmGet$total_products());

    BuyerUserInfo buyerObj = realmObjectSource.realmGet$buyer();
    // A null source link becomes an explicit null, so an old buyer link on the row is cleared.
    if (buyerObj == null) {
      builder.addNull(columnInfo.buyerIndex);
    } else {
      BuyerUserInfo cachebuyer = (BuyerUserInfo) cache.get(buyerObj);
      if (cachebuyer != null) {
        builder.addObject(columnInfo.buyerIndex, cachebuyer);
      } else {
        // Nested objects are always copied in update mode here (true), so a linked object whose
        // row already exists is updated as well.
        builder.addObject(columnInfo.buyerIndex, raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_BuyerUserInfoRealmProxy.BuyerUserInfoColumnInfo) realm.getSchema().getColumnInfo(BuyerUserInfo.class), buyerObj, true, cache, flags));
      }
    }

    MettingUserInfo employeeObj = realmObjectSource.realmGet$employee();
    if (employeeObj == null) {
      builder.addNull(columnInfo.employeeIndex);
    } else {
      MettingUserInfo cacheemployee = (MettingUserInfo) cache.get(employeeObj);
      if (cacheemployee != null) {
        builder.addObject(columnInfo.employeeIndex, cacheemployee);
      } else {
        builder.addObject(columnInfo.employeeIndex, raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(MettingUserInfo.class), employeeObj, true, cache, flags));
      }
    }

    RealmList<AnalyticBrand> brandsList = realmObjectSource.realmGet$brands();
    // Each list is rebuilt from managed items and handed to the builder as the full new content of
    // that column.
    if (brandsList != null) {
      RealmList<AnalyticBrand> brandsRealmList = new RealmList<AnalyticBrand>();
      for (int i = 0; i < brandsList.size(); i++) {
        AnalyticBrand brandsItem = brandsList.get(i);
        AnalyticBrand cachebrands = (AnalyticBrand) cache.get(brandsItem);
        if (cachebrands != null) {
          brandsRealmList.add(cachebrands);
        } else {
          brandsRealmList.add(raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_budget_AnalyticBrandRealmProxy.AnalyticBrandColumnInfo) realm.getSchema().getColumnInfo(AnalyticBrand.class), brandsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.brandsIndex, brandsRealmList);
    } else {
      // A null source list is written as an empty list, so the update clears the stored list.
      builder.addObjectList(columnInfo.brandsIndex, new RealmList<AnalyticBrand>());
    }

    RealmList<TopProducts> top_products_by_qtyList = realmObjectSource.realmGet$top_products_by_qty();
    if (top_products_by_qtyList != null) {
      RealmList<TopProducts> top_products_by_qtyRealmList = new RealmList<TopProducts>();
      for (int i = 0; i < top_products_by_qtyList.size(); i++) {
        TopProducts top_products_by_qtyItem = top_products_by_qtyList.get(i);
        TopProducts cachetop_products_by_qty = (TopProducts) cache.get(top_products_by_qtyItem);
        if (cachetop_products_by_qty != null) {
          top_products_by_qtyRealmList.add(cachetop_products_by_qty);
        } else {
          top_products_by_qtyRealmList.add(raldero_com_easybuy_seller_models_TopProductsRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_TopProductsRealmProxy.TopProductsColumnInfo) realm.getSchema().getColumnInfo(TopProducts.class), top_products_by_qtyItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.top_products_by_qtyIndex, top_products_by_qtyRealmList);
    } else {
      builder.addObjectList(columnInfo.top_products_by_qtyIndex, new RealmList<TopProducts>());
    }

    RealmList<TopProducts> top_products_by_valueList = realmObjectSource.realmGet$top_products_by_value();
    if (top_products_by_valueList != null) {
      RealmList<TopProducts> top_products_by_valueRealmList = new RealmList<TopProducts>();
      for (int i = 0; i < top_products_by_valueList.size(); i++) {
        TopProducts top_products_by_valueItem = top_products_by_valueList.get(i);
        TopProducts cachetop_products_by_value = (TopProducts) cache.get(top_products_by_valueItem);
        if (cachetop_products_by_value != null) {
          top_products_by_valueRealmList.add(cachetop_products_by_value);
        } else {
          top_products_by_valueRealmList.add(raldero_com_easybuy_seller_models_TopProductsRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_TopProductsRealmProxy.TopProductsColumnInfo) realm.getSchema().getColumnInfo(TopProducts.class), top_products_by_valueItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.top_products_by_valueIndex, top_products_by_valueRealmList);
    } else {
      builder.addObjectList(columnInfo.top_products_by_valueIndex, new RealmList<TopProducts>());
    }

    RealmList<AnalyticsInvoiceInfo> invoicesList = realmObjectSource.realmGet$invoices();
    if (invoicesList != null) {
      RealmList<AnalyticsInvoiceInfo> invoicesRealmList = new RealmList<AnalyticsInvoiceInfo>();
      for (int i = 0; i < invoicesList.size(); i++) {
        AnalyticsInvoiceInfo invoicesItem = invoicesList.get(i);
        AnalyticsInvoiceInfo cacheinvoices = (AnalyticsInvoiceInfo) cache.get(invoicesItem);
        if (cacheinvoices != null) {
          invoicesRealmList.add(cacheinvoices);
        } else {
          invoicesRealmList.add(raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_AnalyticsInvoiceInfoRealmProxy.AnalyticsInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(AnalyticsInvoiceInfo.class), invoicesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.invoicesIndex, invoicesRealmList);
    } else {
      builder.addObjectList(columnInfo.invoicesIndex, new RealmList<AnalyticsInvoiceInfo>());
    }

    builder.updateExistingObject();
    // Returns the proxy that copyOrUpdate placed in the cache, which now reads the new values from
    // its row.
    return realmObject;
  }

  @Override
  public String toString() {
    // An object whose row was deleted or whose Realm was closed prints a fixed marker instead of
    // failing on the first read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output shape: BuyerAnalyticsInfo = proxy[{buyer_id:b1},{records:3},...]. Links print only
    // their type name or null, and lists print their size, such as RealmList<TopProducts>[4].
    StringBuilder stringBuilder = new StringBuilder("BuyerAnalyticsInfo = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("buyer_id:");
    stringBuilder.append(realmGet$buyer_id() != null ? realmGet$buyer_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("records:");
    stringBuilder.append(realmGet$records());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cycle_value:");
    stringBuilder.append(realmGet$cycle_value());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("toys_value:");
    stringBuilder.append(realmGet$toys_value());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cycle_acc_value:");
    stringBuilder.append(realmGet$cycle_acc_value());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("total_order_value:");
    stringBuilder.append(realmGet$total_order_value());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("other_discount:");
    stringBuilder.append(realmGet$other_discount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("total_discount:");
    stringBuilder.append(realmGet$total_discount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("foc_discount:");
    stringBuilder.append(realmGet$foc_discount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cycle_foc_value:");
    stringBuilder.append(realmGet$cycle_foc_value());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("toys_foc_value:");
    stringBuilder.append(realmGet$toys_foc_value());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cycle_acc_foc_value:");
    stringBuilder.append(realmGet$cycle_acc_foc_value());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cycle_acc_foc:");
    stringBuilder.append(realmGet$cycle_acc_foc());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("toys_foc:");
    stringBuilder.append(realmGet$toys_foc());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cycle_foc:");
    stringBuilder.append(realmGet$cycle_foc());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cycle_qty:");
    stringBuilder.append(realmGet$cycle_qty());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("toys_qty:");
    stringBuilder.append(realmGet$toys_qty());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cycle_acc_qty:");
    stringBuilder.append(realmGet$cycle_acc_qty());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("total_order_qty:");
    stringBuilder.append(realmGet$total_order_qty());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("total_products:");
    stringBuilder.append(realmGet$total_products());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("buyer:");
    stringBuilder.append(realmGet$buyer() != null ? "BuyerUserInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("employee:");
    stringBuilder.append(realmGet$employee() != null ? "MettingUserInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("brands:");
    // Reading a list size goes through the lazily cached getter, so toString also creates the list
    // wrappers on first use.
    stringBuilder.append("RealmList<AnalyticBrand>[").append(realmGet$brands().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("top_products_by_qty:");
    stringBuilder.append("RealmList<TopProducts>[").append(realmGet$top_products_by_qty().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("top_products_by_value:");
    stringBuilder.append("RealmList<TopProducts>[").append(realmGet$top_products_by_value().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("invoices:");
    stringBuilder.append("RealmList<AnalyticsInvoiceInfo>[").append(realmGet$invoices().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash is built from the file path, the table name and the row index, the same three
    // things equals compares, so two proxies for the same row hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits: index 5 adds 5, while index 4294967297 folds to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("cast")
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires an exact class match, so a plain BuyerAnalyticsInfo is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy aBuyerAnalyticsInfo = (raldero_com_easybuy_seller_models_BuyerAnalyticsInfoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aBuyerAnalyticsInfo.proxyState.getRealm$realm().getPath();
    // Null-safe path comparison; proxies from different files differ even at the same row index.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBuyerAnalyticsInfo.proxyState.getRow$realm().getTable().getName();
    // The table name keeps rows of different models apart when they share a row index in the same
    // file.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same file, table and row means the same stored object, whatever the field values.
    if (proxyState.getRow$realm().getIndex() != aBuyerAnalyticsInfo.proxyState.getRow$realm().getIndex()) {
        return false;
      }
    return true;
  }

  /**
   * Column index for each property of this table, resolved by name. The accessors and importers
   * read these fields instead of searching by name on every call.
   */
  static final class BuyerAnalyticsInfoColumnInfo extends ColumnInfo {
    long buyer_idIndex;
    long recordsIndex;
    long cycle_valueIndex;
    long toys_valueIndex;
    long cycle_acc_valueIndex;
    long total_order_valueIndex;
    long other_discountIndex;
    long total_discountIndex;
    long foc_discountIndex;
    long cycle_foc_valueIndex;
    long toys_foc_valueIndex;
    long cycle_acc_foc_valueIndex;
    long cycle_acc_focIndex;
    long toys_focIndex;
    long cycle_focIndex;
    long cycle_qtyIndex;
    long toys_qtyIndex;
    long cycle_acc_qtyIndex;
    long total_order_qtyIndex;
    long total_productsIndex;
    long buyerIndex;
    long employeeIndex;
    long brandsIndex;
    long top_products_by_qtyIndex;
    long top_products_by_valueIndex;
    long invoicesIndex;
    /**
     * Highest column index of the table; copy and update use it to size OsObjectBuilder.
     */
    long maxColumnIndexValue;

    BuyerAnalyticsInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // 26 equals the number of addColumnDetails calls below.
      super(26);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BuyerAnalyticsInfo");
      // addColumnDetails looks the column up by its name in the Realm file and records it under
      // the Java field name; the two names are the same for every field here.
      this.buyer_idIndex = addColumnDetails("buyer_id", "buyer_id", objectSchemaInfo);
      this.recordsIndex = addColumnDetails("records", "records", objectSchemaInfo);
      this.cycle_valueIndex = addColumnDetails("cycle_value", "cycle_value", objectSchemaInfo);
      this.toys_valueIndex = addColumnDetails("toys_value", "toys_value", objectSchemaInfo);
      this.cycle_acc_valueIndex = addColumnDetails("cycle_acc_value", "cycle_acc_value", objectSchemaInfo);
      this.total_order_valueIndex = addColumnDetails("total_order_value", "total_order_value", objectSchemaInfo);
      this.other_discountIndex = addColumnDetails("other_discount", "other_discount", objectSchemaInfo);
      this.total_discountIndex = addColumnDetails("total_discount", "total_discount", objectSchemaInfo);
      this.foc_discountIndex = addColumnDetails("foc_discount", "foc_discount", objectSchemaInfo);
      this.cycle_foc_valueIndex = addColumnDetails("cycle_foc_value", "cycle_foc_value", objectSchemaInfo);
      this.toys_foc_valueIndex = addColumnDetails("toys_foc_value", "toys_foc_value", objectSchemaInfo);
      this.cycle_acc_foc_valueIndex = addColumnDetails("cycle_acc_foc_value", "cycle_acc_foc_value", objectSchemaInfo);
      this.cycle_acc_focIndex = addColumnDetails("cycle_acc_foc", "cycle_acc_foc", objectSchemaInfo);
      this.toys_focIndex = addColumnDetails("toys_foc", "toys_foc", objectSchemaInfo);
      this.cycle_focIndex = addColumnDetails("cycle_foc", "cycle_foc", objectSchemaInfo);
      this.cycle_qtyIndex = addColumnDetails("cycle_qty", "cycle_qty", objectSchemaInfo);
      this.toys_qtyIndex = addColumnDetails("toys_qty", "toys_qty", objectSchemaInfo);
      this.cycle_acc_qtyIndex = addColumnDetails("cycle_acc_qty", "cycle_acc_qty", objectSchemaInfo);
      this.total_order_qtyIndex = addColumnDetails("total_order_qty", "total_order_qty", objectSchemaInfo);
      this.total_productsIndex = addColumnDetails("total_products", "total_products", objectSchemaInfo);
      this.buyerIndex = addColumnDetails("buyer", "buyer", objectSchemaInfo);
      this.employeeIndex = addColumnDetails("employee", "employee", objectSchemaInfo);
      this.brandsIndex = addColumnDetails("brands", "brands", objectSchemaInfo);
      this.top_products_by_qtyIndex = addColumnDetails("top_products_by_qty", "top_products_by_qty", objectSchemaInfo);
      this.top_products_by_valueIndex = addColumnDetails("top_products_by_value", "top_products_by_value", objectSchemaInfo);
      this.invoicesIndex = addColumnDetails("invoices", "invoices", objectSchemaInfo);
      // Read from the same schema object as the indices, so it describes the same table.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    BuyerAnalyticsInfoColumnInfo(ColumnInfo src, boolean mutable) {
      // Used by copy(mutable) to produce a copy with the requested mutability; the indices are
      // then filled by the copy method below.
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a new column info of the same concrete type, so callers can keep casting it to
      // BuyerAnalyticsInfoColumnInfo.
      return new BuyerAnalyticsInfoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be BuyerAnalyticsInfoColumnInfo; the casts throw otherwise.
      final BuyerAnalyticsInfoColumnInfo src = (BuyerAnalyticsInfoColumnInfo) rawSrc;
      final BuyerAnalyticsInfoColumnInfo dst = (BuyerAnalyticsInfoColumnInfo) rawDst;
      // Every index is copied, maxColumnIndexValue included; a column added to this class needs a
      // line here too, or the copy would miss it.
      dst.buyer_idIndex = src.buyer_idIndex;
      dst.recordsIndex = src.recordsIndex;
      dst.cycle_valueIndex = src.cycle_valueIndex;
      dst.toys_valueIndex = src.toys_valueIndex;
      dst.cycle_acc_valueIndex = src.cycle_acc_valueIndex;
      dst.total_order_valueIndex = src.total_order_valueIndex;
      dst.other_discountIndex = src.other_discountIndex;
      dst.total_discountIndex = src.total_discountIndex;
      dst.foc_discountIndex = src.foc_discountIndex;
      dst.cycle_foc_valueIndex = src.cycle_foc_valueIndex;
      dst.toys_foc_valueIndex = src.toys_foc_valueIndex;
      dst.cycle_acc_foc_valueIndex = src.cycle_acc_foc_valueIndex;
      dst.cycle_acc_focIndex = src.cycle_acc_focIndex;
      dst.toys_focIndex = src.toys_focIndex;
      dst.cycle_focIndex = src.cycle_focIndex;
      dst.cycle_qtyIndex = src.cycle_qtyIndex;
      dst.toys_qtyIndex = src.toys_qtyIndex;
      dst.cycle_acc_qtyIndex = src.cycle_acc_qtyIndex;
      dst.total_order_qtyIndex = src.total_order_qtyIndex;
      dst.total_productsIndex = src.total_productsIndex;
      dst.buyerIndex = src.buyerIndex;
      dst.employeeIndex = src.employeeIndex;
      dst.brandsIndex = src.brandsIndex;
      dst.top_products_by_qtyIndex = src.top_products_by_qtyIndex;
      dst.top_products_by_valueIndex = src.top_products_by_valueIndex;
      dst.invoicesIndex = src.invoicesIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }
}
