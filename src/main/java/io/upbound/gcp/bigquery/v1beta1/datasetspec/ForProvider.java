/*
 * Holds dataset settings as a plain Jackson bean. JSON keys bind by name to the private fields
 * below, and Lombok generates a getter and a setter for each one. Every field is a boxed type, a
 * list or a map, so null means the setting is not given. Null fields are left out when the bean is
 * written back to JSON, and an explicit JSON null on input is ignored rather than stored. Nothing
 * here validates or defaults a value, so the ranges stated in the property descriptions are not
 * enforced by this class.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.Access;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.DefaultEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.ExternalDatasetReference;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Pins deserialization to Jackson's standard bean handling, so reading a document calls the
 * no-argument constructor and then the generated setters, one per key present.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"access", "defaultCollation", "defaultEncryptionConfiguration", "defaultPartitionExpirationMs", "defaultTableExpirationMs", "deleteContentsOnDestroy", "description", "externalDatasetReference", "friendlyName", "isCaseInsensitive", "labels", "location", "maxTimeTravelHours", "project", "resourceTags", "storageBillingModel"})
@Setter
@Getter
public class ForProvider implements KubernetesResource {
    // With Nulls.SKIP, an input of {"access": null} leaves the field at its current value, which
    // is null on a fresh instance, so the key is also absent from the output. An empty list is
    // kept as it is and written as [].
    @JsonProperty("access")
    @JsonPropertyDescription("An array of objects that define dataset access for one or more entities.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Access> access;
    // Stored verbatim. The text is not checked against any list of supported collations.
    @JsonProperty("defaultCollation")
    @JsonPropertyDescription("Defines the default collation specification of future tables created\nin the dataset. If a table is created in this dataset without table-level\ndefault collation, then the table inherits the dataset default collation,\nwhich is applied to the string fields that do not have explicit collation\nspecified. A change to this field affects only tables created afterwards,\nand does not alter the existing tables.\nThe following values are supported:")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String defaultCollation;
    // Typed as a list, so this configuration is read and written as a JSON array of objects. The
    // same holds for externalDatasetReference below.
    @JsonProperty("defaultEncryptionConfiguration")
    @JsonPropertyDescription("The default encryption key for all tables in the dataset. Once this property is set,\nall newly-created partitioned tables in the dataset will have encryption key set to\nthis value, unless table creation request (or query) overrides the key.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<DefaultEncryptionConfiguration> defaultEncryptionConfiguration;
    // Declared as Double, so a whole-millisecond count is written with a fraction. For example,
    // 3600000 is written back out as 3600000.0.
    @JsonProperty("defaultPartitionExpirationMs")
    @JsonPropertyDescription("The default partition expiration for all partitioned tables in\nthe dataset, in milliseconds.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double defaultPartitionExpirationMs;
    // The one-hour minimum from the description is not applied here. A value such as 60000 is kept
    // exactly as given.
    @JsonProperty("defaultTableExpirationMs")
    @JsonPropertyDescription("The default lifetime of all tables in the dataset, in milliseconds.\nThe minimum value is 3600000 milliseconds (one hour).")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double defaultTableExpirationMs;
    // A boxed Boolean gives three states. Null drops the key from the output, while false is
    // written explicitly and is distinct from unset.
    @JsonProperty("deleteContentsOnDestroy")
    @JsonPropertyDescription("If set to true, delete all the tables in the\ndataset when destroying the resource; otherwise,\ndestroying the resource will fail if tables are present.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean deleteContentsOnDestroy;
    @JsonProperty("description")
    @JsonPropertyDescription("A user-friendly description of the dataset")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String description;
    @JsonProperty("externalDatasetReference")
    @JsonPropertyDescription("Information about the external metadata storage where the dataset is defined.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ExternalDatasetReference> externalDatasetReference;
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A descriptive name for the dataset")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String friendlyName;
    // Same three-state Boolean as deleteContentsOnDestroy. Null means the key is absent, not that
    // it is false.
    @JsonProperty("isCaseInsensitive")
    @JsonPropertyDescription("TRUE if the dataset and its table names are case-insensitive, otherwise FALSE.\nBy default, this is FALSE, which means the dataset and its table names are\ncase-sensitive. This field does not affect routine references.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean isCaseInsensitive;
    // Keys and values are both strings. A null map is omitted from the output, while an empty map
    // is written as {}.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels associated with this dataset. You can use these to\norganize and group your datasets.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> labels;
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the dataset should reside.\nSee official docs.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String location;
    // Held as text, so the hour count is written as a JSON string such as "168". The 48 to 168
    // range is not checked.
    @JsonProperty("maxTimeTravelHours")
    @JsonPropertyDescription("Defines the time travel window in hours. The value can be from 48 to 168 hours (2 to 7 days).")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String maxTimeTravelHours;
    // InitProvider has no field matching this one, so only this class carries a project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String project;
    // Has the same string-to-string shape as labels. The namespaced key format described above is
    // not validated here.
    @JsonProperty("resourceTags")
    @JsonPropertyDescription("The tags attached to this table. Tag keys are globally unique. Tag key is expected to be\nin the namespaced format, for example \"123456789012/environment\" where 123456789012 is the\nID of the parent organization or project resource for this tag key. Tag value is expected\nto be the short name, for example \"Production\". See Tag definitions\nfor more details.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> resourceTags;
    // Free text. Neither LOGICAL nor PHYSICAL is enforced, and null omits the key, so the default
    // described above applies.
    @JsonProperty("storageBillingModel")
    @JsonPropertyDescription("Specifies the storage billing model for the dataset.\nSet this flag value to LOGICAL to use logical bytes for storage billing,\nor to PHYSICAL to use physical bytes instead.\nLOGICAL is the default if this flag isn't specified.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String storageBillingModel;

    // Jackson calls this public no-argument constructor before any setter runs. Every field starts
    // null, so an empty JSON object {} yields a bean that serializes back to {}.
    public ForProvider() {
    }
}
