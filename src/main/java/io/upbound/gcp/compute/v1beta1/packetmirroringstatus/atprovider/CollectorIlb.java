/*
 * Wraps a single optional url string as a JSON object that Jackson reads and writes through the
 * accessors. The key is omitted when the value is null, and an explicit null on input is ignored.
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

/**
 * The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)
 * that will be used as collector for mirrored traffic. The
 * specified forwarding rule must have is_mirroring_collector
 * set to true.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CollectorIlb implements KubernetesResource
{

    /**
     * The URL of the forwarding rule.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the forwarding rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The URL of the forwarding rule.
     * 
     */
    @JsonProperty("url")
    public String getUrl() {
        // Returns the raw text; no URL parsing or format check is applied.
        return url;
    }

    /**
     * The URL of the forwarding rule.
     * 
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        // Null is accepted and makes the whole object serialize as an empty JSON object, since url
        // is its only field.
        this.url = url;
    }

}
