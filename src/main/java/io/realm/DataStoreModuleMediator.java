/*
 * Routes each persistence operation for twenty-six model classes to the static helper of the
 * matching per-class proxy, giving Realm one place to look up every model in this module. The
 * class set is built once in a static block and handed out by getModelClasses. Each dispatching
 * method then walks an if/else chain that compares the requested class against those same classes
 * and throws the exception from getMissingProxyClassException for anything else. Methods that
 * receive a Class first run the inherited checkClass guard, while methods that receive an object
 * work out the class from the object itself, taking the superclass when the object is already a
 * proxy. Adding a model therefore means adding it to the set and adding a branch to every chain
 * below.
 */
package io.realm;

import android.util.JsonReader;

import com.soldedor.android.classical.dao.http.entity.ArticleEntity;
import com.soldedor.android.classical.dao.http.entity.CatalogEntity;
import com.soldedor.android.classical.dao.http.entity.CatalogListEntity;
import com.soldedor.android.classical.dao.http.entity.ItemsArticleEntity;
import com.soldedor.android.classical.dao.http.entity.ItemsWmDiscriminateEntity;
import com.soldedor.android.classical.dao.http.entity.PageDataDetail;
import com.soldedor.android.classical.dao.http.entity.PageDataItem;
import com.soldedor.android.classical.dao.http.entity.PageEntity;
import com.soldedor.android.classical.dao.http.entity.PageLettersItem;
import com.soldedor.android.classical.dao.http.entity.PageLink;
import com.soldedor.android.classical.dao.http.entity.PageMetaBean;
import com.soldedor.android.classical.dao.http.entity.PagesLettersEntity;
import com.soldedor.android.classical.dao.http.entity.PagesListEntity;
import com.soldedor.android.classical.dao.http.entity.RealmString;
import com.soldedor.android.classical.dao.http.entity.TitleContentEntity;
import com.soldedor.android.classical.dao.http.entity.WordMistakeDiscriminateEntity;
import com.soldedor.android.classical.datastore.bean.IndexLevel3ItemBean;
import com.soldedor.android.classical.datastore.bean.IndexLevel3Model;
import com.soldedor.android.classical.datastore.bean.IndexLevelItemBean;
import com.soldedor.android.classical.datastore.bean.IndexLevelModel;
import com.soldedor.android.classical.datastore.bean.ProjectWordListModel;
import com.soldedor.android.classical.datastore.bean.ProjectWordRModel;
import com.soldedor.android.classical.datastore.bean.SpellWordListModel;
import com.soldedor.android.classical.datastore.bean.SpellWordRModel;
import com.soldedor.android.classical.datastore.bean.StrokeWordListModel;
import com.soldedor.android.classical.datastore.bean.StrokeWordRModel;
import com.nd.sdp.imapp.fix.Hack;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RealmModule marks this class as a Realm module, and extending RealmProxyMediator obliges it to
 * answer each lookup for every class it lists, which is why the same list of branches recurs in
 * method after method.
 */
@RealmModule
@SuppressWarnings("all")
class DataStoreModuleMediator extends RealmProxyMediator {

    /**
     * Fixed membership of the module, built from twenty-six classes. It is wrapped unmodifiable so
     * getModelClasses can return this one instance without copying it, and no caller can add or
     * remove a class. The backing store is a HashSet, so iteration order need not follow the order
     * of the add calls below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled as a local first and published to the final field only once complete,
        // so MODEL_CLASSES never holds a partly built or writable set, even briefly.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Each class added here needs a matching branch in every dispatching method below. A class
        // present here but missing from one chain would pass membership checks yet reach that
        // chain's throw.
        modelClasses.add(PageLettersItem.class);
        modelClasses.add(CatalogListEntity.class);
        modelClasses.add(TitleContentEntity.class);
        modelClasses.add(ProjectWordRModel.class);
        modelClasses.add(ArticleEntity.class);
        modelClasses.add(PageDataDetail.class);
        modelClasses.add(SpellWordListModel.class);
        modelClasses.add(SpellWordRModel.class);
        modelClasses.add(IndexLevel3Model.class);
        modelClasses.add(PageMetaBean.class);
        modelClasses.add(IndexLevel3ItemBean.class);
        modelClasses.add(IndexLevelItemBean.class);
        modelClasses.add(PagesLettersEntity.class);
        modelClasses.add(ItemsArticleEntity.class);
        modelClasses.add(StrokeWordRModel.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(PageLink.class);
        modelClasses.add(PageDataItem.class);
        modelClasses.add(CatalogEntity.class);
        modelClasses.add(StrokeWordListModel.class);
        modelClasses.add(PageEntity.class);
        modelClasses.add(IndexLevelModel.class);
        modelClasses.add(PagesListEntity.class);
        modelClasses.add(ProjectWordListModel.class);
        modelClasses.add(WordMistakeDiscriminateEntity.class);
        // A class added twice would simply be dropped by the set, so the size stays at the number
        // of distinct classes.
        modelClasses.add(ItemsWmDiscriminateEntity.class);
        // unmodifiableSet wraps the local set instead of copying it, and modelClasses is not
        // referenced again after this line, so the wrapper is the only path to those elements.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Package-private, so only code in the io.realm package can create a mediator for this module.
     */
    DataStoreModuleMediator() {
        // Never runs; keeps a reference to the hot-fix Hack class
        if (Boolean.FALSE) {
            // Boolean.FALSE unboxes to false, so the condition is constant false at run time, yet
            // the class literal still makes Hack a type that this class refers to.
            System.out.println(Hack.class);
        }
    }

