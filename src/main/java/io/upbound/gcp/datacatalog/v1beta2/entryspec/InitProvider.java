package io.upbound.gcp.datacatalog.v1beta2.entryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.entryspec.initprovider.EntryGroupRef;
import io.upbound.gcp.datacatalog.v1beta2.entryspec.initprovider.EntryGroupSelector;
import io.upbound.gcp.datacatalog.v1beta2.entryspec.initprovider.GcsFilesetSpec;

/**
 * Null fields are left out when this is written as JSON. A JSON null read for any field is
 * skipped, so that field stays null. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer here, not any custom one declared on a supertype. None of the value limits in the
 * field comments are checked in this class.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private GcsFilesetSpec gcsFilesetSpec;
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
     */
    public String getDescription() {
        // Every getter here may return null: fields start unset, and a JSON null on input is
        // skipped rather than stored.
        return description;
    }

    /**
     * Entry description, which can consist of several sentences or paragraphs that describe entry contents.
     * 
     */
    public void setDescription(String description) {
        // A setter stores null as given, unlike a JSON null on input. A null field is then omitted
        // from written JSON rather than sent as null.
        this.description = description;
    }

    /**
     * Display information such as title and description. A short name to identify the entry,
     * for example, "Analytics Data - Jan 2011".
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Display information such as title and description. A short name to identify the entry,
     * for example, "Analytics Data - Jan 2011".
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The name of the entry group this entry is in.
     * 
     */
    public String getEntryGroup() {
        // Holds only what was set or read. Nothing in this class fills it from entryGroupRef or
        // entryGroupSelector.
        return entryGroup;
    }

    /**
     * The name of the entry group this entry is in.
     * 
     */
    public void setEntryGroup(String entryGroup) {
        // Setting this does not clear entryGroupRef or entryGroupSelector. All three can be set
        // together, and all non-null ones are written out.
        this.entryGroup = entryGroup;
    }

    /**
     * Reference to a EntryGroup in datacatalog to populate entryGroup.
     * 
     */
    public EntryGroupRef getEntryGroupRef() {
        // Returns the stored reference object itself, so changes made through it change this spec.
        return entryGroupRef;
    }

    /**
     * Reference to a EntryGroup in datacatalog to populate entryGroup.
     * 
     */
    public void setEntryGroupRef(EntryGroupRef entryGroupRef) {
        // The reference is stored as passed, not copied, so later changes to that object show up
        // here.
        this.entryGroupRef = entryGroupRef;
    }

    /**
     * Selector for a EntryGroup in datacatalog to populate entryGroup.
     * 
     */
    public EntryGroupSelector getEntryGroupSelector() {
        return entryGroupSelector;
    }

    /**
     * Selector for a EntryGroup in datacatalog to populate entryGroup.
     * 
     */
    public void setEntryGroupSelector(EntryGroupSelector entryGroupSelector) {
        // Stored as passed. Nothing here checks it against entryGroupRef or entryGroup.
        this.entryGroupSelector = entryGroupSelector;
    }

    /**
     * The id of the entry to create.
     * 
     */
    public String getEntryId() {
        return entryId;
    }

    /**
     * The id of the entry to create.
     * 
     */
    public void setEntryId(String entryId) {
        // No format or length check is made on the id; it is written out exactly as set.
        this.entryId = entryId;
    }

    /**
     * Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.
     * Structure is documented below.
     * 
     */
    public GcsFilesetSpec getGcsFilesetSpec() {
        // Returns the stored object itself, so editing its patterns edits this spec.
        return gcsFilesetSpec;
    }

    /**
     * Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.
     * Structure is documented below.
     * 
     */
    public void setGcsFilesetSpec(GcsFilesetSpec gcsFilesetSpec) {
        // The field comment limits this to FILESET entries, but the setter accepts it whatever
        // type or userSpecifiedType holds.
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
     */
    public String getLinkedResource() {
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
     */
    public void setLinkedResource(String linkedResource) {
        // Only null is left out of written JSON. An empty string is kept and written as an empty
        // string.
        this.linkedResource = linkedResource;
    }

    /**
     * Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema
     * attached to it. See
     * https://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema
     * for what fields this schema can contain.
     * 
     */
    public String getSchema() {
        // The schema stays a single JSON text in a String. It is never parsed or checked here, so
        // malformed JSON passes through unchanged.
        return schema;
    }

    /**
     * Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema
     * attached to it. See
     * https://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema
     * for what fields this schema can contain.
     * 
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * The type of the entry. Only used for Entries with types in the EntryType enum.
     * Currently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.
     * Possible values are: FILESET.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the entry. Only used for Entries with types in the EntryType enum.
     * Currently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.
     * Possible values are: FILESET.
     * 
     */
    public void setType(String type) {
        // Any string is accepted here, not only FILESET, and type may be set alongside
        // userSpecifiedType.
        this.type = type;
    }

    /**
     * This field indicates the entry's source system that Data Catalog does not integrate with.
     * userSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,
     * and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     */
    public String getUserSpecifiedSystem() {
        return userSpecifiedSystem;
    }

    /**
     * This field indicates the entry's source system that Data Catalog does not integrate with.
     * userSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,
     * and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     */
    public void setUserSpecifiedSystem(String userSpecifiedSystem) {
        // The 1 to 64 character and letter, digit or underscore rules are not checked here. A
        // 65-character value is stored and written unchanged.
        this.userSpecifiedSystem = userSpecifiedSystem;
    }

    /**
     * Entry type if it does not fit any of the input-allowed values listed in EntryType enum above.
     * When creating an entry, users should check the enum values first, if nothing matches the entry
     * to be created, then provide a custom value, for example "my_special_type".
     * userSpecifiedType strings must begin with a letter or underscore and can only contain letters,
     * numbers, and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     */
    public String getUserSpecifiedType() {
        return userSpecifiedType;
    }

    /**
     * Entry type if it does not fit any of the input-allowed values listed in EntryType enum above.
     * When creating an entry, users should check the enum values first, if nothing matches the entry
     * to be created, then provide a custom value, for example "my_special_type".
     * userSpecifiedType strings must begin with a letter or underscore and can only contain letters,
     * numbers, and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     */
    public void setUserSpecifiedType(String userSpecifiedType) {
        // Same rules as userSpecifiedSystem and likewise unchecked. A value starting with a digit,
        // such as "1_type", is still stored.
        this.userSpecifiedType = userSpecifiedType;
    }

}
