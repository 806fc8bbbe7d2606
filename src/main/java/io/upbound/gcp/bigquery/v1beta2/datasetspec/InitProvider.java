package io.upbound.gcp.bigquery.v1beta2.datasetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.Access;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.DefaultEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.ExternalDatasetReference;

import java.util.List;
import java.util.Map;

/**
 * Same shape as ForProvider minus the project field, with its own nested types from the
 * initprovider package. NON_NULL drops every null field from the output, and JsonDeserializer.None
 * pins Jackson's standard bean deserializer. The order list fixes output key order only and has no
 * project entry, matching the fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "access",
    "defaultCollation",
    "defaultEncryptionConfiguration",
    "defaultPartitionExpirationMs",
    "defaultTableExpirationMs",
    "deleteContentsOnDestroy",
    "description",
    "externalDatasetReference",
    "friendlyName",
    "isCaseInsensitive",
    "labels",
    "location",
    "maxTimeTravelHours",
    "resourceTags",
    "storageBillingModel"
})
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an input null keeps the current value, which is null from
    // construction. A null and an absent key therefore behave the same. An empty list is kept and
    // written as [].
    @JsonProperty("access")
    @JsonPropertyDescription("An array of objects that define dataset access for one or more entities.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Access> access;
    // Collation string, stored unchecked; null omits it.
    @JsonProperty("defaultCollation")
    @JsonPropertyDescription("Defines the default collation specification of future tables created\nin the dataset. If a table is created in this dataset without table-level\ndefault collation, then the table inherits the dataset default collation,\nwhich is applied to the string fields that do not have explicit collation\nspecified. A change to this field affects only tables created afterwards,\nand does not alter the existing tables.\nThe following values are supported:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultCollation;
    // This is the initprovider DefaultEncryptionConfiguration, a different class from the
    // ForProvider one despite the shared simple name. Values cannot be handed across without
    // conversion.
    @JsonProperty("defaultEncryptionConfiguration")
    @JsonPropertyDescription("The default encryption key for all tables in the dataset. Once this property is set,\nall newly-created partitioned tables in the dataset will have encryption key set to\nthis value, unless table creation request (or query) overrides the key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultEncryptionConfiguration defaultEncryptionConfiguration;
    // Double holds millisecond spans past the int limit exactly. 7 days is 7 × 86,400,000 =
    // 604,800,000 ms, and 90 days is 7,776,000,000 ms, well beyond 2,147,483,647 but far under the
    // 2^53 limit for exact whole numbers.
    @JsonProperty("defaultPartitionExpirationMs")
    @JsonPropertyDescription("The default partition expiration for all partitioned tables in\nthe dataset, in milliseconds.\nOnce this property is set, all newly-created partitioned tables in\nthe dataset will have an expirationMs property in the timePartitioning\nsettings set to this value, and changing the value will only\naffect new tables, not existing ones. The storage in a partition will\nhave an expiration time of its partition time plus this value.\nSetting this property overrides the use of defaultTableExpirationMs\nfor partitioned tables: only one of defaultTableExpirationMs and\ndefaultPartitionExpirationMs will be used for any new partitioned\ntable. If you provide an explicit timePartitioning.expirationMs when\ncreating or updating a partitioned table, that value takes precedence\nover the default partition expiration time indicated by this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultPartitionExpirationMs;
    // The minimum in the description equals 3,600,000 ms (1 h). No check is made here, so smaller
    // values pass through unchanged.
    @JsonProperty("defaultTableExpirationMs")
    @JsonPropertyDescription("The default lifetime of all tables in the dataset, in milliseconds.\nThe minimum value is 3600000 milliseconds (one hour).\nOnce this property is set, all newly-created tables in the dataset\nwill have an expirationTime property set to the creation time plus\nthe value in this property, and changing the value will only affect\nnew tables, not existing ones. When the expirationTime for a given\ntable is reached, that table will be deleted automatically.\nIf a table's expirationTime is modified or removed before the\ntable expires, or if you provide an explicit expirationTime when\ncreating a table, that value takes precedence over the default\nexpiration time indicated by this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTableExpirationMs;
    // Null, true and false are three distinct states: null is omitted, false is written.
    @JsonProperty("deleteContentsOnDestroy")
    @JsonPropertyDescription("If set to true, delete all the tables in the\ndataset when destroying the resource; otherwise,\ndestroying the resource will fail if tables are present.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deleteContentsOnDestroy;
    // Free text, stored unchecked; null omits it.
    @JsonProperty("description")
    @JsonPropertyDescription("A user-friendly description of the dataset")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This is the initprovider ExternalDatasetReference, not interchangeable with the ForProvider
    // type.
    @JsonProperty("externalDatasetReference")
    @JsonPropertyDescription("Information about the external metadata storage where the dataset is defined.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalDatasetReference externalDatasetReference;
    // Free text, stored unchecked; null omits it.
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A descriptive name for the dataset")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;
    // Unset stays null and is omitted; this class never substitutes the FALSE default.
    @JsonProperty("isCaseInsensitive")
    @JsonPropertyDescription("TRUE if the dataset and its table names are case-insensitive, otherwise FALSE.\nBy default, this is FALSE, which means the dataset and its table names are\ncase-sensitive. This field does not affect routine references.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCaseInsensitive;
    // The label map is stored and serialized as given, empty maps included.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels associated with this dataset. You can use these to\norganize and group your datasets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Unset means null and omitted; the US default is not filled in here.
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the dataset should reside.\nSee official docs.\nThere are two types of locations, regional or multi-regional. A regional\nlocation is a specific geographic place, such as Tokyo, and a multi-regional\nlocation is a large geographic area, such as the United States, that\ncontains at least two geographic places.\nThe default value is multi-regional location US.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // String type, so the 48–168 hour range is unchecked. 48 hours (2 × 24) would be written as
    // the string "48", not as a number.
    @JsonProperty("maxTimeTravelHours")
    @JsonPropertyDescription("Defines the time travel window in hours. The value can be from 48 to 168 hours (2 to 7 days).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxTimeTravelHours;
    // Tag keys are not checked against the namespaced format; any string key is kept.
    @JsonProperty("resourceTags")
    @JsonPropertyDescription("The tags attached to this table. Tag keys are globally unique. Tag key is expected to be\nin the namespaced format, for example \"123456789012/environment\" where 123456789012 is the\nID of the parent organization or project resource for this tag key. Tag value is expected\nto be the short name, for example \"Production\". See Tag definitions\nfor more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceTags;
    // Any string is accepted, and the LOGICAL default is not applied when this is null.
    @JsonProperty("storageBillingModel")
    @JsonPropertyDescription("Specifies the storage billing model for the dataset.\nSet this flag value to LOGICAL to use logical bytes for storage billing,\nor to PHYSICAL to use physical bytes instead.\nLOGICAL is the default if this flag isn't specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageBillingModel;

    /**
     * An array of objects that define dataset access for one or more entities.
Structure is documented below.
     * 
     * @return
     *     The access
     */
    public List<Access> getAccess() {
        // Returns the stored list, not a copy.
        return access;
    }

    /**
     * An array of objects that define dataset access for one or more entities.
Structure is documented below.
     * 
     * @param access
     *     The access
     */
    public void setAccess(List<Access> access) {
        // Keeps the caller's list by reference, so later edits to it are visible here; null clears
        // the field.
        this.access = access;
    }

    /**
     * Defines the default collation specification of future tables created
in the dataset. If a table is created in this dataset without table-level
default collation, then the table inherits the dataset default collation,
which is applied to the string fields that do not have explicit collation
specified. A change to this field affects only tables created afterwards,
and does not alter the existing tables.
The following values are supported:
     * 
     * @return
     *     The defaultCollation
     */
    public String getDefaultCollation() {
        return defaultCollation;
    }

    /**
     * Defines the default collation specification of future tables created
in the dataset. If a table is created in this dataset without table-level
default collation, then the table inherits the dataset default collation,
which is applied to the string fields that do not have explicit collation
specified. A change to this field affects only tables created afterwards,
and does not alter the existing tables.
The following values are supported:
     * 
     * @param defaultCollation
     *     The defaultCollation
     */
    public void setDefaultCollation(String defaultCollation) {
        this.defaultCollation = defaultCollation;
    }

    /**
     * The default encryption key for all tables in the dataset. Once this property is set,
all newly-created partitioned tables in the dataset will have encryption key set to
this value, unless table creation request (or query) overrides the key.
Structure is documented below.
     * 
     * @return
     *     The defaultEncryptionConfiguration
     */
    public DefaultEncryptionConfiguration getDefaultEncryptionConfiguration() {
        return defaultEncryptionConfiguration;
    }

    /**
     * The default encryption key for all tables in the dataset. Once this property is set,
all newly-created partitioned tables in the dataset will have encryption key set to
this value, unless table creation request (or query) overrides the key.
Structure is documented below.
     * 
     * @param defaultEncryptionConfiguration
     *     The defaultEncryptionConfiguration
     */
    public void setDefaultEncryptionConfiguration(DefaultEncryptionConfiguration defaultEncryptionConfiguration) {
        // Replaces the nested object outright; an earlier one's fields are not merged.
        this.defaultEncryptionConfiguration = defaultEncryptionConfiguration;
    }

    /**
     * The default partition expiration for all partitioned tables in
the dataset, in milliseconds.
Once this property is set, all newly-created partitioned tables in
the dataset will have an expirationMs property in the timePartitioning
settings set to this value, and changing the value will only
affect new tables, not existing ones. The storage in a partition will
have an expiration time of its partition time plus this value.
Setting this property overrides the use of defaultTableExpirationMs
for partitioned tables: only one of defaultTableExpirationMs and
defaultPartitionExpirationMs will be used for any new partitioned
table. If you provide an explicit timePartitioning.expirationMs when
creating or updating a partitioned table, that value takes precedence
over the default partition expiration time indicated by this property.
     * 
     * @return
     *     The defaultPartitionExpirationMs
     */
    public Double getDefaultPartitionExpirationMs() {
        return defaultPartitionExpirationMs;
    }

    /**
     * The default partition expiration for all partitioned tables in
the dataset, in milliseconds.
Once this property is set, all newly-created partitioned tables in
the dataset will have an expirationMs property in the timePartitioning
settings set to this value, and changing the value will only
affect new tables, not existing ones. The storage in a partition will
have an expiration time of its partition time plus this value.
Setting this property overrides the use of defaultTableExpirationMs
for partitioned tables: only one of defaultTableExpirationMs and
defaultPartitionExpirationMs will be used for any new partitioned
table. If you provide an explicit timePartitioning.expirationMs when
creating or updating a partitioned table, that value takes precedence
over the default partition expiration time indicated by this property.
     * 
     * @param defaultPartitionExpirationMs
     *     The defaultPartitionExpirationMs
     */
    public void setDefaultPartitionExpirationMs(Double defaultPartitionExpirationMs) {
        // Stored as passed, with no sign or range check.
        this.defaultPartitionExpirationMs = defaultPartitionExpirationMs;
    }

    /**
     * The default lifetime of all tables in the dataset, in milliseconds.
The minimum value is 3600000 milliseconds (one hour).
Once this property is set, all newly-created tables in the dataset
will have an expirationTime property set to the creation time plus
the value in this property, and changing the value will only affect
new tables, not existing ones. When the expirationTime for a given
table is reached, that table will be deleted automatically.
If a table's expirationTime is modified or removed before the
table expires, or if you provide an explicit expirationTime when
creating a table, that value takes precedence over the default
expiration time indicated by this property.
     * 
     * @return
     *     The defaultTableExpirationMs
     */
    public Double getDefaultTableExpirationMs() {
        return defaultTableExpirationMs;
    }

    /**
     * The default lifetime of all tables in the dataset, in milliseconds.
The minimum value is 3600000 milliseconds (one hour).
Once this property is set, all newly-created tables in the dataset
will have an expirationTime property set to the creation time plus
the value in this property, and changing the value will only affect
new tables, not existing ones. When the expirationTime for a given
table is reached, that table will be deleted automatically.
If a table's expirationTime is modified or removed before the
table expires, or if you provide an explicit expirationTime when
creating a table, that value takes precedence over the default
expiration time indicated by this property.
     * 
     * @param defaultTableExpirationMs
     *     The defaultTableExpirationMs
     */
    public void setDefaultTableExpirationMs(Double defaultTableExpirationMs) {
        // A value under 3,600,000 is stored without complaint.
        this.defaultTableExpirationMs = defaultTableExpirationMs;
    }

    /**
     * If set to true, delete all the tables in the
dataset when destroying the resource; otherwise,
destroying the resource will fail if tables are present.
     * 
     * @return
     *     The deleteContentsOnDestroy
     */
    public Boolean getDeleteContentsOnDestroy() {
        return deleteContentsOnDestroy;
    }

    /**
     * If set to true, delete all the tables in the
dataset when destroying the resource; otherwise,
destroying the resource will fail if tables are present.
     * 
     * @param deleteContentsOnDestroy
     *     The deleteContentsOnDestroy
     */
    public void setDeleteContentsOnDestroy(Boolean deleteContentsOnDestroy) {
        // Null here means unset and leaves the key out of the JSON.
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
     * Information about the external metadata storage where the dataset is defined.
Structure is documented below.
     * 
     * @return
     *     The externalDatasetReference
     */
    public ExternalDatasetReference getExternalDatasetReference() {
        return externalDatasetReference;
    }

    /**
     * Information about the external metadata storage where the dataset is defined.
Structure is documented below.
     * 
     * @param externalDatasetReference
     *     The externalDatasetReference
     */
    public void setExternalDatasetReference(ExternalDatasetReference externalDatasetReference) {
        // Swaps the nested reference wholesale.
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
     * TRUE if the dataset and its table names are case-insensitive, otherwise FALSE.
By default, this is FALSE, which means the dataset and its table names are
case-sensitive. This field does not affect routine references.
     * 
     * @return
     *     The isCaseInsensitive
     */
    public Boolean getIsCaseInsensitive() {
        return isCaseInsensitive;
    }

    /**
     * TRUE if the dataset and its table names are case-insensitive, otherwise FALSE.
By default, this is FALSE, which means the dataset and its table names are
case-sensitive. This field does not affect routine references.
     * 
     * @param isCaseInsensitive
     *     The isCaseInsensitive
     */
    public void setIsCaseInsensitive(Boolean isCaseInsensitive) {
        this.isCaseInsensitive = isCaseInsensitive;
    }

    /**
     * The labels associated with this dataset. You can use these to
organize and group your datasets.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Returns the live map, not a copy.
        return labels;
    }

    /**
     * The labels associated with this dataset. You can use these to
organize and group your datasets.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // The reference is kept as given. Null drops labels from the output; an empty map yields
        // {}.
        this.labels = labels;
    }

    /**
     * The geographic location where the dataset should reside.
See official docs.
There are two types of locations, regional or multi-regional. A regional
location is a specific geographic place, such as Tokyo, and a multi-regional
location is a large geographic area, such as the United States, that
contains at least two geographic places.
The default value is multi-regional location US.
Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The geographic location where the dataset should reside.
See official docs.
There are two types of locations, regional or multi-regional. A regional
location is a specific geographic place, such as Tokyo, and a multi-regional
location is a large geographic area, such as the United States, that
contains at least two geographic places.
The default value is multi-regional location US.
Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Only the field changes; nothing here triggers the re-creation the description speaks of.
        this.location = location;
    }

    /**
     * Defines the time travel window in hours. The value can be from 48 to 168 hours (2 to 7 days).
     * 
     * @return
     *     The maxTimeTravelHours
     */
    public String getMaxTimeTravelHours() {
        return maxTimeTravelHours;
    }

    /**
     * Defines the time travel window in hours. The value can be from 48 to 168 hours (2 to 7 days).
     * 
     * @param maxTimeTravelHours
     *     The maxTimeTravelHours
     */
    public void setMaxTimeTravelHours(String maxTimeTravelHours) {
        // No numeric parsing; any string is kept.
        this.maxTimeTravelHours = maxTimeTravelHours;
    }

    /**
     * The tags attached to this table. Tag keys are globally unique. Tag key is expected to be
in the namespaced format, for example "123456789012/environment" where 123456789012 is the
ID of the parent organization or project resource for this tag key. Tag value is expected
to be the short name, for example "Production". See Tag definitions
for more details.
     * 
     * @return
     *     The resourceTags
     */
    public Map<String, String> getResourceTags() {
        // Returns the stored map itself.
        return resourceTags;
    }

    /**
     * The tags attached to this table. Tag keys are globally unique. Tag key is expected to be
in the namespaced format, for example "123456789012/environment" where 123456789012 is the
ID of the parent organization or project resource for this tag key. Tag value is expected
to be the short name, for example "Production". See Tag definitions
for more details.
     * 
     * @param resourceTags
     *     The resourceTags
     */
    public void setResourceTags(Map<String, String> resourceTags) {
        // The reference is kept. Only null, not an empty map, is left out of the output.
        this.resourceTags = resourceTags;
    }

    /**
     * Specifies the storage billing model for the dataset.
Set this flag value to LOGICAL to use logical bytes for storage billing,
or to PHYSICAL to use physical bytes instead.
LOGICAL is the default if this flag isn't specified.
     * 
     * @return
     *     The storageBillingModel
     */
    public String getStorageBillingModel() {
        return storageBillingModel;
    }

    /**
     * Specifies the storage billing model for the dataset.
Set this flag value to LOGICAL to use logical bytes for storage billing,
or to PHYSICAL to use physical bytes instead.
LOGICAL is the default if this flag isn't specified.
     * 
     * @param storageBillingModel
     *     The storageBillingModel
     */
    public void setStorageBillingModel(String storageBillingModel) {
        this.storageBillingModel = storageBillingModel;
    }

}
