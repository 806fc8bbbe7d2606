/*
 * Describes one column inside a Bigtable column family of a BigQuery external table, as a
 * Jackson-mapped Kubernetes resource object held in ColumnFamily's column list. Every field is a
 * nullable String or Boolean with a plain getter and setter, and no field is checked against
 * another here. Per the field descriptions, the qualifier goes in qualifierString when it is valid
 * UTF-8 and in qualifierEncoded as base-64 otherwise, with fieldName supplying a query-safe name.
 * The class itself stores whichever values it is given.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration.bigtableoptions.columnfamily;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The property order puts encoding first and type last when this object is written, and the
 * NON_NULL rule leaves out any field still null, so an object with only qualifierString set to
 * "q1" serializes as {"qualifierString":"q1"} alone.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "encoding",
    "fieldName",
    "onlyReadLatest",
    "qualifierEncoded",
    "qualifierString",
    "type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Column implements KubernetesResource
{

    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    @JsonProperty("fieldName")
    @JsonPropertyDescription("If the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as the column field name and is used as field name in queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldName;
    // The boxed Boolean gives three states: null means the field is absent and is omitted on
    // output, while an explicit false is kept and written because only nulls are dropped.
    @JsonProperty("onlyReadLatest")
    @JsonPropertyDescription("If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlyReadLatest;
    // Stored as received; nothing here checks that the text is base-64 or that it and
    // qualifierString are not both set.
    @JsonProperty("qualifierEncoded")
    @JsonPropertyDescription("Qualifier of the column. Columns in the parent column family that has this exact qualifier are exposed as . field. If the qualifier is valid UTF-8 string, it can be specified in the qualifierString field. Otherwise, a base-64 encoded value must be set to qualifierEncoded. The column field name is the same as the column qualifier. However, if the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as fieldName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String qualifierEncoded;
    @JsonProperty("qualifierString")
    @JsonPropertyDescription("Qualifier string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String qualifierString;
    @JsonProperty("type")
    @JsonPropertyDescription("Describes the table type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Column() {
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getFieldName() {
        return fieldName;
    }

    // Calling this with null does clear the field; the null-skipping rule on the field applies
    // only when Jackson reads JSON.
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public Boolean getOnlyReadLatest() {
        return onlyReadLatest;
    }

    public void setOnlyReadLatest(Boolean onlyReadLatest) {
        this.onlyReadLatest = onlyReadLatest;
    }

    public String getQualifierEncoded() {
        return qualifierEncoded;
    }

    public void setQualifierEncoded(String qualifierEncoded) {
        this.qualifierEncoded = qualifierEncoded;
    }

    public String getQualifierString() {
        return qualifierString;
    }

    public void setQualifierString(String qualifierString) {
        this.qualifierString = qualifierString;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
