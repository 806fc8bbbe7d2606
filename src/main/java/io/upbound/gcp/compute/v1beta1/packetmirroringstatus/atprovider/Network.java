/*
 * Wraps a single network URL so it nests in JSON as an object with one url key; when url is null,
 * the object serializes as {}.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider;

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
@JsonPropertyOrder({"url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource
{

    @JsonProperty("url")
    @JsonPropertyDescription("The full self_link URL of the network where this rule is active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getUrl() {
        return url;
    }

    // No format check is made: the string is stored as given, and null removes the key from
    // serialized output.
    public void setUrl(String url) {
        this.url = url;
    }

}
