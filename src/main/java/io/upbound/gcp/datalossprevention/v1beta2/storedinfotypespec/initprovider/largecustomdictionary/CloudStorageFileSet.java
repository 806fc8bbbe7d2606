package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.initprovider.largecustomdictionary;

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
 * Same shape as the other path wrappers, but the property name is url, not path. Renaming the JSON
 * key would break reading of existing documents.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("url")
public class CloudStorageFileSet implements KubernetesResource
{

    /**
     * The url, in the format gs://<bucket>/<path>. Trailing wildcard in the path is allowed.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The url, in the format gs://<bucket>/<path>. Trailing wildcard in the path is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The url, in the format gs://<bucket>/<path>. Trailing wildcard in the path is allowed.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * The url, in the format gs://<bucket>/<path>. Trailing wildcard in the path is allowed.
     * 
     */
    public void setUrl(String url) {
        // The value is stored unvalidated, and null clears it.
        this.url = url;
    }

}
