/*
 * Builds an ordered in-memory tree of nested maps, lists and scalar values describing an app's
 * configuration: platform settings, usage-description strings, distribution channels, language
 * tables, language defaults and service hosts. createMap is the only entry point. It keeps a stack
 * whose top is always the container currently being filled, pushing each new child container and
 * popping it once finished, so the stack always mirrors the nesting depth. Two private helpers
 * fill the "i18n" and "language_default" maps after createMap has attached them to the root. The
 * returned root is a LinkedHashMap, so key order follows the order of the put calls.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * <br>数据类
 */
public class G_app_config implements IJsonMapCreator {
	/**
	 * Each call allocates new maps and lists and caches nothing, so changing one returned tree
	 * never affects a later call's result.
	 */
	@Override
	public Map<String,Object> createMap(){
		 // The stack only tracks which container is the current parent while the tree is built; it
		 // is local and is dropped when the method returns.
		 Stack<Object> _stack = new Stack<Object>();
		 // The capacity of 35 equals the number of top-level keys put below. A LinkedHashMap keeps
		 // them in put order, which is the order a reader iterating the map will see.
		 Map<String,Object> _map = new LinkedHashMap<String,Object>(35);
		 _stack.push(_map); 
	 // Every nested container follows the same pattern: push the new container, attach it to its
	 // parent through peek, then cast peek into a typed local for the puts that follow.
	 _stack.push(new ArrayList<Object>(1)); 
	 _map.put("android",_stack.peek());
	 // This cast is valid only because peek still returns the list just pushed. Reordering a push
	 // or pop would make a cast like this throw ClassCastException at runtime, for example casting
	 // a list to Map.
	 ArrayList<Object> _l_android = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(5)); 
	 _l_android.add(_stack.peek());
	 Map<String,Object> _m_android_0 = (Map<String,Object>)(_stack.peek());
	 _m_android_0.put("android_lancher_icon","");
		 _m_android_0.put("notice","");
		 _m_android_0.put("versionMinSdk","");
		 _m_android_0.put("android_debug_mode","");
		 _m_android_0.put("targetSdkVersion","");
	 // The first pop drops the element map and the second drops the list, leaving _map alone on
	 // the stack again. Every top-level container below restores that same state before the next
	 // sibling key is added.
	 _stack.pop();
	 _stack.pop();
	 _stack.push(new ArrayList<Object>(1)); 
	 _map.put("ios",_stack.peek());
	 ArrayList<Object> _l_ios = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(5)); 
	 _l_ios.add(_stack.peek());
	 Map<String,Object> _m_ios_0 = (Map<String,Object>)(_stack.peek());
	 _m_ios_0.put("ios_standard_architecture","");
		 _m_ios_0.put("pad","");
		 _m_ios_0.put("UIFileSharing","");
		 _m_ios_0.put("versionMinSdk","");
		 _m_ios_0.put("ios_ats_arbitrary","");
	 _stack.pop();
	 _stack.pop();
	 // Scalar top-level values go straight into _map without touching the stack, because they open
	 // no nesting level.
	 _map.put("label","新编学生字典");
	 _map.put("launcher","cmp://com.nd.pbl.startup-alert-component/startup");
	 _stack.push(new ArrayList<Object>(1)); 
	 _map.put("iOSUsageDescription",_stack.peek());
	 ArrayList<Object> _l_iOSUsageDescription = (ArrayList<Object>)(_stack.peek());
	 // Capacity 7 matches the seven description keys that follow. Like "android" and "ios", this
	 // block is a one-element list wrapping a single map, so readers must index element 0 before
	 // looking up keys.
	 _stack.push(new LinkedHashMap<String,Object>(7)); 
	 _l_iOSUsageDescription.add(_stack.peek());
	 Map<String,Object> _m_iOSUsageDescription_0 = (Map<String,Object>)(_stack.peek());
	 _m_iOSUsageDescription_0.put("NSLocationAlwaysUsageDescription","需要使用您的地理位置");
		 _m_iOSUsageDescription_0.put("NSMicrophoneUsageDescription","开启后，您可以使用语音查字功能");
		 _m_iOSUsageDescription_0.put("NSPhotoLibraryUsageDescription","需要获取您相册的相片");
		 _m_iOSUsageDescription_0.put("NSPhotoLibraryAddUsageDescription","");
		 _m_iOSUsageDescription_0.put("NSRemindersUsageDescription","需要使用您的提醒事项");
		 _m_iOSUsageDescription_0.put("NSCameraUsageDescription","开启后，您可以使用摄像查字功能");
		 _m_iOSUsageDescription_0.put("NSLocationWhenInUseUsageDescription","");
	 _stack.pop();
	 _stack.pop();
	 _map.put("appid","YOUR_APP_ID");
	 _map.put("org_type","");
	 _map.put("org_name","");
	 _map.put("v_org_name","");
	 _map.put("inst_id","");
	 _map.put("node_id","");
	 _map.put("org_migrated","");
	 _map.put("filename","");
	 _map.put("sdp-migrated","");
	 _map.put("main_page","");
	 _map.put("version_code_start","");
	 // The list holds five channel maps, matching its capacity of 5, and each map has exactly two
	 // keys, channel_name and url.
	 _stack.push(new ArrayList<Object>(5)); 
	 _map.put("multi_channel",_stack.peek());
	 ArrayList<Object> _l_multi_channel = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _l_multi_channel.add(_stack.peek());
	 Map<String,Object> _m_multi_channel_0 = (Map<String,Object>)(_stack.peek());
	 _m_multi_channel_0.put("channel_name","qihoo");
		 _m_multi_channel_0.put("url","");
	 _stack.pop();
	 // After the element map is popped, peek returns the same list again. So _l_multi_channel_1,
	 // _3, _5 and _7 all refer to _l_multi_channel, and the five entries are appended in this
	 // order.
	 ArrayList<Object> _l_multi_channel_1 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _l_multi_channel_1.add(_stack.peek());
	 Map<String,Object> _m_multi_channel_2 = (Map<String,Object>)(_stack.peek());
	 _m_multi_channel_2.put("channel_name","baidu");
		 _m_multi_channel_2.put("url","");
	 _stack.pop();
	 ArrayList<Object> _l_multi_channel_3 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _l_multi_channel_3.add(_stack.peek());
	 Map<String,Object> _m_multi_channel_4 = (Map<String,Object>)(_stack.peek());
	 _m_multi_channel_4.put("channel_name","tencent");
		 _m_multi_channel_4.put("url","");
	 _stack.pop();
	 ArrayList<Object> _l_multi_channel_5 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _l_multi_channel_5.add(_stack.peek());
	 Map<String,Object> _m_multi_channel_6 = (Map<String,Object>)(_stack.peek());
	 _m_multi_channel_6.put("channel_name","xiaomi");
		 _m_multi_channel_6.put("url","");
	 _stack.pop();
	 ArrayList<Object> _l_multi_channel_7 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _l_multi_channel_7.add(_stack.peek());
	 Map<String,Object> _m_multi_channel_8 = (Map<String,Object>)(_stack.peek());
	 _m_multi_channel_8.put("channel_name","huawei");
		 _m_multi_channel_8.put("url","");
	 _stack.pop();
	 // This pop removes the channel list itself, returning the stack to just _map.
	 _stack.pop();
	 // These flags and "env" are stored as Strings ("false", "true", "8"), not as Boolean or
	 // Integer values, so code reading them has to parse the text.
	 _map.put("rn_debug_mode","false");
	 _map.put("env","8");
	 _map.put("dns_enable","true");
	 _map.put("stage","release");
	 _map.put("env_client","release");
	 // Each entry in this list carries its own nested alias map, so building it takes the stack
	 // four levels deep: _map, list, entry and alias.
	 _stack.push(new ArrayList<Object>(2)); 
	 _map.put("language",_stack.peek());
	 ArrayList<Object> _l_language = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language.add(_stack.peek());
	 Map<String,Object> _m_language_0 = (Map<String,Object>)(_stack.peek());
	 _m_language_0.put("name","zh-CN");
		 _m_language_0.put("display","简体（大陆）");
	 // Pushing the alias map makes it the top of the stack while the entry map stays beneath it,
	 // so the entry is still reachable once the alias is popped.
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_0.put("alias",_stack.peek());
	 Map<String,Object> _m_alias = (Map<String,Object>)(_stack.peek());
	 _m_alias.put("android","zh-CN");
		 _m_alias.put("ios","zh-Hans");
	 // Two pops here, one for the alias and one for the entry, leave the language list on top for
	 // the next entry.
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_2 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_2.add(_stack.peek());
	 Map<String,Object> _m_language_3 = (Map<String,Object>)(_stack.peek());
	 _m_language_3.put("name","en");
		 _m_language_3.put("display","English");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_3.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_4 = (Map<String,Object>)(_stack.peek());
	 _m_alias_4.put("android","en");
		 _m_alias_4.put("ios","en");
	 _stack.pop();
	 _stack.pop();
	 // Besides the two pops that close the second entry, this third pop removes the "language"
	 // list itself.
	 _stack.pop();
	 // The empty map is stored under "i18n" before fillI18n runs. The helper's puts therefore land
	 // in the tree even though nothing is returned from it.
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _map.put("i18n",_stack.peek());
	 Map<String,Object> _m_i18n = (Map<String,Object>)(_stack.peek());
	  fillI18n(_m_i18n);
	 _stack.pop();
	 // build_time is a long literal. It is the only scalar in the tree that is not a String, so a
	 // reader must treat it as a Long or Number.
	 _map.put("build_time",1551146942856L);
	 _map.put("scope","app");
	 // Capacity 18 matches the eighteen entries added below. Unlike "language", each entry puts
	 // "display" before "name", so the two lists iterate their keys in different orders even for
	 // identical languages, although lookups by key are unaffected.
	 _stack.push(new ArrayList<Object>(18)); 
	 _map.put("language_list",_stack.peek());
	 ArrayList<Object> _l_language_list = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list.add(_stack.peek());
	 Map<String,Object> _m_language_list_0 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_0.put("display","English");
		 _m_language_list_0.put("name","en");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_0.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_1 = (Map<String,Object>)(_stack.peek());
	 _m_alias_1.put("android","en");
		 _m_alias_1.put("ios","en");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_3 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_3.add(_stack.peek());
	 Map<String,Object> _m_language_list_4 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_4.put("display","简体（大陆）");
		 _m_language_list_4.put("name","zh-CN");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_4.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_5 = (Map<String,Object>)(_stack.peek());
	 _m_alias_5.put("android","zh-CN");
		 _m_alias_5.put("ios","zh-Hans");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_7 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_7.add(_stack.peek());
	 Map<String,Object> _m_language_list_8 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_8.put("display","繁体（香港）");
		 _m_language_list_8.put("name","zh-HK");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_8.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_9 = (Map<String,Object>)(_stack.peek());
	 _m_alias_9.put("android","zh-HK");
		 _m_alias_9.put("ios","zh-Hant-HK");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_11 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_11.add(_stack.peek());
	 Map<String,Object> _m_language_list_12 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_12.put("display","繁体（台湾）");
		 _m_language_list_12.put("name","zh-TW");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_12.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_13 = (Map<String,Object>)(_stack.peek());
	 _m_alias_13.put("android","zh-TW");
		 _m_alias_13.put("ios","zh-Hant");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_15 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_15.add(_stack.peek());
	 Map<String,Object> _m_language_list_16 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_16.put("display","Indonesia");
		 _m_language_list_16.put("name","id");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_16.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_17 = (Map<String,Object>)(_stack.peek());
	 // Alias values can differ per platform. Here the code "id" maps to "in" for android but "id"
	 // for ios, and zh-TW's ios alias is "zh-Hant" rather than the entry name.
	 _m_alias_17.put("android","in");
		 _m_alias_17.put("ios","id");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_19 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_19.add(_stack.peek());
	 Map<String,Object> _m_language_list_20 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_20.put("display","ไทย");
		 _m_language_list_20.put("name","th");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_20.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_21 = (Map<String,Object>)(_stack.peek());
	 _m_alias_21.put("android","th");
		 _m_alias_21.put("ios","th");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_23 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_23.add(_stack.peek());
	 Map<String,Object> _m_language_list_24 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_24.put("display","عربي");
		 _m_language_list_24.put("name","ar");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_24.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_25 = (Map<String,Object>)(_stack.peek());
	 _m_alias_25.put("android","ar");
		 _m_alias_25.put("ios","ar");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_27 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_27.add(_stack.peek());
	 Map<String,Object> _m_language_list_28 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_28.put("display","Malay");
		 _m_language_list_28.put("name","ms");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_28.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_29 = (Map<String,Object>)(_stack.peek());
	 _m_alias_29.put("android","ms");
		 _m_alias_29.put("ios","ms");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_31 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_31.add(_stack.peek());
	 Map<String,Object> _m_language_list_32 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_32.put("display","русский");
		 _m_language_list_32.put("name","ru");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_32.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_33 = (Map<String,Object>)(_stack.peek());
	 _m_alias_33.put("android","ru");
		 _m_alias_33.put("ios","ru");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_35 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_35.add(_stack.peek());
	 Map<String,Object> _m_language_list_36 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_36.put("display","Türkçe");
		 _m_language_list_36.put("name","tr");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_36.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_37 = (Map<String,Object>)(_stack.peek());
	 _m_alias_37.put("android","tr");
		 _m_alias_37.put("ios","tr");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_39 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_39.add(_stack.peek());
	 Map<String,Object> _m_language_list_40 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_40.put("display","German");
		 _m_language_list_40.put("name","de");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_40.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_41 = (Map<String,Object>)(_stack.peek());
	 _m_alias_41.put("android","de");
		 _m_alias_41.put("ios","de");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_43 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_43.add(_stack.peek());
	 Map<String,Object> _m_language_list_44 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_44.put("display","French");
		 _m_language_list_44.put("name","fr");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_44.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_45 = (Map<String,Object>)(_stack.peek());
	 _m_alias_45.put("android","fr");
		 _m_alias_45.put("ios","fr");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_47 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_47.add(_stack.peek());
	 Map<String,Object> _m_language_list_48 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_48.put("display","Spanish");
		 _m_language_list_48.put("name","es");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_48.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_49 = (Map<String,Object>)(_stack.peek());
	 _m_alias_49.put("android","es");
		 _m_alias_49.put("ios","es");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_51 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_51.add(_stack.peek());
	 Map<String,Object> _m_language_list_52 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_52.put("display","日本語");
		 _m_language_list_52.put("name","ja");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_52.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_53 = (Map<String,Object>)(_stack.peek());
	 _m_alias_53.put("android","ja");
		 _m_alias_53.put("ios","ja");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_55 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_55.add(_stack.peek());
	 Map<String,Object> _m_language_list_56 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_56.put("display","Português");
		 _m_language_list_56.put("name","pt_PT");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_56.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_57 = (Map<String,Object>)(_stack.peek());
	 _m_alias_57.put("android","pt_PT");
		 _m_alias_57.put("ios","pt_PT");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_59 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_59.add(_stack.peek());
	 Map<String,Object> _m_language_list_60 = (Map<String,Object>)(_stack.peek());
	 // This entry repeats the display text of the pt_PT entry, so "display" is not unique within
	 // the list and only "name" tells the two apart.
	 _m_language_list_60.put("display","Português");
		 _m_language_list_60.put("name","pt");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_60.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_61 = (Map<String,Object>)(_stack.peek());
	 _m_alias_61.put("android","pt");
		 _m_alias_61.put("ios","pt");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_63 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_63.add(_stack.peek());
	 Map<String,Object> _m_language_list_64 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_64.put("display","English-US");
		 _m_language_list_64.put("name","en-US");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_64.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_65 = (Map<String,Object>)(_stack.peek());
	 _m_alias_65.put("android","en-US");
		 _m_alias_65.put("ios","en-US");
	 _stack.pop();
	 _stack.pop();
	 ArrayList<Object> _l_language_list_67 = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _l_language_list_67.add(_stack.peek());
	 Map<String,Object> _m_language_list_68 = (Map<String,Object>)(_stack.peek());
	 _m_language_list_68.put("display","བོད་ཡིག");
		 _m_language_list_68.put("name","bo");
	 _stack.push(new LinkedHashMap<String,Object>(2)); 
	 _m_language_list_68.put("alias",_stack.peek());
	 Map<String,Object> _m_alias_69 = (Map<String,Object>)(_stack.peek());
	 _m_alias_69.put("android","bo");
		 _m_alias_69.put("ios","bo");
	 _stack.pop();
	 _stack.pop();
	 // Only the final entry has been closed at this point. This extra pop removes "language_list"
	 // itself.
	 _stack.pop();
	 // Both codes listed here, "en" and "zh-CN", also appear as names in "language" and
	 // "language_list".
	 _stack.push(new ArrayList<Object>(2)); 
	 _map.put("language_enable",_stack.peek());
	 ArrayList<Object> _l_language_enable = (ArrayList<Object>)(_stack.peek());
	 _l_language_enable.add("en");
		 _l_language_enable.add("zh-CN");
	 _stack.pop();
	 // "language_group" is a list containing one inner list that holds "zh-CN". That is why two
	 // nested lists are pushed and then two pops follow.
	 _stack.push(new ArrayList<Object>(1)); 
	 _map.put("language_group",_stack.peek());
	 ArrayList<Object> _l_language_group = (ArrayList<Object>)(_stack.peek());
	 _stack.push(new ArrayList<Object>(1)); 
	 _l_language_group.add(_stack.peek());
	 ArrayList<Object> _l_language_group_0 = (ArrayList<Object>)(_stack.peek());
	 _l_language_group_0.add("zh-CN");
	 _stack.pop();
	 _stack.pop();
	 // As with "i18n", the map is attached first and then filled by fillLanguageDefault, so its
	 // three entries appear in the returned tree.
	 _stack.push(new LinkedHashMap<String,Object>(3)); 
	 _map.put("language_default",_stack.peek());
	 Map<String,Object> _m_language_default = (Map<String,Object>)(_stack.peek());
	  fillLanguageDefault(_m_language_default);
	 _stack.pop();
	 // The five host entries are plain String values set directly on the root, with no nesting.
	 _map.put("update_host","https://update-host.example/");
	 _map.put("history_url","https://app-history.example/");
	 _map.put("lite_app_host","https://lite-app.example/v1");
	 _map.put("cs_offline_host","http://cs-offline.example");
	 _map.put("sub_app_manage","https://sub-app-manage.example/");

		 // Every push above is matched by a pop, so only _map remains on the stack and it is the
		 // root of the returned tree.
		 return _map;
	 }

	/**
	 * Puts two code-to-display pairs, "zh-CN" and "en", whose display texts match the entries of
	 * the same names in "language".
	 */
	private void fillI18n(Map<String,Object> arg){
	 arg.put("zh-CN","简体（大陆）");
		 arg.put("en","English");
		}

/**
 * Maps "default" to "en" and both "chs" and "zh" to "zh-CN", so two keys share one target code.
 */
private void fillLanguageDefault(Map<String,Object> arg){
	 arg.put("default","en");
		 arg.put("chs","zh-CN");
		 arg.put("zh","zh-CN");
		}

	public G_app_config() {
		if(Boolean.FALSE){
			System.out.println(Hack.class);
		}
	}
}
