/*
 * Holds one index entry of a folder bucket config's observed status: the LogEntry field path to
 * index and the data type of that index, both plain strings. Jackson binds them with its default
 * bean deserializer. Nulls are skipped when reading and dropped when writing, with fieldPath
 * written before type.
 */
package io.upbound.gcp.logging.v1beta1.folderbucketconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fieldPath", "type"})
public class IndexConfigs implements KubernetesResource
{

   
    @JsonProperty("fieldPath")
    
    @JsonPropertyDescription("The LogEntry field path to index.\nNote that some paths are automatically indexed, and other paths are not eligible for indexing. See indexing documentation for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldPath;
    // The type is kept as free text, and nothing here checks it against the allowed names listed
    // in the description. Any string, including an unknown one, passes through a read and write
    // unchanged.
    @JsonProperty("type")
    
    @JsonPropertyDescription("The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED, INDEX_TYPE_STRING and INDEX_TYPE_INTEGER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getFieldPath() {
        return this.fieldPath;
    }

    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
