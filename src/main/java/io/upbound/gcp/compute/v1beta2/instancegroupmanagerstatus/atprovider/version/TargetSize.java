/*
 * Describes how many instances a version gets, either as a fixed count or as a percentage, both
 * read as Double values from JSON.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.version;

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
@JsonPropertyOrder({
    "fixed",
    "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetSize implements KubernetesResource 
{

    // Stored as a Double, so the JSON {"fixed":3} becomes 3.0 here and is written back as 3.0. The
    // percent field then stays null and is omitted on output.
    @JsonProperty("fixed")
    @JsonPropertyDescription(", The number of instances which are managed for this version. Conflicts with percent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double fixed;
    @JsonProperty("percent")
    @JsonPropertyDescription(", The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.\nNote that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,\none of which has a target_size.percent of 60 will create 2 instances of that version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double percent;

  public java.lang.Double getFixed() {
      return this.fixed;
  }

  public void setFixed(java.lang.Double fixed) {
      this.fixed = fixed;
  }
  
  public java.lang.Double getPercent() {
      return this.percent;
  }

  // Setters store whatever they are given. Nothing in this class checks that only one of fixed and
  // percent is set, so both can be non-null at once, and both would then be serialized.
  public void setPercent(java.lang.Double percent) {
      this.percent = percent;
  }
}