    /**
     * Creates the storage table for one model class by calling that class's proxy initTable with
     * the shared realm. Branch order does not change the result, because a Class object can equal
     * at most one of the tested literals. Any class without a branch ends at the throw, so this
     * method never returns null.
     */
    @Override
    public Table createTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm) {
        // The inherited guard runs before any comparison, so its rules on the argument apply
        // before the chain is consulted, the same as in every other method here that takes a Class
        // parameter.
        checkClass(clazz);

        // Class.equals compares identity here, so only the exact model class matches. Passing a
        // proxy class or another subclass as clazz skips every branch and reaches the throw,
        // unless checkClass rejects it first.
        if (clazz.equals(PageLettersItem.class)) {
            // The SharedRealm is passed straight through. Which columns and table name are created
            // is decided entirely inside the proxy's initTable.
            return PageLettersItemRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(CatalogListEntity.class)) {
            return CatalogListEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(TitleContentEntity.class)) {
            return TitleContentEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return ProjectWordRModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ArticleEntity.class)) {
            return ArticleEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageDataDetail.class)) {
            return PageDataDetailRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpellWordListModel.class)) {
            return SpellWordListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpellWordRModel.class)) {
            return SpellWordRModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return IndexLevel3ModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageMetaBean.class)) {
            return PageMetaBeanRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return IndexLevel3ItemBeanRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return IndexLevelItemBeanRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return PagesLettersEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return ItemsArticleEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return StrokeWordRModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageLink.class)) {
            return PageLinkRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageDataItem.class)) {
            return PageDataItemRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(CatalogEntity.class)) {
            return CatalogEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return StrokeWordListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PageEntity.class)) {
            return PageEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(IndexLevelModel.class)) {
            return IndexLevelModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PagesListEntity.class)) {
            return PagesListEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return ProjectWordListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return WordMistakeDiscriminateEntityRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return ItemsWmDiscriminateEntityRealmProxy.initTable(sharedRealm);
        } else {
            // Reached only when clazz matches none of the listed classes. The helper builds the
            // exception and this method throws it, which stops a table of an unknown type from
            // being returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the schema description for one model class inside the given RealmSchema through the
     * proxy's createRealmObjectSchema. It follows the same dispatch and failure path as
     * createTable, with the RealmSchema in place of the SharedRealm.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // Same guard as in createTable, run before the schema object is touched, so a rejected
        // class leaves realmSchema unchanged by this method.
        checkClass(clazz);

        if (clazz.equals(PageLettersItem.class)) {
            // Each proxy adds its own class to the supplied RealmSchema and returns the resulting
            // RealmObjectSchema, so the caller receives exactly what the proxy built.
            return PageLettersItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(CatalogListEntity.class)) {
            return CatalogListEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TitleContentEntity.class)) {
            return TitleContentEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return ProjectWordRModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ArticleEntity.class)) {
            return ArticleEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageDataDetail.class)) {
            return PageDataDetailRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SpellWordListModel.class)) {
            return SpellWordListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SpellWordRModel.class)) {
            return SpellWordRModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return IndexLevel3ModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageMetaBean.class)) {
            return PageMetaBeanRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return IndexLevel3ItemBeanRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return IndexLevelItemBeanRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return PagesLettersEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return ItemsArticleEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return StrokeWordRModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageLink.class)) {
            return PageLinkRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageDataItem.class)) {
            return PageDataItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(CatalogEntity.class)) {
            return CatalogEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return StrokeWordListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PageEntity.class)) {
            return PageEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(IndexLevelModel.class)) {
            return IndexLevelModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PagesListEntity.class)) {
            return PagesListEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return ProjectWordListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return WordMistakeDiscriminateEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return ItemsWmDiscriminateEntityRealmProxy.createRealmObjectSchema(realmSchema);
        } else {
            // Thrown for any class outside the chain. Because MODEL_CLASSES and this chain list
            // the same classes, a class in the module never ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Checks the existing table for one class against what its proxy expects and returns the
     * ColumnInfo the proxy builds. ColumnInfo is also the type that newInstance later receives.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Validation also starts with the inherited guard, so an invalid class fails before any
        // table is read.
        checkClass(clazz);

        if (clazz.equals(PageLettersItem.class)) {
            // allowExtraColumns is forwarded unchanged, so whether columns beyond the model's
            // fields are tolerated is decided inside each proxy and not here.
            return PageLettersItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CatalogListEntity.class)) {
            return CatalogListEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TitleContentEntity.class)) {
            return TitleContentEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return ProjectWordRModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ArticleEntity.class)) {
            return ArticleEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageDataDetail.class)) {
            return PageDataDetailRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpellWordListModel.class)) {
            return SpellWordListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpellWordRModel.class)) {
            return SpellWordRModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return IndexLevel3ModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageMetaBean.class)) {
            return PageMetaBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return IndexLevel3ItemBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return IndexLevelItemBeanRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return PagesLettersEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return ItemsArticleEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return StrokeWordRModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageLink.class)) {
            return PageLinkRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageDataItem.class)) {
            return PageDataItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CatalogEntity.class)) {
            return CatalogEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return StrokeWordListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PageEntity.class)) {
            return PageEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(IndexLevelModel.class)) {
            return IndexLevelModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PagesListEntity.class)) {
            return PagesListEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return ProjectWordListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return WordMistakeDiscriminateEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return ItemsWmDiscriminateEntityRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // The same fallback as the other chains. No ColumnInfo is produced for a class the
            // module does not contain.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the proxy's list of field names for the class. The list object comes straight from
     * the proxy, so whether a caller may modify it depends on that proxy and not on this method.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Guard first, then dispatch. The method has no other state, so repeated calls for the
        // same class return whatever the proxy returns each time.
        checkClass(clazz);

        if (clazz.equals(PageLettersItem.class)) {
            // No realm or schema argument is needed, because the field names depend only on the
            // model class.
            return PageLettersItemRealmProxy.getFieldNames();
        } else if (clazz.equals(CatalogListEntity.class)) {
            return CatalogListEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(TitleContentEntity.class)) {
            return TitleContentEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return ProjectWordRModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ArticleEntity.class)) {
            return ArticleEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(PageDataDetail.class)) {
            return PageDataDetailRealmProxy.getFieldNames();
        } else if (clazz.equals(SpellWordListModel.class)) {
            return SpellWordListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(SpellWordRModel.class)) {
            return SpellWordRModelRealmProxy.getFieldNames();
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return IndexLevel3ModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PageMetaBean.class)) {
            return PageMetaBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return IndexLevel3ItemBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return IndexLevelItemBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return PagesLettersEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return ItemsArticleEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return StrokeWordRModelRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.getFieldNames();
        } else if (clazz.equals(PageLink.class)) {
            return PageLinkRealmProxy.getFieldNames();
        } else if (clazz.equals(PageDataItem.class)) {
            return PageDataItemRealmProxy.getFieldNames();
        } else if (clazz.equals(CatalogEntity.class)) {
            return CatalogEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return StrokeWordListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PageEntity.class)) {
            return PageEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(IndexLevelModel.class)) {
            return IndexLevelModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PagesListEntity.class)) {
            return PagesListEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return ProjectWordListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return WordMistakeDiscriminateEntityRealmProxy.getFieldNames();
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return ItemsWmDiscriminateEntityRealmProxy.getFieldNames();
        } else {
            // Thrown for classes outside the module, so callers never get an empty list standing
            // in for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the name of its table by asking the proxy. The name comes from the
     * proxy alone, and nothing in this method derives or alters it.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // The guard runs before the lookup, matching the other Class-based methods.
        checkClass(clazz);

        if (clazz.equals(PageLettersItem.class)) {
            // Each proxy supplies a fixed name for its class, so the same class always maps to the
            // same table within a run.
            return PageLettersItemRealmProxy.getTableName();
        } else if (clazz.equals(CatalogListEntity.class)) {
            return CatalogListEntityRealmProxy.getTableName();
        } else if (clazz.equals(TitleContentEntity.class)) {
            return TitleContentEntityRealmProxy.getTableName();
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return ProjectWordRModelRealmProxy.getTableName();
        } else if (clazz.equals(ArticleEntity.class)) {
            return ArticleEntityRealmProxy.getTableName();
        } else if (clazz.equals(PageDataDetail.class)) {
            return PageDataDetailRealmProxy.getTableName();
        } else if (clazz.equals(SpellWordListModel.class)) {
            return SpellWordListModelRealmProxy.getTableName();
        } else if (clazz.equals(SpellWordRModel.class)) {
            return SpellWordRModelRealmProxy.getTableName();
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return IndexLevel3ModelRealmProxy.getTableName();
        } else if (clazz.equals(PageMetaBean.class)) {
            return PageMetaBeanRealmProxy.getTableName();
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return IndexLevel3ItemBeanRealmProxy.getTableName();
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return IndexLevelItemBeanRealmProxy.getTableName();
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return PagesLettersEntityRealmProxy.getTableName();
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return ItemsArticleEntityRealmProxy.getTableName();
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return StrokeWordRModelRealmProxy.getTableName();
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.getTableName();
        } else if (clazz.equals(PageLink.class)) {
            return PageLinkRealmProxy.getTableName();
        } else if (clazz.equals(PageDataItem.class)) {
            return PageDataItemRealmProxy.getTableName();
        } else if (clazz.equals(CatalogEntity.class)) {
            return CatalogEntityRealmProxy.getTableName();
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return StrokeWordListModelRealmProxy.getTableName();
        } else if (clazz.equals(PageEntity.class)) {
            return PageEntityRealmProxy.getTableName();
        } else if (clazz.equals(IndexLevelModel.class)) {
            return IndexLevelModelRealmProxy.getTableName();
        } else if (clazz.equals(PagesListEntity.class)) {
            return PagesListEntityRealmProxy.getTableName();
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return ProjectWordListModelRealmProxy.getTableName();
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return WordMistakeDiscriminateEntityRealmProxy.getTableName();
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return ItemsWmDiscriminateEntityRealmProxy.getTableName();
        } else {
            // Unknown classes raise here instead of producing a null table name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object for clazz bound to a row, with the row, realm and column info staged
     * in the object context around the construction. The cast suppression covers the clazz.cast
     * calls that convert each concrete proxy back to E.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched from BaseRealm. Whatever is set on it below is what the
        // no-argument proxy constructors have available while this call is running.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts before anything is staged, so the finally block clears the context
        // however the method exits.
        try {
            // Staging happens before checkClass, so the context is already set even for a rejected
            // class. It is still cleared in the finally block below, so no stale realm or row
            // survives the failure.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The guard sits inside the try here, unlike in the other Class-based methods, so its
            // failure still passes through the clear in the finally block.
            checkClass(clazz);

            // Exact class match, as elsewhere. The requested clazz must be the model class, not
            // its proxy class.
            if (clazz.equals(PageLettersItem.class)) {
                // The constructor takes no arguments, so the context staged above is the only
                // means this call has of supplying the realm, row and column info. clazz.cast
                // succeeds because each proxy is a subtype of its model class.
                return clazz.cast(new PageLettersItemRealmProxy());
            } else if (clazz.equals(CatalogListEntity.class)) {
                return clazz.cast(new CatalogListEntityRealmProxy());
            } else if (clazz.equals(TitleContentEntity.class)) {
                return clazz.cast(new TitleContentEntityRealmProxy());
            } else if (clazz.equals(ProjectWordRModel.class)) {
                return clazz.cast(new ProjectWordRModelRealmProxy());
            } else if (clazz.equals(ArticleEntity.class)) {
                return clazz.cast(new ArticleEntityRealmProxy());
            } else if (clazz.equals(PageDataDetail.class)) {
                return clazz.cast(new PageDataDetailRealmProxy());
            } else if (clazz.equals(SpellWordListModel.class)) {
                return clazz.cast(new SpellWordListModelRealmProxy());
            } else if (clazz.equals(SpellWordRModel.class)) {
                return clazz.cast(new SpellWordRModelRealmProxy());
            } else if (clazz.equals(IndexLevel3Model.class)) {
                return clazz.cast(new IndexLevel3ModelRealmProxy());
            } else if (clazz.equals(PageMetaBean.class)) {
                return clazz.cast(new PageMetaBeanRealmProxy());
            } else if (clazz.equals(IndexLevel3ItemBean.class)) {
                return clazz.cast(new IndexLevel3ItemBeanRealmProxy());
            } else if (clazz.equals(IndexLevelItemBean.class)) {
                return clazz.cast(new IndexLevelItemBeanRealmProxy());
            } else if (clazz.equals(PagesLettersEntity.class)) {
                return clazz.cast(new PagesLettersEntityRealmProxy());
            } else if (clazz.equals(ItemsArticleEntity.class)) {
                return clazz.cast(new ItemsArticleEntityRealmProxy());
            } else if (clazz.equals(StrokeWordRModel.class)) {
                return clazz.cast(new StrokeWordRModelRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new RealmStringRealmProxy());
            } else if (clazz.equals(PageLink.class)) {
                return clazz.cast(new PageLinkRealmProxy());
            } else if (clazz.equals(PageDataItem.class)) {
                return clazz.cast(new PageDataItemRealmProxy());
            } else if (clazz.equals(CatalogEntity.class)) {
                return clazz.cast(new CatalogEntityRealmProxy());
            } else if (clazz.equals(StrokeWordListModel.class)) {
                return clazz.cast(new StrokeWordListModelRealmProxy());
            } else if (clazz.equals(PageEntity.class)) {
                return clazz.cast(new PageEntityRealmProxy());
            } else if (clazz.equals(IndexLevelModel.class)) {
                return clazz.cast(new IndexLevelModelRealmProxy());
            } else if (clazz.equals(PagesListEntity.class)) {
                return clazz.cast(new PagesListEntityRealmProxy());
            } else if (clazz.equals(ProjectWordListModel.class)) {
                return clazz.cast(new ProjectWordListModelRealmProxy());
            } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
                return clazz.cast(new WordMistakeDiscriminateEntityRealmProxy());
            } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
                return clazz.cast(new ItemsWmDiscriminateEntityRealmProxy());
            } else {
                // A throw from inside the try still runs the finally block below before
                // propagating, so the exception leaves the context cleared.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every path means a later newInstance on the same context starts without
            // a leftover row, realm or excludeFields list from this call.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call. Calling add or remove on it throws
     * UnsupportedOperationException, so the module's membership cannot change after class loading.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The set is shared rather than copied, which is safe to hand out only because it was
        // wrapped unmodifiable in the static block.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or with update set, updates a matching stored object, through the
     * proxy for obj's model class. No checkClass call is made, because the class comes from the
     * object. A null obj therefore fails with a NullPointerException at getClass. The cache is
     * forwarded untouched for the proxy's own bookkeeping.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // For example, a managed PageLink held as a PageLinkRealmProxy is a RealmObjectProxy, so
        // clazz becomes its superclass PageLink. An unmanaged PageLink yields PageLink directly.
        // Both take the PageLink branch.
        if (clazz.equals(PageLettersItem.class)) {
            // The cast to PageLettersItem cannot fail here because clazz was taken from obj
            // itself. clazz.cast then gives the proxy's result the caller's type E.
            return clazz.cast(PageLettersItemRealmProxy.copyOrUpdate(realm, (PageLettersItem) obj, update, cache));
        } else if (clazz.equals(CatalogListEntity.class)) {
            return clazz.cast(CatalogListEntityRealmProxy.copyOrUpdate(realm, (CatalogListEntity) obj, update, cache));
        } else if (clazz.equals(TitleContentEntity.class)) {
            return clazz.cast(TitleContentEntityRealmProxy.copyOrUpdate(realm, (TitleContentEntity) obj, update, cache));
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return clazz.cast(ProjectWordRModelRealmProxy.copyOrUpdate(realm, (ProjectWordRModel) obj, update, cache));
        } else if (clazz.equals(ArticleEntity.class)) {
            return clazz.cast(ArticleEntityRealmProxy.copyOrUpdate(realm, (ArticleEntity) obj, update, cache));
        } else if (clazz.equals(PageDataDetail.class)) {
            return clazz.cast(PageDataDetailRealmProxy.copyOrUpdate(realm, (PageDataDetail) obj, update, cache));
        } else if (clazz.equals(SpellWordListModel.class)) {
            return clazz.cast(SpellWordListModelRealmProxy.copyOrUpdate(realm, (SpellWordListModel) obj, update, cache));
        } else if (clazz.equals(SpellWordRModel.class)) {
            return clazz.cast(SpellWordRModelRealmProxy.copyOrUpdate(realm, (SpellWordRModel) obj, update, cache));
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return clazz.cast(IndexLevel3ModelRealmProxy.copyOrUpdate(realm, (IndexLevel3Model) obj, update, cache));
        } else if (clazz.equals(PageMetaBean.class)) {
            return clazz.cast(PageMetaBeanRealmProxy.copyOrUpdate(realm, (PageMetaBean) obj, update, cache));
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return clazz.cast(IndexLevel3ItemBeanRealmProxy.copyOrUpdate(realm, (IndexLevel3ItemBean) obj, update, cache));
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return clazz.cast(IndexLevelItemBeanRealmProxy.copyOrUpdate(realm, (IndexLevelItemBean) obj, update, cache));
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return clazz.cast(PagesLettersEntityRealmProxy.copyOrUpdate(realm, (PagesLettersEntity) obj, update, cache));
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return clazz.cast(ItemsArticleEntityRealmProxy.copyOrUpdate(realm, (ItemsArticleEntity) obj, update, cache));
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return clazz.cast(StrokeWordRModelRealmProxy.copyOrUpdate(realm, (StrokeWordRModel) obj, update, cache));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache));
        } else if (clazz.equals(PageLink.class)) {
            return clazz.cast(PageLinkRealmProxy.copyOrUpdate(realm, (PageLink) obj, update, cache));
        } else if (clazz.equals(PageDataItem.class)) {
            return clazz.cast(PageDataItemRealmProxy.copyOrUpdate(realm, (PageDataItem) obj, update, cache));
        } else if (clazz.equals(CatalogEntity.class)) {
            return clazz.cast(CatalogEntityRealmProxy.copyOrUpdate(realm, (CatalogEntity) obj, update, cache));
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return clazz.cast(StrokeWordListModelRealmProxy.copyOrUpdate(realm, (StrokeWordListModel) obj, update, cache));
        } else if (clazz.equals(PageEntity.class)) {
            return clazz.cast(PageEntityRealmProxy.copyOrUpdate(realm, (PageEntity) obj, update, cache));
        } else if (clazz.equals(IndexLevelModel.class)) {
            return clazz.cast(IndexLevelModelRealmProxy.copyOrUpdate(realm, (IndexLevelModel) obj, update, cache));
        } else if (clazz.equals(PagesListEntity.class)) {
            return clazz.cast(PagesListEntityRealmProxy.copyOrUpdate(realm, (PagesListEntity) obj, update, cache));
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return clazz.cast(ProjectWordListModelRealmProxy.copyOrUpdate(realm, (ProjectWordListModel) obj, update, cache));
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return clazz.cast(WordMistakeDiscriminateEntityRealmProxy.copyOrUpdate(realm, (WordMistakeDiscriminateEntity) obj, update, cache));
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return clazz.cast(ItemsWmDiscriminateEntityRealmProxy.copyOrUpdate(realm, (ItemsWmDiscriminateEntity) obj, update, cache));
        } else {
            // Without a checkClass call in this method, this throw is the only rejection for an
            // object whose class is not in the module.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's insert and records into the caller's cache map. Unlike
     * copyOrUpdate it returns nothing, so the caller gets no managed object back from this path.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The class is resolved exactly as in copyOrUpdate: the superclass for proxies and the
        // object's own class otherwise. Both managed and unmanaged instances of a model therefore
        // take the same branch.
        if (clazz.equals(PageLettersItem.class)) {
            // The caller's cache is passed by reference, so any entries the proxy records remain
            // visible to the caller after this returns.
            PageLettersItemRealmProxy.insert(realm, (PageLettersItem) object, cache);
        } else if (clazz.equals(CatalogListEntity.class)) {
            CatalogListEntityRealmProxy.insert(realm, (CatalogListEntity) object, cache);
        } else if (clazz.equals(TitleContentEntity.class)) {
            TitleContentEntityRealmProxy.insert(realm, (TitleContentEntity) object, cache);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            ProjectWordRModelRealmProxy.insert(realm, (ProjectWordRModel) object, cache);
        } else if (clazz.equals(ArticleEntity.class)) {
            ArticleEntityRealmProxy.insert(realm, (ArticleEntity) object, cache);
        } else if (clazz.equals(PageDataDetail.class)) {
            PageDataDetailRealmProxy.insert(realm, (PageDataDetail) object, cache);
        } else if (clazz.equals(SpellWordListModel.class)) {
            SpellWordListModelRealmProxy.insert(realm, (SpellWordListModel) object, cache);
        } else if (clazz.equals(SpellWordRModel.class)) {
            SpellWordRModelRealmProxy.insert(realm, (SpellWordRModel) object, cache);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            IndexLevel3ModelRealmProxy.insert(realm, (IndexLevel3Model) object, cache);
        } else if (clazz.equals(PageMetaBean.class)) {
            PageMetaBeanRealmProxy.insert(realm, (PageMetaBean) object, cache);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            IndexLevel3ItemBeanRealmProxy.insert(realm, (IndexLevel3ItemBean) object, cache);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            IndexLevelItemBeanRealmProxy.insert(realm, (IndexLevelItemBean) object, cache);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            PagesLettersEntityRealmProxy.insert(realm, (PagesLettersEntity) object, cache);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            ItemsArticleEntityRealmProxy.insert(realm, (ItemsArticleEntity) object, cache);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            StrokeWordRModelRealmProxy.insert(realm, (StrokeWordRModel) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(PageLink.class)) {
            PageLinkRealmProxy.insert(realm, (PageLink) object, cache);
        } else if (clazz.equals(PageDataItem.class)) {
            PageDataItemRealmProxy.insert(realm, (PageDataItem) object, cache);
        } else if (clazz.equals(CatalogEntity.class)) {
            CatalogEntityRealmProxy.insert(realm, (CatalogEntity) object, cache);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            StrokeWordListModelRealmProxy.insert(realm, (StrokeWordListModel) object, cache);
        } else if (clazz.equals(PageEntity.class)) {
            PageEntityRealmProxy.insert(realm, (PageEntity) object, cache);
        } else if (clazz.equals(IndexLevelModel.class)) {
            IndexLevelModelRealmProxy.insert(realm, (IndexLevelModel) object, cache);
        } else if (clazz.equals(PagesListEntity.class)) {
            PagesListEntityRealmProxy.insert(realm, (PagesListEntity) object, cache);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            ProjectWordListModelRealmProxy.insert(realm, (ProjectWordListModel) object, cache);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            WordMistakeDiscriminateEntityRealmProxy.insert(realm, (WordMistakeDiscriminateEntity) object, cache);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            ItemsWmDiscriminateEntityRealmProxy.insert(realm, (ItemsWmDiscriminateEntity) object, cache);
        } else {
            // Reached for an object of any class outside the module, including a proxy whose
            // superclass is not listed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection by routing on the first element only. The first element is
     * written on its own, and the rest go to the same proxy's iterator-based insert. One cache is
     * created here and shared across both calls.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps below, so the element consumed for routing is not seen
        // again by the batch call.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if block so it exists before the first element is read. It stays
        // null for an empty collection.
        RealmModel object = null;
        // The cache is sized from objects.size() up front. For example, a list of 3 RealmString
        // objects creates a map with initial capacity 3, inserts the first element directly, then
        // passes the iterator, now at the second element, to RealmStringRealmProxy.insert together
        // with the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips all work. No insert runs and no exception is thrown, although
        // the cache has already been allocated.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        // Only the first element's class is examined. The remaining elements are handed to that
        // class's proxy without any check here, so the collection is expected to hold a single
        // model class.
        if (clazz.equals(PageLettersItem.class)) {
            // The first element goes through the single-object insert, which fills the shared
            // cache before the batch call begins.
            PageLettersItemRealmProxy.insert(realm, (PageLettersItem) object, cache);
        } else if (clazz.equals(CatalogListEntity.class)) {
            CatalogListEntityRealmProxy.insert(realm, (CatalogListEntity) object, cache);
        } else if (clazz.equals(TitleContentEntity.class)) {
            TitleContentEntityRealmProxy.insert(realm, (TitleContentEntity) object, cache);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            ProjectWordRModelRealmProxy.insert(realm, (ProjectWordRModel) object, cache);
        } else if (clazz.equals(ArticleEntity.class)) {
            ArticleEntityRealmProxy.insert(realm, (ArticleEntity) object, cache);
        } else if (clazz.equals(PageDataDetail.class)) {
            PageDataDetailRealmProxy.insert(realm, (PageDataDetail) object, cache);
        } else if (clazz.equals(SpellWordListModel.class)) {
            SpellWordListModelRealmProxy.insert(realm, (SpellWordListModel) object, cache);
        } else if (clazz.equals(SpellWordRModel.class)) {
            SpellWordRModelRealmProxy.insert(realm, (SpellWordRModel) object, cache);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            IndexLevel3ModelRealmProxy.insert(realm, (IndexLevel3Model) object, cache);
        } else if (clazz.equals(PageMetaBean.class)) {
            PageMetaBeanRealmProxy.insert(realm, (PageMetaBean) object, cache);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            IndexLevel3ItemBeanRealmProxy.insert(realm, (IndexLevel3ItemBean) object, cache);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            IndexLevelItemBeanRealmProxy.insert(realm, (IndexLevelItemBean) object, cache);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            PagesLettersEntityRealmProxy.insert(realm, (PagesLettersEntity) object, cache);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            ItemsArticleEntityRealmProxy.insert(realm, (ItemsArticleEntity) object, cache);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            StrokeWordRModelRealmProxy.insert(realm, (StrokeWordRModel) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(PageLink.class)) {
            PageLinkRealmProxy.insert(realm, (PageLink) object, cache);
        } else if (clazz.equals(PageDataItem.class)) {
            PageDataItemRealmProxy.insert(realm, (PageDataItem) object, cache);
        } else if (clazz.equals(CatalogEntity.class)) {
            CatalogEntityRealmProxy.insert(realm, (CatalogEntity) object, cache);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            StrokeWordListModelRealmProxy.insert(realm, (StrokeWordListModel) object, cache);
        } else if (clazz.equals(PageEntity.class)) {
            PageEntityRealmProxy.insert(realm, (PageEntity) object, cache);
        } else if (clazz.equals(IndexLevelModel.class)) {
            IndexLevelModelRealmProxy.insert(realm, (IndexLevelModel) object, cache);
        } else if (clazz.equals(PagesListEntity.class)) {
            PagesListEntityRealmProxy.insert(realm, (PagesListEntity) object, cache);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            ProjectWordListModelRealmProxy.insert(realm, (ProjectWordListModel) object, cache);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            WordMistakeDiscriminateEntityRealmProxy.insert(realm, (WordMistakeDiscriminateEntity) object, cache);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            ItemsWmDiscriminateEntityRealmProxy.insert(realm, (ItemsWmDiscriminateEntity) object, cache);
        } else {
            // A first element from outside the module stops the whole collection here, before any
            // further element is read.
            throw getMissingProxyClassException(clazz);
        }
            // This check comes after the first insert, so a one-element collection stops here.
            // Otherwise the batch call continues from the second element.
            if (iterator.hasNext()) {
                // This is the same class test as above, repeated so the iterator reaches the batch
                // insert of the proxy that handled the first element.
                if (clazz.equals(PageLettersItem.class)) {
                    // The iterator-based overload consumes all remaining elements, and the cache
                    // carries what the first call recorded.
                    PageLettersItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CatalogListEntity.class)) {
                    CatalogListEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TitleContentEntity.class)) {
                    TitleContentEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProjectWordRModel.class)) {
                    ProjectWordRModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ArticleEntity.class)) {
                    ArticleEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageDataDetail.class)) {
                    PageDataDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpellWordListModel.class)) {
                    SpellWordListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpellWordRModel.class)) {
                    SpellWordRModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndexLevel3Model.class)) {
                    IndexLevel3ModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageMetaBean.class)) {
                    PageMetaBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndexLevel3ItemBean.class)) {
                    IndexLevel3ItemBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndexLevelItemBean.class)) {
                    IndexLevelItemBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PagesLettersEntity.class)) {
                    PagesLettersEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemsArticleEntity.class)) {
                    ItemsArticleEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StrokeWordRModel.class)) {
                    StrokeWordRModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageLink.class)) {
                    PageLinkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageDataItem.class)) {
                    PageDataItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CatalogEntity.class)) {
                    CatalogEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StrokeWordListModel.class)) {
                    StrokeWordListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageEntity.class)) {
                    PageEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndexLevelModel.class)) {
                    IndexLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PagesListEntity.class)) {
                    PagesListEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProjectWordListModel.class)) {
                    ProjectWordListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
                    WordMistakeDiscriminateEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
                    ItemsWmDiscriminateEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routed like the single-object insert, but through each proxy's insertOrUpdate, so an
     * existing stored object may be updated instead of a new one being added. What counts as a
     * match is decided by the proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Class resolution matches insert: proxies resolve to their superclass and plain instances
        // to their own class, and a null obj fails at getClass.
        if (clazz.equals(PageLettersItem.class)) {
            // The caller's cache map is forwarded as is, so repeated calls that share one map
            // share its entries.
            PageLettersItemRealmProxy.insertOrUpdate(realm, (PageLettersItem) obj, cache);
        } else if (clazz.equals(CatalogListEntity.class)) {
            CatalogListEntityRealmProxy.insertOrUpdate(realm, (CatalogListEntity) obj, cache);
        } else if (clazz.equals(TitleContentEntity.class)) {
            TitleContentEntityRealmProxy.insertOrUpdate(realm, (TitleContentEntity) obj, cache);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            ProjectWordRModelRealmProxy.insertOrUpdate(realm, (ProjectWordRModel) obj, cache);
        } else if (clazz.equals(ArticleEntity.class)) {
            ArticleEntityRealmProxy.insertOrUpdate(realm, (ArticleEntity) obj, cache);
        } else if (clazz.equals(PageDataDetail.class)) {
            PageDataDetailRealmProxy.insertOrUpdate(realm, (PageDataDetail) obj, cache);
        } else if (clazz.equals(SpellWordListModel.class)) {
            SpellWordListModelRealmProxy.insertOrUpdate(realm, (SpellWordListModel) obj, cache);
        } else if (clazz.equals(SpellWordRModel.class)) {
            SpellWordRModelRealmProxy.insertOrUpdate(realm, (SpellWordRModel) obj, cache);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            IndexLevel3ModelRealmProxy.insertOrUpdate(realm, (IndexLevel3Model) obj, cache);
        } else if (clazz.equals(PageMetaBean.class)) {
            PageMetaBeanRealmProxy.insertOrUpdate(realm, (PageMetaBean) obj, cache);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            IndexLevel3ItemBeanRealmProxy.insertOrUpdate(realm, (IndexLevel3ItemBean) obj, cache);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            IndexLevelItemBeanRealmProxy.insertOrUpdate(realm, (IndexLevelItemBean) obj, cache);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            PagesLettersEntityRealmProxy.insertOrUpdate(realm, (PagesLettersEntity) obj, cache);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            ItemsArticleEntityRealmProxy.insertOrUpdate(realm, (ItemsArticleEntity) obj, cache);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            StrokeWordRModelRealmProxy.insertOrUpdate(realm, (StrokeWordRModel) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(PageLink.class)) {
            PageLinkRealmProxy.insertOrUpdate(realm, (PageLink) obj, cache);
        } else if (clazz.equals(PageDataItem.class)) {
            PageDataItemRealmProxy.insertOrUpdate(realm, (PageDataItem) obj, cache);
        } else if (clazz.equals(CatalogEntity.class)) {
            CatalogEntityRealmProxy.insertOrUpdate(realm, (CatalogEntity) obj, cache);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            StrokeWordListModelRealmProxy.insertOrUpdate(realm, (StrokeWordListModel) obj, cache);
        } else if (clazz.equals(PageEntity.class)) {
            PageEntityRealmProxy.insertOrUpdate(realm, (PageEntity) obj, cache);
        } else if (clazz.equals(IndexLevelModel.class)) {
            IndexLevelModelRealmProxy.insertOrUpdate(realm, (IndexLevelModel) obj, cache);
        } else if (clazz.equals(PagesListEntity.class)) {
            PagesListEntityRealmProxy.insertOrUpdate(realm, (PagesListEntity) obj, cache);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            ProjectWordListModelRealmProxy.insertOrUpdate(realm, (ProjectWordListModel) obj, cache);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            WordMistakeDiscriminateEntityRealmProxy.insertOrUpdate(realm, (WordMistakeDiscriminateEntity) obj, cache);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            ItemsWmDiscriminateEntityRealmProxy.insertOrUpdate(realm, (ItemsWmDiscriminateEntity) obj, cache);
        } else {
            // Objects of classes outside the module end here. No partial write has happened in
            // this method at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert. The first element decides the class and is written alone,
     * then the iterator, already past it, goes to the proxy's batch insertOrUpdate with the same
     * cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator again, so each element is handed to a proxy exactly once between the
        // two steps.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is sized to the collection, and the first-element call and the batch call share
        // it.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing: there is no routing, no write and no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        // Routing depends on the first element alone. Later elements of another class would still
        // be passed to this class's proxy, so a homogeneous collection is expected.
        if (clazz.equals(PageLettersItem.class)) {
            // The single-object insertOrUpdate handles the element already taken from the
            // iterator, which the batch call below will not revisit.
            PageLettersItemRealmProxy.insertOrUpdate(realm, (PageLettersItem) object, cache);
        } else if (clazz.equals(CatalogListEntity.class)) {
            CatalogListEntityRealmProxy.insertOrUpdate(realm, (CatalogListEntity) object, cache);
        } else if (clazz.equals(TitleContentEntity.class)) {
            TitleContentEntityRealmProxy.insertOrUpdate(realm, (TitleContentEntity) object, cache);
        } else if (clazz.equals(ProjectWordRModel.class)) {
            ProjectWordRModelRealmProxy.insertOrUpdate(realm, (ProjectWordRModel) object, cache);
        } else if (clazz.equals(ArticleEntity.class)) {
            ArticleEntityRealmProxy.insertOrUpdate(realm, (ArticleEntity) object, cache);
        } else if (clazz.equals(PageDataDetail.class)) {
            PageDataDetailRealmProxy.insertOrUpdate(realm, (PageDataDetail) object, cache);
        } else if (clazz.equals(SpellWordListModel.class)) {
            SpellWordListModelRealmProxy.insertOrUpdate(realm, (SpellWordListModel) object, cache);
        } else if (clazz.equals(SpellWordRModel.class)) {
            SpellWordRModelRealmProxy.insertOrUpdate(realm, (SpellWordRModel) object, cache);
        } else if (clazz.equals(IndexLevel3Model.class)) {
            IndexLevel3ModelRealmProxy.insertOrUpdate(realm, (IndexLevel3Model) object, cache);
        } else if (clazz.equals(PageMetaBean.class)) {
            PageMetaBeanRealmProxy.insertOrUpdate(realm, (PageMetaBean) object, cache);
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            IndexLevel3ItemBeanRealmProxy.insertOrUpdate(realm, (IndexLevel3ItemBean) object, cache);
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            IndexLevelItemBeanRealmProxy.insertOrUpdate(realm, (IndexLevelItemBean) object, cache);
        } else if (clazz.equals(PagesLettersEntity.class)) {
            PagesLettersEntityRealmProxy.insertOrUpdate(realm, (PagesLettersEntity) object, cache);
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            ItemsArticleEntityRealmProxy.insertOrUpdate(realm, (ItemsArticleEntity) object, cache);
        } else if (clazz.equals(StrokeWordRModel.class)) {
            StrokeWordRModelRealmProxy.insertOrUpdate(realm, (StrokeWordRModel) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else if (clazz.equals(PageLink.class)) {
            PageLinkRealmProxy.insertOrUpdate(realm, (PageLink) object, cache);
        } else if (clazz.equals(PageDataItem.class)) {
            PageDataItemRealmProxy.insertOrUpdate(realm, (PageDataItem) object, cache);
        } else if (clazz.equals(CatalogEntity.class)) {
            CatalogEntityRealmProxy.insertOrUpdate(realm, (CatalogEntity) object, cache);
        } else if (clazz.equals(StrokeWordListModel.class)) {
            StrokeWordListModelRealmProxy.insertOrUpdate(realm, (StrokeWordListModel) object, cache);
        } else if (clazz.equals(PageEntity.class)) {
            PageEntityRealmProxy.insertOrUpdate(realm, (PageEntity) object, cache);
        } else if (clazz.equals(IndexLevelModel.class)) {
            IndexLevelModelRealmProxy.insertOrUpdate(realm, (IndexLevelModel) object, cache);
        } else if (clazz.equals(PagesListEntity.class)) {
            PagesListEntityRealmProxy.insertOrUpdate(realm, (PagesListEntity) object, cache);
        } else if (clazz.equals(ProjectWordListModel.class)) {
            ProjectWordListModelRealmProxy.insertOrUpdate(realm, (ProjectWordListModel) object, cache);
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            WordMistakeDiscriminateEntityRealmProxy.insertOrUpdate(realm, (WordMistakeDiscriminateEntity) object, cache);
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            ItemsWmDiscriminateEntityRealmProxy.insertOrUpdate(realm, (ItemsWmDiscriminateEntity) object, cache);
        } else {
            // A first element outside the module aborts the call before the iterator is advanced
            // further.
            throw getMissingProxyClassException(clazz);
        }
            // For a one-element collection nothing remains, so the method ends after the single
            // write.
            if (iterator.hasNext()) {
                // The chain is repeated to reach the same proxy for the remaining elements. The
                // class decided from the first element still governs.
                if (clazz.equals(PageLettersItem.class)) {
                    // The batch overload drains the iterator from its current position to the end.
                    PageLettersItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CatalogListEntity.class)) {
                    CatalogListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TitleContentEntity.class)) {
                    TitleContentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProjectWordRModel.class)) {
                    ProjectWordRModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ArticleEntity.class)) {
                    ArticleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageDataDetail.class)) {
                    PageDataDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpellWordListModel.class)) {
                    SpellWordListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpellWordRModel.class)) {
                    SpellWordRModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IndexLevel3Model.class)) {
                    IndexLevel3ModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageMetaBean.class)) {
                    PageMetaBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IndexLevel3ItemBean.class)) {
                    IndexLevel3ItemBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IndexLevelItemBean.class)) {
                    IndexLevelItemBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PagesLettersEntity.class)) {
                    PagesLettersEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemsArticleEntity.class)) {
                    ItemsArticleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StrokeWordRModel.class)) {
                    StrokeWordRModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageLink.class)) {
                    PageLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageDataItem.class)) {
                    PageDataItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CatalogEntity.class)) {
                    CatalogEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StrokeWordListModel.class)) {
                    StrokeWordListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageEntity.class)) {
                    PageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IndexLevelModel.class)) {
                    IndexLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PagesListEntity.class)) {
                    PagesListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProjectWordListModel.class)) {
                    ProjectWordListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
                    WordMistakeDiscriminateEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
                    ItemsWmDiscriminateEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates, or when update is true updates, an object of clazz from a JSONObject through the
     * proxy. Nothing here catches JSONException, so parsing errors from the proxy reach the caller
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The requested class is checked before any JSON is read.
        checkClass(clazz);

        if (clazz.equals(PageLettersItem.class)) {
            // json and the update flag are passed straight through. The mapping from JSON keys to
            // fields lives in the proxy.
            return clazz.cast(PageLettersItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CatalogListEntity.class)) {
            return clazz.cast(CatalogListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TitleContentEntity.class)) {
            return clazz.cast(TitleContentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return clazz.cast(ProjectWordRModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ArticleEntity.class)) {
            return clazz.cast(ArticleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageDataDetail.class)) {
            return clazz.cast(PageDataDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpellWordListModel.class)) {
            return clazz.cast(SpellWordListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpellWordRModel.class)) {
            return clazz.cast(SpellWordRModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return clazz.cast(IndexLevel3ModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageMetaBean.class)) {
            return clazz.cast(PageMetaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return clazz.cast(IndexLevel3ItemBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return clazz.cast(IndexLevelItemBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return clazz.cast(PagesLettersEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return clazz.cast(ItemsArticleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return clazz.cast(StrokeWordRModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageLink.class)) {
            return clazz.cast(PageLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageDataItem.class)) {
            return clazz.cast(PageDataItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CatalogEntity.class)) {
            return clazz.cast(CatalogEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return clazz.cast(StrokeWordListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageEntity.class)) {
            return clazz.cast(PageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IndexLevelModel.class)) {
            return clazz.cast(IndexLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PagesListEntity.class)) {
            return clazz.cast(PagesListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return clazz.cast(ProjectWordListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return clazz.cast(WordMistakeDiscriminateEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return clazz.cast(ItemsWmDiscriminateEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Unknown classes fail before any parsing, so the JSONObject is left untouched by this
            // method in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an android.util.JsonReader through the proxy. Unlike the JSONObject
     * variant there is no update flag, so this path only creates objects. IOException from reading
     * passes through uncaught.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The guard runs before the reader is used, so a rejected class leaves the stream position
        // where the caller left it.
        checkClass(clazz);

        if (clazz.equals(PageLettersItem.class)) {
            // The reader is shared with the proxy, which consumes from it. The caller's reader is
            // advanced by however much the proxy reads.
            return clazz.cast(PageLettersItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CatalogListEntity.class)) {
            return clazz.cast(CatalogListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TitleContentEntity.class)) {
            return clazz.cast(TitleContentEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return clazz.cast(ProjectWordRModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ArticleEntity.class)) {
            return clazz.cast(ArticleEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageDataDetail.class)) {
            return clazz.cast(PageDataDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpellWordListModel.class)) {
            return clazz.cast(SpellWordListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpellWordRModel.class)) {
            return clazz.cast(SpellWordRModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return clazz.cast(IndexLevel3ModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageMetaBean.class)) {
            return clazz.cast(PageMetaBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return clazz.cast(IndexLevel3ItemBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return clazz.cast(IndexLevelItemBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return clazz.cast(PagesLettersEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return clazz.cast(ItemsArticleEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return clazz.cast(StrokeWordRModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageLink.class)) {
            return clazz.cast(PageLinkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageDataItem.class)) {
            return clazz.cast(PageDataItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CatalogEntity.class)) {
            return clazz.cast(CatalogEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return clazz.cast(StrokeWordListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageEntity.class)) {
            return clazz.cast(PageEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IndexLevelModel.class)) {
            return clazz.cast(IndexLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PagesListEntity.class)) {
            return clazz.cast(PagesListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return clazz.cast(ProjectWordListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return clazz.cast(WordMistakeDiscriminateEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return clazz.cast(ItemsWmDiscriminateEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before the reader is touched, as this branch makes no read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces a detached copy of a stored object through the proxy, with maxDepth and the cache
     * forwarded. There is no checkClass call; the class is taken from realmObject.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(PageLettersItem.class)) {
            // The literal 0 is the depth of the object passed in. maxDepth is forwarded unchanged,
            // so the depth limit is applied inside the proxy relative to this starting value.
            return clazz.cast(PageLettersItemRealmProxy.createDetachedCopy((PageLettersItem)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CatalogListEntity.class)) {
            return clazz.cast(CatalogListEntityRealmProxy.createDetachedCopy((CatalogListEntity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TitleContentEntity.class)) {
            return clazz.cast(TitleContentEntityRealmProxy.createDetachedCopy((TitleContentEntity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProjectWordRModel.class)) {
            return clazz.cast(ProjectWordRModelRealmProxy.createDetachedCopy((ProjectWordRModel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ArticleEntity.class)) {
            return clazz.cast(ArticleEntityRealmProxy.createDetachedCopy((ArticleEntity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageDataDetail.class)) {
            return clazz.cast(PageDataDetailRealmProxy.createDetachedCopy((PageDataDetail)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpellWordListModel.class)) {
            return clazz.cast(SpellWordListModelRealmProxy.createDetachedCopy((SpellWordListModel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpellWordRModel.class)) {
            return clazz.cast(SpellWordRModelRealmProxy.createDetachedCopy((SpellWordRModel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndexLevel3Model.class)) {
            return clazz.cast(IndexLevel3ModelRealmProxy.createDetachedCopy((IndexLevel3Model)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageMetaBean.class)) {
            return clazz.cast(PageMetaBeanRealmProxy.createDetachedCopy((PageMetaBean)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndexLevel3ItemBean.class)) {
            return clazz.cast(IndexLevel3ItemBeanRealmProxy.createDetachedCopy((IndexLevel3ItemBean)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndexLevelItemBean.class)) {
            return clazz.cast(IndexLevelItemBeanRealmProxy.createDetachedCopy((IndexLevelItemBean)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PagesLettersEntity.class)) {
            return clazz.cast(PagesLettersEntityRealmProxy.createDetachedCopy((PagesLettersEntity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemsArticleEntity.class)) {
            return clazz.cast(ItemsArticleEntityRealmProxy.createDetachedCopy((ItemsArticleEntity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StrokeWordRModel.class)) {
            return clazz.cast(StrokeWordRModelRealmProxy.createDetachedCopy((StrokeWordRModel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createDetachedCopy((RealmString)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageLink.class)) {
            return clazz.cast(PageLinkRealmProxy.createDetachedCopy((PageLink)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageDataItem.class)) {
            return clazz.cast(PageDataItemRealmProxy.createDetachedCopy((PageDataItem)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CatalogEntity.class)) {
            return clazz.cast(CatalogEntityRealmProxy.createDetachedCopy((CatalogEntity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StrokeWordListModel.class)) {
            return clazz.cast(StrokeWordListModelRealmProxy.createDetachedCopy((StrokeWordListModel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageEntity.class)) {
            return clazz.cast(PageEntityRealmProxy.createDetachedCopy((PageEntity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndexLevelModel.class)) {
            return clazz.cast(IndexLevelModelRealmProxy.createDetachedCopy((IndexLevelModel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PagesListEntity.class)) {
            return clazz.cast(PagesListEntityRealmProxy.createDetachedCopy((PagesListEntity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProjectWordListModel.class)) {
            return clazz.cast(ProjectWordListModelRealmProxy.createDetachedCopy((ProjectWordListModel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WordMistakeDiscriminateEntity.class)) {
            return clazz.cast(WordMistakeDiscriminateEntityRealmProxy.createDetachedCopy((WordMistakeDiscriminateEntity)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemsWmDiscriminateEntity.class)) {
            return clazz.cast(ItemsWmDiscriminateEntityRealmProxy.createDetachedCopy((ItemsWmDiscriminateEntity)realmObject, 0, maxDepth, cache));
        } else {
            // Objects whose superclass is not a module class end here, which covers instances that
            // are not proxies, as described above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers the inherited query with a fixed true. The result never depends on the realm, the
     * classes or any state of this mediator.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
