package io.upbound.gcp.logging.v1beta2.folderbucketconfigspec.initprovider;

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
 * A list of indexed fields and related configuration data. Structure is documented below.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fieldPath", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IndexConfigs implements KubernetesResource {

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
     * @return The fieldPath
     */
    public String getFieldPath() {
        // Null until set or read. NON_NULL drops it from output, so an entry that has only a type
        // is written without a fieldPath key.
        return fieldPath;
    }

    /**
     * The LogEntry field path to index.
     * Note that some paths are automatically indexed, and other paths are not eligible for indexing. See indexing documentation for details.
     * 
     * @param fieldPath
     *     The fieldPath
     */
    public void setFieldPath(String fieldPath) {
        // Stored as given. Nothing here checks that the path exists or may be indexed.
        this.fieldPath = fieldPath;
    }

    /**
     * The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED, INDEX_TYPE_STRING and INDEX_TYPE_INTEGER.
     * 
     * @return The type
     */
    public String getType() {
        // This is a plain string, not an enum, so values outside the listed INDEX_TYPE names pass
        // through this class unchecked.
        return type;
    }

    /**
     * The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED, INDEX_TYPE_STRING and INDEX_TYPE_INTEGER.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // During reading, a JSON null never reaches this field because of Nulls.SKIP, but a direct
        // call with null clears it.
        this.type = type;
    }

}
