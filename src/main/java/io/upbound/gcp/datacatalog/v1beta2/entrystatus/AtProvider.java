/*
 * Holds the fields of a catalog entry as plain values: strings for identity, naming, type and
 * schema, two lists of nested BigQuery spec objects and a single nested fileset spec. Jackson
 * fills and writes every field through its annotated property name; there is no logic between
 * fields and no validation, so any combination of values is accepted. Every field starts null, a
 * JSON null never overwrites a value already held, and null fields are omitted on output in the
 * fixed order listed on the class.
 */
package io.upbound.gcp.datacatalog.v1beta2.entrystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider.BigqueryDateShardedSpec;
import io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider.BigqueryTableSpec;
import io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider.GcsFilesetSpec;

import java.util.List;

/**
 * The order list is alphabetical and fixes the key order on output; JsonDeserializer.None selects
 * Jackson's plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bigqueryDateShardedSpec",
    "bigqueryTableSpec",
    "description",
    "displayName",
    "entryGroup",
    "entryId",
    "gcsFilesetSpec",
    "id",
    "integratedSystem",
    "linkedResource",
    "name",
    "schema",
    "type",
    "userSpecifiedSystem",
    "userSpecifiedType"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

// Held as a list even though each element is a full spec object; a null list is omitted, but an
// empty list is written as []. The setter keeps the caller's list itself, not a copy.
@JsonProperty("bigqueryDateShardedSpec")
@JsonPropertyDescription("Specification for a group of BigQuery tables with name pattern [prefix]YYYYMMDD.\nContext: https://cloud.google.com/bigquery/docs/partitioned-tables#partitioning_versus_sharding.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<BigqueryDateShardedSpec> bigqueryDateShardedSpec;

    public List<BigqueryDateShardedSpec> getBigqueryDateShardedSpec()
    {
        return this.bigqueryDateShardedSpec;
    }
    public void setBigqueryDateShardedSpec(List<BigqueryDateShardedSpec> bigqueryDateShardedSpec)
    {
        this.bigqueryDateShardedSpec = bigqueryDateShardedSpec;
    }

// Also a list; its elements are deserialized into BigqueryTableSpec through that class's own
// mapping, and nothing here checks the entry type before accepting it.
@JsonProperty("bigqueryTableSpec")
@JsonPropertyDescription("Specification that applies to a BigQuery table. This is only valid on entries of type TABLE.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<BigqueryTableSpec> bigqueryTableSpec;

    public List<BigqueryTableSpec> getBigqueryTableSpec()
    {
        return this.bigqueryTableSpec;
    }
    public void setBigqueryTableSpec(List<BigqueryTableSpec> bigqueryTableSpec)
    {
        this.bigqueryTableSpec = bigqueryTableSpec;
    }

// Stored verbatim, with no length limit applied in this class.
@JsonProperty("description")
@JsonPropertyDescription("Entry description, which can consist of several sentences or paragraphs that describe entry contents.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String description;

    public java.lang.String getDescription()
    {
        return this.description;
    }
    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

// Free text kept as is; nothing here limits its length.
@JsonProperty("displayName")
@JsonPropertyDescription("Display information such as title and description. A short name to identify the entry,\nfor example, \"Analytics Data - Jan 2011\".")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String displayName;

    public java.lang.String getDisplayName()
    {
        return this.displayName;
    }
    public void setDisplayName(java.lang.String displayName)
    {
        this.displayName = displayName;
    }

// A plain name string; nothing here ties it to an existing group or checks its format.
@JsonProperty("entryGroup")
@JsonPropertyDescription("The name of the entry group this entry is in.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String entryGroup;

    public java.lang.String getEntryGroup()
    {
        return this.entryGroup;
    }
    public void setEntryGroup(java.lang.String entryGroup)
    {
        this.entryGroup = entryGroup;
    }

// Stored as received; the class derives nothing from it and does not compare it with name or id.
@JsonProperty("entryId")
@JsonPropertyDescription("The id of the entry to create.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String entryId;

    public java.lang.String getEntryId()
    {
        return this.entryId;
    }
    public void setEntryId(java.lang.String entryId)
    {
        this.entryId = entryId;
    }

// Unlike the two BigQuery specs this is a single nested object rather than a list, so with
// Jackson's default settings the JSON must supply an object here, not an array.
@JsonProperty("gcsFilesetSpec")
@JsonPropertyDescription("Specification that applies to a Cloud Storage fileset. This is only valid on entries of type FILESET.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private GcsFilesetSpec gcsFilesetSpec;

    public GcsFilesetSpec getGcsFilesetSpec()
    {
        return this.gcsFilesetSpec;
    }
    public void setGcsFilesetSpec(GcsFilesetSpec gcsFilesetSpec)
    {
        this.gcsFilesetSpec = gcsFilesetSpec;
    }

// The identifier comes in as an opaque string; the {{name}} pattern in its description is not
// expanded or checked by this class.
@JsonProperty("id")
@JsonPropertyDescription("an identifier for the resource with format {{name}}")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String id;

    public java.lang.String getId()
    {
        return this.id;
    }
    public void setId(java.lang.String id)
    {
        this.id = id;
    }

// A plain string, not an enum, so system names outside any known set pass through unchanged.
@JsonProperty("integratedSystem")
@JsonPropertyDescription("This field indicates the entry's source system that Data Catalog integrates with, such as BigQuery or Pub/Sub.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String integratedSystem;

    public java.lang.String getIntegratedSystem()
    {
        return this.integratedSystem;
    }
    public void setIntegratedSystem(java.lang.String integratedSystem)
    {
        this.integratedSystem = integratedSystem;
    }

// An absent value stays null and is omitted on output, which differs from an empty string: an
// empty string is non-null and is written out as "".
@JsonProperty("linkedResource")
@JsonPropertyDescription("The resource this metadata entry refers to.\nFor Google Cloud Platform resources, linkedResource is the full name of the resource.\nFor example, the linkedResource for a table resource from BigQuery is:\n//bigquery.googleapis.com/projects/projectId/datasets/datasetId/tables/tableId\nOutput only when Entry is of type in the EntryType enum. For entries with userSpecifiedType,\nthis field is optional and defaults to an empty string.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String linkedResource;

    public java.lang.String getLinkedResource()
    {
        return this.linkedResource;
    }
    public void setLinkedResource(java.lang.String linkedResource)
    {
        this.linkedResource = linkedResource;
    }

// The resource path is kept as one string; this class does not split it into project, location,
// group or entry parts.
@JsonProperty("name")
@JsonPropertyDescription("The Data Catalog resource name of the entry in URL format.\nExample: projects/{project_id}/locations/{location}/entryGroups/{entryGroupId}/entries/{entryId}.\nNote that this Entry and its child resources may not actually be stored in the location in this name.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String name;

    public java.lang.String getName()
    {
        return this.name;
    }
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

// Holds the schema as raw JSON text in a string, so it is written back as a quoted string value,
// not as a nested object; this class does not parse it.
@JsonProperty("schema")
@JsonPropertyDescription("Schema of the entry (e.g. BigQuery, GoogleSQL, Avro schema), as a json string. An entry might not have any schema\nattached to it. See\nhttps://cloud.google.com/data-catalog/docs/reference/rest/v1/projects.locations.entryGroups.entries#schema\nfor what fields this schema can contain.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String schema;

    public java.lang.String getSchema()
    {
        return this.schema;
    }
    public void setSchema(java.lang.String schema)
    {
        this.schema = schema;
    }

// Declared as a string rather than an enum, so values other than FILESET are accepted here without
// error.
@JsonProperty("type")
@JsonPropertyDescription("The type of the entry. Only used for Entries with types in the EntryType enum.\nCurrently, only FILESET enum value is allowed. All other entries created through Data Catalog must use userSpecifiedType.\nPossible values are: FILESET.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String type;

    public java.lang.String getType()
    {
        return this.type;
    }
    public void setType(java.lang.String type)
    {
        this.type = type;
    }

// The pattern and 1 to 64 length limits in the description are not enforced by this class; any
// string is stored.
@JsonProperty("userSpecifiedSystem")
@JsonPropertyDescription("This field indicates the entry's source system that Data Catalog does not integrate with.\nuserSpecifiedSystem strings must begin with a letter or underscore and can only contain letters, numbers,\nand underscores; are case insensitive; must be at least 1 character and at most 64 characters long.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String userSpecifiedSystem;

    public java.lang.String getUserSpecifiedSystem()
    {
        return this.userSpecifiedSystem;
    }
    public void setUserSpecifiedSystem(java.lang.String userSpecifiedSystem)
    {
        this.userSpecifiedSystem = userSpecifiedSystem;
    }

// Same as userSpecifiedSystem: stored as given, with case and character rules left unchecked here.
@JsonProperty("userSpecifiedType")
@JsonPropertyDescription("Entry type if it does not fit any of the input-allowed values listed in EntryType enum above.\nWhen creating an entry, users should check the enum values first, if nothing matches the entry\nto be created, then provide a custom value, for example \"my_special_type\".\nuserSpecifiedType strings must begin with a letter or underscore and can only contain letters,\nnumbers, and underscores; are case insensitive; must be at least 1 character and at most 64 characters long.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String userSpecifiedType;

    public java.lang.String getUserSpecifiedType()
    {
        return this.userSpecifiedType;
    }
    public void setUserSpecifiedType(java.lang.String userSpecifiedType)
    {
        this.userSpecifiedType = userSpecifiedType;
    }

}
