/*
 * Describes one indexed log field as a Jackson bean with a field path and an index type, bound
 * from each element of the indexConfigs list in the status model. Both values start null. They
 * skip JSON nulls on read and are omitted on write when null.
 */
package io.upbound.gcp.logging.v1beta2.folderbucketconfigstatus.atprovider;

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
 * A list of indexed fields and related configuration data.
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fieldPath",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IndexConfigs implements KubernetesResource
{
    @JsonProperty("fieldPath")
    @JsonPropertyDescription("The LogEntry field path to index.\nNote that some paths are automatically indexed, and other paths are not eligible for indexing. See indexing documentation for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldPath;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED, INDEX_TYPE_STRING and INDEX_TYPE_INTEGER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    
    /**
     * @return The fieldPath
     */
    public String getFieldPath() {
        return fieldPath;
    }
    
    /**
     * @param fieldPath The fieldPath
     */
    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }
    
    /**
     * @return The type
     */
    public String getType() {
        return type;
    }
    
    /**
     * @param type The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
