package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration.bigtableoptions.columnfamily;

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
 * Same binding rules as ColumnFamily: null fields are left out on write, keys follow the listed
 * order, and an explicit JSON null leaves a field unchanged on read. qualifierString and
 * qualifierEncoded are stored independently, and nothing here requires exactly one of them.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Column implements KubernetesResource
{
    /**
     * The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String encoding;
    /**
     * If the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as the column field name and is used as field name in queries.
     * 
     */
    @JsonProperty("fieldName")
    @JsonPropertyDescription("If the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as the column field name and is used as field name in queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fieldName;
    /**
     * If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.
     * 
     */
    @JsonProperty("onlyReadLatest")
    @JsonPropertyDescription("If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlyReadLatest;
    /**
     * Qualifier of the column. Columns in the parent column family that has this exact qualifier are exposed as . field. If the qualifier is valid UTF-8 string, it can be specified in the qualifierString field. Otherwise, a base-64 encoded value must be set to qualifierEncoded. The column field name is the same as the column qualifier. However, if the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as fieldName.
     * 
     */
    @JsonProperty("qualifierEncoded")
    @JsonPropertyDescription("Qualifier of the column. Columns in the parent column family that has this exact qualifier are exposed as . field. If the qualifier is valid UTF-8 string, it can be specified in the qualifierString field. Otherwise, a base-64 encoded value must be set to qualifierEncoded. The column field name is the same as the column qualifier. However, if the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as fieldName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String qualifierEncoded;
    /**
     * Qualifier string.
     * 
     */
    @JsonProperty("qualifierString")
    @JsonPropertyDescription("Qualifier string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String qualifierString;
    /**
     * Describes the table type.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Describes the table type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    /**
     * The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.
     * 
     */
    public java.lang.String getEncoding() {
        // Null when absent. The stated UTF-8 default is not filled in by this class.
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
     * If the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as the column field name and is used as field name in queries.
     * 
     */
    public java.lang.String getFieldName() {
        // For example, the qualifier "col_1" matches [a-zA-Z][a-zA-Z0-9_]* and can serve as the
        // field name. "1col" and "col-1" do not match, so a fieldName must be given with them.
        return fieldName;
    }

    /**
     * If the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as the column field name and is used as field name in queries.
     * 
     */
    public void setFieldName(java.lang.String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * If this is set only the latest version of value are exposed for all columns in this column family. This can be overridden for a specific column by listing that column in 'columns' and specifying a different setting for that column.
     * 
     */
    public Boolean getOnlyReadLatest() {
        // Null means this column sets no value of its own. Per the description, a non-null value
        // overrides the onlyReadLatest of the family.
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
     * Qualifier of the column. Columns in the parent column family that has this exact qualifier are exposed as . field. If the qualifier is valid UTF-8 string, it can be specified in the qualifierString field. Otherwise, a base-64 encoded value must be set to qualifierEncoded. The column field name is the same as the column qualifier. However, if the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as fieldName.
     * 
     */
    public java.lang.String getQualifierEncoded() {
        // Returned as stored, with no base-64 decoding or checking here. For example, the
        // qualifier bytes "ab" are carried as "YWI=".
        return qualifierEncoded;
    }

    /**
     * Qualifier of the column. Columns in the parent column family that has this exact qualifier are exposed as . field. If the qualifier is valid UTF-8 string, it can be specified in the qualifierString field. Otherwise, a base-64 encoded value must be set to qualifierEncoded. The column field name is the same as the column qualifier. However, if the qualifier is not a valid BigQuery field identifier i.e. does not match [a-zA-Z][a-zA-Z0-9_]*, a valid identifier must be provided as fieldName.
     * 
     */
    public void setQualifierEncoded(java.lang.String qualifierEncoded) {
        // Takes the text as given. If the raw qualifier is valid UTF-8, the description points to
        // qualifierString instead.
        this.qualifierEncoded = qualifierEncoded;
    }

    /**
     * Qualifier string.
     * 
     */
    public java.lang.String getQualifierString() {
        // Null when absent. It can be set at the same time as qualifierEncoded, since the two
        // fields do not depend on each other.
        return qualifierString;
    }

    /**
     * Qualifier string.
     * 
     */
    public void setQualifierString(java.lang.String qualifierString) {
        this.qualifierString = qualifierString;
    }

    /**
     * Describes the table type.
     * 
     */
    public java.lang.String getType() {
        // Null when absent. It is stored as free text, and no list of allowed type names is
        // checked here.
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
