/*
 * Holds one Bigtable column family entry for a BigQuery external data configuration as a
 * Jackson-bound bean under the table's initProvider spec. Jackson fills the private fields through
 * the setters. ColumnFamily carries a list of Column objects for per-column settings next to its
 * family-wide encoding, onlyReadLatest and type values. Every field is a reference type, so null
 * marks a value that was never set, and such a value is left out when the object is written back
 * to JSON.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.externaldataconfiguration.bigtableoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.externaldataconfiguration.bigtableoptions.columnfamily.Column;

import java.util.List;

/**
 * Null fields are dropped on output and the properties are written in the listed order. The plain
 * bean deserializer is forced, so no custom deserializer attached to a supertype is inherited.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "column",
        "encoding",
        "familyId",
        "onlyReadLatest",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ColumnFamily implements KubernetesResource
{

    @JsonProperty("column")
    @JsonPropertyDescription("A List of columns that should be exposed as individual fields as opposed to a list of (column name, value) pairs. All columns whose qualifier matches a qualifier in this list can be accessed as Other columns can be accessed as a list through column field.  Structure is documented below.")
    private List<Column> column;
    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
    private String encoding;
    @JsonProperty("familyId")
    @JsonPropertyDescription("Identifier of the column family.")
    private String familyId;
    @JsonProperty("onlyReadLatest")
    @JsonPropertyDescription("If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.")
    private Boolean onlyReadLatest;
    @JsonProperty("type")
    @JsonPropertyDescription("Describes the table type.")
    private String type;

    // Returns the stored list itself rather than a copy, so adding to or removing from it changes
    // this ColumnFamily.
    public List<Column> getColumn() {
        return column;
    }

    // An explicit JSON null for column is skipped, so a list set earlier stays, and a new object
    // keeps null. A direct Java call with null still clears the field.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setColumn(List<Column>  column) {
        this.column = column;
    }

    public String getEncoding() {
        return encoding;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setEncoding(String  encoding) {
        this.encoding = encoding;
    }

    public String getFamilyId() {
        return familyId;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setFamilyId(String  familyId) {
        this.familyId = familyId;
    }

    public Boolean getOnlyReadLatest() {
        return onlyReadLatest;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setOnlyReadLatest(Boolean  onlyReadLatest) {
        this.onlyReadLatest = onlyReadLatest;
    }

    public String getType() {
        return type;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setType(String  type) {
        this.type = type;
    }
}
