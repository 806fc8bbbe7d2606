package io.upbound.gcp.bigquery.v1beta2.datasetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.Access;
import io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.DefaultEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.ExternalDatasetReference;

import java.util.List;
import java.util.Map;

/**
 * Every field is nullable and has no initializer. An absent key or a JSON null leaves the field
 * null, and null fields are omitted on output in the listed order. JsonDeserializer.None forces
 * plain field binding instead of a deserializer inherited from a supertype. No value is range- or
 * format-checked in this class; each is stored as read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "access",
    "creationTime",
    "defaultCollation",
    "defaultEncryptionConfiguration",
    "defaultPartitionExpirationMs",
    "defaultTableExpirationMs",
    "deleteContentsOnDestroy",
    "description",
    "effectiveLabels",
    "etag",
    "externalDatasetReference",
    "friendlyName",
    "id",
    "isCaseInsensitive",
    "labels",
    "lastModifiedTime",
    "location",
    "maxTimeTravelHours",
    "project",
    "resourceTags",
    "selfLink",
    "storageBillingModel",
    "terraformLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * An array of objects that define dataset access for one or more entities.
     * Structure is documented below.
     * 
     */
    @JsonProperty("access")
    @JsonPropertyDescription("An array of objects that define dataset access for one or more entities.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Access> access;
    /**
     * The time when this dataset was created, in milliseconds since the
     * epoch.
     * 
     */
    @JsonProperty("creationTime")
    @JsonPropertyDescription("The time when this dataset was created, in milliseconds since the\nepoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double creationTime;
    /**
     * Defines the default collation specification of future tables created
     * in the dataset. If a table is created in this dataset without table-level
     * default collation, then the table inherits the dataset default collation,
     * which is applied to the string fields that do not have explicit collation
     * specified. A change to this field affects only tables created afterwards,
     * and does not alter the existing tables.
     * The following values are supported:
     * 
     */
    @JsonProperty("defaultCollation")
    @JsonPropertyDescription("Defines the default collation specification of future tables created\nin the dataset. If a table is created in this dataset without table-level\ndefault collation, then the table inherits the dataset default collation,\nwhich is applied to the string fields that do not have explicit collation\nspecified. A change to this field affects only tables created afterwards,\nand does not alter the existing tables.\nThe following values are supported:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultCollation;
    /**
     * The default encryption key for all tables in the dataset. Once this property is set,
     * all newly-created partitioned tables in the dataset will have encryption key set to
     * this value, unless table creation request (or query) overrides the key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("defaultEncryptionConfiguration")
    @JsonPropertyDescription("The default encryption key for all tables in the dataset. Once this property is set,\nall newly-created partitioned tables in the dataset will have encryption key set to\nthis value, unless table creation request (or query) overrides the key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultEncryptionConfiguration defaultEncryptionConfiguration;
    /**
     * The default partition expiration for all partitioned tables in
     * the dataset, in milliseconds.
     * Once this property is set, all newly-created partitioned tables in
     * the dataset will have an expirationMs property in the timePartitioning
     * settings set to this value, and changing the value will only
     * affect new tables, not existing ones. The storage in a partition will
     * have an expiration time of its partition time plus this value.
     * Setting this property overrides the use of defaultTableExpirationMs
     * for partitioned tables: only one of defaultTableExpirationMs and
     * defaultPartitionExpirationMs will be used for any new partitioned
     * table. If you provide an explicit timePartitioning.expirationMs when
     * creating or updating a partitioned table, that value takes precedence
     * over the default partition expiration time indicated by this property.
     * 
     */
    @JsonProperty("defaultPartitionExpirationMs")
    @JsonPropertyDescription("The default partition expiration for all partitioned tables in\nthe dataset, in milliseconds.\nOnce this property is set, all newly-created partitioned tables in\nthe dataset will have an expirationMs property in the timePartitioning\nsettings set to this value, and changing the value will only\naffect new tables, not existing ones. The storage in a partition will\nhave an expiration time of its partition time plus this value.\nSetting this property overrides the use of defaultTableExpirationMs\nfor partitioned tables: only one of defaultTableExpirationMs and\ndefaultPartitionExpirationMs will be used for any new partitioned\ntable. If you provide an explicit timePartitioning.expirationMs when\ncreating or updating a partitioned table, that value takes precedence\nover the default partition expiration time indicated by this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultPartitionExpirationMs;
    /**
     * The default lifetime of all tables in the dataset, in milliseconds.
     * The minimum value is 3600000 milliseconds (one hour).
     * Once this property is set, all newly-created tables in the dataset
     * will have an expirationTime property set to the creation time plus
     * the value in this property, and changing the value will only affect
     * new tables, not existing ones. When the expirationTime for a given
     * table is reached, that table will be deleted automatically.
     * If a table's expirationTime is modified or removed before the
     * table expires, or if you provide an explicit expirationTime when
     * creating a table, that value takes precedence over the default
     * expiration time indicated by this property.
     * 
     */
    @JsonProperty("defaultTableExpirationMs")
    @JsonPropertyDescription("The default lifetime of all tables in the dataset, in milliseconds.\nThe minimum value is 3600000 milliseconds (one hour).\nOnce this property is set, all newly-created tables in the dataset\nwill have an expirationTime property set to the creation time plus\nthe value in this property, and changing the value will only affect\nnew tables, not existing ones. When the expirationTime for a given\ntable is reached, that table will be deleted automatically.\nIf a table's expirationTime is modified or removed before the\ntable expires, or if you provide an explicit expirationTime when\ncreating a table, that value takes precedence over the default\nexpiration time indicated by this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTableExpirationMs;
    /**
     * If set to true, delete all the tables in the
     * dataset when destroying the resource; otherwise,
     * destroying the resource will fail if tables are present.
     * 
     */
    @JsonProperty("deleteContentsOnDestroy")
    @JsonPropertyDescription("If set to true, delete all the tables in the\ndataset when destroying the resource; otherwise,\ndestroying the resource will fail if tables are present.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deleteContentsOnDestroy;
    /**
     * A user-friendly description of the dataset
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A user-friendly description of the dataset")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * A hash of the resource.
     * 
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("A hash of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    /**
     * Information about the external metadata storage where the dataset is defined.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalDatasetReference")
    @JsonPropertyDescription("Information about the external metadata storage where the dataset is defined.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalDatasetReference externalDatasetReference;
    /**
     * A descriptive name for the dataset
     * 
     */
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A descriptive name for the dataset")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;
    /**
     * an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * TRUE if the dataset and its table names are case-insensitive, otherwise FALSE.
     * By default, this is FALSE, which means the dataset and its table names are
     * case-sensitive. This field does not affect routine references.
     * 
     */
    @JsonProperty("isCaseInsensitive")
    @JsonPropertyDescription("TRUE if the dataset and its table names are case-insensitive, otherwise FALSE.\nBy default, this is FALSE, which means the dataset and its table names are\ncase-sensitive. This field does not affect routine references.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCaseInsensitive;
    /**
     * The labels associated with this dataset. You can use these to
     * organize and group your datasets.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels associated with this dataset. You can use these to\norganize and group your datasets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The date when this dataset or any of its tables was last modified, in
     * milliseconds since the epoch.
     * 
     */
    @JsonProperty("lastModifiedTime")
    @JsonPropertyDescription("The date when this dataset or any of its tables was last modified, in\nmilliseconds since the epoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lastModifiedTime;
    /**
     * The geographic location where the dataset should reside.
     * See official docs.
     * There are two types of locations, regional or multi-regional. A regional
     * location is a specific geographic place, such as Tokyo, and a multi-regional
     * location is a large geographic area, such as the United States, that
     * contains at least two geographic places.
     * The default value is multi-regional location US.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the dataset should reside.\nSee official docs.\nThere are two types of locations, regional or multi-regional. A regional\nlocation is a specific geographic place, such as Tokyo, and a multi-regional\nlocation is a large geographic area, such as the United States, that\ncontains at least two geographic places.\nThe default value is multi-regional location US.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Defines the time travel window in hours. The value can be from 48 to 168 hours (2 to 7 days).
     * 
     */
    @JsonProperty("maxTimeTravelHours")
    @JsonPropertyDescription("Defines the time travel window in hours. The value can be from 48 to 168 hours (2 to 7 days).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxTimeTravelHours;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The tags attached to this table. Tag keys are globally unique. Tag key is expected to be
     * in the namespaced format, for example "123456789012/environment" where 123456789012 is the
     * ID of the parent organization or project resource for this tag key. Tag value is expected
     * to be the short name, for example "Production". See Tag definitions
     * for more details.
     * 
     */
    @JsonProperty("resourceTags")
    @JsonPropertyDescription("The tags attached to this table. Tag keys are globally unique. Tag key is expected to be\nin the namespaced format, for example \"123456789012/environment\" where 123456789012 is the\nID of the parent organization or project resource for this tag key. Tag value is expected\nto be the short name, for example \"Production\". See Tag definitions\nfor more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceTags;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * Specifies the storage billing model for the dataset.
     * Set this flag value to LOGICAL to use logical bytes for storage billing,
     * or to PHYSICAL to use physical bytes instead.
     * LOGICAL is the default if this flag isn't specified.
     * 
     */
    @JsonProperty("storageBillingModel")
    @JsonPropertyDescription("Specifies the storage billing model for the dataset.\nSet this flag value to LOGICAL to use logical bytes for storage billing,\nor to PHYSICAL to use physical bytes instead.\nLOGICAL is the default if this flag isn't specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageBillingModel;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * An array of objects that define dataset access for one or more entities.
     * Structure is documented below.
     * 
     * @return
     *     The access
     */
    public List<Access> getAccess() {
        // Returns the stored list itself, not a copy. Absent input gives null while [] gives an
        // empty list, so callers must handle both.
        return access;
    }

    /**
     * An array of objects that define dataset access for one or more entities.
     * Structure is documented below.
     * 
     * @param access
     *     The access
     */
    public void setAccess(List<Access> access) {
        // Keeps the caller's list reference, so later edits to that list show up here. Null
        // removes the key from output.
        this.access = access;
    }

    /**
     * The time when this dataset was created, in milliseconds since the
     * epoch.
     * 
     * @return
     *     The creationTime
     */
    public Double getCreationTime() {
        // A Double holds whole milliseconds exactly up to 2^53, about 9.0e15 ms or roughly 285,000
        // years after the epoch. Millisecond timestamps therefore lose no precision. Use
        // longValue() before building a time value.
        return creationTime;
    }

    /**
     * The time when this dataset was created, in milliseconds since the
     * epoch.
     * 
     * @param creationTime
     *     The creationTime
     */
    public void setCreationTime(Double creationTime) {
        // Fractional or negative values are accepted unchecked.
        this.creationTime = creationTime;
    }

    /**
     * Defines the default collation specification of future tables created
     * in the dataset. If a table is created in this dataset without table-level
     * default collation, then the table inherits the dataset default collation,
     * which is applied to the string fields that do not have explicit collation
     * specified. A change to this field affects only tables created afterwards,
     * and does not alter the existing tables.
     * The following values are supported:
     * 
     * @return
     *     The defaultCollation
     */
    public String getDefaultCollation() {
        // A plain String, so nothing here checks it against the supported collation values.
        return defaultCollation;
    }

    /**
     * Defines the default collation specification of future tables created
     * in the dataset. If a table is created in this dataset without table-level
     * default collation, then the table inherits the dataset default collation,
     * which is applied to the string fields that do not have explicit collation
     * specified. A change to this field affects only tables created afterwards,
     * and does not alter the existing tables.
     * The following values are supported:
     * 
     * @param defaultCollation
     *     The defaultCollation
     */
    public void setDefaultCollation(String defaultCollation) {
        this.defaultCollation = defaultCollation;
    }

    /**
     * The default encryption key for all tables in the dataset. Once this property is set,
     * all newly-created partitioned tables in the dataset will have encryption key set to
     * this value, unless table creation request (or query) overrides the key.
     * Structure is documented below.
     * 
     * @return
     *     The defaultEncryptionConfiguration
     */
    public DefaultEncryptionConfiguration getDefaultEncryptionConfiguration() {
        // Null when the key was absent. The nested object is returned by reference.
        return defaultEncryptionConfiguration;
    }

    /**
     * The default encryption key for all tables in the dataset. Once this property is set,
     * all newly-created partitioned tables in the dataset will have encryption key set to
     * this value, unless table creation request (or query) overrides the key.
     * Structure is documented below.
     * 
     * @param defaultEncryptionConfiguration
     *     The defaultEncryptionConfiguration
     */
    public void setDefaultEncryptionConfiguration(DefaultEncryptionConfiguration defaultEncryptionConfiguration) {
        this.defaultEncryptionConfiguration = defaultEncryptionConfiguration;
    }

    /**
     * The default partition expiration for all partitioned tables in
     * the dataset, in milliseconds.
     * Once this property is set, all newly-created partitioned tables in
     * the dataset will have an expirationMs property in the timePartitioning
     * settings set to this value, and changing the value will only
     * affect new tables, not existing ones. The storage in a partition will
     * have an expiration time of its partition time plus this value.
     * Setting this property overrides the use of defaultTableExpirationMs
     * for partitioned tables: only one of defaultTableExpirationMs and
     * defaultPartitionExpirationMs will be used for any new partitioned
     * table. If you provide an explicit timePartitioning.expirationMs when
     * creating or updating a partitioned table, that value takes precedence
     * over the default partition expiration time indicated by this property.
     * 
     * @return
     *     The defaultPartitionExpirationMs
     */
    public Double getDefaultPartitionExpirationMs() {
        // Milliseconds held as a Double. For example, 86400000 is one day (24 × 60 × 60 × 1000).
        // Null means not reported; it does not mean zero.
        return defaultPartitionExpirationMs;
    }

    /**
     * The default partition expiration for all partitioned tables in
     * the dataset, in milliseconds.
     * Once this property is set, all newly-created partitioned tables in
     * the dataset will have an expirationMs property in the timePartitioning
     * settings set to this value, and changing the value will only
     * affect new tables, not existing ones. The storage in a partition will
     * have an expiration time of its partition time plus this value.
     * Setting this property overrides the use of defaultTableExpirationMs
     * for partitioned tables: only one of defaultTableExpirationMs and
     * defaultPartitionExpirationMs will be used for any new partitioned
     * table. If you provide an explicit timePartitioning.expirationMs when
     * creating or updating a partitioned table, that value takes precedence
     * over the default partition expiration time indicated by this property.
     * 
     * @param defaultPartitionExpirationMs
     *     The defaultPartitionExpirationMs
     */
    public void setDefaultPartitionExpirationMs(Double defaultPartitionExpirationMs) {
        // No minimum or sign check; the value is stored as given.
        this.defaultPartitionExpirationMs = defaultPartitionExpirationMs;
    }

    /**
     * The default lifetime of all tables in the dataset, in milliseconds.
     * The minimum value is 3600000 milliseconds (one hour).
     * Once this property is set, all newly-created tables in the dataset
     * will have an expirationTime property set to the creation time plus
     * the value in this property, and changing the value will only affect
     * new tables, not existing ones. When the expirationTime for a given
     * table is reached, that table will be deleted automatically.
     * If a table's expirationTime is modified or removed before the
     * table expires, or if you provide an explicit expirationTime when
     * creating a table, that value takes precedence over the default
     * expiration time indicated by this property.
     * 
     * @return
     *     The defaultTableExpirationMs
     */
    public Double getDefaultTableExpirationMs() {
        // The 3600000 minimum (60 × 60 × 1000 ms) is not enforced. A smaller value such as 60000
        // is stored and written back as is.
        return defaultTableExpirationMs;
    }

    /**
     * The default lifetime of all tables in the dataset, in milliseconds.
     * The minimum value is 3600000 milliseconds (one hour).
     * Once this property is set, all newly-created tables in the dataset
     * will have an expirationTime property set to the creation time plus
     * the value in this property, and changing the value will only affect
     * new tables, not existing ones. When the expirationTime for a given
     * table is reached, that table will be deleted automatically.
     * If a table's expirationTime is modified or removed before the
     * table expires, or if you provide an explicit expirationTime when
     * creating a table, that value takes precedence over the default
     * expiration time indicated by this property.
     * 
     * @param defaultTableExpirationMs
     *     The defaultTableExpirationMs
     */
    public void setDefaultTableExpirationMs(Double defaultTableExpirationMs) {
        this.defaultTableExpirationMs = defaultTableExpirationMs;
    }

    /**
     * If set to true, delete all the tables in the
     * dataset when destroying the resource; otherwise,
     * destroying the resource will fail if tables are present.
     * 
     * @return
     *     The deleteContentsOnDestroy
     */
    public Boolean getDeleteContentsOnDestroy() {
        // A Boolean with three states. Null means absent, not false, and unboxing a null into a
        // boolean throws NullPointerException.
        return deleteContentsOnDestroy;
    }

    /**
     * If set to true, delete all the tables in the
     * dataset when destroying the resource; otherwise,
     * destroying the resource will fail if tables are present.
     * 
     * @param deleteContentsOnDestroy
     *     The deleteContentsOnDestroy
     */
    public void setDeleteContentsOnDestroy(Boolean deleteContentsOnDestroy) {
        // Null is accepted and clears the key from output.
        this.deleteContentsOnDestroy = deleteContentsOnDestroy;
    }

    /**
     * A user-friendly description of the dataset
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * A user-friendly description of the dataset
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * for all of the labels present on the resource.
     * 
     * @return
     *     The effectiveLabels
     */
    public Map<String, String> getEffectiveLabels() {
        // effectiveLabels, labels and terraformLabels are three separate maps. Nothing in this
        // class keeps them in step. The stored map is returned by reference.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     * @param effectiveLabels
     *     The effectiveLabels
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Stored by reference; a null removes the key from output.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * A hash of the resource.
     * 
     * @return
     *     The etag
     */
    public String getEtag() {
        // Stored exactly as read; this class never computes or compares it.
        return etag;
    }

    /**
     * A hash of the resource.
     * 
     * @param etag
     *     The etag
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * Information about the external metadata storage where the dataset is defined.
     * Structure is documented below.
     * 
     * @return
     *     The externalDatasetReference
     */
    public ExternalDatasetReference getExternalDatasetReference() {
        return externalDatasetReference;
    }

    /**
     * Information about the external metadata storage where the dataset is defined.
     * Structure is documented below.
     * 
     * @param externalDatasetReference
     *     The externalDatasetReference
     */
    public void setExternalDatasetReference(ExternalDatasetReference externalDatasetReference) {
        this.externalDatasetReference = externalDatasetReference;
    }

    /**
     * A descriptive name for the dataset
     * 
     * @return
     *     The friendlyName
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * A descriptive name for the dataset
     * 
     * @param friendlyName
     *     The friendlyName
     */
    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        // The format in the description is not enforced, so any string, or null, may arrive here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * TRUE if the dataset and its table names are case-insensitive, otherwise FALSE.
     * By default, this is FALSE, which means the dataset and its table names are
     * case-sensitive. This field does not affect routine references.
     * 
     * @return
     *     The isCaseInsensitive
     */
    public Boolean getIsCaseInsensitive() {
        // Null means the key was absent, which is not the same as the FALSE default in the
        // description. Unboxing null throws NullPointerException.
        return isCaseInsensitive;
    }

    /**
     * TRUE if the dataset and its table names are case-insensitive, otherwise FALSE.
     * By default, this is FALSE, which means the dataset and its table names are
     * case-sensitive. This field does not affect routine references.
     * 
     * @param isCaseInsensitive
     *     The isCaseInsensitive
     */
    public void setIsCaseInsensitive(Boolean isCaseInsensitive) {
        this.isCaseInsensitive = isCaseInsensitive;
    }

    /**
     * The labels associated with this dataset. You can use these to
     * organize and group your datasets.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // The live stored map or null; changes through it alter this object.
        return labels;
    }

    /**
     * The labels associated with this dataset. You can use these to
     * organize and group your datasets.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // Stored by reference; later edits to the caller's map are visible here.
        this.labels = labels;
    }

    /**
     * The date when this dataset or any of its tables was last modified, in
     * milliseconds since the epoch.
     * 
     * @return
     *     The lastModifiedTime
     */
    public Double getLastModifiedTime() {
        // The same precision holds as for creationTime: whole milliseconds stay exact in a Double
        // up to 2^53.
        return lastModifiedTime;
    }

    /**
     * The date when this dataset or any of its tables was last modified, in
     * milliseconds since the epoch.
     * 
     * @param lastModifiedTime
     *     The lastModifiedTime
     */
    public void setLastModifiedTime(Double lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * The geographic location where the dataset should reside.
     * See official docs.
     * There are two types of locations, regional or multi-regional. A regional
     * location is a specific geographic place, such as Tokyo, and a multi-regional
     * location is a large geographic area, such as the United States, that
     * contains at least two geographic places.
     * The default value is multi-regional location US.
     * Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // Any string is accepted. No location name is validated here.
        return location;
    }

    /**
     * The geographic location where the dataset should reside.
     * See official docs.
     * There are two types of locations, regional or multi-regional. A regional
     * location is a specific geographic place, such as Tokyo, and a multi-regional
     * location is a large geographic area, such as the United States, that
     * contains at least two geographic places.
     * The default value is multi-regional location US.
     * Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Defines the time travel window in hours. The value can be from 48 to 168 hours (2 to 7 days).
     * 
     * @return
     *     The maxTimeTravelHours
     */
    public String getMaxTimeTravelHours() {
        // Held as a String, so the 48 to 168 range (48 / 24 = 2 days, 168 / 24 = 7 days) is not
        // checked. Integer.parseInt on a non-numeric value throws NumberFormatException.
        return maxTimeTravelHours;
    }

    /**
     * Defines the time travel window in hours. The value can be from 48 to 168 hours (2 to 7 days).
     * 
     * @param maxTimeTravelHours
     *     The maxTimeTravelHours
     */
    public void setMaxTimeTravelHours(String maxTimeTravelHours) {
        this.maxTimeTravelHours = maxTimeTravelHours;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null when absent. This class does not substitute another project.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The tags attached to this table. Tag keys are globally unique. Tag key is expected to be
     * in the namespaced format, for example "123456789012/environment" where 123456789012 is the
     * ID of the parent organization or project resource for this tag key. Tag value is expected
     * to be the short name, for example "Production". See Tag definitions
     * for more details.
     * 
     * @return
     *     The resourceTags
     */
    public Map<String, String> getResourceTags() {
        // Keys are not checked for the namespaced "parent/key" form. The map is returned by
        // reference.
        return resourceTags;
    }

    /**
     * The tags attached to this table. Tag keys are globally unique. Tag key is expected to be
     * in the namespaced format, for example "123456789012/environment" where 123456789012 is the
     * ID of the parent organization or project resource for this tag key. Tag value is expected
     * to be the short name, for example "Production". See Tag definitions
     * for more details.
     * 
     * @param resourceTags
     *     The resourceTags
     */
    public void setResourceTags(Map<String, String> resourceTags) {
        // Stored by reference; null removes the key from output.
        this.resourceTags = resourceTags;
    }

    /**
     * The URI of the created resource.
     * 
     * @return
     *     The selfLink
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     * @param selfLink
     *     The selfLink
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * Specifies the storage billing model for the dataset.
     * Set this flag value to LOGICAL to use logical bytes for storage billing,
     * or to PHYSICAL to use physical bytes instead.
     * LOGICAL is the default if this flag isn't specified.
     * 
     * @return
     *     The storageBillingModel
     */
    public String getStorageBillingModel() {
        // A plain String, not an enum, so values other than LOGICAL and PHYSICAL pass through. A
        // missing key gives null, not LOGICAL.
        return storageBillingModel;
    }

    /**
     * Specifies the storage billing model for the dataset.
     * Set this flag value to LOGICAL to use logical bytes for storage billing,
     * or to PHYSICAL to use physical bytes instead.
     * LOGICAL is the default if this flag isn't specified.
     * 
     * @param storageBillingModel
     *     The storageBillingModel
     */
    public void setStorageBillingModel(String storageBillingModel) {
        this.storageBillingModel = storageBillingModel;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * @return
     *     The terraformLabels
     */
    public Map<String, String> getTerraformLabels() {
        // Not derived here from labels; it holds only what was read or set.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * @param terraformLabels
     *     The terraformLabels
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        // Stored by reference; a null drops the key from output.
        this.terraformLabels = terraformLabels;
    }

}
