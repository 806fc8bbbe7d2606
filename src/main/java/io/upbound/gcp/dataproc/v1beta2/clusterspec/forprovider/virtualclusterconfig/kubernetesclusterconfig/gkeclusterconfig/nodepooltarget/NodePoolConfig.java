/*
 * Gives the shape of a GKE node pool to be created or checked: optional Autoscaling bounds, a
 * machine Config and a list of zone names. It sits under NodePoolTarget and is bound by Jackson
 * like its siblings, each nested object being filled by the same standard bean binding.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Autoscaling;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Config;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "autoscaling",
  "config",
  "locations"
})
public class NodePoolConfig implements KubernetesResource
{
  // When null the key is absent from output; an Autoscaling object whose two bounds are both null
  // is still written, as an empty {}, since NON_NULL looks only at this field's own value.
  @JsonProperty("autoscaling")
  @JsonPropertyDescription("The autoscaler configuration for this node pool.\nThe autoscaler is enabled only when a valid configuration is present.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Autoscaling autoscaling;
  @JsonProperty("config")
  @JsonPropertyDescription("The node pool configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Config config;
  // Zone names are kept in the given order and are not deduplicated; a JSON null skips the setter,
  // while [] gives an empty list that is written back as [].
  @JsonProperty("locations")
  @JsonPropertyDescription("The list of Compute Engine zones where node pool nodes associated\nwith a Dataproc on GKE virtual cluster will be located.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> locations;

  public Autoscaling getAutoscaling() {
    return autoscaling;
  }

  public void setAutoscaling(Autoscaling autoscaling) {
    this.autoscaling = autoscaling;
  }

  public Config getConfig() {
    return config;
  }

  public void setConfig(Config config) {
    this.config = config;
  }

  public List<String> getLocations() {
    return locations;
  }

  public void setLocations(List<String> locations) {
    this.locations = locations;
  }
}
