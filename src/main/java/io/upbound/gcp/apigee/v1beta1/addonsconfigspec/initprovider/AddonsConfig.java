package io.upbound.gcp.apigee.v1beta1.addonsconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.initprovider.addonsconfig.AdvancedApiOpsConfig;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.initprovider.addonsconfig.ApiSecurityConfig;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.initprovider.addonsconfig.ConnectorsPlatformConfig;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.initprovider.addonsconfig.IntegrationConfig;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.initprovider.addonsconfig.MonetizationConfig;

/**
 * Holds the optional add-on sections; every field starts null. Jackson's plain bean deserializer
 * is forced here, so any deserializer registered for the type or inherited from an annotated
 * supertype is bypassed. Null fields are left out of the output, and set fields are written in the
 * listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedApiOpsConfig", "apiSecurityConfig", "connectorsPlatformConfig", "integrationConfig", "monetizationConfig"})
public class AddonsConfig implements KubernetesResource
{
    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     */
    @JsonProperty("advancedApiOpsConfig")
    @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedApiOpsConfig advancedApiOpsConfig;
    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     */
    @JsonProperty("apiSecurityConfig")
    @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiSecurityConfig apiSecurityConfig;
    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     */
    @JsonProperty("connectorsPlatformConfig")
    @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectorsPlatformConfig connectorsPlatformConfig;
    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     */
    @JsonProperty("integrationConfig")
    @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntegrationConfig integrationConfig;
    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     */
    @JsonProperty("monetizationConfig")
    @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonetizationConfig monetizationConfig;

    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     * @return
     *     The advancedApiOpsConfig
     */
    public AdvancedApiOpsConfig getAdvancedApiOpsConfig() {
        // Returns null when this section was never set or came in only as JSON null.
        return advancedApiOpsConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     * @param advancedApiOpsConfig
     *     The advancedApiOpsConfig
     */
    public void setAdvancedApiOpsConfig(AdvancedApiOpsConfig advancedApiOpsConfig) {
        // Stores the given object itself, not a copy, so later changes to it show up here. Passing
        // null clears the field, which is then omitted on serialization. A JSON null on input is
        // skipped instead and keeps the current value.
        this.advancedApiOpsConfig = advancedApiOpsConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     * @return
     *     The apiSecurityConfig
     */
    public ApiSecurityConfig getApiSecurityConfig() {
        return apiSecurityConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     * @param apiSecurityConfig
     *     The apiSecurityConfig
     */
    public void setApiSecurityConfig(ApiSecurityConfig apiSecurityConfig) {
        // Same rules as the other setters: the reference is kept as given, and null removes this
        // section from the serialized output.
        this.apiSecurityConfig = apiSecurityConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     * @return
     *     The connectorsPlatformConfig
     */
    public ConnectorsPlatformConfig getConnectorsPlatformConfig() {
        return connectorsPlatformConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     * @param connectorsPlatformConfig
     *     The connectorsPlatformConfig
     */
    public void setConnectorsPlatformConfig(ConnectorsPlatformConfig connectorsPlatformConfig) {
        // Null here drops the section from output entirely. That differs from a set section whose
        // flag is false.
        this.connectorsPlatformConfig = connectorsPlatformConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     * @return
     *     The integrationConfig
     */
    public IntegrationConfig getIntegrationConfig() {
        return integrationConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     * @param integrationConfig
     *     The integrationConfig
     */
    public void setIntegrationConfig(IntegrationConfig integrationConfig) {
        this.integrationConfig = integrationConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     * @return
     *     The monetizationConfig
     */
    public MonetizationConfig getMonetizationConfig() {
        return monetizationConfig;
    }

    /**
     * Configuration for the Monetization add-on.
     * Structure is documented below.
     * 
     * @param monetizationConfig
     *     The monetizationConfig
     */
    public void setMonetizationConfig(MonetizationConfig monetizationConfig) {
        // Keeps the caller's object rather than a copy. Changes made to it after this call are
        // seen when serializing.
        this.monetizationConfig = monetizationConfig;
    }

}
