/*
 * Holds three strings describing how a notebook runtime is reached, bound to and from JSON by
 * Jackson through the annotated fields and plain accessors. Nothing is validated or derived: each
 * setter stores its argument as given and each getter returns it, so calls may come in any order.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider;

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
 * Null fields are left out when written, the keys are written in the listed order, and None
 * selects Jackson's default bean deserializer instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessType",
    "proxyUri",
    "runtimeOwner"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AccessConfig implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null for this key leave the field unchanged, so a new
    // object stays null and an existing value is not cleared.
    @JsonProperty("accessType")
    @JsonPropertyDescription("The type of access mode this instance. For valid values, see\nhttps://cloud.google.com/vertex-ai/docs/workbench/reference/ rest/v1/projects.locations.runtimes#RuntimeAccessType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessType;
    // Although described as output, it can still be set here; while unset it is omitted from
    // written JSON.
    @JsonProperty("proxyUri")
    @JsonPropertyDescription("(Output)\nThe proxy endpoint that is used to access the runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyUri;
    /**
     * The owner of this runtime after creation. Format: alias@example.com.
     * Currently supports one owner only.
     * 
     */
    @JsonProperty("runtimeOwner")
    @JsonPropertyDescription("The owner of this runtime after creation. Format: alias@example.com.\nCurrently supports one owner only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeOwner;

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getProxyUri() {
        return proxyUri;
    }

    public void setProxyUri(String proxyUri) {
        this.proxyUri = proxyUri;
    }

    /**
     * The owner of this runtime after creation. Format: alias@example.com.
     * Currently supports one owner only.
     * 
     */
    public String getRuntimeOwner() {
        return runtimeOwner;
    }

    /**
     * The owner of this runtime after creation. Format: alias@example.com.
     * Currently supports one owner only.
     * 
     */
    public void setRuntimeOwner(String runtimeOwner) {
        this.runtimeOwner = runtimeOwner;
    }

}
