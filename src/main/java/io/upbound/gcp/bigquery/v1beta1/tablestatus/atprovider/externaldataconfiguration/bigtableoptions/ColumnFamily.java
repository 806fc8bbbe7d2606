package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration.bigtableoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration.bigtableoptions.columnfamily.Column;

import java.util.List;

/**
 * Serialization leaves out every null field and writes keys in the order listed below. Reading
 * uses Jackson's default bean binding. An explicit JSON null on any property is skipped, so the
 * field keeps its prior value instead of becoming null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "column",
    "encoding",
    "familyId",
    "onlyReadLatest",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ColumnFamily implements KubernetesResource
{
    /**
     * A List of columns that should be exposed as individual fields as opposed to a list of (column name, value) pairs. All columns whose qualifier matches a qualifier in this list can be accessed as Other columns can be accessed as a list through column field.  Structure is documented below.
     * 
     */
    @JsonProperty("column")
    @JsonPropertyDescription("A List of columns that should be exposed as individual fields as opposed to a list of (column name, value) pairs. All columns whose qualifier matches a qualifier in this list can be accessed as Other columns can be accessed as a list through column field.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Column> column;
    /**
     * The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String encoding;
    /**
     * Identifier of the column family.
     * 
     */
    @JsonProperty("familyId")
    @JsonPropertyDescription("Identifier of the column family.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String familyId;
    /**
     * If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.
     * 
     */
    @JsonProperty("onlyReadLatest")
    @JsonPropertyDescription("If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlyReadLatest;
    /**
     * Describes the table type.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Describes the table type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    /**
     * A List of columns that should be exposed as individual fields as opposed to a list of (column name, value) pairs. All columns whose qualifier matches a qualifier in this list can be accessed as Other columns can be accessed as a list through column field.  Structure is documented below.
     * 
     */
    public List<Column> getColumn() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // Null means the key was absent.
        return column;
    }

    /**
     * A List of columns that should be exposed as individual fields as opposed to a list of (column name, value) pairs. All columns whose qualifier matches a qualifier in this list can be accessed as Other columns can be accessed as a list through column field.  Structure is documented below.
     * 
     */
    public void setColumn(List<Column> column) {
        // Stores the caller's reference as given, so later edits to that list change this object.
        // Null drops the key from the output, while an empty list is still written as [].
        this.column = column;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.
     * 
     */
    public java.lang.String getEncoding() {
        // Null when absent. This class fills in no UTF-8 default and does not check the value
        // against the listed encodings.
        return encoding;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.
     * 
     */
    public void setEncoding(java.lang.String encoding) {
        this.encoding = encoding;
    }

    /**
     * Identifier of the column family.
     * 
     */
    public java.lang.String getFamilyId() {
        return familyId;
    }

    /**
     * Identifier of the column family.
     * 
     */
    public void setFamilyId(java.lang.String familyId) {
        this.familyId = familyId;
    }

    /**
     * If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.
     * 
     */
    public Boolean getOnlyReadLatest() {
        // The boxed Boolean keeps three states: true, false, and null for not set. A primitive
        // would turn an absent value into false and always write it out.
        return onlyReadLatest;
    }

    /**
     * If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.
     * 
     */
    public void setOnlyReadLatest(Boolean onlyReadLatest) {
        this.onlyReadLatest = onlyReadLatest;
    }

    /**
     * Describes the table type.
     * 
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * Describes the table type.
     * 
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

}
