/*
 * Holds add-on settings for an Apigee organization as a Jackson-bound bean. Lombok generates a
 * getter and setter for each field, and Jackson matches each field to its JSON property name. The
 * organization can be named directly in org or described by the orgRef and orgSelector objects.
 * None of the four fields is marked required, so any of them may be absent.
 */
package io.upbound.gcp.apigee.v1beta1.addonsconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider.AddonsConfig;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider.OrgRef;
import io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider.OrgSelector;

import lombok.Getter;
import lombok.Setter;

/**
 * Default bean deserialization applies, null fields are left out on output, and present keys
 * follow the listed order, so an instance with only org set to "my-org" serializes to
 * {"org":"my-org"}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "addonsConfig",
  "org",
  "orgRef",
  "orgSelector"
})
@Setter
@Getter
public class ForProvider implements KubernetesResource
{
  /**
   * Addon configurations of the Apigee organization.
   * Structure is documented below.
   */
  @JsonProperty("addonsConfig")
  @JsonPropertyDescription("Addon configurations of the Apigee organization.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AddonsConfig addonsConfig;

  /**
   * Name of the Apigee organization.
   */
  @JsonProperty("org")
  @JsonPropertyDescription("Name of the Apigee organization.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String org;

  /**
   * Reference to a Organization in apigee to populate org.
   */
  @JsonProperty("orgRef")
  @JsonPropertyDescription("Reference to a Organization in apigee to populate org.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OrgRef orgRef;

  /**
   * Selector for a Organization in apigee to populate org.
   */
  @JsonProperty("orgSelector")
  @JsonPropertyDescription("Selector for a Organization in apigee to populate org.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OrgSelector orgSelector;
}
