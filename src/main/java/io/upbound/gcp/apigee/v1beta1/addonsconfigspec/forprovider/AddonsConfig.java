/*
 * Groups the optional per-add-on settings of an Apigee organization into five nested objects, one
 * each for Advanced API Ops, API Security, Connectors Platform, Integration and Monetization.
 * Jackson binds each one by its JSON key and Lombok provides the accessors. Any add-on left unset
 * stays null and is omitted from output, so only the configured add-ons appear in the serialized
 * form.
 */
package io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider.addonsconfig.AdvancedApiOpsConfig;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider.addonsconfig.ApiSecurityConfig;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider.addonsconfig.ConnectorsPlatformConfig;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider.addonsconfig.IntegrationConfig;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider.addonsconfig.MonetizationConfig;

import lombok.Getter;
import lombok.Setter;

/**
 * Keys are written in the listed order whatever order the fields were set in, and a JSON null for
 * any add-on is ignored rather than stored. So with only monetizationConfig and apiSecurityConfig
 * set, the output is {"apiSecurityConfig":{...},"monetizationConfig":{...}}. The nested types all
 * come from the forprovider.addonsconfig package. Setting a field to null through its setter is
 * the way to remove that add-on from the serialized form, since a null in incoming JSON cannot
 * clear it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "advancedApiOpsConfig",
  "apiSecurityConfig",
  "connectorsPlatformConfig",
  "integrationConfig",
  "monetizationConfig"
})
@Setter
@Getter
public class AddonsConfig implements KubernetesResource
{
  /**
   * Configuration for the Advanced API Ops add-on.
   * Structure is documented below.
   */
  @JsonProperty("advancedApiOpsConfig")
  @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AdvancedApiOpsConfig advancedApiOpsConfig;

  /**
   * Configuration for the API Security add-on.
   * Structure is documented below.
   */
  @JsonProperty("apiSecurityConfig")
  @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiSecurityConfig apiSecurityConfig;

  /**
   * Configuration for the Connectors Platform add-on.
   * Structure is documented below.
   */
  @JsonProperty("connectorsPlatformConfig")
  @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConnectorsPlatformConfig connectorsPlatformConfig;

  /**
   * Configuration for the Integration add-on.
   * Structure is documented below.
   */
  @JsonProperty("integrationConfig")
  @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IntegrationConfig integrationConfig;

  /**
   * Configuration for the Monetization add-on.
   * Structure is documented below.
   */
  @JsonProperty("monetizationConfig")
  @JsonPropertyDescription("Configuration for the Monetization add-on.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MonetizationConfig monetizationConfig;
}
