package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.version;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * fixed and percent are separate nullable Doubles; this class accepts both at once, and NON_NULL
 * omits whichever is null. As a Double, a count read as 3 is held as 3.0 and written back as 3.0.
 * Per the description, with 2 instances and 2 versions, percent 60 on one version gives 2
 * instances of it, not 60% of 2 = 1.2.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixed",
    "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class TargetSize implements KubernetesResource
{

  /**
   * , The number of instances which are managed for this version. Conflicts with percent.
   * 
   */
  @JsonProperty("fixed")
  @JsonPropertyDescription(", The number of instances which are managed for this version. Conflicts with percent.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double fixed;

  /**
   * , The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.
   * Note that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,
   * one of which has a target_size.percent of 60 will create 2 instances of that version.
   * 
   */
  @JsonProperty("percent")
  @JsonPropertyDescription(", The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.\nNote that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,\none of which has a target_size.percent of 60 will create 2 instances of that version.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double percent;

}
