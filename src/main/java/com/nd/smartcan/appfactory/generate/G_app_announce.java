/*
 * Builds a fixed, nested configuration tree in memory and returns it from the single createMap
 * method. The tree has one root map whose only key, "native", holds a list of 34 entry maps. Each
 * entry holds a "component" map with "namespace" and "name" strings, plus platform keys "android"
 * and/or "ios", and sometimes "type". A local stack tracks which container is being filled: each
 * container is pushed when created, attached to the container beneath it, filled, then popped so
 * its parent is on top again. Nothing is kept between calls, so every call returns a newly built,
 * independent tree.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Implements the creator contract by building its data directly in code; the class declares no
 * fields, so instances hold no state and any instance gives the same result.
 */
public class G_app_announce implements IJsonMapCreator {
    public G_app_announce() {
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * Returns the root map e0. The statements must run in exactly this order, because every cast
     * after a peek assumes a particular container type is on top. For example, after the first two
     * pushes the stack is [root, list], and after each entry is finished it is back to [root,
     * list].
     */
    @Override
    public Map<String, Object> createMap() {

        // The stack holds the chain of containers currently being filled; the top is the innermost one.
        Stack<Object> stack = new Stack<Object>();

        // The root is given capacity 1 because "native" is its only key. LinkedHashMap keeps
        // insertion order, so code that iterates any map here sees keys in the order they are put.
        Map<String, Object> e0 = new LinkedHashMap<String, Object>(1);
        (stack).push(e0);
        // e1 is the same object as e0, read back from the stack top. The push-then-peek pattern is
        // used for every container, so the top of the stack is always the object currently being
        // filled.
        Map<String, Object> e1 = (Map<String, Object>) (stack).peek();
        (stack).push(new ArrayList<Object>(34));
        // The list is attached to the root before any entry is added. The map holds a reference to
        // the list, so entries appended later through the stack still appear under "native". The
        // capacity of 34 equals the number of entries appended below.
        e1.put("native", (stack).peek());
        // e3 is the list just attached under "native"; the new entry is appended to it through
        // this variable.
        List<Object> e3 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // First entry: it is pushed, then appended to the list, which is still reachable as e3, so
        // the stack becomes [root, list, entry]. Capacity 3 matches the keys this entry receives:
        // "component", "android" and "ios".
        e3.add((stack).peek());
        Map<String, Object> e5 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        // The nested component map is attached under "component" before it is filled, so
        // "component" is the first key in the entry's iteration order. The stack is now four deep:
        // [root, list, entry, component].
        e5.put("component", (stack).peek());
        // e7 is the component map on top of the stack; "namespace" is put before "name", and every
        // entry below uses that same order.
        Map<String, Object> e7 = (Map<String, Object>) (stack).peek();
        e7.put("namespace", "com.nd.pbl");
        e7.put("name", "weixinpay");
        (stack).pop();
        // Popping the component map leaves the entry on top again, so e6 and e5 are the same map.
        // The platform keys therefore come after "component" in the entry.
        Map<String, Object> e6 = (Map<String, Object>) (stack).peek();
        // Both platform keys are set here, so a lookup of "android" or "ios" on this entry returns
        // a string rather than null.
        e6.put("android", "com.nd.sdp.android.ranking.RankingComponent");
        e6.put("ios", "StartupComponent");
        (stack).pop();
        // The second pop leaves the list on top. If that pop were left out, this cast to List
        // would throw ClassCastException, because the entry map would still be on top.
        List<Object> e2 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // Second entry, built with the same four-level push and pop sequence as the first. Each
        // block's variables refer to only three objects: the shared list, the new entry and its
        // component map.
        e2.add((stack).peek());
        Map<String, Object> e13 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        // The component map is attached under "component" before its two strings are put, so the
        // entry already holds it while it is being filled.
        e13.put("component", (stack).peek());
        Map<String, Object> e15 = (Map<String, Object>) (stack).peek();
        e15.put("namespace", "com.nd.smartcan.appfactory");
        e15.put("name", "main_component");
        (stack).pop();
        Map<String, Object> e14 = (Map<String, Object>) (stack).peek();
        e14.put("android", "com.nd.component.MainComponent");
        e14.put("ios", "APFMainComponent");
        (stack).pop();
        List<Object> e12 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // Third entry, again three keys with both platform values present.
        e12.add((stack).peek());
        Map<String, Object> e21 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e21.put("component", (stack).peek());
        Map<String, Object> e23 = (Map<String, Object>) (stack).peek();
        e23.put("namespace", "com.nd.sdp");
        e23.put("name", "uc_component");
        (stack).pop();
        Map<String, Object> e22 = (Map<String, Object>) (stack).peek();
        e22.put("android", "com.nd.sdp.uc.UcComponent");
        e22.put("ios", "UCComponent");
        (stack).pop();
        List<Object> e20 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        // The fourth entry is sized 2 because it receives only "component" and "ios". It has no
        // "android" key at all, so a lookup of that key returns null rather than a string.
        e20.add((stack).peek());
        Map<String, Object> e29 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e29.put("component", (stack).peek());
        Map<String, Object> e31 = (Map<String, Object>) (stack).peek();
        e31.put("namespace", "com.nd.sdp.component");
        e31.put("name", "iappay");
        (stack).pop();
        Map<String, Object> e30 = (Map<String, Object>) (stack).peek();
        // Only the iOS platform key is written for this entry, which is why the pop comes right
        // after one put.
        e30.put("ios", "MUPApplePayKit");
        (stack).pop();
        List<Object> e28 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(4));
        // The fifth entry is sized 4 for "component", "android", "ios" and "type". The capacity is
        // only an initial size: a map given fewer slots than keys still accepts them all and
        // grows.
        e28.add((stack).peek());
        Map<String, Object> e37 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e37.put("component", (stack).peek());
        Map<String, Object> e39 = (Map<String, Object>) (stack).peek();
        e39.put("namespace", "com.nd.sdp.component");
        e39.put("name", "ui-universal-popup");
        (stack).pop();
        Map<String, Object> e38 = (Map<String, Object>) (stack).peek();
        e38.put("android", "com.nd.module_popup.CommonPopupComponent");
        e38.put("ios", "BirthdayWishesComponent");
        // "type" is put after both platform keys, so it is the last key when this entry is
        // iterated.
        e38.put("type", "library");
        (stack).pop();
        // e36 is the same list again; from here on, each block starts by peeking the list and
        // appending a new entry to it.
        List<Object> e36 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e36.add((stack).peek());
        Map<String, Object> e45 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e45.put("component", (stack).peek());
        Map<String, Object> e47 = (Map<String, Object>) (stack).peek();
        e47.put("namespace", "com.nd.sdp.component");
        e47.put("name", "thirdloginwechat");
        (stack).pop();
        Map<String, Object> e46 = (Map<String, Object>) (stack).peek();
        e46.put("android", "com.nd.sdp.thirdlogin.ThirdLoginComponentWeixin");
        e46.put("ios", "UCWechatComponent");
        (stack).pop();
        List<Object> e44 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e44.add((stack).peek());
        Map<String, Object> e53 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e53.put("component", (stack).peek());
        Map<String, Object> e55 = (Map<String, Object>) (stack).peek();
        e55.put("namespace", "com.nd.sdp.component.cloudatlas");
        e55.put("name", "cloud-atlas-component-bussiness");
        (stack).pop();
        Map<String, Object> e54 = (Map<String, Object>) (stack).peek();
        e54.put("android", "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent");
        e54.put("ios", "CloudAltasComponent");
        (stack).pop();
        List<Object> e52 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e52.add((stack).peek());
        Map<String, Object> e61 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e61.put("component", (stack).peek());
        Map<String, Object> e63 = (Map<String, Object>) (stack).peek();
        e63.put("namespace", "com.nd.social3");
        e63.put("name", "orgs");
        (stack).pop();
        Map<String, Object> e62 = (Map<String, Object>) (stack).peek();
        e62.put("android", "com.nd.social3.org.internal.OrgComponent");
        e62.put("ios", "OrgComponent");
        (stack).pop();
        List<Object> e60 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // Ninth entry; like most entries it carries "component", "android" and "ios" and no
        // "type".
        e60.add((stack).peek());
        Map<String, Object> e69 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e69.put("component", (stack).peek());
        Map<String, Object> e71 = (Map<String, Object>) (stack).peek();
        e71.put("namespace", "com.nd.social");
        e71.put("name", "collection");
        (stack).pop();
        Map<String, Object> e70 = (Map<String, Object>) (stack).peek();
        e70.put("android", "com.nd.module_collections.CollectionsComponent");
        e70.put("ios", "CollectionComponent");
        (stack).pop();
        List<Object> e68 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e68.add((stack).peek());
        Map<String, Object> e77 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e77.put("component", (stack).peek());
        Map<String, Object> e79 = (Map<String, Object>) (stack).peek();
        e79.put("namespace", "com.nd.sdp.component");
        e79.put("name", "mix-gateway-biz");
        (stack).pop();
        Map<String, Object> e78 = (Map<String, Object>) (stack).peek();
        e78.put("android", "com.nd.sdp.android.mixgateway.biz.MixGatewayComponent");
        e78.put("ios", "MixGatewaySDKComponent");
        (stack).pop();
        List<Object> e76 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(4));
        // The eleventh entry again has four keys, with "type" set to "library" as in the fifth.
        e76.add((stack).peek());
        Map<String, Object> e85 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e85.put("component", (stack).peek());
        Map<String, Object> e87 = (Map<String, Object>) (stack).peek();
        e87.put("namespace", "com.nd.sdp.component");
        e87.put("name", "userinfo-view-single-app");
        (stack).pop();
        Map<String, Object> e86 = (Map<String, Object>) (stack).peek();
        e86.put("android", "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent");
        e86.put("ios", "UserViewGroupComponent");
        // Adding "type" after the platform keys keeps the same key order as the fifth entry:
        // component, android, ios, type.
        e86.put("type", "library");
        (stack).pop();
        List<Object> e84 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e84.add((stack).peek());
        Map<String, Object> e93 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e93.put("component", (stack).peek());
        Map<String, Object> e95 = (Map<String, Object>) (stack).peek();
        e95.put("namespace", "com.nd.sdp.appfactory");
        e95.put("name", "jssdk");
        (stack).pop();
        Map<String, Object> e94 = (Map<String, Object>) (stack).peek();
        e94.put("android", "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent");
        e94.put("ios", "APFJavascriptSDKComponent");
        (stack).pop();
        List<Object> e92 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(4));
        // The thirteenth entry is sized 4: "component", "android", "ios" and "type".
        e92.add((stack).peek());
        Map<String, Object> e101 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e101.put("component", (stack).peek());
        Map<String, Object> e103 = (Map<String, Object>) (stack).peek();
        e103.put("namespace", "com.nd.sdp.component");
        e103.put("name", "muitiplephoto");
        (stack).pop();
        Map<String, Object> e102 = (Map<String, Object>) (stack).peek();
        // The Android value here is an empty string, not an absent key: containsKey("android") is
        // true and get returns "". In the fourth entry, by contrast, get returns null.
        e102.put("android", "");
        e102.put("ios", "MUIPhotosBridge");
        e102.put("type", "library");
        (stack).pop();
        List<Object> e100 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(4));
        // The fourteenth entry also has four keys, including "type".
        e100.add((stack).peek());
        Map<String, Object> e109 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e109.put("component", (stack).peek());
        Map<String, Object> e111 = (Map<String, Object>) (stack).peek();
        e111.put("namespace", "com.nd.sdp.component");
        e111.put("name", "rnuiv");
        (stack).pop();
        Map<String, Object> e110 = (Map<String, Object>) (stack).peek();
        e110.put("android", "com.nd.android.sdp.rnuivbase.RnUIVComponent");
        e110.put("ios", "rn_uiv_Component");
        e110.put("type", "library");
        (stack).pop();
        List<Object> e108 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        // The fifteenth entry is sized 2 and receives "component" plus "android" only. Like the
        // fourth entry in reverse, it has no "ios" key.
        e108.add((stack).peek());
        Map<String, Object> e117 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e117.put("component", (stack).peek());
        Map<String, Object> e119 = (Map<String, Object>) (stack).peek();
        e119.put("namespace", "com.nd.sdp.component");
        e119.put("name", "crashreport");
        (stack).pop();
        Map<String, Object> e118 = (Map<String, Object>) (stack).peek();
        // The stack pop follows a single platform put, since no iOS value is written for this
        // entry.
        e118.put("android", "com.nd.component.crashreport.library.component.CrashReportComponent");
        (stack).pop();
        List<Object> e116 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // The sixteenth entry is sized 3, but its keys are "component", "android" and "type", with
        // no "ios". The capacity follows the count of keys put, not a fixed set of names.
        e116.add((stack).peek());
        Map<String, Object> e121 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e121.put("component", (stack).peek());
        Map<String, Object> e123 = (Map<String, Object>) (stack).peek();
        e123.put("namespace", "com.nd.sdp.android.org.server.adapter");
        e123.put("name", "orgserveradapter");
        (stack).pop();
        Map<String, Object> e122 = (Map<String, Object>) (stack).peek();
        e122.put("android", "com.nd.sdp.cq.commonres.UserAdapterComponent");
        // "type" follows "android" directly because no iOS value is put for this entry.
        e122.put("type", "library");
        (stack).pop();
        List<Object> e120 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // The seventeenth entry has the usual three keys; after it the stack is again [root,
        // list].
        e120.add((stack).peek());
        Map<String, Object> e128 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e128.put("component", (stack).peek());
        Map<String, Object> e130 = (Map<String, Object>) (stack).peek();
        e130.put("namespace", "com.nd.pbl");
        e130.put("name", "alipay");
        (stack).pop();
        Map<String, Object> e129 = (Map<String, Object>) (stack).peek();
        e129.put("android", "com.nd.sdp.android.ranking.RankingComponent");
        e129.put("ios", "alipay");
        (stack).pop();
        List<Object> e127 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e127.add((stack).peek());
        Map<String, Object> e136 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e136.put("component", (stack).peek());
        Map<String, Object> e138 = (Map<String, Object>) (stack).peek();
        e138.put("namespace", "com.nd.social");
        e138.put("name", "greenhandguide");
        (stack).pop();
        Map<String, Object> e137 = (Map<String, Object>) (stack).peek();
        e137.put("android", "com.nd.guide.GuideComponent");
        e137.put("ios", "GreenHandGuideComponent");
        (stack).pop();
        List<Object> e135 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(4));
        // The nineteenth entry is sized 4 and, like the other four-key entries, ends with "type".
        e135.add((stack).peek());
        Map<String, Object> e144 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e144.put("component", (stack).peek());
        Map<String, Object> e146 = (Map<String, Object>) (stack).peek();
        e146.put("namespace", "com.nd.sdp.component");
        e146.put("name", "aggregationsearchcomponent");
        (stack).pop();
        Map<String, Object> e145 = (Map<String, Object>) (stack).peek();
        e145.put("android", "com.nd.sdp.android.common.search_widget.SearchWidgetComponent");
        e145.put("ios", "AggregateSearchComponent");
        e145.put("type", "library");
        (stack).pop();
        List<Object> e143 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // Twentieth entry, three keys; all entries from here to the end keep the same four-level
        // stack depth.
        e143.add((stack).peek());
        Map<String, Object> e152 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e152.put("component", (stack).peek());
        Map<String, Object> e154 = (Map<String, Object>) (stack).peek();
        e154.put("namespace", "com.nd.sdp");
        e154.put("name", "thirdlogincom");
        (stack).pop();
        Map<String, Object> e153 = (Map<String, Object>) (stack).peek();
        e153.put("android", "com.nd.sdp.thirdlogin.ThirdLoginComponent");
        e153.put("ios", "OpenIDLoginComponent");
        (stack).pop();
        List<Object> e151 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e151.add((stack).peek());
        Map<String, Object> e160 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e160.put("component", (stack).peek());
        Map<String, Object> e162 = (Map<String, Object>) (stack).peek();
        e162.put("namespace", "com.nd.social.component");
        e162.put("name", "score");
        (stack).pop();
        Map<String, Object> e161 = (Map<String, Object>) (stack).peek();
        e161.put("android", "com.nd.sdp.android.score.ScoreComponent");
        e161.put("ios", "ScoreComponent");
        (stack).pop();
        List<Object> e159 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e159.add((stack).peek());
        Map<String, Object> e168 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e168.put("component", (stack).peek());
        Map<String, Object> e170 = (Map<String, Object>) (stack).peek();
        e170.put("namespace", "com.nd.sdp.component");
        e170.put("name", "thirdloginqq");
        (stack).pop();
        Map<String, Object> e169 = (Map<String, Object>) (stack).peek();
        e169.put("android", "com.nd.sdp.thirdlogin.ThirdLoginComponentQQ");
        e169.put("ios", "UCQQComponent");
        (stack).pop();
        List<Object> e167 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e167.add((stack).peek());
        Map<String, Object> e176 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e176.put("component", (stack).peek());
        Map<String, Object> e178 = (Map<String, Object>) (stack).peek();
        e178.put("namespace", "com.nd.pbl");
        e178.put("name", "pblcomponent");
        (stack).pop();
        Map<String, Object> e177 = (Map<String, Object>) (stack).peek();
        e177.put("android", "com.nd.pbl.pblcomponent.base.LifeComponent");
        e177.put("ios", "pbl_component");
        (stack).pop();
        List<Object> e175 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // Twenty-fourth entry, built with the same push, attach, fill, pop order as the rest.
        e175.add((stack).peek());
        Map<String, Object> e184 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e184.put("component", (stack).peek());
        Map<String, Object> e186 = (Map<String, Object>) (stack).peek();
        e186.put("namespace", "com.nd.social");
        e186.put("name", "remindcomponent");
        (stack).pop();
        Map<String, Object> e185 = (Map<String, Object>) (stack).peek();
        e185.put("android", "com.nd.android.im.remind.appFactory.RemindComponent");
        e185.put("ios", "ReminderComponent");
        (stack).pop();
        List<Object> e183 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e183.add((stack).peek());
        Map<String, Object> e192 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e192.put("component", (stack).peek());
        Map<String, Object> e194 = (Map<String, Object>) (stack).peek();
        e194.put("namespace", "com.nd.sdp.component");
        e194.put("name", "payment");
        (stack).pop();
        Map<String, Object> e193 = (Map<String, Object>) (stack).peek();
        e193.put("android", "com.nd.sdp.android.ndpayment.NdPaymentComponent");
        e193.put("ios", "NDPaymentComponent");
        (stack).pop();
        List<Object> e191 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e191.add((stack).peek());
        Map<String, Object> e200 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e200.put("component", (stack).peek());
        Map<String, Object> e202 = (Map<String, Object>) (stack).peek();
        e202.put("namespace", "com.nd.sdp.component");
        e202.put("name", "cmp-dictionary");
        (stack).pop();
        Map<String, Object> e201 = (Map<String, Object>) (stack).peek();
        e201.put("android", "com.nd.dictionary.module.DictionaryComponent");
        e201.put("ios", "DictComponent");
        (stack).pop();
        List<Object> e199 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(4));
        // The twenty-seventh entry is sized 4 and carries "type" in addition to both platform
        // keys.
        e199.add((stack).peek());
        Map<String, Object> e208 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e208.put("component", (stack).peek());
        Map<String, Object> e210 = (Map<String, Object>) (stack).peek();
        e210.put("namespace", "com.nd.sdp.component");
        e210.put("name", "rbaccmp");
        (stack).pop();
        Map<String, Object> e209 = (Map<String, Object>) (stack).peek();
        e209.put("android", "com.nd.social.rbac.RBACComponent");
        e209.put("ios", "RbacComponent");
        // As in the other four-key entries, "type" is the last key put, so it is last in iteration
        // order.
        e209.put("type", "library");
        (stack).pop();
        List<Object> e207 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e207.add((stack).peek());
        Map<String, Object> e216 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e216.put("component", (stack).peek());
        Map<String, Object> e218 = (Map<String, Object>) (stack).peek();
        e218.put("namespace", "com.nd.sdp");
        e218.put("name", "data_analysis_component");
        (stack).pop();
        Map<String, Object> e217 = (Map<String, Object>) (stack).peek();
        e217.put("android", "com.nd.sdp.android.module.dataanalytics.DataAnalyticsComponent");
        e217.put("ios", "DAComponent");
        (stack).pop();
        List<Object> e215 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // Twenty-ninth entry; both platform keys are present.
        e215.add((stack).peek());
        Map<String, Object> e224 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e224.put("component", (stack).peek());
        Map<String, Object> e226 = (Map<String, Object>) (stack).peek();
        e226.put("namespace", "com.nd.pbl");
        e226.put("name", "startup-alert-component");
        (stack).pop();
        Map<String, Object> e225 = (Map<String, Object>) (stack).peek();
        e225.put("android", "com.nd.pbl.startup.base.StartupComponent");
        e225.put("ios", "StartupComponent");
        (stack).pop();
        List<Object> e223 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e223.add((stack).peek());
        Map<String, Object> e232 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e232.put("component", (stack).peek());
        Map<String, Object> e234 = (Map<String, Object>) (stack).peek();
        e234.put("namespace", "com.nd.sdp");
        e234.put("name", "common_skin_component");
        (stack).pop();
        Map<String, Object> e233 = (Map<String, Object>) (stack).peek();
        e233.put("android", "com.nd.sdp.android.common.res.CommonResComponent");
        e233.put("ios", "CommonSkinComponent");
        (stack).pop();
        List<Object> e231 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // Thirty-first entry, three keys.
        e231.add((stack).peek());
        Map<String, Object> e240 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e240.put("component", (stack).peek());
        Map<String, Object> e242 = (Map<String, Object>) (stack).peek();
        e242.put("namespace", "com.nd.oa");
        e242.put("name", "user_feedback");
        (stack).pop();
        Map<String, Object> e241 = (Map<String, Object>) (stack).peek();
        e241.put("android", "com.nd.android.sdp.userfeedback.UserFeedbackComponent");
        e241.put("ios", "UserFeedbackComponent");
        (stack).pop();
        List<Object> e239 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        e239.add((stack).peek());
        Map<String, Object> e248 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e248.put("component", (stack).peek());
        Map<String, Object> e250 = (Map<String, Object>) (stack).peek();
        e250.put("namespace", "com.nd.sdp.library");
        e250.put("name", "cscom");
        (stack).pop();
        Map<String, Object> e249 = (Map<String, Object>) (stack).peek();
        e249.put("android", "com.nd.sdp.cs.CsComponent");
        e249.put("ios", "CSComponent");
        (stack).pop();
        List<Object> e247 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(4));
        // The thirty-third entry is sized 4, with "component", "android", "ios" and "type".
        e247.add((stack).peek());
        Map<String, Object> e256 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e256.put("component", (stack).peek());
        Map<String, Object> e258 = (Map<String, Object>) (stack).peek();
        e258.put("namespace", "com.nd.sdp.component");
        e258.put("name", "imagepicker");
        (stack).pop();
        Map<String, Object> e257 = (Map<String, Object>) (stack).peek();
        // As in the thirteenth entry, Android is the empty string while the iOS and "type" keys
        // hold non-empty values, so code that checks only for a missing key would still find one
        // here.
        e257.put("android", "");
        e257.put("ios", "MUIPhotoSelector");
        e257.put("type", "library");
        (stack).pop();
        List<Object> e255 = (List<Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(3));
        // Last entry, the thirty-fourth. After it is appended the list holds exactly 34 items, the
        // capacity it was created with.
        e255.add((stack).peek());
        Map<String, Object> e264 = (Map<String, Object>) (stack).peek();
        (stack).push(new LinkedHashMap<String, Object>(2));
        e264.put("component", (stack).peek());
        Map<String, Object> e266 = (Map<String, Object>) (stack).peek();
        e266.put("namespace", "com.nd.social");
        e266.put("name", "socialShare");
        (stack).pop();
        Map<String, Object> e265 = (Map<String, Object>) (stack).peek();
        // After the two pops that follow, only the root remains on the stack; the list and every
        // entry stay reachable through the root's "native" key.
        e265.put("android", "com.nd.android.socialshare.config.ShareComponent");
        e265.put("ios", "SocialShareComponent");
        (stack).pop();
        // This pop removes the list, leaving only the root map on the stack.
        (stack).pop();
        // The stack is local and is dropped when the method returns; the caller reaches every
        // entry through e0 and "native". Each call creates new collections, so a caller that
        // changes the returned maps or list affects only its own copy.
        return e0;
    }
}
