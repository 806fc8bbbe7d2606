package io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * One index entry: a LogEntry field path and its data type. type is a plain String, so values
 * outside the listed INDEX_TYPE_* names are not rejected here. Null fields are omitted on output,
 * and JSON nulls in input are skipped, so the field stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fieldPath", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class IndexConfigs implements KubernetesResource
{
    /**
     *  The LogEntry field path to index.  
     * Note that some paths are automatically indexed, and other paths are not  
     * eligible for indexing. See indexing documentation for details. 
     */
    @JsonProperty("fieldPath")
    @JsonPropertyDescription("The LogEntry field path to index.\nNote that some paths are automatically indexed, and other paths are not eligible for indexing. See indexing documentation for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldPath;
    /**
     *  The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED,  
     * INDEX_TYPE_STRING and INDEX_TYPE_INTEGER. 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of data in this index. Allowed types include INDEX_TYPE_UNSPECIFIED, INDEX_TYPE_STRING and INDEX_TYPE_INTEGER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
}
