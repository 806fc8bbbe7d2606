package io.upbound.gcp.datacatalog.v1beta1.entrystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider.BigqueryDateShardedSpec;
import io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider.BigqueryTableSpec;
import io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider.GcsFilesetSpec;

import java.util.List;

/**
 * Entry fields as reported in status. Every property is optional. JSON nulls are skipped on read,
 * so they keep whatever value the field had, and null fields are left out on write. Properties are
 * written in the order listed in the annotation below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigqueryDateShardedSpec","bigqueryTableSpec","description","displayName","entryGroup","entryId","gcsFilesetSpec","id","integratedSystem","linkedResource","name","schema","type","userSpecifiedSystem","userSpecifiedType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specification for a group of BigQuery tables with name pattern [prefix]YYYYMMDD.
     * Context: https://cloud.google.com/bigquery/docs/partitioned-tables#partitioning_versus_sharding.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigqueryDateShardedSpec")
    @JsonPropertyDescription("Specification for a group of BigQuery tables with name pattern [prefix]YYYYMMDD.\nContext: https://cloud.google.com/bigquery/docs/partitioned-tables#partitioning_versus_sharding.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigqueryDateShardedSpec> bigqueryDateShardedSpec;
    /**
     * Specification that applies to a BigQuery table. This is only valid on entries of type TABLE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigqueryTableSpec")
    @JsonPropertyDescription("Specification that applies to a BigQuery table. This is only valid on entries of type TABLE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigqueryTableSpec> bigqueryTableSpec;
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
    private List<GcsFilesetSpec> gcsFilesetSpec;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * This field indicates the entry's source system that Data Catalog integrates with, such as BigQuery or Pub/Sub.
     * 
     */
    @JsonProperty("integratedSystem")
    @JsonPropertyDescription("This field indicates the entry's source system that Data Catalog integrates with, such as BigQuery or Pub/Sub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integratedSystem;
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
     * The Data Catalog resource name of the entry in URL format.
     * Example: projects/{project_id}/locations/{location}/entryGroups/{entryGroupId}/entries/{entryId}.
     * Note that this Entry and its child resources may not actually be stored in the location in this name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Data Catalog resource name of the entry in URL format.\nExample: projects/{project_id}/locations/{location}/entryGroups/{entryGroupId}/entries/{entryId}.\nNote that this Entry and its child resources may not actually be stored in the location in this name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema
     * attached to it. See https://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema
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
     * Specification for a group of BigQuery tables with name pattern [prefix]YYYYMMDD.
     * Context: https://cloud.google.com/bigquery/docs/partitioned-tables#partitioning_versus_sharding.
     * Structure is documented below.
     * 
     */
    public List<BigqueryDateShardedSpec> getBigqueryDateShardedSpec() {
        // Null when the spec was not reported. An empty list stays distinct from null and is
        // written as [].
        return bigqueryDateShardedSpec;
    }

    /**
     * Specification for a group of BigQuery tables with name pattern [prefix]YYYYMMDD.
     * Context: https://cloud.google.com/bigquery/docs/partitioned-tables#partitioning_versus_sharding.
     * Structure is documented below.
     * 
     */
    public void setBigqueryDateShardedSpec(List<BigqueryDateShardedSpec> bigqueryDateShardedSpec) {
        // Stores the caller's list as is, so later changes to that list show through this object.
        // Null drops the property from output.
        this.bigqueryDateShardedSpec = bigqueryDateShardedSpec;
    }

    /**
     * Specification that applies to a BigQuery table. This is only valid on entries of type TABLE.
     * Structure is documented below.
     * 
     */
    public List<BigqueryTableSpec> getBigqueryTableSpec() {
        // Described as valid only for TABLE entries, but nothing here checks the entry type. The
        // list can be present alongside any type.
        return bigqueryTableSpec;
    }

    /**
     * Specification that applies to a BigQuery table. This is only valid on entries of type TABLE.
     * Structure is documented below.
     * 
     */
    public void setBigqueryTableSpec(List<BigqueryTableSpec> bigqueryTableSpec) {
        // Keeps the given list reference. Null omits "bigqueryTableSpec" when written.
        this.bigqueryTableSpec = bigqueryTableSpec;
    }

    /**
     * Entry description, which can consist of several sentences or paragraphs that describe entry contents.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Entry description, which can consist of several sentences or paragraphs that describe entry contents.
     * 
     */
    public void setDescription(String description) {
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
        return entryGroup;
    }

    /**
     * The name of the entry group this entry is in.
     * 
     */
    public void setEntryGroup(String entryGroup) {
        this.entryGroup = entryGroup;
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
        this.entryId = entryId;
    }

    /**
     * Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.
     * Structure is documented below.
     * 
     */
    public List<GcsFilesetSpec> getGcsFilesetSpec() {
        // Described as valid only for FILESET entries, but this class accepts it whatever "type"
        // holds.
        return gcsFilesetSpec;
    }

    /**
     * Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.
     * Structure is documented below.
     * 
     */
    public void setGcsFilesetSpec(List<GcsFilesetSpec> gcsFilesetSpec) {
        // Stores the caller's list without copying it. Null removes the property from output.
        this.gcsFilesetSpec = gcsFilesetSpec;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * This field indicates the entry's source system that Data Catalog integrates with, such as BigQuery or Pub/Sub.
     * 
     */
    public String getIntegratedSystem() {
        return integratedSystem;
    }

    /**
     * This field indicates the entry's source system that Data Catalog integrates with, such as BigQuery or Pub/Sub.
     * 
     */
    public void setIntegratedSystem(String integratedSystem) {
        this.integratedSystem = integratedSystem;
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
        // Null and empty string are different here. Only null is dropped from output, and an empty
        // string is written as "".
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
        // Any string is kept as given. No format check against a resource name is made.
        this.linkedResource = linkedResource;
    }

    /**
     * The Data Catalog resource name of the entry in URL format.
     * Example: projects/{project_id}/locations/{location}/entryGroups/{entryGroupId}/entries/{entryId}.
     * Note that this Entry and its child resources may not actually be stored in the location in this name.
     * 
     */
    public String getName() {
        // Kept as one plain string. Its path parts are not split or checked here.
        return name;
    }

    /**
     * The Data Catalog resource name of the entry in URL format.
     * Example: projects/{project_id}/locations/{location}/entryGroups/{entryGroupId}/entries/{entryId}.
     * Note that this Entry and its child resources may not actually be stored in the location in this name.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema
     * attached to it. See https://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema
     * for what fields this schema can contain.
     * 
     */
    public String getSchema() {
        // Raw JSON text held as a String and never parsed in this class, so malformed content
        // passes through unchanged.
        return schema;
    }

    /**
     * Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema
     * attached to it. See https://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema
     * for what fields this schema can contain.
     * 
     */
    public void setSchema(String schema) {
        // The text is stored as given. Null omits "schema" from output.
        this.schema = schema;
    }

    /**
     * The type of the entry. Only used for Entries with types in the EntryType enum.
     * Currently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.
     * Possible values are: FILESET.
     * 
     */
    public String getType() {
        // A plain String, not an enum, so values other than FILESET are accepted and passed on
        // unchanged.
        return type;
    }

    /**
     * The type of the entry. Only used for Entries with types in the EntryType enum.
     * Currently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.
     * Possible values are: FILESET.
     * 
     */
    public void setType(String type) {
        // Null leaves "type" out of the written JSON.
        this.type = type;
    }

    /**
     * This field indicates the entry's source system that Data Catalog does not integrate with.
     * userSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,
     * and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     */
    public String getUserSpecifiedSystem() {
        // The length and character rules described above are not checked in this class. Any
        // string, including an empty one, is stored.
        return userSpecifiedSystem;
    }

    /**
     * This field indicates the entry's source system that Data Catalog does not integrate with.
     * userSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,
     * and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
     * 
     */
    public void setUserSpecifiedSystem(String userSpecifiedSystem) {
        // Null omits the property. Non-null values are written exactly as set.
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
        // As with userSpecifiedSystem, the stated naming rules are not enforced here.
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
        // Stores the value without validation. Null removes it from output.
        this.userSpecifiedType = userSpecifiedType;
    }

}
