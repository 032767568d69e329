package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.CategoryInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper.RequestMethod;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton that caches categories in Realm. Each call replaces m_ModelDelegate, so results go to
 * the delegate set last.
 */
public class Categorylist implements ServiceHelper.ServiceHelperDelegate {
	
	private static volatile Categorylist _instance = null;
	Realm realm;
	
	public ModelDelegates.ModelDelegate m_ModelDelegate = null;
	protected ArrayList<CategoryInfo> m_modelList = null;
	String m_cmpid, m_producttypeId;
	
	public static Categorylist Instance()
	{
	    // Lazy load singleton instance
	    if (_instance == null)
	    {
	        // Synchronized ensures only a single instance is created
	        // even with very first getInstance() calls occurs concurrently
	        synchronized(Categorylist.class)
	        {
	            if (_instance == null)
	                _instance = new Categorylist();
	        }
	    }
	    return _instance;

	}
	
	/**
	 * Posts a query with where {company, producttype} and sort {sequence: 1}. A null producttypeId
	 * leaves out that filter, so all categories of the company are requested.
	 */
	public void getCategorylist(String cmpid, String producttypeId, ModelDelegates.ModelDelegate modelDelegate)
	{
		m_ModelDelegate = modelDelegate;
		m_cmpid = cmpid;
		m_producttypeId = producttypeId;
		
		if(NetworkConnectivity.isConnected())
		{
			try {
				JSONObject jobj=new JSONObject();
				JSONObject mainobj=new JSONObject();
				mainobj.put("company",cmpid);
				if (producttypeId!=null)
				mainobj.put("producttype",producttypeId);
				jobj.put("where", mainobj);
				
				JSONObject sortobj=new JSONObject();
				// The server applies this order, and loadFromDB applies it again to the stored rows.
				sortobj.put("sequence",1);
				jobj.put("sort", sortobj);
				
				
				ServiceHelper serviceHelp = new ServiceHelper("query/execute/conditions/Category",RequestMethod.POST,jobj);
				serviceHelp.call(this);
				


			} catch (Exception e) {
				e.printStackTrace();

				if (m_ModelDelegate != null) {
					m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
				}
			}



		}
		else
		{
			if (m_ModelDelegate != null) {
				m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
			}
			
		}
		
		
	}
	
	
	@Override
    public void CallFinish(final ServiceResponse _serviceResponse)
	{
	    m_modelList=new ArrayList<>();
	    try
	    {
	    	
	    	JSONObject rootjson = new JSONObject(_serviceResponse.RawResponse);
	    	if (_serviceResponse.isSuccess())
	    	{
	    		JSONArray helpJson=rootjson.getJSONArray("data");
	    		if(helpJson!=null && helpJson.length()>0) {
					realm = Realm.getDefaultInstance();
					realm.beginTransaction();
					// Rows are upserted by primary key and never cleared, so categories cached by
					// earlier calls for other product types stay; loadFromDB leaves them out.
					realm.createOrUpdateAllFromJson(CategoryInfo.class, helpJson);
					realm.commitTransaction();
					loadFromDB();
					if (m_ModelDelegate != null) {
						m_ModelDelegate.ModelLoaded(m_modelList);
					}
				}
	    		else {
					if (m_ModelDelegate != null) {
						m_ModelDelegate.ModelLoadFailedWithError(_serviceResponse.getErrorMessage());
					}
					
				}


	    	}
	    	else
	    	{
	    		if (m_ModelDelegate != null) {
					m_ModelDelegate.ModelLoadFailedWithError(_serviceResponse.getErrorMessage());
				}
	    	}
	    	
	    }
	    catch (Exception ex)
	    {
			if (m_ModelDelegate != null) {
				m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
			}
			
	    }
	    finally
	    {
	    	if(realm!=null)
	    	{
	    		if(realm.isInTransaction())
	    			realm.cancelTransaction();
				realm.close();
				realm = null;
	    	}
	    }
	}
	
	@Override
    public void CallFailure(String ErrorMessage)
    {
    	if (m_ModelDelegate != null) {
			m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
		}
    	
    }
	
	/**
	 * Returns the cached categories not marked deleted of the last requested company and product
	 * type (every type when it was null), by sequence. No rows gives null, and an exception is
	 * only logged.
	 */
	public void loadFromDB()
	{
		try {
			if (realm == null || realm.isClosed())
				realm = Realm.getDefaultInstance();
			RealmQuery<CategoryInfo> query = realm.where(CategoryInfo.class).equalTo("is_deleted",false).equalTo("company",m_cmpid);
			if (m_producttypeId!=null)
			query.equalTo("producttype",m_producttypeId);
			RealmResults<CategoryInfo> results = query.findAll().sort("sequence");
			if (results != null && results.size() > 0) {
				m_modelList = new ArrayList<>(realm.copyFromRealm(results));
			} else {
				m_modelList = null;
				
			}
		} catch (Exception e) {
			Utils.LogException(e);
		}
	}

}
