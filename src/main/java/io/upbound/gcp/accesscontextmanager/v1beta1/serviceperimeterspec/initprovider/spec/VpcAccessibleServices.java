/*
 * Holds the VPC service restriction settings, a list of API names and an on/off flag, which
 * Jackson reads and writes through plain getters and setters.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedServices",
  "enableRestriction"
})
public class VpcAccessibleServices implements KubernetesResource
{

  // The pairing in the description is not checked here: the setters accept any combination, such
  // as a non-empty list with the flag false or null.
  @JsonProperty("allowedServices")
  @JsonPropertyDescription("""
    The list of APIs usable within the Service Perimeter.
    Must be empty unless enableRestriction is True.""")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> allowedServices;

  // A Boolean rather than boolean, so an unset flag stays null and NON_NULL leaves it out of the
  // JSON instead of writing false.
  @JsonProperty("enableRestriction")
  @JsonPropertyDescription("""
    Whether to restrict API calls within the Service Perimeter to the
    list of APIs specified in 'allowedServices'.""")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean enableRestriction;

  public List<String> getAllowedServices()
  {
    return allowedServices;
  }

  public void setAllowedServices(List<String> allowedServices)
  {
    this.allowedServices = allowedServices;
  }

  public Boolean getEnableRestriction()
  {
    return enableRestriction;
  }

  public void setEnableRestriction(Boolean enableRestriction)
  {
    this.enableRestriction = enableRestriction;
  }
}
