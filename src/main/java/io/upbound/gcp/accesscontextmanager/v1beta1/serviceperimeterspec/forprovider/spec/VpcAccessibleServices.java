/*
 * Carries the VPC service-restriction settings: a list of allowed API names and a flag that turns
 * the restriction on. Jackson maps both fields through Lombok accessors and omits whichever one is
 * null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedServices", "enableRestriction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class VpcAccessibleServices implements KubernetesResource {

  @JsonProperty("allowedServices")
  @JsonPropertyDescription("The list of APIs usable within the Service Perimeter.\nMust be empty unless enableRestriction is True.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedServices;

  // A boxed Boolean has three states: true, false, or null when never set. Only null is dropped
  // from output, and a JSON null is skipped, which leaves the flag unset.
  @JsonProperty("enableRestriction")
  @JsonPropertyDescription("Whether to restrict API calls within the Service Perimeter to the\nlist of APIs specified in 'allowedServices'.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableRestriction;

}
