package io.upbound.gcp.logging.v1beta1.projectbucketconfigstatus.atprovider;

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
 * One entry of the indexConfigs list, pairing a field path with its index type. Nothing here stops
 * two entries from naming the same fieldPath.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fieldPath",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IndexConfigs implements KubernetesResource
{

    /**
     * The LogEntry field path to index.
     * Note that some paths are automatically indexed, and other paths are not eligible for indexing. See indexing documentation for details.
     * 
     */
    @JsonProperty("fieldPath")
    @JsonPropertyDescription("The LogEntry field path to index.\nNote that some paths are automatically indexed, and other paths are not eligible for indexing. See indexing documentation for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldPath;
    /**
     * The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED, INDEX_TYPE_STRING and INDEX_TYPE_INTEGER.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED, INDEX_TYPE_STRING and INDEX_TYPE_INTEGER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The LogEntry field path to index.
     * Note that some paths are automatically indexed, and other paths are not eligible for indexing. See indexing documentation for details.
     * 
     */
    public String getFieldPath() {
        return fieldPath;
    }

    /**
     * The LogEntry field path to index.
     * Note that some paths are automatically indexed, and other paths are not eligible for indexing. See indexing documentation for details.
     * 
     */
    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    /**
     * The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED, INDEX_TYPE_STRING and INDEX_TYPE_INTEGER.
     * 
     */
    public String getType() {
        // A plain String, so a value outside the three listed, or one in different case, is read
        // without error. Compare against exact names such as "INDEX_TYPE_STRING".
        return type;
    }

    /**
     * The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED, INDEX_TYPE_STRING and INDEX_TYPE_INTEGER.
     * 
     */
    public void setType(String type) {
        // The value is not checked against the allowed names when stored.
        this.type = type;
    }

}
