/*
 * Maps a JSON object of optional settings for a catalog entry. Descriptive text, ids, type and
 * schema are plain strings, the entry group is given either directly as a name or through a
 * reference or selector object, and fileset specifications arrive as a list. Jackson reads each
 * property through its setter and writes it through its getter, in the order listed on the class,
 * omitting nulls. The fields are independent: this class does not turn entryGroupRef or
 * entryGroupSelector into entryGroup, check which type options fit together, or parse the schema
 * text.
 */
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
import io.upbound.gcp.datacatalog.v1beta1.entryspec.forprovider.EntryGroupRef;
import io.upbound.gcp.datacatalog.v1beta1.entryspec.forprovider.EntryGroupSelector;
import io.upbound.gcp.datacatalog.v1beta1.entryspec.forprovider.GcsFilesetSpec;

import java.util.List;

/**
 * Null fields are skipped on output, so a ForProvider with only entryId set writes that one
 * property alone; the default bean deserializer is selected for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "displayName", "entryGroup", "entryGroupRef", "entryGroupSelector", "entryId",
    "gcsFilesetSpec", "linkedResource", "schema", "type", "userSpecifiedSystem", "userSpecifiedType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  @JsonProperty("description")
  @JsonPropertyDescription("Entry description, which can consist of several sentences or paragraphs that describe entry contents.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty("displayName")
  @JsonPropertyDescription("Display information such as title and description. A short name to identify the entry,\nfor example, \"Analytics Data - Jan 2011\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  @JsonProperty("displayName")
  public String getDisplayName() {
    return displayName;
  }

  @JsonProperty("displayName")
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  // Plain name string. It sits beside entryGroupRef and entryGroupSelector, and any of the three
  // may be set or null at the same time, since nothing here makes them exclusive.
  @JsonProperty("entryGroup")
  @JsonPropertyDescription("The name of the entry group this entry is in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String entryGroup;

  @JsonProperty("entryGroup")
  public String getEntryGroup() {
    return entryGroup;
  }

  @JsonProperty("entryGroup")
  public void setEntryGroup(String entryGroup) {
    this.entryGroup = entryGroup;
  }

  // Holds the reference object as given; its content and how it yields a name are defined in
  // EntryGroupRef, not here.
  @JsonProperty("entryGroupRef")
  @JsonPropertyDescription("Reference to a EntryGroup in datacatalog to populate entryGroup.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EntryGroupRef entryGroupRef;

  @JsonProperty("entryGroupRef")
  public EntryGroupRef getEntryGroupRef() {
    return entryGroupRef;
  }

  @JsonProperty("entryGroupRef")
  public void setEntryGroupRef(EntryGroupRef entryGroupRef) {
    this.entryGroupRef = entryGroupRef;
  }

  // Follows the same pattern as entryGroupRef but holds a selector object; when the JSON gives
  // null, the field keeps its prior value.
  @JsonProperty("entryGroupSelector")
  @JsonPropertyDescription("Selector for a EntryGroup in datacatalog to populate entryGroup.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EntryGroupSelector entryGroupSelector;

  @JsonProperty("entryGroupSelector")
  public EntryGroupSelector getEntryGroupSelector() {
    return entryGroupSelector;
  }

  @JsonProperty("entryGroupSelector")
  public void setEntryGroupSelector(EntryGroupSelector entryGroupSelector) {
    this.entryGroupSelector = entryGroupSelector;
  }

  @JsonProperty("entryId")
  @JsonPropertyDescription("The id of the entry to create.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String entryId;

  @JsonProperty("entryId")
  public String getEntryId() {
    return entryId;
  }

  @JsonProperty("entryId")
  public void setEntryId(String entryId) {
    this.entryId = entryId;
  }

  // Read from a JSON array into a List. A missing or null array leaves the field null, while an
  // empty array gives an empty list that is written back as [], because only null is dropped. The
  // list is stored and returned by reference, so callers share it.
  @JsonProperty("gcsFilesetSpec")
  @JsonPropertyDescription("Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GcsFilesetSpec> gcsFilesetSpec;

  @JsonProperty("gcsFilesetSpec")
  public List<GcsFilesetSpec> getGcsFilesetSpec() {
    return gcsFilesetSpec;
  }

  @JsonProperty("gcsFilesetSpec")
  public void setGcsFilesetSpec(List<GcsFilesetSpec> gcsFilesetSpec) {
    this.gcsFilesetSpec = gcsFilesetSpec;
  }

  // Kept as given; a field never set stays null and is omitted from output.
  @JsonProperty("linkedResource")
  @JsonPropertyDescription("The resource this metadata entry refers to.\nFor Google Cloud Platform resources, linkedResource is the full name of the resource.\nFor example, the linkedResource for a table resource from BigQuery is:\n//bigquery.googleapis.com/projects/projectId/datasets/datasetId/tables/tableId\nOutput only when Entry is of type in the EntryType enum. For entries with userSpecifiedType,\nthis field is optional and defaults to an empty string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedResource;

  @JsonProperty("linkedResource")
  public String getLinkedResource() {
    return linkedResource;
  }

  @JsonProperty("linkedResource")
  public void setLinkedResource(String linkedResource) {
    this.linkedResource = linkedResource;
  }

  // Held as raw text rather than a nested object, so Jackson writes it as one quoted JSON string
  // with inner quotes escaped; for example {"a":1} becomes "{\"a\":1}".
  @JsonProperty("schema")
  @JsonPropertyDescription("Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema\nattached to it. See\nhttps://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema\nfor what fields this schema can contain.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String schema;

  @JsonProperty("schema")
  public String getSchema() {
    return schema;
  }

  @JsonProperty("schema")
  public void setSchema(String schema) {
    this.schema = schema;
  }

  // A free string rather than an enum like those in the Policy classes, so any value deserializes
  // without error, including ones the description rules out.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of the entry. Only used for Entries with types in the EntryType enum.\nCurrently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.\nPossible values are: FILESET.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  @JsonProperty("type")
  public String getType() {
    return type;
  }

  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

  // The length and character rules from the description are not checked here; values of any
  // length, including empty, are stored unchanged.
  @JsonProperty("userSpecifiedSystem")
  @JsonPropertyDescription("This field indicates the entry's source system that Data Catalog does not integrate with.\nuserSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,\nand underscores; are case insensitive; must be at least 1 character and at most 64 characters long.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userSpecifiedSystem;

  @JsonProperty("userSpecifiedSystem")
  public String getUserSpecifiedSystem() {
    return userSpecifiedSystem;
  }

  @JsonProperty("userSpecifiedSystem")
  public void setUserSpecifiedSystem(String userSpecifiedSystem) {
    this.userSpecifiedSystem = userSpecifiedSystem;
  }

  // Stored independently of type; this class does not prevent setting both.
  @JsonProperty("userSpecifiedType")
  @JsonPropertyDescription("Entry type if it does not fit any of the input-allowed values listed in EntryType enum above.\nWhen creating an entry, users should check the enum values first, if nothing matches the entry\nto be created, then provide a custom value, for example \"my_special_type\".\nuserSpecifiedType strings must begin with a letter or underscore and can only contain letters,\nnumbers, and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userSpecifiedType;

  @JsonProperty("userSpecifiedType")
  public String getUserSpecifiedType() {
    return userSpecifiedType;
  }

  @JsonProperty("userSpecifiedType")
  public void setUserSpecifiedType(String userSpecifiedType) {
    this.userSpecifiedType = userSpecifiedType;
  }

}
