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
import io.upbound.gcp.datacatalog.v1beta2.entryspec.forprovider.EntryGroupRef;
import io.upbound.gcp.datacatalog.v1beta2.entryspec.forprovider.EntryGroupSelector;
import io.upbound.gcp.datacatalog.v1beta2.entryspec.forprovider.GcsFilesetSpec;

/**
 * Parameters for a Data Catalog entry. No field here has a default or a check. Each field is null
 * until set or read, an explicit JSON null is skipped, and null fields are left out of the written
 * JSON. Keys are written in the JsonPropertyOrder sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "entryGroup", "entryGroupRef", "entryGroupSelector", "entryId", "gcsFilesetSpec", "linkedResource", "schema", "type", "userSpecifiedSystem", "userSpecifiedType"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
		// Free text, stored unchanged. No length limit is applied here.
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
		// Stored unchanged. Nothing here requires it to be short or unique.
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
		// entryGroup, entryGroupRef and entryGroupSelector are three separate fields here. This
		// class neither fills entryGroup from the other two nor rejects more than one being set.
		return entryGroup;
	}

	/**
	 * The name of the entry group this entry is in.
	 * 
	 */
	public void setEntryGroup(String entryGroup) {
		// Stored as given, with no format check on the group name.
		this.entryGroup = entryGroup;
	}

	/**
	 * Reference to a EntryGroup in datacatalog to populate entryGroup.
	 * 
	 */
	public EntryGroupRef getEntryGroupRef() {
		// Null unless set. Setting it leaves entryGroup unchanged.
		return entryGroupRef;
	}

	/**
	 * Reference to a EntryGroup in datacatalog to populate entryGroup.
	 * 
	 */
	public void setEntryGroupRef(EntryGroupRef entryGroupRef) {
		this.entryGroupRef = entryGroupRef;
	}

	/**
	 * Selector for a EntryGroup in datacatalog to populate entryGroup.
	 * 
	 */
	public EntryGroupSelector getEntryGroupSelector() {
		// Null unless set. Setting it leaves entryGroup and entryGroupRef unchanged.
		return entryGroupSelector;
	}

	/**
	 * Selector for a EntryGroup in datacatalog to populate entryGroup.
	 * 
	 */
	public void setEntryGroupSelector(EntryGroupSelector entryGroupSelector) {
		this.entryGroupSelector = entryGroupSelector;
	}

	/**
	 * The id of the entry to create.
	 * 
	 */
	public String getEntryId() {
		// Stored as given, with no format check on the id.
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
	public GcsFilesetSpec getGcsFilesetSpec() {
		// Accepted whatever type holds. This class does not tie it to the value FILESET.
		return gcsFilesetSpec;
	}

	/**
	 * Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.
	 * Structure is documented below.
	 * 
	 */
	public void setGcsFilesetSpec(GcsFilesetSpec gcsFilesetSpec) {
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
		// Null when never set, and then absent from the output. This class does not substitute an
		// empty string.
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
		// The schema stays a plain String and is neither parsed nor validated here. On output it
		// is written as a single JSON string value with its inner quotes escaped, not as a nested
		// object.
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
		// Text that is not valid JSON is stored unchanged by this setter.
		this.schema = schema;
	}

	/**
	 * The type of the entry. Only used for Entries with types in the EntryType enum.
	 * Currently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.
	 * Possible values are: FILESET.
	 * 
	 */
	public String getType() {
		// Typed as String rather than an enum, so values other than FILESET are accepted here
		// without error.
		return type;
	}

	/**
	 * The type of the entry. Only used for Entries with types in the EntryType enum.
	 * Currently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.
	 * Possible values are: FILESET.
	 * 
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * This field indicates the entry's source system that Data Catalog does not integrate with.
	 * userSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,
	 * and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
	 * 
	 */
	public String getUserSpecifiedSystem() {
		// The letter-or-underscore start and the 1 to 64 character limit from the description are
		// not checked in this class. A 65-character value is stored unchanged.
		return userSpecifiedSystem;
	}

	/**
	 * This field indicates the entry's source system that Data Catalog does not integrate with.
	 * userSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,
	 * and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.
	 * 
	 */
	public void setUserSpecifiedSystem(String userSpecifiedSystem) {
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
		// As with userSpecifiedSystem, any string is stored as given, such as "my_special_type".
		// The character and length rules are not applied here.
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
		// Both userSpecifiedType and type may be set at once. This class does not make one exclude
		// the other.
		this.userSpecifiedType = userSpecifiedType;
	}

}
