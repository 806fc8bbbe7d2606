/*
 * Holds the Cloud Storage location for large custom dictionary artifacts as a single path string,
 * mapped to JSON by Jackson's default bean handling.
 */
package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.largecustomdictionary;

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
@JsonPropertyOrder("path")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputPath implements KubernetesResource
{

    /**
     * Stored as given; the no-wildcard rule in the description is not checked here, and a JSON
     * null leaves the value unchanged.
     */
    @JsonProperty("path")
    @JsonPropertyDescription("A url representing a file or path (no wildcards) in Cloud Storage. Example: gs://[BUCKET_NAME]/dictionary.txt")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Starts with path null, so an unset object serializes as {}.
     */
    public OutputPath() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
