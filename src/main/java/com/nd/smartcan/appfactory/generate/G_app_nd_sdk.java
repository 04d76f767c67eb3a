/*
 * Builds a three-key ordered map whose keys "cs-jssdk", "org-jssdk" and "uc-jssdk" each hold a
 * small map giving an injector class name and a version. createMap attaches each empty child map
 * to the root first and then hands it to its fill helper, so the helper's puts appear in the
 * returned tree. A stack tracks the current parent in the same way as in G_app_config.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * <br>数据类
 */
public class G_app_nd_sdk implements IJsonMapCreator {
	@Override
	public Map<String,Object> createMap(){
		 Stack<Object> _stack = new Stack<Object>();
		 Map<String,Object> _map = new LinkedHashMap<String,Object>(3);
		 _stack.push(_map); 
	 Map<String,Object> _m = (Map<String,Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _m.put("cs-jssdk",_stack.peek());
	 Map<String,Object> _m_cs_jssdk = (Map<String,Object>)(_stack.peek());
	  fillCsJssdk(_m_cs_jssdk);
	 _stack.pop();
	 // Each child map is popped before the next peek, so _m_0 and _m_1 both refer to _map itself.
	 Map<String,Object> _m_0 = (Map<String,Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_0.put("org-jssdk",_stack.peek());
	 Map<String,Object> _m_org_jssdk = (Map<String,Object>)(_stack.peek());
	  fillOrgJssdk(_m_org_jssdk);
	 _stack.pop();
	 Map<String,Object> _m_1 = (Map<String,Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_1.put("uc-jssdk",_stack.peek());
	 Map<String,Object> _m_uc_jssdk = (Map<String,Object>)(_stack.peek());
	  fillUcJssdk(_m_uc_jssdk);
	 _stack.pop();

		 return _map;
	 }

	/**
	 * Only this entry has a "react-class" key alongside "js-class" and "version". Readers must not
	 * expect "react-class" under "org-jssdk" or "uc-jssdk".
	 */
	private void fillCsJssdk(Map<String,Object> arg){
	 arg.put("js-class","com.nd.sdp.cs.js.CsCommonJsInjectorProvider");
		 arg.put("react-class","com.nd.sdp.cs.js.CsCommonJsInjectorProvider");
		 arg.put("version","1.0");
		}

private void fillOrgJssdk(Map<String,Object> arg){
	 arg.put("js-class","com.nd.social3.org.internal.js.OrgJsInjectorProvider");
		 arg.put("version","1.0");
		}

private void fillUcJssdk(Map<String,Object> arg){
	 arg.put("js-class","com.nd.sdp.uc.js.UcJsInjectorProvider");
		 arg.put("version","1.0");
		}

	public G_app_nd_sdk() {
		if(Boolean.FALSE){
			System.out.println(Hack.class);
		}
	}
}
