/*
 * Mirrors the addonsConfig object that Jackson reads and writes for an Apigee organization, with
 * one nested object for each of five add-ons, each held as a plain field behind a getter and
 * setter. Every field starts null and stays null until a setter runs or the matching JSON key
 * carries a non-null value, because of Nulls.SKIP. Nothing checks values or links one add-on to
 * another, so any mix of present and absent add-ons is valid.
 */
package io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider;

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
 * NON_NULL drops unset add-ons from serialized output rather than writing them as null, and the
 * property order fixes the key sequence, for example advancedApiOpsConfig before
 * monetizationConfig. JsonDeserializer.None makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advancedApiOpsConfig",
    "apiSecurityConfig",
    "connectorsPlatformConfig",
    "integrationConfig",
    "monetizationConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AddonsConfig implements KubernetesResource
{
    /**
     * Configuration for the Advanced API Ops add-on.
     * 
     */
    @JsonProperty("advancedApiOpsConfig")
    @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.AdvancedApiOpsConfig advancedApiOpsConfig;

    /**
     * Configuration for the API Security add-on.
     * 
     */
    @JsonProperty("apiSecurityConfig")
    @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.ApiSecurityConfig apiSecurityConfig;

    /**
     * Configuration for the Connectors Platform add-on.
     * 
     */
    @JsonProperty("connectorsPlatformConfig")
    @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.ConnectorsPlatformConfig connectorsPlatformConfig;

    /**
     * Configuration for the Integration add-on.
     * 
     */
    @JsonProperty("integrationConfig")
    @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.IntegrationConfig integrationConfig;

    /**
     * Configuration for the Monetization add-on.
     * 
     */
    @JsonProperty("monetizationConfig")
    @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.MonetizationConfig monetizationConfig;

    /**
     * Configuration for the Advanced API Ops add-on.
     * 
     */
    public io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.AdvancedApiOpsConfig getAdvancedApiOpsConfig() {
        // Null when the input lacked advancedApiOpsConfig or gave it as JSON null, so callers must
        // check before reading enabled.
        return advancedApiOpsConfig;
    }

    /**
     * Configuration for the Advanced API Ops add-on.
     * 
     */
    public void setAdvancedApiOpsConfig(io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.AdvancedApiOpsConfig advancedApiOpsConfig) {
        // Keeps the given reference as is, so later changes to that object show here; passing null
        // removes the key from serialized output.
        this.advancedApiOpsConfig = advancedApiOpsConfig;
    }

    /**
     * Configuration for the API Security add-on.
     * 
     */
    public io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.ApiSecurityConfig getApiSecurityConfig() {
        // Null in the same cases as the other add-on getters: key absent or JSON null.
        return apiSecurityConfig;
    }

    /**
     * Configuration for the API Security add-on.
     * 
     */
    public void setApiSecurityConfig(io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.ApiSecurityConfig apiSecurityConfig) {
        // Passing null leaves apiSecurityConfig out of the JSON written by Jackson, since NON_NULL
        // skips null fields.
        this.apiSecurityConfig = apiSecurityConfig;
    }

    /**
     * Configuration for the Connectors Platform add-on.
     * 
     */
    public io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.ConnectorsPlatformConfig getConnectorsPlatformConfig() {
        // Returns the same object Jackson bound or a setter stored, so edits through it change
        // this instance.
        return connectorsPlatformConfig;
    }

    /**
     * Configuration for the Connectors Platform add-on.
     * 
     */
    public void setConnectorsPlatformConfig(io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.ConnectorsPlatformConfig connectorsPlatformConfig) {
        // Replaces any earlier value outright; the fields of the old and new objects are not
        // merged.
        this.connectorsPlatformConfig = connectorsPlatformConfig;
    }

    /**
     * Configuration for the Integration add-on.
     * 
     */
    public io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.IntegrationConfig getIntegrationConfig() {
        // Null unless integrationConfig arrived as a non-null JSON object or was set in code.
        return integrationConfig;
    }

    /**
     * Configuration for the Integration add-on.
     * 
     */
    public void setIntegrationConfig(io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.IntegrationConfig integrationConfig) {
        // Stores the reference without checks; a null argument clears the add-on entry.
        this.integrationConfig = integrationConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * 
     */
    public io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.MonetizationConfig getMonetizationConfig() {
        // Null when the monetizationConfig key was absent or null in the input JSON.
        return monetizationConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * 
     */
    public void setMonetizationConfig(io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig.MonetizationConfig monetizationConfig) {
        // Null is accepted here even though JSON null on input is skipped, so only code can clear
        // this field once it is set.
        this.monetizationConfig = monetizationConfig;
    }

}
