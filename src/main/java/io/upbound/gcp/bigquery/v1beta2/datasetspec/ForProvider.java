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
import io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider.Access;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider.DefaultEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider.ExternalDatasetReference;

import java.util.List;
import java.util.Map;

/**
 * Holds the dataset settings as plain fields with no logic of their own. NON_NULL drops a field
 * left null from the JSON entirely; it is never written as null. JsonDeserializer.None makes
 * Jackson use its standard bean deserializer for this class even if a supertype or registered
 * module names a different one. The order list only fixes the key order of the output.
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
    "project",
    "resourceTags",
    "storageBillingModel"
})
public class ForProvider implements KubernetesResource
{

    // Every field carries Nulls.SKIP. An explicit null in the input leaves the field as it was
    // instead of overwriting it, so a null and a missing key read the same. An empty list is not
    // null, so it is kept and written out as [].
    @JsonProperty("access")
    @JsonPropertyDescription("An array of objects that define dataset access for one or more entities.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Access> access;
    // Plain string. No collation value is checked here.
    @JsonProperty("defaultCollation")
    @JsonPropertyDescription("Defines the default collation specification of future tables created\nin the dataset. If a table is created in this dataset without table-level\ndefault collation, then the table inherits the dataset default collation,\nwhich is applied to the string fields that do not have explicit collation\nspecified. A change to this field affects only tables created afterwards,\nand does not alter the existing tables.\nThe following values are supported:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultCollation;
    // This is the forprovider DefaultEncryptionConfiguration. InitProvider uses a separate class
    // with the same simple name, so one cannot be passed to the other's setter.
    @JsonProperty("defaultEncryptionConfiguration")
    @JsonPropertyDescription("The default encryption key for all tables in the dataset. Once this property is set,\nall newly-created partitioned tables in the dataset will have encryption key set to\nthis value, unless table creation request (or query) overrides the key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultEncryptionConfiguration defaultEncryptionConfiguration;
    // Double rather than int because millisecond spans outgrow int quickly: 30 days is 30 ×
    // 86,400,000 = 2,592,000,000 ms, above Integer.MAX_VALUE of 2,147,483,647. A double keeps
    // whole numbers exact up to 2^53, so such values survive intact.
    @JsonProperty("defaultPartitionExpirationMs")
    @JsonPropertyDescription("The default partition expiration for all partitioned tables in\nthe dataset, in milliseconds.\nOnce this property is set, all newly-created partitioned tables in\nthe dataset will have an expirationMs property in the timePartitioning\nsettings set to this value, and changing the value will only\naffect new tables, not existing ones. The storage in a partition will\nhave an expiration time of its partition time plus this value.\nSetting this property overrides the use of defaultTableExpirationMs\nfor partitioned tables: only one of defaultTableExpirationMs and\ndefaultPartitionExpirationMs will be used for any new partitioned\ntable. If you provide an explicit timePartitioning.expirationMs when\ncreating or updating a partitioned table, that value takes precedence\nover the default partition expiration time indicated by this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultPartitionExpirationMs;
    // The one-hour floor in the description is 60 × 60 × 1000 = 3,600,000 ms. This class does not
    // check it; any Double, including one below the floor, is stored and sent as given.
    @JsonProperty("defaultTableExpirationMs")
    @JsonPropertyDescription("The default lifetime of all tables in the dataset, in milliseconds.\nThe minimum value is 3600000 milliseconds (one hour).\nOnce this property is set, all newly-created tables in the dataset\nwill have an expirationTime property set to the creation time plus\nthe value in this property, and changing the value will only affect\nnew tables, not existing ones. When the expirationTime for a given\ntable is reached, that table will be deleted automatically.\nIf a table's expirationTime is modified or removed before the\ntable expires, or if you provide an explicit expirationTime when\ncreating a table, that value takes precedence over the default\nexpiration time indicated by this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTableExpirationMs;
    // A Boolean wrapper has three states. Null is omitted from the output, while false is written
    // out explicitly, so false and unset are not the same request.
    @JsonProperty("deleteContentsOnDestroy")
    @JsonPropertyDescription("If set to true, delete all the tables in the\ndataset when destroying the resource; otherwise,\ndestroying the resource will fail if tables are present.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deleteContentsOnDestroy;
    @JsonProperty("description")
    @JsonPropertyDescription("A user-friendly description of the dataset")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Also a forprovider-package type, distinct from the ExternalDatasetReference that
    // InitProvider uses.
    @JsonProperty("externalDatasetReference")
    @JsonPropertyDescription("Information about the external metadata storage where the dataset is defined.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalDatasetReference externalDatasetReference;
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A descriptive name for the dataset")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;
    // Left null, the field is omitted. The FALSE default named in the description is not filled in
    // by this class.
    @JsonProperty("isCaseInsensitive")
    @JsonPropertyDescription("TRUE if the dataset and its table names are case-insensitive, otherwise FALSE.\nBy default, this is FALSE, which means the dataset and its table names are\ncase-sensitive. This field does not affect routine references.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCaseInsensitive;
    // Keys and values are taken as given; no key format is checked here.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels associated with this dataset. You can use these to\norganize and group your datasets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // The US default named in the description is not applied here. An unset location stays null
    // and is left out of the JSON.
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the dataset should reside.\nSee official docs.\nThere are two types of locations, regional or multi-regional. A regional\nlocation is a specific geographic place, such as Tokyo, and a multi-regional\nlocation is a large geographic area, such as the United States, that\ncontains at least two geographic places.\nThe default value is multi-regional location US.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Typed as String although it holds a number of hours. The 48 to 168 range is not checked, and
    // the value travels as a JSON string, for example "168" for 7 × 24 hours.
    @JsonProperty("maxTimeTravelHours")
    @JsonPropertyDescription("Defines the time travel window in hours. The value can be from 48 to 168 hours (2 to 7 days).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxTimeTravelHours;
    // Present only on ForProvider; InitProvider has no project field.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // The namespaced key shape from the description is not checked; any string key is accepted.
    @JsonProperty("resourceTags")
    @JsonPropertyDescription("The tags attached to this table. Tag keys are globally unique. Tag key is expected to be\nin the namespaced format, for example \"123456789012/environment\" where 123456789012 is the\nID of the parent organization or project resource for this tag key. Tag value is expected\nto be the short name, for example \"Production\". See Tag definitions\nfor more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceTags;
    // Free text. LOGICAL and PHYSICAL are not enforced, and null leaves the choice out of the
    // output.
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
        // Returns the stored list itself, not a copy, so adding or removing entries through the
        // result changes this object.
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
        // Keeps the caller's reference, so later changes to that list show up here. Passing null
        // clears the field, and it is then omitted on output.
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
        // Replaces the whole nested object; fields of any previous one are not merged in.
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
        // No range or sign check; the value is stored exactly as passed.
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
        // Values below 3,600,000 are accepted here as well.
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
        // Null returns the field to the unset state, which is omitted on output, unlike false.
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
        // Replaces the nested reference wholesale; nothing is merged.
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
        // Stores the reference as given. A null map removes labels from the output, while an empty
        // map is written as {}.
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
        // This setter changes only the stored string. The re-creation the description mentions is
        // not handled in this class.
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
        // Takes a String, so a non-numeric value is stored without complaint.
        this.maxTimeTravelHours = maxTimeTravelHours;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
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
        // Returns the live map; edits through it change this object.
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
        // Stores the map reference. An empty map is still serialized; only null is dropped.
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
