/*
 * Maps short service keys to implementation class names and builds an instance on request. The
 * static block fills the map once, when the class loads, and getService only reads it afterwards.
 * A caller passes a key, the matching class name is looked up, and TypesContainer.createInstance
 * builds the object, which is returned as a plain Object.
 */
package kd.tmc.cim.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Keys are case-sensitive and must match exactly, so "ScOrgUpgradeService" starts with a
	 * capital letter while the others do not.
	 */
	private static Map<String,String> serviceMap = new HashMap<String,String>();
	
	static {
		
		serviceMap.put("ScOrgUpgradeService", "kd.tmc.cim.mservice.upgrade.ScOrgUpgradeService");
		
		// 计算单据利息服务
		serviceMap.put("calcDepositIntService", "kd.tmc.cim.mservice.interest.CalcDepositIntServiceImpl");
		serviceMap.put("calcFinsubIntService", "kd.tmc.cim.mservice.interest.CalcFinsubIntServiceImpl");
		// 理财认购单反写付款单服务
		serviceMap.put("finsub2PayBillWriteBackService","kd.tmc.cim.mservice.paybill.Finsub2PayBillWriteBackService");
        // 存款单反写付款单服务
        serviceMap.put("deposit2PayBillWriteBackService","kd.tmc.cim.mservice.paybill.Deposit2PayBillWriteBackService");
        // 存款单生成付款单服务
        serviceMap.put("depositBillPushPayService", "kd.tmc.cim.mservice.consistency.service.DepositBillPushPayService");
        serviceMap.put("releaseBillPushRecService", "kd.tmc.cim.mservice.consistency.service.ReleaseBillPushRecService");
        serviceMap.put("revenueBillPushPayService", "kd.tmc.cim.mservice.consistency.service.RenevueBillPushRecService");
        
		// 收款单反写服务
		serviceMap.put("depositReleaseRecBillWriteBackService","kd.tmc.cim.mservice.recwriteback.DepositReleaseRecBillWriteBackService");
		serviceMap.put("dptRevenueRecBillWriteBackService", "kd.tmc.cim.mservice.recwriteback.DptRevenueRecBillWriteBackService");
		serviceMap.put("noticeReleaseRecBillWriteBackService", "kd.tmc.cim.mservice.recwriteback.NoticeReleaseRecBillWriteBackService");
		serviceMap.put("redeemRecBillWriteBackService", "kd.tmc.cim.mservice.recwriteback.RedeemRecBillWriteBackService");
		serviceMap.put("revenueRecBillWriteBackService", "kd.tmc.cim.mservice.recwriteback.RevenueRecBillWriteBackService");
	}
	
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A null or unknown key finds no entry, because no null key is ever stored.
		if (className == null) {
			// The localized message fills %s with the requested key.
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-cim-servicehelper", new Object[0]), serviceName));
		}
		// The result is an Object, so callers must cast it to the interface they expect.
		return TypesContainer.createInstance(className);
	}
	
}
