/*
 * Describes one Bigtable column inside a ColumnFamily's column list, as a Jackson-bound bean with
 * a getter and a null-skipping setter for each JSON property. Its encoding, onlyReadLatest and
 * type mirror the family-level fields of the same names. The descriptions state that listing a
 * column lets it use a different setting from its family. The qualifier can be held as
 * qualifierString or in the base-64 form qualifierEncoded. The class stores the two independently
 * and does not check that only one is set.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.externaldataconfiguration.bigtableoptions.columnfamily;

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
 * Uses the same serialization contract as the other table-spec beans: null fields are omitted,
 * output order follows this list, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "encoding",
        "fieldName",
        "onlyReadLatest",
        "qualifierEncoded",
        "qualifierString",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Column implements KubernetesResource
{

    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
    private String encoding;
    // Any string is stored as given; the identifier pattern in the description is not checked
    // here.
    @JsonProperty("fieldName")
    @JsonPropertyDescription("If the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as the column field name and is used as field name in queries.")
    private String fieldName;
    // This is a Boolean rather than a boolean, so an absent value stays null and is not written.
    // That keeps it distinct from an explicit false, which is written.
    @JsonProperty("onlyReadLatest")
    @JsonPropertyDescription("If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.")
    private Boolean onlyReadLatest;
    @JsonProperty("qualifierEncoded")
    @JsonPropertyDescription("Qualifier of the column. Columns in the parent column family that has this exact qualifier are exposed as . field. If the qualifier is valid UTF-8 string, it can be specified in the qualifierString field. Otherwise, a base-64 encoded value must be set to qualifierEncoded. The column field name is the same as the column qualifier. However, if the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as fieldName.")
    private String qualifierEncoded;
    @JsonProperty("qualifierString")
    @JsonPropertyDescription("Qualifier string.")
    private String qualifierString;
    @JsonProperty("type")
    @JsonPropertyDescription("Describes the table type.")
    private String type;

    public String getEncoding() {
        return encoding;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setEncoding(String  encoding) {
        this.encoding = encoding;
    }

    public String getFieldName() {
        return fieldName;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setFieldName(String  fieldName) {
        this.fieldName = fieldName;
    }

    public Boolean getOnlyReadLatest() {
        return onlyReadLatest;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setOnlyReadLatest(Boolean  onlyReadLatest) {
        this.onlyReadLatest = onlyReadLatest;
    }

    public String getQualifierEncoded() {
        return qualifierEncoded;
    }

    // The string is stored exactly as given, with no base-64 check. A JSON null is ignored, so an
    // earlier value survives.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setQualifierEncoded(String  qualifierEncoded) {
        this.qualifierEncoded = qualifierEncoded;
    }

    public String getQualifierString() {
        return qualifierString;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setQualifierString(String  qualifierString) {
        this.qualifierString = qualifierString;
    }

    public String getType() {
        return type;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setType(String  type) {
        this.type = type;
    }
}
