/*
 * Holds the observed VPC accessible-services settings of a service perimeter: a list of API names
 * and a flag saying whether calls are limited to that list. Jackson fills it through the setters
 * and reads it through the getters, with no checks between the two fields.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status;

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
 * Unset fields are left out of written JSON, and a JSON null on reading is skipped, so the field
 * keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedServices",
  "enableRestriction"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccessibleServices implements KubernetesResource
{
  /**
   * <p>(Optional)
   * The list of APIs usable within the Service Perimeter.
   * Must be empty unless enableRestriction is True.</p>
   */
  @JsonProperty("allowedServices")
  @JsonPropertyDescription("The list of APIs usable within the Service Perimeter.\nMust be empty unless enableRestriction is True.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowedServices;
  /**
   * <p>(Optional)
   * Whether to restrict API calls within the Service Perimeter to the
   * list of APIs specified in 'allowedServices'.</p>
   */
  @JsonProperty("enableRestriction")
  @JsonPropertyDescription("Whether to restrict API calls within the Service Perimeter to the\nlist of APIs specified in 'allowedServices'.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableRestriction;

  // Returns the stored list itself, not a copy, so edits through it change this object.
  public java.util.List<String> getAllowedServices() {
    return allowedServices;
  }

  public void setAllowedServices(java.util.List<String> allowedServices) {
    this.allowedServices = allowedServices;
  }

  // Null here means unset and is distinct from false.
  public Boolean getEnableRestriction() {
    return enableRestriction;
  }

  public void setEnableRestriction(Boolean enableRestriction) {
    this.enableRestriction = enableRestriction;
  }
}
