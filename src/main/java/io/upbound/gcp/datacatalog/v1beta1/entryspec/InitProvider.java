package io.upbound.gcp.datacatalog.v1beta1.entryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.entryspec.initprovider.EntryGroupRef;
import io.upbound.gcp.datacatalog.v1beta1.entryspec.initprovider.EntryGroupSelector;
import io.upbound.gcp.datacatalog.v1beta1.entryspec.initprovider.GcsFilesetSpec;

/**
 * Plain Jackson bean for these entry settings. Null fields are left out when writing, and the
 * property order fixes the JSON key order, so output stays stable from run to run. Every field
 * uses Nulls.SKIP, so an explicit JSON null leaves the field untouched; since no field has an
 * initializer, it simply stays null. JsonDeserializer.None selects Jackson's default bean
 * deserialization for this class. No field is checked, trimmed or defaulted here. The length,
 * character and FILESET rules described in the field docs are not enforced by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "entryGroup",
    "entryGroupRef",
    "entryGroupSelector",
    "entryId",
    "gcsFilesetSpec",
    "linkedResource",
    "schema",
    "type",
    "userSpecifiedSystem",
    "userSpecifiedType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * Entry description, which can consist of several sentences or paragraphs that describe entry contents.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Entry description, which can consist of several sentences or paragraphs that describe entry contents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Display information such as title and description. A short name to identify the entry,
     * for example, "Analytics Data - Jan 2011".
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display information such as title and description. A short name to identify the entry,\nfor example, \"Analytics Data - Jan 2011\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The name of the entry group this entry is in.
     * 
     */
    @JsonProperty("entryGroup")
    @JsonPropertyDescription("The name of the entry group this entry is in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entryGroup;
    /**
     * Reference to a EntryGroup in datacatalog to populate entryGroup.
     * 
     */
    @JsonProperty("entryGroupRef")
    @JsonPropertyDescription("Reference to a EntryGroup in datacatalog to populate entryGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EntryGroupRef entryGroupRef;
    /**
     * Selector for a EntryGroup in datacatalog to populate entryGroup.
     * 
     */
    @JsonProperty("entryGroupSelector")
    @JsonPropertyDescription("Selector for a EntryGroup in datacatalog to populate entryGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EntryGroupSelector entryGroupSelector;
    /**
     * The id of the entry to create.
     * 
     */
    @JsonProperty("entryId")
    @JsonPropertyDescription("The id of the entry to create.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entryId;
    /**
     * Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gcsFilesetSpec")
    @JsonPropertyDescription("Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GcsFilesetSpec> gcsFilesetSpec;
    /**
     * The resource this metadata entry refers to.
     * For Google Cloud Platform resources, linkedResource is the full name of the resource.
     * For example, the linkedResource for a table resource from BigQuery is:
     * //bigquery.googleapis.com/projects/projectId/datasets/datasetId/tables/tableId
     * Output only when Entry is of type in the EntryType enum. For entries with userSpecifiedType,
     * this field is optional and defaults to an empty string.
     * 
     */
    @JsonProperty("linkedResource")
    @JsonPropertyDescription("The resource this metadata entry refers to.\nFor Google Cloud Platform resources, linkedResource is the full name of the resource.\nFor example, the linkedResource for a table resource from BigQuery is:\n//bigquery.googleapis.com/projects/projectId/datasets/datasetId/tables/tableId\nOutput only when Entry is of type in the EntryType enum. For entries with userSpecifiedType,\nthis field is optional and defaults to an empty string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedResource;
    /**
     * Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema
     * attached to it. See
     * https://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema
     * for what fields this schema can contain.
     * 
     */
    @JsonProperty("schema")
    @JsonPropertyDescription("Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema\nattached to it. See\nhttps://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema\nfor what fields this schema can contain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;
    /**
     * The type of the entry. Only used for Entries with types in the EntryType enum.
     * Currently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.
     * Possible values are: FILESET.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the entry. Only used for Entries with types in the EntryType enum.\nCurrently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.\nPossible values are: FILESET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * This field indicates the entry's source system that Data Catalog does not integrate with.
     * userSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,
     * and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     */
    @JsonProperty("userSpecifiedSystem")
    @JsonPropertyDescription("This field indicates the entry's source system that Data Catalog does not integrate with.\nuserSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,\nand underscores; are case insensitive; must be at least 1 character and at most 64 characters long.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userSpecifiedSystem;
    /**
     * Entry type if it does not fit any of the input-allowed values listed in EntryType enum above.
     * When creating an entry, users should check the enum values first, if nothing matches the entry
     * to be created, then provide a custom value, for example "my_special_type".
     * userSpecifiedType strings must begin with a letter or underscore and can only contain letters,
     * numbers, and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     */
    @JsonProperty("userSpecifiedType")
    @JsonPropertyDescription("Entry type if it does not fit any of the input-allowed values listed in EntryType enum above.\nWhen creating an entry, users should check the enum values first, if nothing matches the entry\nto be created, then provide a custom value, for example \"my_special_type\".\nuserSpecifiedType strings must begin with a letter or underscore and can only contain letters,\nnumbers, and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userSpecifiedType;

    /**
     * Entry description, which can consist of several sentences or paragraphs that describe entry contents.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        // Returns null when description was never set or arrived as JSON null.
        return description;
    }

    /**
     * Entry description, which can consist of several sentences or paragraphs that describe entry contents.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        // Stored as given; null clears it and drops the key from written JSON.
        this.description = description;
    }

    /**
     * Display information such as title and description. A short name to identify the entry,
     * for example, "Analytics Data - Jan 2011".
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        // Null means unset; nothing here supplies a fallback name.
        return displayName;
    }

    /**
     * Display information such as title and description. A short name to identify the entry,
     * for example, "Analytics Data - Jan 2011".
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        // No trimming or length check happens on the stored value.
        this.displayName = displayName;
    }

    /**
     * The name of the entry group this entry is in.
     * 
     * @return
     *     The entryGroup
     */
    public String getEntryGroup() {
        // entryGroup, entryGroupRef and entryGroupSelector are independent fields; this class
        // never fills one from another.
        return entryGroup;
    }

    /**
     * The name of the entry group this entry is in.
     * 
     * @param entryGroup
     *     The entryGroup
     */
    public void setEntryGroup(String entryGroup) {
        // Setting this does not clear entryGroupRef or entryGroupSelector; all three can be
        // present at once and are written together.
        this.entryGroup = entryGroup;
    }

    /**
     * Reference to a EntryGroup in datacatalog to populate entryGroup.
     * 
     * @return
     *     The entryGroupRef
     */
    public EntryGroupRef getEntryGroupRef() {
        // Returns the same object held in the field, so changes made through it alter this
        // instance.
        return entryGroupRef;
    }

    /**
     * Reference to a EntryGroup in datacatalog to populate entryGroup.
     * 
     * @param entryGroupRef
     *     The entryGroupRef
     */
    public void setEntryGroupRef(EntryGroupRef entryGroupRef) {
        // Stored by reference, not copied; nothing here checks it against entryGroup or
        // entryGroupSelector.
        this.entryGroupRef = entryGroupRef;
    }

    /**
     * Selector for a EntryGroup in datacatalog to populate entryGroup.
     * 
     * @return
     *     The entryGroupSelector
     */
    public EntryGroupSelector getEntryGroupSelector() {
        // The same instance is returned; null when no selector was given.
        return entryGroupSelector;
    }

    /**
     * Selector for a EntryGroup in datacatalog to populate entryGroup.
     * 
     * @param entryGroupSelector
     *     The entryGroupSelector
     */
    public void setEntryGroupSelector(EntryGroupSelector entryGroupSelector) {
        // Stored by reference; setting a selector leaves entryGroupRef as it was.
        this.entryGroupSelector = entryGroupSelector;
    }

    /**
     * The id of the entry to create.
     * 
     * @return
     *     The entryId
     */
    public String getEntryId() {
        // Null until set; no format check is applied.
        return entryId;
    }

    /**
     * The id of the entry to create.
     * 
     * @param entryId
     *     The entryId
     */
    public void setEntryId(String entryId) {
        // Stored unchecked; an empty string is kept and written, unlike null, which is omitted.
        this.entryId = entryId;
    }

    /**
     * Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.
     * Structure is documented below.
     * 
     * @return
     *     The gcsFilesetSpec
     */
    public java.util.List<GcsFilesetSpec> getGcsFilesetSpec() {
        // Returns the live list, not a copy, so callers that add to it change this object. Null
        // and an empty list differ: null omits the key, while an empty list is written as [].
        return gcsFilesetSpec;
    }

    /**
     * Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.
     * Structure is documented below.
     * 
     * @param gcsFilesetSpec
     *     The gcsFilesetSpec
     */
    public void setGcsFilesetSpec(java.util.List<GcsFilesetSpec> gcsFilesetSpec) {
        // The list reference is kept as passed, so later changes by the caller show through. It is
        // accepted whatever type holds.
        this.gcsFilesetSpec = gcsFilesetSpec;
    }

    /**
     * The resource this metadata entry refers to.
     * For Google Cloud Platform resources, linkedResource is the full name of the resource.
     * For example, the linkedResource for a table resource from BigQuery is:
     * //bigquery.googleapis.com/projects/projectId/datasets/datasetId/tables/tableId
     * Output only when Entry is of type in the EntryType enum. For entries with userSpecifiedType,
     * this field is optional and defaults to an empty string.
     * 
     * @return
     *     The linkedResource
     */
    public String getLinkedResource() {
        // Null when absent; the empty-string default mentioned in the doc is not applied here.
        return linkedResource;
    }

    /**
     * The resource this metadata entry refers to.
     * For Google Cloud Platform resources, linkedResource is the full name of the resource.
     * For example, the linkedResource for a table resource from BigQuery is:
     * //bigquery.googleapis.com/projects/projectId/datasets/datasetId/tables/tableId
     * Output only when Entry is of type in the EntryType enum. For entries with userSpecifiedType,
     * this field is optional and defaults to an empty string.
     * 
     * @param linkedResource
     *     The linkedResource
     */
    public void setLinkedResource(String linkedResource) {
        // Stored as given, with no check on its form.
        this.linkedResource = linkedResource;
    }

    /**
     * Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema
     * attached to it. See
     * https://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema
     * for what fields this schema can contain.
     * 
     * @return
     *     The schema
     */
    public String getSchema() {
        // Held as raw text; the JSON inside is never parsed or validated by this class.
        return schema;
    }

    /**
     * Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema
     * attached to it. See
     * https://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema
     * for what fields this schema can contain.
     * 
     * @param schema
     *     The schema
     */
    public void setSchema(String schema) {
        // A malformed JSON string is accepted here unchanged.
        this.schema = schema;
    }

    /**
     * The type of the entry. Only used for Entries with types in the EntryType enum.
     * Currently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.
     * Possible values are: FILESET.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // A free-form string, not an enum, so any value deserializes; FILESET is not checked here.
        return type;
    }

    /**
     * The type of the entry. Only used for Entries with types in the EntryType enum.
     * Currently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.
     * Possible values are: FILESET.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Setting type does not clear userSpecifiedType; both are written if both are set.
        this.type = type;
    }

    /**
     * This field indicates the entry's source system that Data Catalog does not integrate with.
     * userSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,
     * and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     * @return
     *     The userSpecifiedSystem
     */
    public String getUserSpecifiedSystem() {
        // Null when unset.
        return userSpecifiedSystem;
    }

    /**
     * This field indicates the entry's source system that Data Catalog does not integrate with.
     * userSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,
     * and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     * @param userSpecifiedSystem
     *     The userSpecifiedSystem
     */
    public void setUserSpecifiedSystem(String userSpecifiedSystem) {
        // The 1 to 64 character limit and the letter, digit and underscore rules are not checked;
        // any string is stored.
        this.userSpecifiedSystem = userSpecifiedSystem;
    }

    /**
     * Entry type if it does not fit any of the input-allowed values listed in EntryType enum above.
     * When creating an entry, users should check the enum values first, if nothing matches the entry
     * to be created, then provide a custom value, for example "my_special_type".
     * userSpecifiedType strings must begin with a letter or underscore and can only contain letters,
     * numbers, and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     * @return
     *     The userSpecifiedType
     */
    public String getUserSpecifiedType() {
        // Null when unset; nothing here compares it with type.
        return userSpecifiedType;
    }

    /**
     * Entry type if it does not fit any of the input-allowed values listed in EntryType enum above.
     * When creating an entry, users should check the enum values first, if nothing matches the entry
     * to be created, then provide a custom value, for example "my_special_type".
     * userSpecifiedType strings must begin with a letter or underscore and can only contain letters,
     * numbers, and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     * @param userSpecifiedType
     *     The userSpecifiedType
     */
    public void setUserSpecifiedType(String userSpecifiedType) {
        // Stored unchecked, like userSpecifiedSystem.
        this.userSpecifiedType = userSpecifiedType;
    }

}
