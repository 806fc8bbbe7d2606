/*
 * Wraps a single Cloud Storage path string for a dictionary entry, serialized as one optional
 * "path" property that is left out when null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.dictionary;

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
        "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudStoragePath implements KubernetesResource
{

    @JsonProperty("path")
    @JsonPropertyDescription("A url representing a file or path (no wildcards) in Cloud Storage. Example: gs://[BUCKET_NAME]/dictionary.txt")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getPath() {
        return path;
    }

    // Setting null removes the property from the written JSON.
    public void setPath(String path) {
        this.path = path;
    }

}
