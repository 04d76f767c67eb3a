/*
 * Checks three generated classes through the IJsonMapCreator.createMap() call. It covers the order
 * of keys and list entries, chosen leaf values and their Java types. It also checks that every
 * call builds a new structure, so a caller's edits never show up in the next result. Nested JSON
 * arrives as Map<String, Object> and List<Object>, reached through unchecked casts.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The app-factory host's call: each generated class read through IJsonMapCreator.createMap(). */
@SuppressWarnings("unchecked")
public class AppFactoryMapsTest {

    /**
     * Unchecked cast so a test can index into a nested object; a value that is not a map throws
     * ClassCastException here.
     */
    private static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    @Test
    public void announceListsThe34ComponentsInSourceOrder() {
        IJsonMapCreator creator = new G_app_announce();
        Map<String, Object> result = creator.createMap();
        // Turning the key set into a list checks order as well as content, and the result must
        // hold exactly the one key.
        assertEquals(Arrays.asList("native"), Arrays.asList(result.keySet().toArray()));
        List<Object> entries = (List<Object>) result.get("native");
        assertEquals(34, entries.size());

        Map<String, Object> first = map(entries.get(0));
        assertEquals("com.nd.pbl", map(first.get("component")).get("namespace"));
        assertEquals("weixinpay", map(first.get("component")).get("name"));
        assertEquals("com.nd.sdp.android.ranking.RankingComponent", first.get("android"));

        Map<String, Object> iappay = map(entries.get(3));
        assertEquals("iappay", map(iappay.get("component")).get("name"));
        // Entry 3 names only an iOS class, so the android key must be absent, not present with a
        // null value.
        assertFalse(iappay.containsKey("android"));
        assertEquals("MUPApplePayKit", iappay.get("ios"));

        Map<String, Object> popup = map(entries.get(4));
        assertEquals("ui-universal-popup", map(popup.get("component")).get("name"));
        assertEquals("library", popup.get("type"));

        Map<String, Object> last = map(entries.get(33));
        assertEquals("socialShare", map(last.get("component")).get("name"));

        // A second call must hand back a different list, which lets a caller change a result
        // freely.
        assertNotSame(entries, creator.createMap().get("native"));
    }

    @Test
    public void configHoldsChannelsLanguagesAndTypedLeaves() {
        IJsonMapCreator creator = new G_app_config();
        Map<String, Object> config = creator.createMap();

        List<Object> channels = (List<Object>) config.get("multi_channel");
        String[] names = new String[channels.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = (String) map(channels.get(i)).get("channel_name");
        }
        // The names are read in list order, so a reordered channel list fails even if it holds the
        // same five names.
        assertEquals(Arrays.asList("qihoo", "baidu", "tencent", "xiaomi", "huawei"), Arrays.asList(names));

        List<Object> languages = (List<Object>) config.get("language_list");
        assertEquals(18, languages.size());
        assertEquals("en", map(languages.get(0)).get("name"));
        assertEquals("bo", map(languages.get(17)).get("name"));
        assertEquals("in", map(map(languages.get(4)).get("alias")).get("android"));
        assertEquals(2, ((List<Object>) config.get("language")).size());

        // Long.valueOf makes the check type-exact: an Integer or String holding the same digits
        // would not be equal. The flags below must stay strings.
        assertEquals(Long.valueOf(1551146942856L), config.get("build_time"));
        assertEquals("false", config.get("rn_debug_mode"));
        assertEquals("8", config.get("env"));
        assertEquals("true", config.get("dns_enable"));
        // An empty value is kept as an empty string; it is neither dropped nor turned into null.
        assertEquals("", map(((List<Object>) config.get("android")).get(0)).get("targetSdkVersion"));
        assertEquals("en", map(config.get("language_default")).get("default"));
        assertEquals("English", map(config.get("i18n")).get("en"));
        assertEquals(Arrays.asList("zh-CN"), ((List<Object>) config.get("language_group")).get(0));

        config.put("env", "0");
        // The put on the earlier map must not reach this fresh one.
        assertEquals("8", creator.createMap().get("env"));
    }

    @Test
    public void ndSdkNamesTheThreeJsProviders() {
        IJsonMapCreator creator = new G_app_nd_sdk();
        Map<String, Object> sdk = creator.createMap();
        assertEquals(Arrays.asList("cs-jssdk", "org-jssdk", "uc-jssdk"), Arrays.asList(sdk.keySet().toArray()));
        assertEquals("com.nd.sdp.cs.js.CsCommonJsInjectorProvider", map(sdk.get("cs-jssdk")).get("js-class"));
        assertEquals("com.nd.sdp.cs.js.CsCommonJsInjectorProvider", map(sdk.get("cs-jssdk")).get("react-class"));
        assertEquals("com.nd.social3.org.internal.js.OrgJsInjectorProvider", map(sdk.get("org-jssdk")).get("js-class"));
        assertEquals("com.nd.sdp.uc.js.UcJsInjectorProvider", map(sdk.get("uc-jssdk")).get("js-class"));
        for (Object entry : sdk.values()) {
            assertEquals("1.0", map(entry).get("version"));
        }
        // Reference inequality: each call returns a new top-level map.
        assertTrue(sdk != creator.createMap());
    }
}
