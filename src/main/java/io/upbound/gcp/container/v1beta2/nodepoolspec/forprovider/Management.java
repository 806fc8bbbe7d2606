/*
 * Holds the two node management switches, auto-repair and auto-upgrade, as nullable Boolean fields
 * that Jackson binds from JSON.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoRepair", "autoUpgrade" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource
{
  

  // The descriptions say both features are enabled by default, but this class sets no default. An
  // unset field stays null and is omitted, so only an explicit true or false reaches the output.
  @JsonProperty("autoRepair")
  @JsonPropertyDescription("Whether the nodes will be automatically repaired. Enabled by default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoRepair;

  // A JSON null for either key is skipped, so it cannot reset a value that is already set.
  @JsonProperty("autoUpgrade")
  @JsonPropertyDescription("Whether the nodes will be automatically upgraded. Enabled by default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoUpgrade;

  public Boolean getAutoRepair() {
    return autoRepair;
  }
  public void setAutoRepair(Boolean autoRepair) {
    this.autoRepair = autoRepair;
  }

  public Boolean getAutoUpgrade() {
    return autoUpgrade;
  }
  public void setAutoUpgrade(Boolean autoUpgrade) {
    this.autoUpgrade = autoUpgrade;
  }

}
