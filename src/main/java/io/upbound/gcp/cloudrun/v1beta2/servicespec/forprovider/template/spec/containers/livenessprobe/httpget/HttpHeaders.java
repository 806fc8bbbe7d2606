/*
 * Holds one header name and value for the HTTP get request of a liveness probe, as a Jackson bean
 * with two string fields and no validation. Nothing in it compares entries, so two instances may
 * carry the same header name, as repeated headers allow.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.livenessprobe.httpget;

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
 * Custom headers to set in the request. HTTP allows repeated headers.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpHeaders implements KubernetesResource
{

    /**
     * The header field name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The header field name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The header field value
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The header field value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The header field name.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The header field name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores the name exactly as given, with no trimming or case change. A JSON null for name
        // skips this call and keeps the prior value.
        this.name = name;
    }

    /**
     * The header field value
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    /**
     * The header field value
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // A null value is omitted when written, so a header with only a name set serializes as an
        // object holding just the name key.
        this.value = value;
    }

}
