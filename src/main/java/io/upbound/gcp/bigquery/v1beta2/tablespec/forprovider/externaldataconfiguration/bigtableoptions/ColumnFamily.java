/*
 * Holds one Bigtable column family entry of a BigQuery table's external data configuration as a
 * Jackson-mapped Kubernetes resource object, with a list of Column entries nested under it.
 * Jackson builds it through the no-argument constructor and the setters, and writes it back
 * through the getters in the order given by the property-order annotation. Fields start as null
 * and stay null unless set. Nulls are dropped on output, and a JSON null on input is skipped
 * rather than stored.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.bigtableoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.bigtableoptions.columnfamily.Column;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so
 * field mapping follows the property annotations below.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "column",
    "encoding",
    "familyId",
    "onlyReadLatest",
    "type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ColumnFamily implements KubernetesResource
{

    // Each element maps to a Column object. A JSON null here leaves the field as it was, which is
    // null for a new instance, while an empty array is kept as an empty list and written back as
    // [] because only null values are omitted.
    @JsonProperty("column")
    @JsonPropertyDescription("A List of columns that should be exposed as individual fields as opposed to a list of (column name, value) pairs. All columns whose qualifier matches a qualifier in this list can be accessed as Other columns can be accessed as a list through column field.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Column> column;
    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    @JsonProperty("familyId")
    @JsonPropertyDescription("Identifier of the column family.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String familyId;
    @JsonProperty("onlyReadLatest")
    @JsonPropertyDescription("If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlyReadLatest;
    @JsonProperty("type")
    @JsonPropertyDescription("Describes the table type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ColumnFamily() {
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    public List<Column> getColumn() {
        return column;
    }

    public void setColumn(List<Column> column) {
        this.column = column;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public Boolean getOnlyReadLatest() {
        return onlyReadLatest;
    }

    public void setOnlyReadLatest(Boolean onlyReadLatest) {
        this.onlyReadLatest = onlyReadLatest;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
