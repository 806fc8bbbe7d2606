/*
 * Describes one index entry of a logging bucket's forProvider block: a field path and a data type,
 * both kept as plain strings. Jackson writes only the non-null ones, fieldPath before type, and
 * skips an explicit JSON null on input rather than storing it.
 */
package io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fieldPath",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IndexConfigs implements KubernetesResource {

    @JsonProperty("fieldPath")
    @JsonPropertyDescription("The LogEntry field path to index.\nNote that some paths are automatically indexed, and other paths are not eligible for indexing. See indexing documentation for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldPath;

    // Held as a plain String rather than an enum, so this class accepts and writes back any text,
    // not only the types the description lists.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED, INDEX_TYPE_STRING and INDEX_TYPE_INTEGER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getFieldPath() {
        return fieldPath;
    }

    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


}
