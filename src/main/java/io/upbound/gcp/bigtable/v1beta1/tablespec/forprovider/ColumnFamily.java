package io.upbound.gcp.bigtable.v1beta1.tablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.tablespec.forprovider.columnfamily.Column;

import java.util.List;

/**
 * A group of columns within a table which share a common configuration. This can be specified multiple times. Structure is documented below.
 * 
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
    private String encoding;
    /**
     * Identifier of the column family.
     * 
     */
    @JsonProperty("familyId")
    @JsonPropertyDescription("Identifier of the column family.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String familyId;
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
    private String type;

    /**
     * A List of columns that should be exposed as individual fields as opposed to a list of (column name, value) pairs. All columns whose qualifier matches a qualifier in this list can be accessed as Other columns can be accessed as a list through column field.  Structure is documented below.
     * 
     */
    @JsonProperty("column")
    public List<Column> getColumn() {
        return column;
    }

    /**
     * A List of columns that should be exposed as individual fields as opposed to a list of (column name, value) pairs. All columns whose qualifier matches a qualifier in this list can be accessed as Other columns can be accessed as a list through column field.  Structure is documented below.
     * 
     */
    @JsonProperty("column")
    public void setColumn(List<Column> column) {
        this.column = column;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.
     * 
     */
    @JsonProperty("encoding")
    public String getEncoding() {
        return encoding;
    }

    /**
     * The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.
     * 
     */
    @JsonProperty("encoding")
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * Identifier of the column family.
     * 
     */
    @JsonProperty("familyId")
    public String getFamilyId() {
        return familyId;
    }

    /**
     * Identifier of the column family.
     * 
     */
    @JsonProperty("familyId")
    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    /**
     * If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.
     * 
     */
    @JsonProperty("onlyReadLatest")
    public Boolean getOnlyReadLatest() {
        return onlyReadLatest;
    }

    /**
     * If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.
     * 
     */
    @JsonProperty("onlyReadLatest")
    public void setOnlyReadLatest(Boolean onlyReadLatest) {
        this.onlyReadLatest = onlyReadLatest;
    }

    /**
     * Describes the table type.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * Describes the table type.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
