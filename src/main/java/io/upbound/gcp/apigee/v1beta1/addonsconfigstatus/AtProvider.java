package io.upbound.gcp.apigee.v1beta1.addonsconfigstatus;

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
 * Status data for the organization's addons. Null fields are left out when written. An explicit
 * JSON null leaves a field unchanged rather than clearing it. The default bean deserializer is
 * forced, so no deserializer tied to KubernetesResource takes over.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addonsConfig",
    "id",
    "org"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * Addon configurations of the Apigee organization.
     * 
     */
    @JsonProperty("addonsConfig")
    @JsonPropertyDescription("Addon configurations of the Apigee organization.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.AddonsConfig addonsConfig;

    /**
     * an identifier for the resource with format organizations/{{org}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format organizations/{{org}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Name of the Apigee organization.
     * 
     */
    @JsonProperty("org")
    @JsonPropertyDescription("Name of the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String org;

    /**
     * Addon configurations of the Apigee organization.
     * 
     */
    public io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.AddonsConfig getAddonsConfig() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // status. Null when the field was absent.
        return addonsConfig;
    }

    /**
     * Addon configurations of the Apigee organization.
     * 
     */
    public void setAddonsConfig(io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.AddonsConfig addonsConfig) {
        this.addonsConfig = addonsConfig;
    }

    /**
     * an identifier for the resource with format organizations/{{org}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format organizations/{{org}}
     * 
     */
    public void setId(String id) {
        // Passing null here does clear the id, because null skipping applies only while Jackson
        // reads JSON.
        this.id = id;
    }

    /**
     * Name of the Apigee organization.
     * 
     */
    public String getOrg() {
        return org;
    }

    /**
     * Name of the Apigee organization.
     * 
     */
    public void setOrg(String org) {
        this.org = org;
    }

}
