/*
 * Holds the name of a function resource as a single string mapped to JSON by Jackson; the name is
 * optional here, and an unset name writes as {}.
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.syntheticmonitor;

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
 * Target a Synthetic Monitor GCFv2 Instance
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudFunctionV2 implements KubernetesResource
{

    /**
     * The fully qualified name of the cloud function resource.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The fully qualified name of the cloud function resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The fully qualified name of the cloud function resource.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns the name exactly as stored; nothing here checks that it is fully qualified.
        return name;
    }

    /**
     * The fully qualified name of the cloud function resource.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // A JSON null is skipped and keeps the stored name, but a direct call with null clears it.
        this.name = name;
    }

}
